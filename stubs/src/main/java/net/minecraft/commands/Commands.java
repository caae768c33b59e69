/* Stand-in for Minecraft's Commands: a command run is logged with its source, not interpreted. */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** The commands run, in order. */
	public final List<Run> log = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		log.add(new Run(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public record Run(CommandSourceStack source, String command) {
	}
}
