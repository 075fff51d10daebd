// Stand-in for Minecraft 1.18.2 Commands: records each command performed (without its leading slash), with its source; it runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	/**
	 * The stand-in's record of the commands performed, in order.
	 */
	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
