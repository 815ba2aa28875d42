package net.minecraftforge.fml.common;

/** Compile-only stand-in for Forge's mod annotation. */
public @interface Mod
{
	String value();
}
