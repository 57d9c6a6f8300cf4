/*
 * Lets a client name the events it registers for, then handle an event with its accompanying data.
 */
package dorlarex.stage;

public interface IStageEventClient {
    public Event.Name[] registerForEvents();
    public void onEvent(Event event, Object data);
}
