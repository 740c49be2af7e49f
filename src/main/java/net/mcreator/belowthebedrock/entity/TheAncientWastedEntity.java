/*
 * Boss-style hostile mob built on class_1588, whose class_3213 bar adds and removes players in
 * method_5837 and method_5742 and is refreshed on each method_5958 call. Its behaviour comes from
 * the goals registered in method_5959, a list of damage sources that method_64397 rejects before
 * the parent sees them, and three procedure hooks: on initial spawn, on killing another entity and
 * every base tick. On death it drops the class_2246.field_9987 block as an item after the parent's
 * drops.
 */
package net.mcreator.belowthebedrock.entity;

import net.mcreator.belowthebedrock.procedures.TheAncientWastedOnInitialEntitySpawnProcedure;
import net.mcreator.belowthebedrock.procedures.TheAncientWastedThisEntityKillsAnotherOneProcedure;
import net.mcreator.belowthebedrock.procedures.TheWastedOnEntityTickUpdateProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class TheAncientWastedEntity extends class_1588 {
	/**
	 * Field initialisers run after super() but before the constructor body, so the bar title comes
	 * from method_5476() at that point.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5786, class_1259.class_1261.field_5796);

	public TheAncientWastedEntity(class_1299<TheAncientWastedEntity> type, class_1937 world) {
		super(type, world);
		// Set to 26 here, while TheWastedEntity sets the same field to 0.
		this.field_6194 = 26;
		this.method_5977(false);
		this.method_5971();
		this.method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The override of method_53715 requires method_28347(), a squared distance below this
		// mob's width squared plus the target's width, and method_5985().method_6369(entity). For
		// example, a width of 1.8 and a target width of 0.6 give a bound of 1.8*1.8+0.6 = 3.84,
		// about 1.96 blocks.
		this.field_6201.method_6277(1, new class_1366(this, 0.8, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// field_6201 and field_6185 are separate selectors; priorities 2 and 5 rank only against
		// the other field_6185 entries.
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
	}

	/**
	 * Ignores distanceToClosestPlayer and answers false in every case.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Shifts the parent's vector down by 0.35 on y only; x and z are unchanged.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(class_2246.field_9987));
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
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Each check returns false before the parent runs, so none of these sources reach
		// super.method_64397. The method_5526 checks reject by the type of the source entity, the
		// rest by class_8111 keys. This list also checks field_42335 and field_42336, which
		// TheWastedEntity does not.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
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
		if (damagesource.method_49708(class_8111.field_42336))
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
		// True for every explosion, whatever its source or strength.
		return true;
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// The parent runs first and its result is returned unchanged; the procedure gets only the
		// world and this entity's three coordinates.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		TheAncientWastedOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
		return retval;
	}

	@Override
	public void method_5716(class_1297 entity, class_1282 damageSource) {
		super.method_5716(entity, damageSource);
		// The procedure receives the other entity passed in, not this one.
		TheAncientWastedThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// TheWastedEntity calls the same tick procedure after its parent.
		TheWastedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	/**
	 * Empty bodies here and in method_6070 do not call super, so the parent's code for these calls
	 * never runs.
	 */
	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Float division of method_6032() by method_6063(): 150 over 200 gives 0.75.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		return super.method_55694(pose).method_18383(3f);
	}

	/**
	 * Seven attributes are set on the class_1308.method_26828() base, and each method_26868 call
	 * returns the builder that is reassigned. field_23716 is 200 here, against 8 in
	 * TheWastedEntity.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 20);
		builder = builder.method_26868(class_5134.field_23717, 10);
		builder = builder.method_26868(class_5134.field_47761, 2);
		builder = builder.method_26868(class_5134.field_23722, 8);
		return builder;
	}
}
