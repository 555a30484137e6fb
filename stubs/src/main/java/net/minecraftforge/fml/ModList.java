// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public static String loading = "minecraft";
	public final Map<String, ModFileScanData> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Gives scan data; Forge's gives ModFileInfo.
	 */
	public ModFileScanData getModFileById(String modId) { return files.get(modId); }
}
