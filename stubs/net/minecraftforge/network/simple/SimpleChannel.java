// Stand-in for Forge 43, not Forge.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * No socket: sending to the server encodes the message, decodes a new one from the bytes and hands
 * it to the registered handler with the server's player as sender. Each delivery is recorded.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public final List<Delivered> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message " + messageType + " registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.index);
		codec.encoder.accept(message, buffer);
		if (buffer.readInt() != codec.index)
			throw new IllegalStateException("Bad discriminator");
		MSG received = codec.decoder.apply(buffer);
		if (buffer.readableBytes() > 0)
			throw new IllegalStateException(buffer.readableBytes() + " bytes left after decoding " + message.getClass());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		// The handler runs at once on the sending thread, while Forge calls it on the receiving
		// side's network thread.
		codec.consumer.accept(received, () -> context);
		delivered.add(new Delivered(received, context));
	}

	private record Codec<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public record Delivered(Object message, NetworkEvent.Context context) {
	}
}
