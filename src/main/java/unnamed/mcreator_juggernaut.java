/*
 * Registers a juggernaut mob. load() gets a unique entity id, stores it in the static mobid, and
 * uses it for entity registration, natural spawning and the tracker, in that order. The nested
 * entity class sets its attribute values, drops and sounds, and addRenderer maps the class to a
 * renderer with a fixed texture name. spawnEntity builds an entity only for the id that load()
 * stored.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_juggernaut extends BaseMod
{
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		// The assignment inside the argument runs before registerEntityID is called, so mobid is
		// set for the calls below and for spawnEntity.
		ModLoader.registerEntityID(Entityjuggernaut.class, "juggernaut", (mobid = ModLoader.getUniqueEntityId()), 39219, 0);
		// Spawn weight 5, in groups of 1 to 3.
		ModLoader.addSpawn(Entityjuggernaut.class, 5, 1, 3, oh.a);
		// bmod is set by mod_ExtraFeature.giveModToMobs() before load(), so the mod owns the tracker.
		ModLoader.addEntityTracker(bmod, Entityjuggernaut.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.juggernaut.name", "en_US", "Juggernaut");
	}
	/**
	 * Static, so the id from the last load() call is shared by all instances and by spawnEntity.
	 */
	public static int mobid = 0;
	public BaseMod bmod = null;

	public static class Entityjuggernaut extends tm
	{
		abw world = null;
		public Entityjuggernaut(abw world)
		{
			super(world);
			this.world = world;
			this.b = 10;
			this.ag = false;
			// bw() is overridden below with an empty body, so for this class this call does
			// nothing.
			this.bw();
		}

		@Override
		protected void az()
		{
			super.az();
			a(tp.d).a(0.85D);
			a(tp.a).a(35D);
			// The third value is set only when a(tp.e) returns an entry, so a null there is
			// skipped rather than throwing.
			if(a(tp.e) != null)
				a(tp.e).a(3D);
		}

	protected void bw()
	{
	}

	protected void l(int par1)
	{
		// Ignores par1 and always passes yc.q's cv with 1.
		b(yc.q.cv, 1);
	}

		public boolean bf()
		{
			return false;
		}

		protected void b(boolean par1, int par2)
		{
			// Ignores both arguments and passes a new ye of yc.bo with 0.0F.
			a(new ye(yc.bo), 0.0F);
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

		public void a(sp entityLightningBolt)
		{
		}

		@Override
		protected void b(float f)
		{
			super.b(f);
		}

		public void onCriticalHit(nn entity)
		{
		}

		public void onKillEntity(og entityLiving)
		{
		}

		public boolean a(uf entity)
		{
			// Returns true for every uf argument.
			return true;
		}

    	public String an()
        {
    		return "juggernaut";
        }
	}

	@Override
	public void addRenderer(Map renderers)
	{
		renderers.put(Entityjuggernaut.class, new bhe(new bcm(), 0.0f)
		{
			protected bjo a(nn par1Entity)
			{
				// Builds a new bjo on every call, using the name exactly as written.
				return new bjo("Ruby Zomibe.png");
			}
		});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z)
	{
		// mobid is 0 until load() runs, so a request for id 0 before then would also match.
		if(entityId == mobid)
		{
			return new Entityjuggernaut(world);
		}
		else
		{
			return null;
		}
	}
}
