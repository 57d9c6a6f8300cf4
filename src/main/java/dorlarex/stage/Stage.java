/*
 * Keeps one Processing sketch in a static field, readable through a static getter.
 */
package dorlarex.stage;

import processing.core.PApplet;

public class Stage {
	private static PApplet p;

	public Stage(PApplet p) {
		// Being static, the last stage constructed decides what every caller of getPApplet
		// receives.
		Stage.p = p;
	}

	public static PApplet getPApplet() {
		return p;
	}
}
