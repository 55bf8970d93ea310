package net.mcreator.moddealainc.entity;

import net.mcreator.moddealainc.init.ModDeAlaincModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GranadaGasEntity extends ThrowableItemProjectile {
	public GranadaGasEntity(EntityType<? extends GranadaGasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ModDeAlaincModItems.GRANADA_DE_GAS.get();
	}
}
