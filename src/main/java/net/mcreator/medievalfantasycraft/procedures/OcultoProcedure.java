/*
 * Sets the 'oculto' flag from the head slot, true when the item there carries the tag
 * minecraft:capucha_subida and false otherwise, then logs the stored flag.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OcultoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are tested against ItemStack.f_41583_ instead of a
		// head slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:capucha_subida")))) {
			entity.getPersistentData().m_128379_("oculto", true);
		} else {
			entity.getPersistentData().m_128379_("oculto", false);
		}
		MedievalfantasycraftMod.LOGGER.info((entity.getPersistentData().m_128471_("oculto")));
	}
}
