// Stand-in of Brigadier's CommandSyntaxException (no game here): the message, and where in the input it failed.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
	public CommandSyntaxException(String message, String input, int cursor) { super(message + " at position " + cursor + ": " + (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]"); }
}
