// Stand-in for Minecraft 1.18.2 EntityType: the game's mob types the mod's biomes spawn.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20468_ = new EntityType<>();
	public static final EntityType<?> f_20481_ = new EntityType<>();
	public static final EntityType<?> f_20497_ = new EntityType<>();
	public static final EntityType<?> f_20509_ = new EntityType<>();
	public static final EntityType<?> f_20524_ = new EntityType<>();
	public static final EntityType<?> f_20526_ = new EntityType<>();
	public static final EntityType<?> f_20551_ = new EntityType<>();
	public static final EntityType<?> f_20566_ = new EntityType<>();

	/**
	 * Unlike the game's entity types, these hold no factory, category or size.
	 */
	private EntityType() {
	}
}
