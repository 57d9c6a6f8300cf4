/*
 * Base for shape data types, each of which must supply its own string form.
 */
package dorlarex.stage;

public abstract class AbstractShapeData {
    abstract public String toString();
}
