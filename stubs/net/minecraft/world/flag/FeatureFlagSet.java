package net.minecraft.world.flag;

/** Compile-only stand-in for the game's feature flag set. */
public class FeatureFlagSet
{
	public static FeatureFlagSet m_246902_()
	{
		return new FeatureFlagSet();
	}
}
