/*
 * Getter and setter pair for a float radius.
 */
package dorlarex.stage;

public interface IRadius {
    public float r();
    public void  r(float r);
}
