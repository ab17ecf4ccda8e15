// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	/** Places the block against the clicked face when that cell is free, using one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos at = context.m_8083_().m_121945_(context.m_43719_());
		if (context.m_43725_().m_8055_(at).m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_)
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(at, block.m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	public Block m_40614_() {
		return block;
	}
}
