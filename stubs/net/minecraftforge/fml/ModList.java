// Forge stand-in: the loaded mod's file and its class annotations.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModList getModFileById(String modId) {
		return modId.equals(ModLoader.modId) ? this : null;
	}

	public ModList getFile() {
		return this;
	}

	public ModList getScanResult() {
		return this;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;

		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
