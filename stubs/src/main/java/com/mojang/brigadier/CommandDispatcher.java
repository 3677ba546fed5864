// Stand-in for brigadier's CommandDispatcher: registers command trees, parses input against them and runs the command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class CommandDispatcher<S> {
    private static final SimpleCommandExceptionType UNKNOWN_COMMAND =
            new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command, see below for error"));
    private static final SimpleCommandExceptionType UNKNOWN_ARGUMENT =
            new SimpleCommandExceptionType(new LiteralMessage("Incorrect argument for command"));
    private static final SimpleCommandExceptionType EXPECTED_SEPARATOR =
            new SimpleCommandExceptionType(new LiteralMessage("Expected whitespace to end one argument, but found trailing data"));

    private final RootCommandNode<S> root = new RootCommandNode<>();

    public RootCommandNode<S> getRoot() {
        return root;
    }

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> build = command.build();
        root.addChild(build);
        return build;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        return execute(parse(input, source));
    }

    /**
     * Only the single command found is run here, while Brigadier's execute also follows redirects
     * and forks.
     */
    public int execute(ParseResults<S> parse) throws CommandSyntaxException {
        StringReader reader = parse.getReader();
        if (reader.canRead()) {
            if (parse.getExceptions().size() == 1) throw parse.getExceptions().values().iterator().next();
            throw (parse.getContext().isEmptyRange() ? UNKNOWN_COMMAND : UNKNOWN_ARGUMENT).createWithContext(reader);
        }
        Command<S> command = parse.getContext().getCommand();
        if (command == null) throw UNKNOWN_COMMAND.createWithContext(reader);
        return command.run(parse.getContext().build(reader.getString()));
    }

    /** What can come in place of the last word typed: matching literals, and the arguments' own suggestions. */
    public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse) {
        String input = parse.getReader().getString();
        S source = parse.getContext().getSource();
        int lastSpace = input.lastIndexOf(' ');
        CommandNode<S> parent = root;
        CommandContextBuilder<S> context = new CommandContextBuilder<>(source, 0);
        if (lastSpace >= 0) {
            ParseResults<S> head = parse(input.substring(0, lastSpace), source);
            if (head.getReader().canRead() || head.getContext().getNodes().isEmpty()) return new SuggestionsBuilder("").buildFuture();
            parent = head.getContext().getNodes().getLast();
            context = head.getContext();
        }
        SuggestionsBuilder builder = new SuggestionsBuilder(input.substring(lastSpace + 1));
        for (CommandNode<S> child : parent.getChildren()) {
            if (!child.canUse(source)) continue;
            // Literals match the typed word case-sensitively here, unlike Brigadier, which
            // compares both in lower case.
            if (child instanceof LiteralCommandNode<S> literal) builder.suggest(literal.getLiteral());
            else if (child instanceof ArgumentCommandNode<S, ?> argument && argument.getCustomSuggestions() != null) {
                try {
                    argument.getCustomSuggestions().getSuggestions(context.build(input), builder).join();
                } catch (CommandSyntaxException e) {
                    // no suggestions from this argument
                }
            }
        }
        return builder.buildFuture();
    }

    public ParseResults<S> parse(String command, S source) {
        return parseNodes(root, new StringReader(command), new CommandContextBuilder<>(source, 0));
    }

    /** Every child that can be used is tried; a parse that reads all the input, then one without errors, wins. */
    private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original, CommandContextBuilder<S> contextSoFar) {
        S source = contextSoFar.getSource();
        Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
        List<ParseResults<S>> potentials = new ArrayList<>();
        int cursor = original.getCursor();
        for (CommandNode<S> child : node.getRelevantNodes(original)) {
            if (!child.canUse(source)) continue;
            CommandContextBuilder<S> context = contextSoFar.copy();
            StringReader reader = new StringReader(original.getString());
            reader.setCursor(cursor);
            try {
                child.parse(reader, context);
                if (reader.canRead() && reader.peek() != ' ') throw EXPECTED_SEPARATOR.createWithContext(reader);
            } catch (CommandSyntaxException e) {
                errors.put(child, e);
                continue;
            }
            context.withCommand(child.getCommand());
            if (reader.canRead(2)) {
                reader.skip();
                potentials.add(parseNodes(child, reader, context));
            } else {
                potentials.add(new ParseResults<>(context, reader, Map.of()));
            }
        }
        if (!potentials.isEmpty()) {
            return potentials.stream()
                    .min(Comparator.<ParseResults<S>, Boolean>comparing(p -> p.getReader().canRead())
                            .thenComparing(p -> !p.getExceptions().isEmpty()))
                    .orElseThrow();
        }
        StringReader reader = new StringReader(original.getString());
        reader.setCursor(cursor);
        return new ParseResults<>(contextSoFar, reader, errors);
    }
}
