package dorlarex.stage;

import processing.core.PApplet;

public abstract class ShapeData {

	/**
	 * Fetched from Stage once per instance, during construction.
	 */
	protected final PApplet p = Stage.getPApplet();
	public float[] coords;

	/**
	 * Every concrete subclass must supply its own text form.
	 */
	@Override
	public abstract String toString();
}
