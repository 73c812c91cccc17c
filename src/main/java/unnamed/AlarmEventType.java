package unnamed;

/** Kind of an alarm debug-log event (reminder, auto-silent and live-notification scheduling). */
public enum AlarmEventType implements EventType {
    ALARM_SCHEDULED,
    ALARM_TRIGGERED,
    ALARM_CANCELLED,
    NOTIFICATION_SHOWN,
    SILENT_MODE_CHANGED,
    LIVE_UPDATE
}
