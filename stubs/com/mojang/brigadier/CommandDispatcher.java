// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> extends java.util.HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command); }
	/**
	 * Exact-literal map lookup, unlike Brigadier's parsing.
	 */
	public int execute(String input, S source) { return get(input).command().applyAsInt(new CommandContext<>(source)); }
}
