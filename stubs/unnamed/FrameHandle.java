// Stands in for the frame a FrameSource hands out (a library's frame/buffer handle): a marker type.
package unnamed;

public interface FrameHandle {
}
