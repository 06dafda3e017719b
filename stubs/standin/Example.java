// Example of the stand-in host: starts the mod, lists what it registered, then plays a player through the steps given.
package standin;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Example {
    public static void main(String[] args) throws Exception {
        Host host = new Host();
        for (Effect effect : host.effects.entries.values()) {
            System.out.printf("effect %s colour #%06X%n", effect, effect.color);
        }
        for (Item item : host.items.entries.values()) {
            ItemStack stack = new ItemStack(item, 1);
            String food = item.food == null ? "none" : item.food.hunger + " hunger, " + item.food.saturation + " saturation" + (item.food.fast ? ", fast" : "");
            System.out.printf("item %s: tab %s, container %s, max stack %d, food %s, use %d ticks %s%n",
                    item, item.group, Objects.toString(item.func_77668_q(), "none"), item.maxStackSize, food, item.func_77626_a(stack), item.func_77661_b(stack));
        }

        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        for (String step : args) {
            String[] parts = step.split("[=*]");
            if (step.equals("creative") || step.equals("survival")) {
                player.field_71075_bZ.field_75098_d = step.equals("creative");
            } else if (step.startsWith("effect=")) {
                try {
                    player.func_195064_c(new EffectInstance((Effect) Effects.class.getField(parts[1]).get(null), 600, 0));
                } catch (NoSuchFieldException e) {
                    System.out.println(step + ": no such effect");
                    continue;
                }
            } else if (step.startsWith("time=")) {
                world.field_73011_w.dayTime = Long.parseLong(parts[1]);
            } else if (step.startsWith("tick=")) {
                Host.tick(player, Integer.parseInt(parts[1]));
            } else {
                Item item = host.items.entries.get("vanillabreakfast:" + parts[0]);
                if (item == null) {
                    System.out.println(step + ": no such item");
                    continue;
                }
                player.held.put(Hand.MAIN_HAND, new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1));
                Host.use(player, Hand.MAIN_HAND);
            }
            System.out.printf("%s -> day time %d, held %s, food %d, saturation %.2f, effects %s, inventory %s, dropped %s, use stats %s, consumed %s%n",
                    step, world.field_73011_w.getWorldTime(), player.func_184586_b(Hand.MAIN_HAND), player.foodLevel, player.saturation,
                    player.func_193076_bZ().values(), Arrays.toString(Arrays.stream(player.field_71071_by.slots).filter(Objects::nonNull).toArray()),
                    player.dropped, player.stats, CriteriaTriggers.field_193138_y.consumed.getOrDefault(player, Collections.emptyList()));
        }
    }
}
