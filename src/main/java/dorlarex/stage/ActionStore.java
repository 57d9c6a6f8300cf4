/*
 * Base for stored actions, triggered through the package-private run method.
 */
package dorlarex.stage;

public abstract class ActionStore {
	abstract void run();
}
