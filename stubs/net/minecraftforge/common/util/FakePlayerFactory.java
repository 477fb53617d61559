// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public interface FakePlayerFactory {
	/**
	 * The level's field, not a Forge FakePlayer.
	 */
	static LivingEntity getMinecraft(ServerLevel level) { return level.fakePlayer; }
}
