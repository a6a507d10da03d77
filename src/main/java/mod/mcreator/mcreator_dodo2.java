/*
 * Adds the warrior dodo, built like the normal dodo but armed. It spawns holding an item in its
 * main hand, leaps at targets and picks the nearest zombie as its target. Because the dodo enemy
 * extends the zombie class, warriors also target dodo enemies, which in turn target both dodo
 * kinds. It reuses the normal dodo's texture, chicken sounds and drop item.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_dodo2 extends wholelottamods.ModElement {

	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public mcreator_dodo2(wholelottamods instance) {
		super(instance);
		// Registered under ID 9 and name dodo2 once the queued supplier runs, with the same
		// tracking and egg settings as dodo1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydodo2.class)
				.id(new ResourceLocation("wholelottamods", "dodo2"), ENTITYID).name("dodo2").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_dodIslandBiome.biome };
		// Weight 50, against 20 for the other two dodo kinds, so warriors come up more often in
		// the shared biome; groups range from 4 to 30.
		EntityRegistry.addSpawn(Entitydodo2.class, 50, 4, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitydodo2.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wholelottamods:textures/dodo.png");
				}
			};
			// This layer is what makes the equipped main-hand item visible.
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

	public static class Entitydodo2 extends EntityCreature {

		public Entitydodo2(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Dodo (Warrior)");
			func_174805_g(true);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion of the leap. The task only starts once the target task
			// below has chosen an attack target.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,0.8f));
			// Target tasks live in their own list. The two true flags turn on the sight check and
			// the nearby-only check, and subclasses of EntityZombie match too.
			field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Equipped in the constructor, so every warrior starts with this item whether it
			// spawns naturally or from an egg; no other slot is set.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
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
			// Vanilla chicken sounds, resolved by name on every call and shared with the normal
			// dodo.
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
			// Same order as the normal dodo. The second value is 16.0 instead of 10.0, and the
			// guarded value is 4.0 instead of 3.0.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void dropRareDrop(int par1) {
			// Extra drop of one item, matching the regular drop.
			this.func_145779_a(Items.field_151076_bf, 1);
		}

	}
}
