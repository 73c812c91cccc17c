package unnamed;

/** The timetable tab of the phone's owner ("schedule_a"); the tab row titles it with the owner's name. */
public class OwnerSchedule extends NavScreen {
    public OwnerSchedule(String id, String title, ImageVectorData icon) {
        super(id, title, icon);
    }
}
