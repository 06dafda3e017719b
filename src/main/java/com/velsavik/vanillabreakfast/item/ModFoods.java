/*
 * Holds the Food definitions that ModItems attaches to each dish through item properties, each
 * built once and shared by every item that refers to it. Several items reuse one definition:
 * BREAD_SLICE_SWEET backs the honey, jelly and chocolate slices, and PANCAKES_PLUS backs all three
 * topped pancakes. Each chain passes an integer and then a float to the builder before finishing
 * with func_221453_d.
 */
package com.velsavik.vanillabreakfast.item;

import net.minecraft.item.Food;

public class ModFoods {
    /**
     * The slices and the fried egg add a func_221457_c call that the muesli, egg, drink and
     * pancake chains leave out.
     */
    public static final Food FRIED_EGG = new Food.Builder().func_221456_a(2).func_221454_a(0.0F).func_221457_c().func_221455_b().func_221453_d();

    public static final Food BREAD_SLICE = new Food.Builder().func_221456_a(2).func_221454_a(0.0F).func_221457_c().func_221455_b().func_221453_d();
    public static final Food BREAD_SLICE_SWEET = new Food.Builder().func_221456_a(3).func_221454_a(0.1F).func_221457_c().func_221455_b().func_221453_d();
    public static final Food BREAD_SLICE_MEAT = new Food.Builder().func_221456_a(4).func_221454_a(0.25F).func_221457_c().func_221455_b().func_221453_d();
    public static final Food BREAD_SLICE_FISH = new Food.Builder().func_221456_a(4).func_221454_a(0.1F).func_221457_c().func_221455_b().func_221453_d();
    public static final Food BREAD_SLICE_EGG = new Food.Builder().func_221456_a(4).func_221454_a(0.0F).func_221457_c().func_221455_b().func_221453_d();

    public static final Food CHOCOLATE_MUESLI = new Food.Builder().func_221456_a(4).func_221454_a(0.0F).func_221455_b().func_221453_d();

    public static final Food SCRAMBLED_EGGS = new Food.Builder().func_221456_a(5).func_221454_a(0.0F).func_221455_b().func_221453_d();

    /**
     * Shared by the apple, sweet berry and carrot juice bottles.
     */
    public static final Food JUICE = new Food.Builder().func_221456_a(6).func_221454_a(0.1F).func_221455_b().func_221453_d();
    public static final Food MILK = new Food.Builder().func_221456_a(3).func_221454_a(0.2F).func_221455_b().func_221453_d();
    public static final Food CHOCOLATE_MILK = new Food.Builder().func_221456_a(4).func_221454_a(0.2F).func_221455_b().func_221453_d();

    public static final Food PANCAKES = new Food.Builder().func_221456_a(6).func_221454_a(0.0F).func_221455_b().func_221453_d();

    public static final Food PANCAKES_PLUS = new Food.Builder().func_221456_a(6).func_221454_a(0.25F).func_221455_b().func_221453_d();

}
