// Stand-in for Minecraft 1.20.1's Minecraft: the client singleton with its player, level, screen and entity models.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Host;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The GUI-scaled size of an 854 by 480 window at scale 2.
	private static final int WIDTH = 427, HEIGHT = 240;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Level f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		INSTANCE.f_91074_ = Host.localPlayer;
		INSTANCE.f_91073_ = Host.clientLevel;
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}

	/**
	 * The use key: each hand in turn, until a hand's item use consumes the press or the key event is
	 * cancelled. The server player uses the item too, as the server does on the use packet.
	 */
	public void m_91277_() {
		for (InteractionHand hand : InteractionHand.values()) {
			InputEvent.InteractionKeyMappingTriggered event = new InputEvent.InteractionKeyMappingTriggered(true, hand);
			if (MinecraftForge.EVENT_BUS.post(event)) {
				if (event.shouldSwingHand())
					this.f_91074_.m_6674_(hand);
				return;
			}
			ItemStack stack = this.f_91074_.m_21120_(hand);
			if (!stack.m_41619_()) {
				InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(this.f_91073_, this.f_91074_, hand);
				ServerPlayer server = Host.player;
				if (server != null)
					server.f_8941_.m_6261_(server, server.m_9236_(), server.m_21120_(hand), hand);
				if (result.m_19089_().m_19077_())
					return;
			}
		}
	}
}
