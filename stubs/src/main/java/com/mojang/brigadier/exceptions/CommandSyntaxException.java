/*
 * Stand-in for Mojang's Brigadier command library (no package registry reachable here serves it).
 * Part of this project's stand-in host: a small, working subset written from what its callers need.
 */
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

/** A failure to parse or run a command, optionally pointing at a position in the input. */
public class CommandSyntaxException extends Exception {
    private static final long serialVersionUID = 1L;
    private static final int CONTEXT_AMOUNT = 10;

    private final CommandExceptionType type;
    private final Message message;
    private final String input;
    private final int cursor;

    public CommandSyntaxException(final CommandExceptionType type, final Message message) {
        this(type, message, null, -1);
    }

    public CommandSyntaxException(final CommandExceptionType type, final Message message, final String input, final int cursor) {
        super(message.getString());
        this.type = type;
        this.message = message;
        this.input = input;
        this.cursor = cursor;
    }

    /** The raw message, followed by the position and a snippet of the input when known. */
    @Override
    public String getMessage() {
        String result = message.getString();
        final String context = getContext();
        if (context != null) {
            result += " at position " + cursor + ": " + context;
        }
        return result;
    }

    public Message getRawMessage() {
        return message;
    }

    /** Up to ten characters of input before the cursor, marked with "<--[HERE]"; null if unknown. */
    public String getContext() {
        if (input == null || cursor < 0) {
            return null;
        }
        final int end = Math.min(input.length(), cursor);
        final StringBuilder builder = new StringBuilder();
        if (end > CONTEXT_AMOUNT) {
            builder.append("...");
        }
        builder.append(input, Math.max(0, end - CONTEXT_AMOUNT), end);
        builder.append("<--[HERE]");
        return builder.toString();
    }

    public CommandExceptionType getType() {
        return type;
    }

    public String getInput() {
        return input;
    }

    public int getCursor() {
        return cursor;
    }
}
