// Stand-in for Minecraft's VoxelShape.
package net.minecraft.util.math.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;
	VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
	public void func_197755_b(VoxelShapes.ILineConsumer action) {
		for (double[] box : boxes)
			action.consume(box[0], box[1], box[2], box[3], box[4], box[5]);
	}
}
