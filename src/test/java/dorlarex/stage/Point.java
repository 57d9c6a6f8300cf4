/*
 * A mutable test point whose two floats are read or set singly or together through x, y and xy.
 */
package dorlarex.stage;

public class Point implements IPoint {
	private float x, y;

	public Point(float x, float y) {
		xy(x, y);
	}

	public float x() {
		return x;
	}

	public void x(float x) {
		this.x = x;
	}

	public float y() {
		return y;
	}

	public void y(float y) {
		this.y = y;
	}

	public float[] xy() {
		// Each call returns a new array, so changing it leaves the point unchanged.
		return new float[] { x, y };
	}

	public void xy(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
