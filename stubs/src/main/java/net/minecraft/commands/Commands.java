/* Stand-in for Minecraft's Commands: a command is not parsed or run here, only logged as run. */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Each command run, without its leading slash. */
	public final List<String> performed = new ArrayList<>();
	/** The source each of those commands ran from. */
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		sources.add(source);
		return 1;
	}
}
