/*
 * Quadratic vertex data that stores the control point before the end point in the inherited points
 * array.
 */
package dorlarex.stage;

public class ShapeDataQuadraticVertex extends AbstractShapeDataVertex {
	public ShapeDataQuadraticVertex(IPoint control, IPoint end) {
		points = new IPoint[] { control, end };
	}
}
