// Stand-in for Forge 47's InputEvent: the client's interaction key presses.
package net.minecraftforge.client.event;

import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/**
	 * Posted on the game bus for a use-item (or attack, pick-block) press, once per hand; cancelling stops the press.
	 */
	@Cancelable
	public static class InteractionKeyMappingTriggered extends InputEvent {
		private final boolean useItem;
		private final InteractionHand hand;
		private boolean handSwing = true;

		public InteractionKeyMappingTriggered(boolean useItem, InteractionHand hand) {
			this.useItem = useItem;
			this.hand = hand;
		}

		public boolean isUseItem() {
			return useItem;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public void setSwingHand(boolean value) {
			handSwing = value;
		}

		public boolean shouldSwingHand() {
			return handSwing;
		}
	}
}
