/*
 * Stand-in for Mojang's Brigadier command library (no package registry reachable here serves it).
 * Part of this project's stand-in host: a small, working subset written from what its callers need.
 */
package com.mojang.brigadier;

/** A {@link Message} holding a fixed string. */
public class LiteralMessage implements Message {
    private final String string;

    public LiteralMessage(final String string) {
        this.string = string;
    }

    @Override
    public String getString() {
        return string;
    }

    @Override
    public String toString() {
        return string;
    }
}
