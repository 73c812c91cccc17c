/*
 * Abstract node in a singly linked list with a mutable timestamp; subclasses define copying with a
 * new time and linking the next node.
 */
package unnamed;

public abstract class TimedNode {
    public long timeMillis;
    public TimedNode next;

    public TimedNode(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public abstract TimedNode copyWithTime(long timeMillis);

    public abstract void setNext(TimedNode next);
}
