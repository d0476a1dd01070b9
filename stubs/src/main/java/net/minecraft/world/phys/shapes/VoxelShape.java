// Stand-in for Minecraft 1.20.1's VoxelShape: its boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

/** Bounds per axis: m_83288_ (min) and m_83297_ (max), infinite when empty as the real ones. Boxes: {x1, y1, z1, x2, y2, z2}. */
public class VoxelShape {
	public final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public double m_83288_(Direction.Axis a) {
		return boxes.stream().mapToDouble(b -> b[a.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double m_83297_(Direction.Axis a) {
		return boxes.stream().mapToDouble(b -> b[a.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
