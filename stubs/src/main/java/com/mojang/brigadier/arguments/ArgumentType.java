/*
 * Stand-in for Mojang's Brigadier command library (no package registry reachable here serves it).
 * Part of this project's stand-in host: a small, working subset written from what its callers need.
 */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Parses one argument value from the reader, leaving the cursor just after it. */
public interface ArgumentType<T> {
    T parse(StringReader reader) throws CommandSyntaxException;
}
