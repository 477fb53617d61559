// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
public class Entity {
	public Direction m_6350_() { return Direction.SOUTH; }
}
