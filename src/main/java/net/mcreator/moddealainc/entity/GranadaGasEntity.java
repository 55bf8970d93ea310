/*
 * A thrown grenade whose default item is GRANADA_DE_GAS. An entity hit passes the hit entity to
 * GranadaGasProjectileHitsLivingEntityProcedure, while a block hit runs no procedure at all.
 * Either way vanilla hit handling runs first and the grenade removes itself afterwards.
 */
package net.mcreator.moddealainc.entity;

import net.mcreator.moddealainc.init.ModDeAlaincModItems;
import net.mcreator.moddealainc.procedures.GranadaGasProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class GranadaGasEntity extends ThrowableItemProjectile {
	public GranadaGasEntity(EntityType<? extends GranadaGasEntity> type, Level world) {
		super(type, world);
	}

	public GranadaGasEntity(EntityType<? extends GranadaGasEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ModDeAlaincModItems.GRANADA_DE_GAS.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		GranadaGasProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		// Removing the grenade after the procedure limits it to affecting a single entity.
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// A block hit only removes the grenade, so hitting the ground has no effect on the world.
		this.m_146870_();
	}
}
