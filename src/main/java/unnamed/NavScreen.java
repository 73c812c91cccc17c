package unnamed;

/** A top-level screen reached from the bottom bar; id is its route. */
public abstract class NavScreen extends NavTab {
    protected NavScreen(String id, String title, ImageVectorData icon) {
        super(id, title, icon);
    }
}
