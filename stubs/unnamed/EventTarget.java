// Stands in for a clickable node's record of the press interactions it sent (primary and secondary).
package unnamed;

public class EventTarget {
    public Object primaryEvent;
    public Object secondaryEvent;
}
