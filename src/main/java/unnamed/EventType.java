package unnamed;

/** Kind of an alarm debug-log event, as BootReceiver names it; the values are the AlarmEventType constants. */
public interface EventType {
    EventType ALARM_TRIGGERED = AlarmEventType.ALARM_TRIGGERED;

    String name();
}
