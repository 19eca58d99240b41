/*
 * Stand-in for Mojang's Brigadier command library (no package registry reachable here serves it).
 * Part of this project's stand-in host: a small, working subset written from what its callers need.
 */
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the command tree, parses input against it and runs the matched command.
 *
 * <p>Parsing starts at the root. At each node the children worth trying are chosen (the literal
 * child named by the next word, else every argument child), those whose requirement rejects the
 * source are skipped, and each remaining child parses from its own copy of the reader and context.
 * A child that throws, or stops short of a space or the end of input, is recorded as a failed
 * branch. A child that succeeds records its command; if a space and more input follow, that space
 * is skipped and its own children are tried. Of the successful branches, one that consumed all
 * input wins over one that did not, then one without failures over one with them.
 */
public class CommandDispatcher<S> {
    /** Nothing in the input matched any command the source may use. */
    public static final SimpleCommandExceptionType UNKNOWN_COMMAND =
            new SimpleCommandExceptionType(new LiteralMessage("Unknown command"));
    /** Part of the input matched, then an argument or trailing text did not. */
    public static final SimpleCommandExceptionType UNKNOWN_ARGUMENT =
            new SimpleCommandExceptionType(new LiteralMessage("Incorrect argument for command"));
    /** All input matched, but the last matched node has no command. */
    public static final SimpleCommandExceptionType INCOMPLETE_COMMAND =
            new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command"));
    /** A child parsed a token but stopped before a space or the end of input (recorded per branch). */
    public static final SimpleCommandExceptionType EXPECTED_ARGUMENT_SEPARATOR =
            new SimpleCommandExceptionType(new LiteralMessage("Expected whitespace to end one argument, but found trailing data"));

    public static final char ARGUMENT_SEPARATOR_CHAR = ' ';

    private final RootCommandNode<S> root;

    public CommandDispatcher() {
        this(new RootCommandNode<S>());
    }

    public CommandDispatcher(final RootCommandNode<S> root) {
        this.root = root;
    }

    /**
     * Adds a top-level literal, merging it into an existing literal of the same name, and returns
     * the node that is now in the tree under that name.
     */
    public LiteralCommandNode<S> register(final LiteralArgumentBuilder<S> command) {
        final LiteralCommandNode<S> build = command.build();
        root.addChild(build);
        return (LiteralCommandNode<S>) root.getChild(build.getName());
    }

    public RootCommandNode<S> getRoot() {
        return root;
    }

    public int execute(final String input, final S source) throws CommandSyntaxException {
        return execute(new StringReader(input), source);
    }

    public int execute(final StringReader input, final S source) throws CommandSyntaxException {
        return execute(parse(input, source));
    }

    /** Runs a parse result's command, or throws the matching syntax error if it cannot be run. */
    public int execute(final ParseResults<S> parse) throws CommandSyntaxException {
        final ImmutableStringReader reader = parse.getReader();
        if (reader.canRead()) {
            if (reader.getCursor() == parse.getContext().getStart()) {
                throw UNKNOWN_COMMAND.createWithContext(reader);
            }
            throw UNKNOWN_ARGUMENT.createWithContext(reader);
        }
        final CommandContext<S> context = parse.getContext().build(reader.getString());
        final Command<S> command = context.getCommand();
        if (command == null) {
            throw INCOMPLETE_COMMAND.createWithContext(reader);
        }
        return command.run(context);
    }

    public ParseResults<S> parse(final String command, final S source) {
        return parse(new StringReader(command), source);
    }

    public ParseResults<S> parse(final StringReader command, final S source) {
        final CommandContextBuilder<S> context = new CommandContextBuilder<S>(this, source, root, command.getCursor());
        return parseNodes(root, command, context);
    }

    private ParseResults<S> parseNodes(final CommandNode<S> node, final StringReader originalReader, final CommandContextBuilder<S> contextSoFar) {
        final S source = contextSoFar.getSource();
        final Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<CommandNode<S>, CommandSyntaxException>();
        final List<ParseResults<S>> potentials = new ArrayList<ParseResults<S>>();

        for (final CommandNode<S> child : node.getRelevantNodes(originalReader)) {
            if (!child.canUse(source)) {
                continue;
            }
            final CommandContextBuilder<S> context = contextSoFar.copy();
            final StringReader reader = new StringReader(originalReader);
            try {
                child.parse(reader, context);
                if (reader.canRead() && reader.peek() != ARGUMENT_SEPARATOR_CHAR) {
                    throw EXPECTED_ARGUMENT_SEPARATOR.createWithContext(reader);
                }
            } catch (final CommandSyntaxException ex) {
                errors.put(child, ex);
                continue;
            }
            context.withCommand(child.getCommand());
            if (reader.canRead(2)) {
                reader.skip();
                potentials.add(parseNodes(child, reader, context));
            } else {
                potentials.add(new ParseResults<S>(context, reader, Collections.<CommandNode<S>, CommandSyntaxException>emptyMap()));
            }
        }

        if (!potentials.isEmpty()) {
            // Stable sort: earlier branches win ties.
            Collections.sort(potentials, (a, b) -> {
                final int consumed = Boolean.compare(a.getReader().canRead(), b.getReader().canRead());
                if (consumed != 0) {
                    return consumed;
                }
                return Boolean.compare(!a.getExceptions().isEmpty(), !b.getExceptions().isEmpty());
            });
            return potentials.get(0);
        }
        return new ParseResults<S>(contextSoFar, originalReader, errors);
    }
}
