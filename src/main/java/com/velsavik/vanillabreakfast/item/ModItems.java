/*
 * Creates and registers every item of the mod when Forge fires the item registry event on the mod
 * bus, and exposes them through static fields. Each field is named by an ObjectHolder under the
 * mod id and is also assigned directly while registerAll's arguments are evaluated. Plain glass
 * jar and bottle items come first, then the filled jars and served dishes that refer to them, then
 * the slices and the fried egg. Served dishes use ServedBreakfastItem, which hands back a
 * container item and, for drinks, removes an effect; slices and the fried egg use BreakfastItem.
 */
package com.velsavik.vanillabreakfast.item;

import com.velsavik.vanillabreakfast.VanillaBreakfast;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The class-level ObjectHolder sets the namespace, so each field annotation gives only the path,
 * which must equal the name passed to register for the same item.
 */
@ObjectHolder(VanillaBreakfast.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {
    /**
     * GLASS_BOTTLE and GLASS_JAR must already hold their items when the filled bottles and jars
     * are built; the assignments in onItemsRegistry make that so.
     */
    @ObjectHolder("glass_bottle")
    public static Item GLASS_BOTTLE;
    @ObjectHolder("sweet_berry_juice_bottle")
    public static Item SWEET_BERRY_JUICE_BOTTLE;
    @ObjectHolder("apple_juice_bottle")
    public static Item APPLE_JUICE_BOTTLE;
    @ObjectHolder("carrot_juice_bottle")
    public static Item CARROT_JUICE_BOTTLE;
    @ObjectHolder("milk_bottle")
    public static Item MILK_BOTTLE;
    @ObjectHolder("chocolate_milk_bottle")
    public static Item CHOCOLATE_MILK_BOTTLE;
    @ObjectHolder("chocolate_muesli")
    public static Item CHOCOLATE_MUESLI;
    @ObjectHolder("scrambled_eggs")
    public static Item SCRAMBLED_EGGS;
    @ObjectHolder("pancakes")
    public static Item PANCAKES;
    @ObjectHolder("pancakes_with_applesauce")
    public static Item PANCAKES_APPLESAUCE;
    @ObjectHolder("pancakes_with_sweet_berry_jelly")
    public static Item PANCAKES_JELLY;
    @ObjectHolder("pancakes_with_chocolate_spread")
    public static Item PANCAKES_CHOCOLATE;
    @ObjectHolder("glass_jar")
    public static Item GLASS_JAR;
    @ObjectHolder("sweet_berry_jelly_jar")
    public static Item SWEET_BERRY_JELLY_JAR;
    @ObjectHolder("chocolate_spread_jar")
    public static Item CHOCOLATE_SPREAD_JAR;
    @ObjectHolder("applesauce_jar")
    public static Item APPLESAUCE_JAR;
    @ObjectHolder("honey_jar")
    public static Item HONEY_JAR;

    /**
     * Slices map onto five Food tiers: sweet for honey, jelly and chocolate, meat for beef and
     * ham, fish for chicken and salmon, and egg for the fried egg slice.
     */
    @ObjectHolder("slice_of_bread")
    public static Item BREAD_SLICE;
    @ObjectHolder("slice_of_bread_with_honey")
    public static Item BREAD_SLICE_HONEY;
    @ObjectHolder("slice_of_bread_with_sweet_berry_jelly")
    public static Item BREAD_SLICE_JELLY;
    @ObjectHolder("slice_of_bread_with_chocolate_spread")
    public static Item BREAD_SLICE_CHOCOLATE;
    @ObjectHolder("slice_of_bread_with_corned_beef")
    public static Item BREAD_SLICE_BEEF;
    @ObjectHolder("slice_of_bread_with_ham")
    public static Item BREAD_SLICE_HAM;
    @ObjectHolder("slice_of_bread_with_chicken_breast")
    public static Item BREAD_SLICE_CHICKEN;
    @ObjectHolder("slice_of_bread_with_salmon")
    public static Item BREAD_SLICE_SALMON;
    @ObjectHolder("slice_of_bread_with_fried_egg")
    public static Item BREAD_SLICE_FRIED_EGG;

    /**
     * FRIED_EGG is assigned last, and no builder reads it, so its position in the list does not
     * matter.
     */
    @ObjectHolder("fried_egg")
    public static Item FRIED_EGG;

    /**
     * Runs for each item registry event; each register call names one item, and that same instance
     * is both stored in its field and passed to registerAll.
     */
    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> event){
        // Java evaluates arguments left to right, so GLASS_JAR is assigned before the four filled
        // jars pass it to func_200919_a, and GLASS_BOTTLE before the milk bottles do; moving a
        // filled item above its container would give it whatever the field held before. The juices
        // use the game's Items.field_151069_bo instead of GLASS_BOTTLE, and func_200917_a gets 16
        // for bottles and 1 for muesli and scrambled eggs, while pancakes and slices leave it out.
        event.getRegistry().registerAll(
        GLASS_JAR = register("glass_jar", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))),
        SWEET_BERRY_JELLY_JAR = register("sweet_berry_jelly_jar", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200919_a(GLASS_JAR))),
        CHOCOLATE_SPREAD_JAR = register("chocolate_spread_jar", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200919_a(GLASS_JAR))),
        APPLESAUCE_JAR = register("applesauce_jar", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200919_a(GLASS_JAR))),
        HONEY_JAR = register("honey_jar", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200919_a(GLASS_JAR))),
        GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))),
        SWEET_BERRY_JUICE_BOTTLE = register("sweet_berry_juice_bottle", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(Items.field_151069_bo).func_200917_a(16).func_221540_a(ModFoods.JUICE))),
        APPLE_JUICE_BOTTLE = register("apple_juice_bottle", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(Items.field_151069_bo).func_200917_a(16).func_221540_a(ModFoods.JUICE))),
        CARROT_JUICE_BOTTLE = register("carrot_juice_bottle", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(Items.field_151069_bo).func_200917_a(16).func_221540_a(ModFoods.JUICE))),
        MILK_BOTTLE = register("milk_bottle", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(GLASS_BOTTLE).func_200917_a(16).func_221540_a(ModFoods.MILK))),
        CHOCOLATE_MILK_BOTTLE = register("chocolate_milk_bottle", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(GLASS_BOTTLE).func_200917_a(16).func_221540_a(ModFoods.CHOCOLATE_MILK))),
        CHOCOLATE_MUESLI = register("chocolate_muesli", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(Items.field_151054_z).func_200917_a(1).func_221540_a(ModFoods.CHOCOLATE_MUESLI))),
        SCRAMBLED_EGGS = register("scrambled_eggs", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(Items.field_151054_z).func_200917_a(1).func_221540_a(ModFoods.SCRAMBLED_EGGS))),
        PANCAKES = register("pancakes", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(Items.field_151121_aF).func_221540_a(ModFoods.PANCAKES))),
        PANCAKES_APPLESAUCE = register("pancakes_with_applesauce", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(Items.field_151121_aF).func_221540_a(ModFoods.PANCAKES_PLUS))),
        PANCAKES_JELLY = register("pancakes_with_sweet_berry_jelly", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(Items.field_151121_aF).func_221540_a(ModFoods.PANCAKES_PLUS))),
        PANCAKES_CHOCOLATE = register("pancakes_with_chocolate_spread", new ServedBreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200919_a(Items.field_151121_aF).func_221540_a(ModFoods.PANCAKES_PLUS))),
        BREAD_SLICE = register("slice_of_bread", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.BREAD_SLICE))),
        BREAD_SLICE_HONEY = register("slice_of_bread_with_honey", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.BREAD_SLICE_SWEET))),
        BREAD_SLICE_JELLY = register("slice_of_bread_with_sweet_berry_jelly", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.BREAD_SLICE_SWEET))),
        BREAD_SLICE_CHOCOLATE = register("slice_of_bread_with_chocolate_spread", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.BREAD_SLICE_SWEET))),
        BREAD_SLICE_BEEF = register("slice_of_bread_with_corned_beef", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.BREAD_SLICE_MEAT))),
        BREAD_SLICE_HAM = register("slice_of_bread_with_ham", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.BREAD_SLICE_MEAT))),
        BREAD_SLICE_CHICKEN = register("slice_of_bread_with_chicken_breast", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.BREAD_SLICE_FISH))),
        BREAD_SLICE_SALMON = register("slice_of_bread_with_salmon", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.BREAD_SLICE_FISH))),
        BREAD_SLICE_FRIED_EGG = register("slice_of_bread_with_fried_egg", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.BREAD_SLICE_EGG))),
        FRIED_EGG = register("fried_egg", new BreakfastItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.FRIED_EGG)))
        );
    }

    /**
     * Sets the registry name to the mod id namespace plus the given path and returns the same
     * item, so one call can both assign a field and feed registerAll.
     */
    private static Item register(String name, Item item){
        item.setRegistryName(VanillaBreakfast.MODID, name);
        return item;
    }
}
