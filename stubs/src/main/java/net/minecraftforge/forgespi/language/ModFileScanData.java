// Stand-in for Forge's ModFileScanData (host): the annotations found on the classes of a mod file,
// read from the class files without loading them.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		/**
		 * The member name is the field's for a field annotation, and the class's for a class one.
		 */
		public AnnotationData(Type annotationType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
