// Stand-in for the game's Commands and its command tree.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class Commands {
    public record Context(CommandSourceStack getSource) {
    }

    private final String name;
    private final List<Commands> children = new ArrayList<>();
    private Predicate<CommandSourceStack> requirement = (source) -> true;
    private ToIntFunction<Context> command;

    private Commands(String name) {
        this.name = name;
    }

    public static Commands m_82127_(String name) {
        return new Commands(name);
    }

    public Commands requires(Predicate<CommandSourceStack> requirement) {
        this.requirement = requirement;
        return this;
    }

    public Commands then(Commands child) {
        children.add(child);
        return this;
    }

    public Commands executes(ToIntFunction<Context> command) {
        this.command = command;
        return this;
    }

    public void register(Commands node) {
        then(node);
    }

    /**
     * Unknown, refused or incomplete input throws IllegalArgumentException here, where the game's
     * dispatcher throws CommandSyntaxException; words split on single spaces with no argument
     * parsing.
     */
    public int execute(String input, CommandSourceStack source) {
        IllegalArgumentException unknown = new IllegalArgumentException("Unknown command: " + input);
        Commands node = this;
        for (String word : input.split(" ")) {
            node = node.children.stream().filter((child) -> child.name.equals(word) && child.requirement.test(source))
                    .findFirst().orElseThrow(() -> unknown);
        }
        if (node.command == null) {
            throw unknown;
        }
        return node.command.applyAsInt(new Context(source));
    }
}
