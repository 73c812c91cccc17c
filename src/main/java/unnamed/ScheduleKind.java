/*
 * Navigation screen entry defined by an id, a title and an icon; SCHEDULE_B is a shared constant
 * with id "schedule_b" and the default icon.
 */
package unnamed;

public final class ScheduleKind extends NavScreen {
    public static final ScheduleKind SCHEDULE_B = new ScheduleKind("schedule_b", "Ta\u7684\u8bfe\u8868", Icons.defaultIcon());


    public ScheduleKind(String id, String title, ImageVectorData icon) {
        super(id, title, icon);
    }
}
