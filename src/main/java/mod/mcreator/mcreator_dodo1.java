/*
 * Adds the normal dodo creature. The constructor queues an entity-entry supplier, init adds
 * natural spawns in the dodo island biome, and client pre-init registers a zombie-model biped
 * renderer with the dodo texture. The entity wanders, looks around, swims and panics, and uses
 * chicken sounds. It has no attack or target goal, so it stays passive while dodo enemies hunt it.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dodo1 extends wholelottamods.ModElement {

	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public mcreator_dodo1(wholelottamods instance) {
		super(instance);
		// The builder runs only when the supplier is invoked. Tracking range is 64 blocks with
		// updates every tick and velocity sent, and both egg colors are -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydodo1.class)
				.id(new ResourceLocation("wholelottamods", "dodo1"), ENTITYID).name("dodo1").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_dodIslandBiome.biome };
		// Spawn weight is 20 with groups of 5 to 30. The biome field is read at this point, so the
		// biome element must have created its biome before init runs.
		EntityRegistry.addSpawn(Entitydodo1.class, 20, 5, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager once that manager exists, so each
		// renderer is built lazily.
		RenderingRegistry.registerEntityRenderingHandler(Entitydodo1.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wholelottamods:textures/dodo.png");
				}
			};
			// The held-item layer draws what the entity holds, and the armor layer's setup hook
			// swaps both armor models for zombie models.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitydodo1 extends EntityCreature {

		public Entitydodo1(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Dodo (Normal)");
			func_174805_g(true);
			// Lower priority numbers are tried first, so wandering (1) outranks panicking (4). The
			// panic speed of 1.2 is above the wander speed of 1.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151076_bf;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The base call must run first so the attributes it registers exist before values are
			// set. The guard leaves the last value unset when that attribute is absent.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Extra drop of one item, the same item as the regular drop.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151076_bf, 1);
		}

	}
}
