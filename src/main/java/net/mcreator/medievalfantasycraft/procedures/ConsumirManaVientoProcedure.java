package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsumirManaVientoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Deducts 40 mana without checking the balance; 30 becomes -10.
			_ent.getPersistentData().m_128347_("Mana", entity.getPersistentData().m_128459_("Mana") - 40);
		}
	}
}
