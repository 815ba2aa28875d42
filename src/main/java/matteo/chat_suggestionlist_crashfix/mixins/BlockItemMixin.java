/*
 * Injects at the start of BlockItem.requiredFeatures and returns FeatureFlagSet.m_246902_()
 * whenever m_40614_ returns null, skipping the original body.
 */
package matteo.chat_suggestionlist_crashfix.mixins;

import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.BlockItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockItem.class)
public class BlockItemMixin
{
	// A block item without a block reports an empty feature set instead of failing
	@Inject(method = "requiredFeatures", cancellable = true, at = @At("HEAD"))
	private void fix_null_requiredFeatures(CallbackInfoReturnable<FeatureFlagSet> cir)
	{
		// The cast through Object lets the mixin refer to the BlockItem it is merged into.
		BlockItem block_item = (BlockItem)(Object)this;

		// A non-null result sets nothing, so the original method runs unchanged.
		if(block_item.m_40614_() == null)
			cir.setReturnValue(FeatureFlagSet.m_246902_());
	}
}
