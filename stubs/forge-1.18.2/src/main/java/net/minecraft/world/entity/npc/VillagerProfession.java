// Stand-in for Minecraft 1.18.2 VillagerProfession: the professions the mod trades with.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
