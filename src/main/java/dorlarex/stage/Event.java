/*
 * Declares an event class with a nested name enumeration that has no constants.
 */
package dorlarex.stage;

public class Event {
	public enum Name {
	}
}
