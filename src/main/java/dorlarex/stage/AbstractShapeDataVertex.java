/*
 * Gives vertex-based shape data a point array and a text form listing each point.
 */
package dorlarex.stage;

public abstract class AbstractShapeDataVertex extends ShapeData {
	public IPoint[] points;

	@Override
	public String toString() {
		String s = getClass().getSimpleName();
		for (IPoint point : points) {
			// Each point adds a space then "x,y", so (1, 2) becomes " 1.0,2.0".
			s += " " + point.x() + "," + point.y();
		}
		return s;
	}
}
