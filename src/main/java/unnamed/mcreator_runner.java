/*
 * Registers a custom mob. load() gets a unique id and adds a spawn entry, a tracker, an English
 * name and a dungeon weight. addRenderer maps the entity class to a renderer bound to zombie.png,
 * and spawnEntity builds an Entityrunner for that id. The nested entity class sets attribute
 * values, drops and sounds, and leaves several hooks empty.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

public class mcreator_runner extends BaseMod
{

	/**
	 * spawnEntity compares incoming ids against this value, so it stays 0 until load() runs.
	 */
	public static int mobid = 0;
	public BaseMod bmod = null;

	public void load()
	{
		// mobid is assigned inside the argument list, so the same id reaches the tracker and
		// spawnEntity. The two hex values are the spawn egg colours.
		ModLoader.registerEntityID(Entityrunner.class, "runner", mobid = ModLoader.getUniqueEntityId(), 0x66FF00, 0xFF3300);
		// Spawn weight is 5 and the group size is 1 to 10, for the creature type oh.a.
		ModLoader.addSpawn(Entityrunner.class, 5, 1, 10, oh.a);
		// bmod is set by mod_ExtraFeature.giveModToMobs() before load(), so the mod owns the tracker.
		ModLoader.addEntityTracker(bmod, Entityrunner.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.runner.name", "en_US", "Runner");
		// Forge adds "runner" to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob("runner", 180);

	}

	@Override
	public void addRenderer(Map renderers)
	{
		renderers.put(Entityrunner.class, new bhe(new bcm(), 0F)
		{

			protected bjo a(nn par1Entity)
			{
				return new bjo("zombie.png");
			}

		});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z)
	{
		// Any other id gets null.
		if (entityId == mobid)
			return new Entityrunner(world);
		return null;
	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	public static class Entityrunner extends tm
	{
		abw world = null;

		public Entityrunner(abw worldIn)
		{
			super(worldIn);
			world = worldIn;
			b = 10;
			ag = false;
			bw();
		}

		@Override
		protected void az()
		{
			super.az();
			// Sets three attribute values. The tp.e value is set only when a(tp.e) is not null.
			a(tp.d).a(4.95);
			a(tp.a).a(10);
			if (a(tp.e) != null)
				a(tp.e).a(4);
		}

		protected void bw()
		{

		}

		protected void l(int par1)
		{
			b(yc.q.cv, 1);
		}

		public boolean bf()
		{
			return false;
		}

		protected void b(boolean par1, int par2)
		{
			this.a(new ye(yc.bo), 0.0F);
		}

		protected String r()
		{
			return "mob.zombie.say";
		}

		protected String aO()
		{
			return "mob.zombie.hurt";
		}

		protected String aP()
		{
			return "mob.zombie.death";
		}

		public void a(sp par1EntityLightningBolt)
		{

		}

		@Override
		protected void b(float par1)
		{

			super.b(par1);
		}

		public void onCriticalHit(nn par1Entity)
		{

		}

		public void onKillEntity(og par1EntityLiving)
		{

		}

		public boolean a(uf par1EntityPlayer)
		{

			return true;
		}

		public String an()
		{
			// Returns the same "runner" string that is used for the entity name and the dungeon
			// entry.
			return "runner";
		}
	}

}
