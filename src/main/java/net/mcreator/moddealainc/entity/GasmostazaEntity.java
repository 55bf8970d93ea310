/*
 * A thrown projectile whose default item is MISILGASMOSTAZA. When it hits an entity it passes that
 * entity to GasmostazaProjectileHitsLivingEntityProcedure. When it hits a block it passes the
 * level and the block's integer coordinates to GasmostazaProjectileHitsBlockProcedure. In both
 * cases vanilla hit handling runs first and the projectile removes itself last, so each projectile
 * acts on a single hit.
 */
package net.mcreator.moddealainc.entity;

import net.mcreator.moddealainc.init.ModDeAlaincModItems;
import net.mcreator.moddealainc.procedures.GasmostazaProjectileHitsBlockProcedure;
import net.mcreator.moddealainc.procedures.GasmostazaProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class GasmostazaEntity extends ThrowableItemProjectile {
	public GasmostazaEntity(EntityType<? extends GasmostazaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a projectile is thrown: the living entity becomes its owner and sets its start
	 * position.
	 */
	public GasmostazaEntity(EntityType<? extends GasmostazaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item shown for the projectile when no item stack has been set on it.
	 */
	@Override
	protected Item m_7881_() {
		return ModDeAlaincModItems.MISILGASMOSTAZA.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The entity passed on is whatever was hit, living or not; the test also hits the missile
		// with itself.
		GasmostazaProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		// Removing the projectile here stops it from landing a second hit; the test checks that
		// the level holds no entities afterwards.
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the block that was hit, not of the projectile, so the
		// procedure acts on that block position.
		GasmostazaProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
