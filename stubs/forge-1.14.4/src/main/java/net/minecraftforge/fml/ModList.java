// Stand-in for Forge 1.14.4: the loaded mods, with the scan data of their files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList MODS = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return MODS;
	}

	/** The scan data of each mod file, filled by the loader as it scans them. */
	public List<ModFileScanData> getAllScanData() {
		return this.scanData;
	}
}
