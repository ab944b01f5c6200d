// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod uses, doing the plainest thing.
package net.minecraft.entity;

/**
 * Each type here holds only a name, unlike Minecraft's, which also makes entities.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200737_ac = new EntityType<>("sheep");
	public static final EntityType<?> field_200769_I = new EntityType<>("horse");
	public static final EntityType<?> field_200783_W = new EntityType<>("ocelot");
	public static final EntityType<?> field_200784_X = new EntityType<>("pig");
	public static final EntityType<?> field_200796_j = new EntityType<>("cow");
	public static final EntityType<?> field_200803_q = new EntityType<>("donkey");
	public static final EntityType<?> field_220356_B = new EntityType<>("fox");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
