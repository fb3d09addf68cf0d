// Stand-in for Minecraft's CreativeModeTab: nothing draws it.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone");

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return false; }

	/**
	 * Ignores the suffix, which Minecraft stores for the background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
