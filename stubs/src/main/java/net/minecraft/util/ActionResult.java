// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType func_188397_a() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}

	public static <T> ActionResult<T> func_226249_b_(T t) {
		return new ActionResult<>(ActionResultType.CONSUME, t);
	}

	public static <T> ActionResult<T> func_226250_c_(T t) {
		return new ActionResult<>(ActionResultType.PASS, t);
	}

	public static <T> ActionResult<T> func_226251_d_(T t) {
		return new ActionResult<>(ActionResultType.FAIL, t);
	}
}
