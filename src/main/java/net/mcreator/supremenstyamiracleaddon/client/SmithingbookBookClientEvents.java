/*
 * Opens the Smithingbook screen on the client, either directly through the two open methods or
 * when the use-item key is pressed. On that key press, the screen opens only if the pressing hand
 * holds a SmithingbookItem and no other screen is showing. The press is then cancelled and the arm
 * swing suppressed, so the item's ordinary use does not also run.
 */
package net.mcreator.supremenstyamiracleaddon.client;

import net.mcreator.supremenstyamiracleaddon.client.gui.SmithingbookBookScreen;
import net.mcreator.supremenstyamiracleaddon.item.SmithingbookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "more_guardians_nastyas_addon", value = Dist.CLIENT)
public final class SmithingbookBookClientEvents {
	/**
	 * Opens the Smithingbook GUI for the main hand.
	 */
	public static void open() {
		open(InteractionHand.MAIN_HAND);
	}

	/**
	 * Opens the GUI for the specified hand.
	 */
	public static void open(InteractionHand hand) {
		Minecraft.m_91087_().m_91152_(new SmithingbookBookScreen(hand));
	}

	private SmithingbookBookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		// Attack and pick-block triggers reach this handler too and are ignored here.
		if (!event.isUseItem())
			return;

		Minecraft minecraft = Minecraft.m_91087_();
		// don't open book screen on top of another GUI - just return in this case.
		if (minecraft.f_91074_ == null || minecraft.f_91080_ != null)
			return;

		// The hand comes from the event, so a book in the off hand opens a screen bound to the off
		// hand.
		ItemStack itemstack = minecraft.f_91074_.m_21120_(event.getHand());
		if (itemstack.m_41720_() instanceof SmithingbookItem) {
			minecraft.m_91152_(new SmithingbookBookScreen(event.getHand()));
			event.setSwingHand(false);
			event.setCanceled(true);
		}
	}
}
