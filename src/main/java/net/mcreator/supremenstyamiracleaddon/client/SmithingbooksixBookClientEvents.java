/*
 * Opens the Smithingbooksix screen on the client, either directly through the two open methods or
 * when the use-item key is pressed. On that key press, the screen opens only if the pressing hand
 * holds a SmithingbooksixItem and no other screen is showing. The event is then cancelled without
 * an arm swing, so the item is not also used normally.
 */
package net.mcreator.supremenstyamiracleaddon.client;

import net.mcreator.supremenstyamiracleaddon.client.gui.SmithingbooksixBookScreen;
import net.mcreator.supremenstyamiracleaddon.item.SmithingbooksixItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "more_guardians_nastyas_addon", value = Dist.CLIENT)
public final class SmithingbooksixBookClientEvents {
	/**
	 * Opens the Smithingbooksix GUI for the main hand.
	 */
	public static void open() {
		open(InteractionHand.MAIN_HAND);
	}

	/**
	 * Opens the GUI for the specified hand.
	 */
	public static void open(InteractionHand hand) {
		Minecraft.m_91087_().m_91152_(new SmithingbooksixBookScreen(hand));
	}

	private SmithingbooksixBookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		// Only the use-item trigger matters; attack and pick-block presses pass through untouched.
		if (!event.isUseItem())
			return;

		Minecraft minecraft = Minecraft.m_91087_();
		// don't open book screen on top of another GUI - just return in this case.
		if (minecraft.f_91074_ == null || minecraft.f_91080_ != null)
			return;

		// Looking up the event's hand means either hand can open the book, and the screen records
		// which one it was.
		ItemStack itemstack = minecraft.f_91074_.m_21120_(event.getHand());
		if (itemstack.m_41720_() instanceof SmithingbooksixItem) {
			minecraft.m_91152_(new SmithingbooksixBookScreen(event.getHand()));
			event.setSwingHand(false);
			event.setCanceled(true);
		}
	}
}
