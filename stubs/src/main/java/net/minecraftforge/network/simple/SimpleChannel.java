// Stand-in for Forge 47's SimpleChannel: messages encoded into a buffer and handled on the receiving client.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored, whereas Forge writes it as the discriminator byte that picks the
	 * decoder.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	/**
	 * Each target player's client decodes its own copy and handles it in a play-to-client context.
	 */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		for (ServerPlayer player : target.players()) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encoder().accept(message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
			// The message is decoded and handled at once in this call, not sent over the network
			// as in Forge.
			codec.handler().accept(codec.decoder().apply(buffer), () -> context);
		}
	}
}
