// Stand-in for the host game's mod loader: the base of every mod, with the loader's defaults for a hook a mod does not use.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

	public void modsLoaded() {
	}

	public int addFuel(int id, int metadata) {
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
	}

	public void renderInvBlock(bfr renderblocks, aqz block, int i, int renderType) {
	}

	public void generateNether(abw world, Random random, int i, int j) {
	}

	public void generateSurface(abw world, Random random, int i, int j) {
	}

	public nn spawnEntity(int entityID, abw world, double x, double y, double z) {
		return null;
	}
}
