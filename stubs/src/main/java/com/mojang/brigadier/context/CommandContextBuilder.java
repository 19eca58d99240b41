/*
 * Stand-in for Mojang's Brigadier command library (no package registry reachable here serves it).
 * Part of this project's stand-in host: a small, working subset written from what its callers need.
 */
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the arguments and command found while parsing; {@link #build} makes the CommandContext. */
public class CommandContextBuilder<S> {
    private final Map<String, ParsedArgument<S, ?>> arguments = new LinkedHashMap<String, ParsedArgument<S, ?>>();
    private final CommandDispatcher<S> dispatcher;
    private final CommandNode<S> rootNode;
    private final int start;
    private S source;
    private Command<S> command;

    /**
     * @param start cursor in the input where parsing began (used to tell "nothing matched" apart
     *              from "something matched, then an argument was wrong")
     */
    public CommandContextBuilder(final CommandDispatcher<S> dispatcher, final S source, final CommandNode<S> rootNode, final int start) {
        this.dispatcher = dispatcher;
        this.source = source;
        this.rootNode = rootNode;
        this.start = start;
    }

    public CommandContextBuilder<S> withSource(final S source) {
        this.source = source;
        return this;
    }

    public S getSource() {
        return source;
    }

    public CommandNode<S> getRootNode() {
        return rootNode;
    }

    public CommandDispatcher<S> getDispatcher() {
        return dispatcher;
    }

    public int getStart() {
        return start;
    }

    public CommandContextBuilder<S> withArgument(final String name, final ParsedArgument<S, ?> argument) {
        arguments.put(name, argument);
        return this;
    }

    public Map<String, ParsedArgument<S, ?>> getArguments() {
        return arguments;
    }

    public CommandContextBuilder<S> withCommand(final Command<S> command) {
        this.command = command;
        return this;
    }

    public Command<S> getCommand() {
        return command;
    }

    /** An independent copy, so one parse branch cannot disturb another. */
    public CommandContextBuilder<S> copy() {
        final CommandContextBuilder<S> copy = new CommandContextBuilder<S>(dispatcher, source, rootNode, start);
        copy.command = command;
        copy.arguments.putAll(arguments);
        return copy;
    }

    public CommandContext<S> build(final String input) {
        return new CommandContext<S>(source, input, arguments, command);
    }
}
