/*
 * Package-private contract for stage event clients that also draw themselves.
 */
package dorlarex.stage;

interface IDrawable extends IStageEventClient {
	public void draw();
}
