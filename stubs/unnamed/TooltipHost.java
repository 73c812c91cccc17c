// Stand-in for compose-ui's PopupPositionProvider as material3's TooltipBox takes it (where the tooltip goes; nothing
// is placed here).
package unnamed;

public interface TooltipHost {
}
