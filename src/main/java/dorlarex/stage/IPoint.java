/*
 * Stage-package alias of the math point contract that adds no members.
 */
package dorlarex.stage;

public interface IPoint extends dorlarex.math.IPoint {
}
