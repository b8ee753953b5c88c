// Stand-in for Mojang's DataFixerUpper Dynamic (host library): serialized data that feature configs
// are read from. The stand-in keeps no serialized data, so it carries nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}
