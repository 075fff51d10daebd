// Stand-in for Minecraft 1.14.4 / Forge: a creative tab with its label, icon and background image.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public String func_78015_f() {
		return this.backgroundImageName;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	/** Only the game's own search tab has a search bar unless a tab says otherwise. */
	public boolean hasSearchBar() {
		return false;
	}
}
