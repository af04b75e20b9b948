// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40753_ = vanilla("misc"), f_40755_ = vanilla("food"), f_40756_ = vanilla("tools"), f_40757_ = vanilla("combat");

	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * The icon is null here; Minecraft's tabs return an item stack.
	 */
	private static CreativeModeTab vanilla(String label) { return new CreativeModeTab(label) { public ItemStack m_6976_() { return null; } }; }
}
