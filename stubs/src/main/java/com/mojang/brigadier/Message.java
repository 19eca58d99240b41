/*
 * Stand-in for Mojang's Brigadier command library (no package registry reachable here serves it).
 * Part of this project's stand-in host: a small, working subset written from what its callers need.
 */
package com.mojang.brigadier;

/** A piece of user-facing text, such as the message of a command syntax error. */
public interface Message {
    String getString();
}
