/*
 * Stand-in for Mojang's Brigadier command library (no package registry reachable here serves it).
 * Part of this project's stand-in host: a small, working subset written from what its callers need.
 */
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

/** A node of the command tree: children by name, an optional command and a requirement on the source. */
public abstract class CommandNode<S> {
    private final Map<String, CommandNode<S>> children = new LinkedHashMap<String, CommandNode<S>>();
    private final Map<String, LiteralCommandNode<S>> literals = new LinkedHashMap<String, LiteralCommandNode<S>>();
    private final Map<String, ArgumentCommandNode<S, ?>> arguments = new LinkedHashMap<String, ArgumentCommandNode<S, ?>>();
    private final Predicate<S> requirement;
    private Command<S> command;

    protected CommandNode(final Command<S> command, final Predicate<S> requirement) {
        this.command = command;
        this.requirement = requirement;
    }

    public Command<S> getCommand() {
        return command;
    }

    public Collection<CommandNode<S>> getChildren() {
        return Collections.unmodifiableCollection(children.values());
    }

    public CommandNode<S> getChild(final String name) {
        return children.get(name);
    }

    public Predicate<S> getRequirement() {
        return requirement;
    }

    public boolean canUse(final S source) {
        return requirement.test(source);
    }

    /**
     * Adds a child. If a child of the same name exists, the new node is merged into it: its
     * command (if any) replaces the old one and its children are added recursively.
     */
    public void addChild(final CommandNode<S> node) {
        if (node instanceof RootCommandNode) {
            throw new UnsupportedOperationException("Cannot add a RootCommandNode as a child to any other CommandNode");
        }
        final CommandNode<S> existing = children.get(node.getName());
        if (existing != null) {
            if (node.getCommand() != null) {
                existing.command = node.getCommand();
            }
            for (final CommandNode<S> grandchild : node.getChildren()) {
                existing.addChild(grandchild);
            }
            return;
        }
        children.put(node.getName(), node);
        if (node instanceof LiteralCommandNode) {
            literals.put(node.getName(), (LiteralCommandNode<S>) node);
        } else if (node instanceof ArgumentCommandNode) {
            arguments.put(node.getName(), (ArgumentCommandNode<S, ?>) node);
        }
    }

    /**
     * The children worth trying at the reader's position: the literal child named by the next
     * word if there is one, otherwise all argument children.
     */
    public Collection<? extends CommandNode<S>> getRelevantNodes(final StringReader input) {
        if (!literals.isEmpty()) {
            final int cursor = input.getCursor();
            final String text = input.getString();
            int end = cursor;
            while (end < text.length() && text.charAt(end) != ' ') {
                end++;
            }
            final LiteralCommandNode<S> literal = literals.get(text.substring(cursor, end));
            if (literal != null) {
                return Collections.singleton(literal);
            }
        }
        return arguments.values();
    }

    public abstract String getName();

    /** Consumes this node's token from the reader, recording anything parsed in the context. */
    public abstract void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException;
}
