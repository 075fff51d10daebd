// Stand-in for Minecraft 1.18.2 SoundType: the block sound groups the mod names.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's sound types carry volume, pitch and the sounds for breaking,
 * stepping and placing.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56723_ = new SoundType("nether_ore");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
