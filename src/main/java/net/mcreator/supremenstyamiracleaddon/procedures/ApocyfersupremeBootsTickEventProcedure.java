/*
 * Adds Enchantments.f_44986_ at level 10 to the given item stack if it lacks it, then gives a
 * living entity two brief effects, each only when m_5776_ on its m_9236_ result is false.
 */
package net.mcreator.supremenstyamiracleaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ApocyfersupremeBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A level of 0 means the enchantment is absent, so m_41663_ adds it only once and later
		// calls skip it.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, true, true));
	}
}
