// Stand-in for Minecraft 1.20.1's ArmorMaterials: vanilla armor materials with vanilla stats.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND(33);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return type.m_266355_(durabilityMultiplier);
	}
}
