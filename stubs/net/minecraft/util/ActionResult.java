// Stand-in for Minecraft's ActionResult (not the real class): the result of using an item.
package net.minecraft.util;

public class ActionResult<T> {
    public final T result;

    private ActionResult(T result) {
        this.result = result;
    }

    public static <T> ActionResult<T> func_226248_a_(T result) {
        return new ActionResult<>(result);
    }
}
