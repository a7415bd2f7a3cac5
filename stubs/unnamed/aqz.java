// Stand-in for the host game's block: keeps what its chained setters are given; the drop hooks are the game's defaults.
package unnamed;

import java.util.Random;

public class aqz {

	/** A step sound, the kind a block makes when walked on. */
	public static final class StepSound {
	}

	public static final StepSound k = new StepSound();
	public static final StepSound l = new StepSound();
	/** A block of the game itself. */
	public static final aqz bg = new aqz(100, akc.c);

	public final int cF;
	public final akc material;
	public float hardness, resistance, light;
	public String name, texture;
	public int lightOpacity;
	public StepSound stepSound;
	public ww tab;
	public float[] bounds;

	public aqz(int id, akc material) {
		cF = id;
		this.material = material;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String texture) {
		this.texture = texture;
		return this;
	}

	public aqz k(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public aqz a(StepSound stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** How many items the game drops when the block breaks. */
	public int a(Random random) {
		return 1;
	}

	/** The id of what the game drops when the block breaks: the block itself. */
	public int a(int metadata, Random random, int fortune) {
		return cF;
	}
}
