/*
 * Builds a stage around a bare sketch, then prints a line and a quadratic vertex as text.
 */
package dorlarex.stage;

import processing.core.PApplet;

public class Example {
	public static void main(String[] args) {
		new Stage(new PApplet());
		System.out.println(new ShapeDataLine(new Point(0, 0), new Point(10, 20)));
		System.out.println(new ShapeDataQuadraticVertex(new Point(5, 5), new Point(10, 0)));
	}
}
