/*
 * Stand-in for Mojang's Brigadier command library (no package registry reachable here serves it).
 * Part of this project's stand-in host: a small, working subset written from what its callers need.
 */
package com.mojang.brigadier.exceptions;

/** Marker for the kinds of command syntax error. */
public interface CommandExceptionType {
}
