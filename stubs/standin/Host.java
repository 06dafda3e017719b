// Stand-in for the host's part of starting and running the mod (not Forge's loader): load it, tick, use an item.
package standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;

public class Host {
    public final RegistryEvent.Registry<Effect> effects;
    public final RegistryEvent.Registry<Item> items;

    /**
     * Reads the mod id from META-INF/mods.toml, constructs the mod's @Mod class with that id, subscribes its
     * @Mod.EventBusSubscriber classes to their buses and posts the registry events for effects and items.
     */
    public Host() throws Exception {
        ClassLoader loader = Host.class.getClassLoader();
        EventBus modBus = new EventBus();
        Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        if (!modId.find()) {
            throw new IllegalStateException("no modId in " + toml);
        }
        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Class<?> mod = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
                .findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\")"));
        mod.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        RegistryEvent.Register<Effect> effectEvent = new RegistryEvent.Register<>(Effect.class);
        RegistryEvent.Register<Item> itemEvent = new RegistryEvent.Register<>(Item.class);
        modBus.post(effectEvent);
        modBus.post(itemEvent);
        effects = effectEvent.getRegistry();
        items = itemEvent.getRegistry();
    }

    /** The player lives that many ticks, and the world's day time moves on by one each tick. */
    public static void tick(PlayerEntity player, int ticks) {
        for (int i = 0; i < ticks; i++) {
            player.tick();
            player.field_70170_p.field_73011_w.dayTime++;
        }
    }

    /** Uses the stack in that hand as a player does: right click, the ticks of its use, then finish. */
    public static void use(PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        stack.item.func_77659_a(player.field_70170_p, player, hand);
        if (player.activeHand != hand) {
            return;
        }
        tick(player, stack.item.func_77626_a(stack));
        player.held.put(hand, stack.item.func_77654_b(stack, player.field_70170_p, player));
        player.activeHand = null;
    }
}
