// Stand-in of Brigadier's DoubleArgumentType (no game here): reads a number in bounds, with Brigadier's messages.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum, maximum;

	private DoubleArgumentType(double minimum, double maximum) { this.minimum = minimum; this.maximum = maximum; }
	public static DoubleArgumentType doubleArg(double min) { return doubleArg(min, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	/**
	 * Reads a whole word rather than Brigadier's StringReader, and its errors lack the position
	 * and input excerpt Brigadier adds; in Brigadier the dispatcher, not the argument type, checks
	 * for trailing data.
	 */
	@Override
	public Double parse(String word) throws CommandSyntaxException {
		int end = 0;
		while (end < word.length() && "0123456789.-".indexOf(word.charAt(end)) >= 0)
			end++;
		if (end == 0)
			throw new CommandSyntaxException("Expected double");
		double result;
		try {
			result = Double.parseDouble(word.substring(0, end));
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word.substring(0, end) + "'");
		}
		if (result < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + result);
		if (result > maximum)
			throw new CommandSyntaxException("Double must not be more than " + maximum + ", found " + result);
		if (end < word.length())
			throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
		return result;
	}
}
