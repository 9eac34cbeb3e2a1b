// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();
	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Starts empty, unlike Forge's scan results.
	 */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
