/*
 * Applies MobEffects.f_19605_ with duration 200 and amplifier 1 to the given entity. It does
 * nothing for null or non-living entities, or when m_5776_ on the entity's level returns true.
 */
package net.mcreator.cherrywoodtools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CherryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
	}
}
