/*
 * Checks through JUnit what loading the mod leaves in the loader's recipe, smelting, tool and
 * harvest tables, what its blocks drop, which ids burn as fuel and what eating cooked flesh does
 * to a player. The mod is loaded once through LoadTest.load() into the static field, and every
 * test reads the loader's static tables that this load filled.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;

public class ItemTest {

	static mod_ExtraFeature mod = LoadTest.load();

	/** The recipe's pattern with each stack as the id it holds. */
	static List<Object> recipe(yc output) {
		// Takes the first recipe whose output id matches the item's id; get() throws if the item
		// has no recipe.
		Object[] pattern = ModLoader.recipes.stream().filter(r -> r.output().id == output.cv).findFirst().get().pattern();
		// Stacks turn into plain ids so that a pattern compares equal to a list built with
		// Arrays.asList.
		return Arrays.stream(pattern).map(part -> part instanceof ye stack ? (Object) stack.id : part).toList();
	}

	@Test
	public void recipesAndSmeltingsAreInTheLoaderTables() {
		int ruby = mcreator_ruby.block.cv, stick = yc.F.cv, powder = mcreator_brimstonePowder.block.cv;
		// Three pattern rows come first, then character and ingredient pairs; the 'X' cells have
		// no pair.
		assertEquals(Arrays.asList("012", "X4X", "X7X", '0', ruby, '1', ruby, '2', ruby, '4', stick, '7', stick),
				recipe(mcreator_rubyPickaxe.block));
		assertEquals(new MinecraftForge.ToolLevel("pickaxe", 4), MinecraftForge.toolClasses.get(mcreator_rubyPickaxe.block));
		List<Object> chest = recipe(mcreator_rubyArmor.body);
		// Only the rows and the first key pair are compared; the rest of the chest pattern is left
		// unchecked.
		assertEquals(Arrays.asList("0X2", "345", "678", '0', mcreator_rubyBlock.block.cF), chest.subList(0, 5));
		assertEquals(ModLoader.armor.indexOf("Ruby"), ((wh) mcreator_rubyArmor.body).armorIndex);
		List<Object> ingot = recipe(mcreator_brimstoneIngot.block);
		assertEquals(Arrays.asList("012", "345", "678"), ingot.subList(0, 3));
		// Cell n's pair sits at indices 3 + 2n and 4 + 2n, so for cell 4 that is indices 11 and
		// 12, holding '4' and the powder id.
		for (int cell = 0; cell < 9; cell++)
			assertEquals(Arrays.asList((char) ('0' + cell), powder), ingot.subList(3 + 2 * cell, 5 + 2 * cell));

		// Each row is an input id and the id its smelting must give; every entry must also give
		// 1.0 experience.
		int[][] smeltings = { { mcreator_rubyOre.block.cF, ruby }, { aqz.bg.cF, powder }, { yc.bo.cv, mcreator_cookedFlesh.block.cv } };
		for (int[] smelting : smeltings) {
			assertEquals(smelting[1], ModLoader.smeltings.get(smelting[0]).output().id);
			assertEquals(1.0F, ModLoader.smeltings.get(smelting[0]).experience(), 0);
		}
	}

	@Test
	public void blocksDropWhatTheirHooksName() {
		// A single seeded Random is passed through every drop call in turn, so each result depends
		// on the draws made before it.
		Random random = new Random(1);
		assertArrayEquals(new int[] { 1, mcreator_ruby.block.cv }, drop(mcreator_rubyOre.block, random));
		assertArrayEquals(new int[] { 2, mcreator_brimstonePowder.block.cv }, drop(mcreator_brimStoneOre.block, random));
		// Held powder digs at the normal speed, as the ingot and ruby do.
		assertEquals(1.0F, ((mcreator_brimstonePowder.ItembrimstonePowder) mcreator_brimstonePowder.block).a(null, aqz.bg), 0);
		assertArrayEquals(new int[] { 1, mcreator_fireRock.block.cF }, drop(mcreator_fireRock.block, random));
		assertEquals(new MinecraftForge.ToolLevel("pickaxe", 3), MinecraftForge.harvestLevels.get(mcreator_rubyOre.block));
	}

	/**
	 * The count of items dropped comes first, then the id that drops, both taken from the block's
	 * hooks.
	 */
	static int[] drop(aqz block, Random random) {
		return new int[] { block.a(random), block.a(0, random, 0) };
	}

	@Test
	public void fireRockIsTheOnlyFuel() {
		assertEquals(50, mod.addFuel(mcreator_fireRock.block.cF, 0));
		assertEquals(0, mod.addFuel(mcreator_rubyOre.block.cF, 0));
	}

	@Test
	public void eatingCookedFleshFeedsThePlayerAndGivesTheEffect() {
		abw world = new abw(1);
		uf player = new uf(world);
		// Sets the player's z position; the effect expected below has 101 as its amplifier.
		player.w = 101;
		((xx) mcreator_cookedFlesh.block).eat(new ye(mcreator_cookedFlesh.block), world, player);
		assertEquals(4, player.food);
		assertEquals(Arrays.asList(new nj(9, 50, 101)), player.effects);
	}
}
