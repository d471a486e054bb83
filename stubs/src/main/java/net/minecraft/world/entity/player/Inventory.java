// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
	}

	// Merges into the first stack of the same item, else takes the first empty slot; no stack limit.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_())
				f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
			else if (slot.m_41720_() == stack.m_41720_())
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
			else
				continue;
			stack.m_41764_(0);
			return true;
		}
		return false;
	}
}
