// Stand-in for Minecraft's Entity: takes no damage.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) { f_19853_ = level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
