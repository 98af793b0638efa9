// Stand-in for Forge's mod loader, the launcher of the stand-in. It plays Forge's part for a
// client and no more: finds the @Mod classes by a scan of the compiled classes, loads each, and
// prints what the game then holds.
package net.minecraftforge.fml.common;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
    /** The id of the mod whose code runs now: registry names without a domain take it. */
    public static String activeModId = "minecraft";

    /**
     * Forge's Loader has no entry point; here main loads the mods, then prints each block, item,
     * tab and ore name.
     */
    public static void main(String[] args) throws Exception {
        load();
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            System.out.println("block " + block.getRegistryName() + " tab=" + label(block.getCreativeTab())
                    + " hardness=" + block.getBlockHardness() + " resistance=" + block.getResistance()
                    + " light=" + block.getLightValue() + " opacity=" + block.getLightOpacity()
                    + " tool=" + block.getHarvestTool() + " level=" + block.getHarvestLevel()
                    + " opaque=" + block.func_149662_c(block.func_176223_P())
                    + " model=" + ModelLoader.getCustomModel(Item.func_150898_a(block), 0));
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (!(item instanceof ItemBlock))
                System.out.println("item " + item.getRegistryName() + " tab=" + label(item.getCreativeTab())
                        + " model=" + ModelLoader.getCustomModel(item, 0));
        for (CreativeTabs tab : CreativeTabs.TABS)
            System.out.println("tab " + tab.getTabLabel() + " icon=" + tab.func_78016_d().getItem().getRegistryName()
                    + " searchbar=" + tab.hasSearchBar() + " background=" + tab.getBackgroundImageName());
        for (String name : OreDictionary.getOreNames()) {
            List<ResourceLocation> entries = new ArrayList<>();
            for (ItemStack stack : OreDictionary.getOres(name))
                entries.add(stack.getItem().getRegistryName());
            System.out.println("ore " + name + " " + entries);
        }
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? null : tab.getTabLabel();
    }

    /**
     * Loads every @Mod class as Forge does for a client: makes it and runs its pre-init, posts the
     * block and item registry events (filling the object holders after each), posts the model
     * registry event, and runs init. Gives the mods made.
     */
    public static List<Object> load() throws Exception {
        ASMDataTable asmData = new ASMDataTable();
        List<String> holderClasses = new ArrayList<>();
        try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
            for (ClassInfo info : scan.getAllClasses())
                for (AnnotationInfo annotation : info.getAnnotationInfo())
                    asmData.addASMData(annotation.getName(), info.getName());
            // Only classes with an annotated field are kept, whereas Forge also fills a class
            // marked with ObjectHolder, naming the entry of each static field by the field's name.
            holderClasses.addAll(scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames());
        }
        List<Object> mods = new ArrayList<>();
        for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
            Class<?> modClass = Class.forName(data.getClassName());
            // Forge tracks the active mod as a ModContainer, read through
            // Loader.instance().activeModContainer(); here it is this static id.
            activeModId = modClass.getAnnotation(Mod.class).modid();
            Object mod = modClass.getConstructor().newInstance();
            mods.add(mod);
            runHandlers(mod, new FMLPreInitializationEvent(asmData));
        }
        activeModId = "minecraft";
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fillObjectHolders(holderClasses);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fillObjectHolders(holderClasses);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        for (Object mod : mods) {
            activeModId = mod.getClass().getAnnotation(Mod.class).modid();
            runHandlers(mod, new FMLInitializationEvent());
        }
        activeModId = "minecraft";
        return mods;
    }

    private static void runHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    /** Sets every static holder whose entry is registered; the fields are final, as Forge writes them. */
    private static void fillObjectHolders(List<String> holderClasses) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (String className : holderClasses)
            for (Field field : Class.forName(className).getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder == null || !Modifier.isStatic(field.getModifiers()))
                    continue;
                ResourceLocation name = new ResourceLocation(holder.value());
                Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
                        : Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : null;
                if (field.getType().isInstance(value))
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
    }
}
