/*
 * Checks that a new stage's sketch is the one later shape data holds, and that a line and a
 * quadratic vertex print their class name followed by their two points in constructor order.
 */
package dorlarex.stage;

import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;

public class ShapeDataTest {
	@Test
	public void stageHandsItsSketchToShapeData() {
		PApplet sketch = new PApplet();
		new Stage(sketch);
		assertSame(sketch, new ShapeDataLine(new Point(0, 0), new Point(1, 1)).p);
	}

	@Test
	public void linePrintsStartThenEnd() {
		// Java prints whole floats with one decimal, so 1 and 2 appear as "1.0,2.0".
		assertEquals("ShapeDataLine 1.0,2.0 3.0,4.0", new ShapeDataLine(new Point(1, 2), new Point(3, 4)).toString());
	}

	@Test
	public void quadraticVertexPrintsControlThenEnd() {
		assertEquals("ShapeDataQuadraticVertex 5.0,6.0 7.0,8.0",
				new ShapeDataQuadraticVertex(new Point(5, 6), new Point(7, 8)).toString());
	}
}
