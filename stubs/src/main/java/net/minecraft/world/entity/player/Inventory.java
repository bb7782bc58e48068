// Stand-in of Minecraft's player Inventory: 36 slots, armour, off-hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }
	private List<List<ItemStack>> compartments() { return List.of(f_35974_, f_35975_, f_35976_); }
	public void m_6596_() { }

	/**
	 * craftSlots is ignored and a max of 0 or below removes nothing and returns 0; in Minecraft a
	 * max of 0 only counts the matches and a negative max removes them all.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size() && removed < max; i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_() && matches.test(s)) {
					int n = Math.min(max - removed, s.m_41613_());
					s.m_41774_(n);
					removed += n;
					if (s.m_41619_())
						list.set(i, ItemStack.f_41583_);
				}
			}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.m_41768_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	void tick() {
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && i == f_35977_);
	}
}
