// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Merges with no stack limit and never fails, unlike Minecraft, which fills slots up to the
	 * maximum and can refuse when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (s.m_41720_() == stack.m_41720_()) { s.m_41764_(s.m_41613_() + stack.m_41613_()); return true; }
		return f_35974_.add(stack.copy());
	}
	// removes up to max matching items, craft slots included, and says how many
	public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, craftSlots))
			for (ItemStack s : list)
				if (!s.m_41619_() && match.test(s)) { int n = Math.min(max - removed, s.m_41613_()); s.m_41774_(n); removed += n; }
		return removed;
	}
}
