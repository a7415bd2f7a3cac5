/*
 * Bundles twenty-three element objects, held in the fields mcreator_0 to mcreator_22, behind one
 * mod class and forwards every callback it receives to them in index order. Six methods broadcast
 * the call to every element, while addFuel and spawnEntity ask the elements one by one and stop at
 * the first answer that is not empty. The only shared state set up here is the bmod
 * back-reference, which construction gives to elements 17 and 19 so they can reach this object.
 * Reordering the fields therefore changes both which element wins a query and the order in which
 * side effects happen.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_ExtraFeature extends BaseMod {

	/**
	 * Calling giveModToMobs from the constructor means elements 17 and 19 already hold their
	 * back-reference before any other method of this object can be invoked, including load.
	 */
	public mod_ExtraFeature() {
		giveModToMobs();
	}

	/**
	 * Returns a fixed string and reads no element state, so it does not depend on construction
	 * having finished.
	 */
	public String getVersion() {
		return "1.0";
	}
	/**
	 * Field initializers run before the constructor body, so every element exists by the time
	 * giveModToMobs() dereferences mcreator_17 and mcreator_19.
	 */
	mcreator_rubyOre mcreator_0 = new mcreator_rubyOre();
/**
 * The index in each field name is the order used by every dispatch method below, so a new element
 * must also be added to each of them or it will miss those callbacks.
 */
mcreator_ruby mcreator_1 = new mcreator_ruby();
mcreator_rubySword mcreator_2 = new mcreator_rubySword();
mcreator_rubyPickaxe mcreator_3 = new mcreator_rubyPickaxe();
mcreator_rubyAxe mcreator_4 = new mcreator_rubyAxe();
mcreator_rubyShovel mcreator_5 = new mcreator_rubyShovel();
mcreator_rubyBlock mcreator_6 = new mcreator_rubyBlock();
mcreator_rubyArmor mcreator_7 = new mcreator_rubyArmor();
mcreator_brimStoneOre mcreator_8 = new mcreator_brimStoneOre();
mcreator_brimstonePowder mcreator_9 = new mcreator_brimstonePowder();
mcreator_brimstoneIngot mcreator_10 = new mcreator_brimstoneIngot();
mcreator_brimstoneShovel mcreator_11 = new mcreator_brimstoneShovel();
mcreator_brimstonePickaxe mcreator_12 = new mcreator_brimstonePickaxe();
mcreator_brimstoneSword mcreator_13 = new mcreator_brimstoneSword();
mcreator_fireRock mcreator_14 = new mcreator_fireRock();
mcreator_fireRockFuel mcreator_15 = new mcreator_fireRockFuel();
mcreator_brimStoneAxe mcreator_16 = new mcreator_brimStoneAxe();
/**
 * Element 17 is one of only two elements that giveModToMobs wires back to this object.
 */
mcreator_runner mcreator_17 = new mcreator_runner();
mcreator_molten mcreator_18 = new mcreator_molten();
/**
 * Element 19 is the other element that receives the bmod back-reference; the remaining twenty-one
 * get none here.
 */
