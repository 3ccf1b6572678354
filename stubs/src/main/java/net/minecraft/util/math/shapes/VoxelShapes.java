// Stand-in for Minecraft's VoxelShapes: combining keeps the boxes of both shapes, which is OR.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape func_197880_a() { return new VoxelShape(Collections.emptyList()); }
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new double[] {x1, y1, z1, x2, y2, z2}));
	}
	/**
	 * Ignores function; Minecraft applies it and simplifies.
	 */
	public static VoxelShape func_197878_a(VoxelShape shape1, VoxelShape shape2, IBooleanFunction function) {
		List<double[]> boxes = new ArrayList<>(shape1.boxes);
		boxes.addAll(shape2.boxes);
		return new VoxelShape(boxes);
	}
	public interface ILineConsumer {
		void consume(double x1, double y1, double z1, double x2, double y2, double z2);
	}
}
