// Stand-in for Forge's ObjectHolder (host): a static field that the loader fills with the registry
// entry of this name once its registry event has run.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
