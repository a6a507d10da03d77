/*
 * Adds the hostile dodo enemy. It extends the zombie class, so it keeps that class's behaviour
 * while adding its own goals: wander, look, swim, leap and target either dodo kind. It spawns as a
 * monster in the dodo island biome, carries an item in its main hand, counts as undead, and uses
 * cat and enderman sounds with its own texture. Warrior dodos target it back through their zombie
 * target task.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_dodoEnemy extends wholelottamods.ModElement {

	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public mcreator_dodoEnemy(wholelottamods instance) {
		super(instance);
		// Registered under ID 11 and the lower-case name dodoenemy. The IDs 7, 9 and 11 used by
		// the three dodo elements must stay distinct.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydodoEnemy.class)
				.id(new ResourceLocation("wholelottamods", "dodoenemy"), ENTITYID).name("dodoenemy").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_dodIslandBiome.biome };
		// The monster category counts it against the hostile spawn cap rather than the creature
		// cap. Weight is 20, with groups of 2 to 30.
		EntityRegistry.addSpawn(EntitydodoEnemy.class, 20, 2, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydodoEnemy.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// This texture differs from the dodo texture shared by the other two elements.
					return new ResourceLocation("wholelottamods:textures/2019_05_04_skunk--shaded--12972944.png");
				}
			};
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

	public static class EntitydodoEnemy extends EntityZombie {

		public EntitydodoEnemy(World world) {
			// The zombie constructor runs first, so the tasks added below sit alongside any that
			// the base class registered. Equal priority numbers can coexist in the task lists.
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Dodo Enemy");
			func_174805_g(true);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1));
			// Normal dodos are targeted at priority 5 and warriors at 6, both with the sight and
			// nearby-only checks.
			field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this,mcreator_dodo1.Entitydodo1.class, true, true));
			field_70715_bh.func_75776_a(6,new EntityAINearestAttackableTarget(this,mcreator_dodo2.Entitydodo2.class, true, true));
			// Set in the constructor, so the held-item layer shows it from the first render.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead status changes how enchantments and potions affect it; healing effects, for
			// example, hurt it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Its regular drop differs from the one item that both dodos share.
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient hiss comes from the cat and the hurt and death sounds from the enderman,
			// each resolved by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}
}
