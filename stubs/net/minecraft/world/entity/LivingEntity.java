// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
}
