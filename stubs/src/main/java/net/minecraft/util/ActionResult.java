package net.minecraft.util;

/**
 * Stand-in for the game's action result, not the game: what a use came to. The stand-in keeps
 * stacks in place, so the stack handed back is not kept.
 */
public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
