// Stands in for a state that can be shown on request (a tooltip's state: show()).
package unnamed;

public interface ky2 {
    void show();
}
