// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return false; }

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
