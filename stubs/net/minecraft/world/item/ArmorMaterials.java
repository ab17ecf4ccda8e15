// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.item;

/** The vanilla armour materials: defence of boots, leggings, chestplate and helmet. */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 1, 2, 3, 1), CHAIN("chainmail", 1, 4, 5, 2), IRON("iron", 2, 5, 6, 2), GOLD("gold", 1, 3, 5, 2), DIAMOND("diamond", 3, 6, 8, 3), NETHERITE("netherite", 3, 6, 8, 3);

	private final String name;
	private final int[] defense;

	ArmorMaterials(String name, int... defense) {
		this.name = name;
		this.defense = defense;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[3 - type.ordinal()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