mcreator_juggernaut mcreator_19 = new mcreator_juggernaut();
mcreator_ruins mcreator_20 = new mcreator_ruins();
mcreator_cookedFlesh mcreator_21 = new mcreator_cookedFlesh();
mcreator_brimstoneArmor mcreator_22 = new mcreator_brimstoneArmor();

	/**
	 * This sets bmod on elements 17 and 19 only. It is public and can be called again, but it
	 * always assigns the same reference, so a repeated call leaves the state unchanged.
	 */
	public void giveModToMobs() {
	mcreator_17.bmod = this;
mcreator_19.bmod = this;
	}

	/**
	 * Asks each element in index order and returns the first value that is not zero, so elements
	 * later in the order are never asked once one answers. For example, if element 14 returns 1600
	 * for an id and element 15 would return 800, the result is 1600 and element 15's addFuel does
	 * not run. Negative values are not zero, so they are returned as they are.
	 */
	public int addFuel(int id, int metadata) {
		// The starting value is never read, because each condition below assigns fuel before it
		// tests it.
		int fuel = 0;
		if ((fuel = mcreator_0.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_1.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_2.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_3.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_4.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_5.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_6.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_7.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_8.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_9.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_10.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_11.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_12.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_13.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_14.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_15.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_16.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_17.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_18.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_19.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_20.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_21.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		if ((fuel = mcreator_22.addFuel(id,metadata)) != 0) {
			return fuel;
		}
		// Zero is returned only when all twenty-three elements returned zero, and callers must
		// take it to mean that no element claimed the id and metadata pair.
		return 0;
	}


	/**
	 * Every element receives the same map object, so an entry added by one element can be seen by
	 * those that come later. If two elements put the same key with Map.put, the later one in index
	 * order decides the value that stays.
	 */
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		
			mcreator_0.addRenderer(renderers);
			
			mcreator_1.addRenderer(renderers);
			
			mcreator_2.addRenderer(renderers);
			
			mcreator_3.addRenderer(renderers);
			
			mcreator_4.addRenderer(renderers);
			
			mcreator_5.addRenderer(renderers);
			
			mcreator_6.addRenderer(renderers);
			
			mcreator_7.addRenderer(renderers);
			
			mcreator_8.addRenderer(renderers);
			
			mcreator_9.addRenderer(renderers);
			
			mcreator_10.addRenderer(renderers);
			
			mcreator_11.addRenderer(renderers);
			
			mcreator_12.addRenderer(renderers);
			
			mcreator_13.addRenderer(renderers);
			
			mcreator_14.addRenderer(renderers);
			
			mcreator_15.addRenderer(renderers);
			
			mcreator_16.addRenderer(renderers);
			
			mcreator_17.addRenderer(renderers);
			
			mcreator_18.addRenderer(renderers);
			
			mcreator_19.addRenderer(renderers);
			
			mcreator_20.addRenderer(renderers);
			
			mcreator_21.addRenderer(renderers);
			
			mcreator_22.addRenderer(renderers);
			
	}


	/**
	 * Every element is called for every block and render type with no filtering here, so each
	 * element has to decide for itself whether the call concerns it; one element handling a call
	 * does not stop the rest from running.
	 */
	public void renderInvBlock(bfr renderblocks, aqz block, int i, int renderType) {
			mcreator_0.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_1.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_2.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_3.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_4.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_5.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_6.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_7.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_8.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_9.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_10.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_11.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_12.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_13.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_14.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_15.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_16.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_17.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_18.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_19.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_20.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_21.renderInvBlock(renderblocks,block,i,renderType);
			mcreator_22.renderInvBlock(renderblocks,block,i,renderType);
			
	}


	/**
	 * The same Random instance is handed to each element in turn, so any values one element draws
	 * move the sequence on for the next. Inserting or reordering elements therefore changes what
	 * gets generated for a given seed, even for elements whose own code did not change.
	 */
	public void generateNether(abw world, Random random, int i, int j) {
		
				mcreator_0.generateNether(world,random,i,j);
				 			
				mcreator_1.generateNether(world,random,i,j);
				 			
				mcreator_2.generateNether(world,random,i,j);
				 			
				mcreator_3.generateNether(world,random,i,j);
				 			
				mcreator_4.generateNether(world,random,i,j);
				 			
				mcreator_5.generateNether(world,random,i,j);
				 			
				mcreator_6.generateNether(world,random,i,j);
				 			
				mcreator_7.generateNether(world,random,i,j);
				 			
				mcreator_8.generateNether(world,random,i,j);
				 			
				mcreator_9.generateNether(world,random,i,j);
				 			
				mcreator_10.generateNether(world,random,i,j);
				 			
				mcreator_11.generateNether(world,random,i,j);
				 			
				mcreator_12.generateNether(world,random,i,j);
				 			
				mcreator_13.generateNether(world,random,i,j);
				 			
				mcreator_14.generateNether(world,random,i,j);
				 			
				mcreator_15.generateNether(world,random,i,j);
				 			
				mcreator_16.generateNether(world,random,i,j);
				 			
				mcreator_17.generateNether(world,random,i,j);
				 			
				mcreator_18.generateNether(world,random,i,j);
				 			
				mcreator_19.generateNether(world,random,i,j);
				 			
				mcreator_20.generateNether(world,random,i,j);
				 			
				mcreator_21.generateNether(world,random,i,j);
				 			
				mcreator_22.generateNether(world,random,i,j);
				 			
		
	}


	/**
	 * Works like generateNether: i and j are passed on unchanged and the shared Random carries its
	 * state from each element to the next in index order.
	 */
	public void generateSurface(abw world, Random random, int i, int j) {
		
			mcreator_0.generateSurface(world,random,i,j);
			 			
			mcreator_1.generateSurface(world,random,i,j);
			 			
			mcreator_2.generateSurface(world,random,i,j);
			 			
			mcreator_3.generateSurface(world,random,i,j);
			 			
			mcreator_4.generateSurface(world,random,i,j);
			 			
			mcreator_5.generateSurface(world,random,i,j);
			 			
			mcreator_6.generateSurface(world,random,i,j);
			 			
			mcreator_7.generateSurface(world,random,i,j);
			 			
			mcreator_8.generateSurface(world,random,i,j);
			 			
			mcreator_9.generateSurface(world,random,i,j);
			 			
			mcreator_10.generateSurface(world,random,i,j);
			 			
			mcreator_11.generateSurface(world,random,i,j);
			 			
			mcreator_12.generateSurface(world,random,i,j);
			 			
			mcreator_13.generateSurface(world,random,i,j);
			 			
			mcreator_14.generateSurface(world,random,i,j);
			 			
			mcreator_15.generateSurface(world,random,i,j);
			 			
			mcreator_16.generateSurface(world,random,i,j);
			 			
			mcreator_17.generateSurface(world,random,i,j);
			 			
			mcreator_18.generateSurface(world,random,i,j);
			 			
			mcreator_19.generateSurface(world,random,i,j);
			 			
			mcreator_20.generateSurface(world,random,i,j);
			 			
			mcreator_21.generateSurface(world,random,i,j);
			 			
			mcreator_22.generateSurface(world,random,i,j);
			 			
		
	}


	/**
	 * Returns the first object that is not null from the elements in index order, so if two
	 * elements answer the same entityID, the lower index wins. For example, if elements 17 and 19
	 * both return an object for one id, element 19's spawnEntity is never called.
	 */
	public nn spawnEntity(int entityID,abw world,double x, double y, double z) {
		// Like fuel in addFuel, ent is assigned inside each test, and the null it starts with is
		// never the value returned on a hit.
		nn ent = null;

		if ((ent = mcreator_0.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_1.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_2.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_3.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_4.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_5.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_6.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_7.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_8.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_9.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_10.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_11.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_12.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_13.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_14.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_15.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_16.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_17.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_18.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_19.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_20.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_21.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		if ((ent = mcreator_22.spawnEntity(entityID,world,x,y,z)) != null ) {
			return ent;
		}
		
		// Null is returned only when every element returned null, which tells the caller that no
		// element recognised entityID.
		return null;
	}

	/**
	 * Elements load in index order, so an element that needs something another element creates
	 * during its own load must come after it. Elements 17 and 19 already have bmod set at this
	 * point, because the constructor runs before any instance method can be called.
	 */
	public void load(){
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
	}
	
	/**
	 * This is a separate pass from load and uses the same index order; whether each element runs
	 * after every element's load depends on the caller invoking load first.
	 */
	public void modsLoaded(){
		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
		mcreator_4.modsLoaded();
		mcreator_5.modsLoaded();
		mcreator_6.modsLoaded();
		mcreator_7.modsLoaded();
		mcreator_8.modsLoaded();
		mcreator_9.modsLoaded();
		mcreator_10.modsLoaded();
		mcreator_11.modsLoaded();
		mcreator_12.modsLoaded();
		mcreator_13.modsLoaded();
		mcreator_14.modsLoaded();
		mcreator_15.modsLoaded();
		mcreator_16.modsLoaded();
		mcreator_17.modsLoaded();
		mcreator_18.modsLoaded();
		mcreator_19.modsLoaded();
		mcreator_20.modsLoaded();
		mcreator_21.modsLoaded();
		mcreator_22.modsLoaded();
	}
	
}
