// Stand-in for Minecraft 1.20.1's ModelPart: a posed part with cubes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	public final List<ModelPart.Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	// No rendering in the stand-in.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** A box in model units: its corner, size, growth on each side and texture offset. */
	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ, grow;
		public final int texU, texV;
		public final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.minX = x;
			this.minY = y;
			this.minZ = z;
			this.maxX = x + width;
			this.maxY = y + height;
			this.maxZ = z + depth;
			this.grow = grow;
			this.mirror = mirror;
		}
	}
}
