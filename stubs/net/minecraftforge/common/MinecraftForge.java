// Stand-in for the mod loader's add-on API: keeps each item's tool class and each block's harvest level.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {

	public record ToolLevel(String tool, int level) {
	}

	public static final Map<yc, ToolLevel> toolClasses = new LinkedHashMap<>();
	public static final Map<aqz, ToolLevel> harvestLevels = new LinkedHashMap<>();

	public static void setToolClass(yc item, String tool, int level) {
		toolClasses.put(item, new ToolLevel(tool, level));
	}

	public static void setBlockHarvestLevel(aqz block, String tool, int level) {
		harvestLevels.put(block, new ToolLevel(tool, level));
	}
}
