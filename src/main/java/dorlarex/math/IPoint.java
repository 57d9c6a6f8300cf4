/*
 * Contract for a mutable 2D point, read and written per axis or as a pair.
 */
package dorlarex.math;

public interface IPoint {
    public float x();
    public void  x(float x);
    public float y();
    public void  y(float y);
    public float[] xy();
    public void  xy(float x, float y);
}
