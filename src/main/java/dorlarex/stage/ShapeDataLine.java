/*
 * Line shape data that stores the start point, then the end point, in the inherited points array.
 */
package dorlarex.stage;

public class ShapeDataLine extends AbstractShapeDataVertex {
	public ShapeDataLine(IPoint start, IPoint end) {
		points = new IPoint[] { start, end };
	}
}
