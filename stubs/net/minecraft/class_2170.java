// Stand-in for Minecraft 1.21.1's CommandManager: keeps each command it was given with its source, as a server log would.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
    public record Executed(class_2168 source, String command) {}

    public final List<Executed> executed = new ArrayList<>();

    public void method_44252(class_2168 source, String command) { executed.add(new Executed(source, command)); }
}
