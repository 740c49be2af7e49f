/*
 * Hostile mob that moves through a class_1331 controller and class_1407 navigation, with
 * method_5875 forced to true on every call and after every method_6007. Its top goal steers
 * field_6207 straight at the current target and calls method_6121 once their bounding boxes
 * intersect. A wander goal picks random points up to 16 blocks away on each axis. method_64397
 * filters damage sources before the parent, each base tick runs the same procedure as
 * TheAncientWastedEntity, and init() adds natural spawns to one biome.
 */
package net.mcreator.belowthebedrock.entity;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.belowthebedrock.init.BelowthebedrockModEntities;
import net.mcreator.belowthebedrock.init.BelowthebedrockModItems;
import net.mcreator.belowthebedrock.procedures.TheWastedOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TheWastedEntity extends class_1588 {
	public TheWastedEntity(class_1299<TheWastedEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		// Replaces field_6207 with a class_1331 given 10 and true; the first goal in method_5959
		// drives this controller directly through method_6239.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// A new class_1407 bound to this entity and the given world is returned on each call.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1352() {
			{
				// field_18405 is the only flag this goal registers through method_6265.
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				// Can start only with a non-null target while method_6241() on the controller is
				// false.
				if (TheWastedEntity.this.method_5968() == null || TheWastedEntity.this.method_5962().method_6241())
					return false;
				return true;
			}

			@Override
			public boolean method_6266() {
				// Keeps running only while method_6241() is true and the target exists and passes
				// method_5805(). The null test must come before method_5805() to avoid a
				// NullPointerException.
				return TheWastedEntity.this.method_5962().method_6241() && TheWastedEntity.this.method_5968() != null && TheWastedEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				// A target is present here because method_6264 required one. The controller is
				// pointed at the target's method_5836(1.0F) point, with 1 as the last argument.
				class_1309 livingentity = TheWastedEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1.0F);
				TheWastedEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = TheWastedEntity.this.method_5968();
				// When the two method_5829() boxes intersect, method_6121 is called with the value
				// from method_64451. Otherwise the controller is re-aimed only within squared
				// distance 10, about 3.16 blocks; farther away, no new destination is set that
				// tick.
				if (TheWastedEntity.this.method_5829().method_994(livingentity.method_5829())) {
					TheWastedEntity.this.method_6121(this.method_64451(livingentity), livingentity);
				} else {
					double distanceSq = TheWastedEntity.this.method_5858(livingentity);
					if (distanceSq < 10) {
						class_243 vec3d = livingentity.method_5836(1.0F);
						TheWastedEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
					}
				}
			}
		});
		// Wander goal with 0.8 and 20, whose method_6302 is replaced to choose points around the
		// current position.
		this.field_6201.method_6277(2, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = TheWastedEntity.this.method_59922();
				// Each axis offset is (r*2-1)*16: r=0.75 gives +8 and r=0.25 gives -8. y is
				// randomised like x and z, so a point can lie above or below the mob.
				double dir_x = TheWastedEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = TheWastedEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = TheWastedEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Same reach formula as TheAncientWastedEntity but with 1.2; at priority 3 it ranks below
		// the charge and wander goals.
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(4, new class_1376(this));
		// Targets get priorities 5 and 6, in the reverse order from TheAncientWastedEntity.
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(6, new class_1399(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Drops SHADOW_MIST after the parent's drops.
		this.method_5775(serverLevel, new class_1799(BelowthebedrockModItems.SHADOW_MIST));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double distance, float damage, class_1282 source) {
		// False for any distance, damage and source, without calling the parent.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Same rejection list as TheAncientWastedEntity except field_42335 and field_42336, which
		// fall through to super.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1657)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		TheWastedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Whatever the caller passes, the parent always receives true.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Sets the flag to true again after each parent method_6007; calls that go through the
		// override above already force true.
		this.method_5875(true);
	}

	/**
	 * Matches only the belowthebedrock:bedrock_wastes key in the class_7924.field_41236 registry.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("belowthebedrock:bedrock_wastes")));

	public static void init() {
		// Adds a class_1311.field_6302 spawn entry for THE_WASTED in the selected biome, with
		// weight 40 and groups of 3 to 8.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BelowthebedrockModEntities.THE_WASTED, 40, 3, 8);
	}

	public static class_5132.class_5133 createAttributes() {
		// Uses the same base as TheAncientWastedEntity with different values, such as field_23716
		// at 8 and field_47761 at 0.6, plus an extra field_23720 of 0.3, making eight attributes
		// in all.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 8);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 11);
		builder = builder.method_26868(class_5134.field_23717, 10);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 8);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}
