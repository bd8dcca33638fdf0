// The stand-in's launcher: plays the start of the Minecraft 1.12.2 client with Forge for the mod on the class path,
// then prints what the mod registered, the smelting recipes and any model that the assets lack.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " (" + block.func_149739_a() + ") tab " + label(block.func_149708_J()));
		int missing = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + ") tab " + label(item.func_77640_w()) + " model " + model);
			if (model == null || Launcher.class.getClassLoader()
					.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null) {
				System.out.println("  MISSING MODEL for " + item.getRegistryName() + ": " + model);
				missing++;
			}
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		System.out.println(missing + " missing models");
	}

	/** Loads the @Mod class found on the class path, once, in Forge's order; returns the mod's instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Only the first @Mod class found is loaded, where Forge loads every mod; with none
			// found, get(0) throws.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
			mod = modClass.newInstance();
			handle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			applyObjectHolders(scan);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			applyObjectHolders(scan);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(new FMLInitializationEvent());
		}
		return mod;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each static @GameRegistry.ObjectHolder field whose entry is registered, final or not, as Forge does. */
	private static void applyObjectHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Only the field's own value is read, so a name without a namespace resolves under
				// minecraft; Forge qualifies it with the class-level ObjectHolder's mod id.
				ResourceLocation name = new ResourceLocation(holder.value());
				// Any field not typed Block is looked up among items, where Forge fills a holder
				// from whichever registry matches the field's type.
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (entry != null)
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
