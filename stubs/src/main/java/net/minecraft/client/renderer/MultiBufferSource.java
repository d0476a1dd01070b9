// Stand-in for Minecraft 1.20.1's MultiBufferSource: where renderers draw (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
