// Stand-in for Minecraft's command source (Minecraft is not served here): who is told a command's output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
	CommandSource f_80164_ = NULL;
}
