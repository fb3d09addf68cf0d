// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

/**
 * Nameless, unlike Minecraft's professions.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35595_ = new VillagerProfession();
}
