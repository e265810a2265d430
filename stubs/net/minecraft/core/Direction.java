// Stand-in for Minecraft's Direction.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only four values here; Minecraft also has UP and DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;
	public int m_122429_() { return this == WEST ? -1 : this == EAST ? 1 : 0; }
	public int m_122431_() { return this == NORTH ? -1 : this == SOUTH ? 1 : 0; }
}
