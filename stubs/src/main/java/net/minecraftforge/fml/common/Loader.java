package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's mod loader, not Forge. It loads the @Mod classes on the classpath for one
 * side, in Forge's order: construct each mod and fill its @SidedProxy field, preInit (with the
 * annotations found by a scan of the classpath), the item registry event, @ObjectHolder fields,
 * the model registry event on the client, then init, postInit and server starting. One game per
 * JVM, as in the game: the event bus and the model records are global.
 */
public class Loader {
	private static String activeModId = "minecraft";
	public final Side side;
	public final ASMDataTable asmData = new ASMDataTable();
	/** The item registry, in the order of registration. */
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private final Map<Object, String> mods = new LinkedHashMap<>();

	public Loader(Side side) {
		this.side = side;
	}

	public static String activeModId() {
		return activeModId;
	}

	public Loader load() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				type.getAnnotationInfo().forEach(annotation -> asmData.addASMData(annotation.getName(), type.getName(), type.getName()));
				type.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo()
						.forEach(annotation -> asmData.addASMData(annotation.getName(), type.getName(), field.getName())));
			}
		}
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			mods.put(modClass.getConstructor().newInstance(), modClass.getAnnotation(Mod.class).modid());
		}
		dispatch(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		injectObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(new FMLInitializationEvent());
		dispatch(new FMLPostInitializationEvent());
		dispatch(new FMLServerStartingEvent());
		return this;
	}

	/** Hands a lifecycle event to each mod's @Mod.EventHandler method that takes it. */
	private void dispatch(Object event) {
		mods.forEach((mod, modId) -> {
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					invokeAs(modId, mod, method, event);
		});
	}

	/** Calls a mod's handler with that mod active, so that names it registers take its domain. */
	public static void invokeAs(String modId, Object target, Method method, Object event) {
		String previous = activeModId;
		activeModId = modId;
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} finally {
			activeModId = previous;
		}
	}

	/**
	 * Fills each @ObjectHolder field with the registered item of its name; a name that nothing
	 * registered leaves the field null. The fields are static final, so they are written as
	 * Forge does, past the final modifier.
	 */
	private void injectObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Item item = items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (item != null)
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}
}
