// Stand-in for Minecraft's SavedData.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	/**
	 * Nothing here ever clears this flag, whereas the game clears it after saving.
	 */
	private boolean dirty;

	public void setDirty() { dirty = true; }
	public boolean isDirty() { return dirty; }

	public record Context(net.minecraft.server.level.ServerLevel level) {
	}
}
