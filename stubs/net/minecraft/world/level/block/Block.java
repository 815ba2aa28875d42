package net.minecraft.world.level.block;

/** Compile-only stand-in for the game's block. */
public class Block
{
}
