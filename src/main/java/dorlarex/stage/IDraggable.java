/*
 * Contract for a figure that can be hit-tested by coordinates and dragged.
 */
package dorlarex.stage;

public interface IDraggable extends IPointInFigure {
    public void drag();   
}
