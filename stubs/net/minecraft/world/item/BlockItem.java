package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Compile-only stand-in for the game's block item. */
public class BlockItem
{
	public Block m_40614_()
	{
		return null;
	}
}
