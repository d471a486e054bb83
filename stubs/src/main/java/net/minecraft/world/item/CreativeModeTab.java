// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = tab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = tab("decorations");
	public static final CreativeModeTab f_40752_ = tab("transportation");
	public static final CreativeModeTab f_40753_ = tab("misc");

	/**
	 * The label is dropped and the tab is not added to the game's list of tabs.
	 */
	public CreativeModeTab(String label) {
	}

	private static CreativeModeTab tab(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
