package unnamed;

/** An event of the app's update flow, handed to an EventListener's onEvent (by EventCallbackFunction). */
public interface UpdateEvent {
}
