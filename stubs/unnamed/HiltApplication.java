// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder on the Application (@HiltAndroidApp).
package unnamed;

public interface HiltApplication extends ComponentManager {
    Object generatedComponent();

    @Override
    default Object getComponent() {
        return generatedComponent();
    }
}
