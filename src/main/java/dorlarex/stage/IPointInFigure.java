/*
 * Hit test that answers whether the given coordinates fall inside a figure.
 */
package dorlarex.stage;

public interface IPointInFigure {
	public boolean isPointInFigure(float x, float y);
}
