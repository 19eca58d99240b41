/*
 * Stand-in for Mojang's Brigadier command library (no package registry reachable here serves it).
 * Part of this project's stand-in host: a small, working subset written from what its callers need.
 */
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.Collections;
import java.util.Map;

/**
 * The outcome of {@link CommandDispatcher#parse}: the context built so far, the reader left where
 * parsing stopped, and the exception of each child that was tried there and failed.
 */
public class ParseResults<S> {
    private final CommandContextBuilder<S> context;
    private final ImmutableStringReader reader;
    private final Map<CommandNode<S>, CommandSyntaxException> exceptions;

    public ParseResults(final CommandContextBuilder<S> context, final ImmutableStringReader reader,
                        final Map<CommandNode<S>, CommandSyntaxException> exceptions) {
        this.context = context;
        this.reader = reader;
        this.exceptions = Collections.unmodifiableMap(exceptions);
    }

    public CommandContextBuilder<S> getContext() {
        return context;
    }

    public ImmutableStringReader getReader() {
        return reader;
    }

    public Map<CommandNode<S>, CommandSyntaxException> getExceptions() {
        return exceptions;
    }
}
