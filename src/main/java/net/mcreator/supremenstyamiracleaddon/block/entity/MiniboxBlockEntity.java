/*
 * A nine-slot container stored in the block entity. Loading rebuilds the list from the saved tag,
 * saving writes it back, and the Container methods read and change slots in place. Changes made
 * through m_7407_ and m_6836_ call m_6596_; m_8016_ and m_6211_ do not.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The mini boxes' nine slots, kept with the block. The block drops them when removed and reads
 * its comparator signal from them.
 */
public abstract class MiniboxBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed at nine slots. m_142466_ rebuilds the list at m_6643_, which is this list's own size,
	 * so the count never changes.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	protected MiniboxBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Slots missing from the tag stay empty rather than keeping old contents.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first slot that fails m_41619_, so a single such stack anywhere gives
		// false.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// The index must be 0 to 8; anything else throws from the list.
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The list keeps this same object, so the clamp below also changes the caller's stack; if
		// m_6893_ returns 64, a stack of 70 is cut to 64.
		this.stacks.set(index, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		// A NonNullList made with a default refills each slot with it instead of shrinking, so the
		// size stays nine.
		this.stacks.clear();
	}
}
