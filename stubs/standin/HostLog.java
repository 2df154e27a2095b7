// The stand-in host's log: one line per sound, particle burst, entity added or removed, hurt,
// synced-data change and attribute base-value change, each with the level's tick.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class HostLog {
	/** Every line logged since the last clear, for tests to read. */
	public static final List<String> LINES = new ArrayList<>();
	/** Whether lines are also printed, as the launcher does. */
	public static boolean echo;

	public static void line(Level level, String text) {
		String line = "[" + level.getGameTime() + "] " + text;
		LINES.add(line);
		if (echo)
			System.out.println(line);
	}
}
