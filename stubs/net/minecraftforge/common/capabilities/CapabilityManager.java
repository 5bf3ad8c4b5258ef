// Stand-in for Forge (host): registers capabilities and fills the @CapabilityInject fields found in the mods' scan data.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Unlike the game's manager, this one neither rejects a second registration of a type nor
		// calls @CapabilityInject methods.
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(StandInLauncher.modid).getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getDescriptor().equals(Type.getDescriptor(CapabilityInject.class))
					&& ((Type) data.getAnnotationData().get("value")).getClassName().equals(type.getName())) {
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					field.set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
