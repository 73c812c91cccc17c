/*
 * Models one entry of an OverlayGroup whose state lives in observable StateCells created in the
 * constructor. attach adds the entry to the group's entry list and inserts it into the host's list
 * next to its group. detachFromParent removes it from both group lists and from the host list, and
 * launches a coroutine on the host scope when the group becomes empty. Both end by invalidating
 * the group's animator. isDisplayed combines isActive, the animator state, isInteractionEnabled,
 * the enabled cell and the host's enabled flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class OverlayEntry implements AttachObserver {

   public final StateCell enabled;

   public final StateCell holder;

   public final StateCell source;

   public final StateCell mode;

   public final StateCell attached;

   public final StateCell stateHost;

   public final StateCell status;

   public final StateCell lastValue;

   public final StateCell expanded;

   public EntryScope scope;

   public final FloatStateCell offsetAnimation;

   public OverlayEntry parent;

   public PendingState pendingState;

   public final OverlayGroup getHolder() {
      return (OverlayGroup) this.holder.getValue();
   }

   @Override
   public final void detach() {
   }

   @Override
   public final void detachFromParent() {
      OverlayHost manager = this.getHolder().host;
      OverlayGroup group = this.getHolder();
      // Removes the entry from both the entries and activeEntries lists, each written back through
      // its state cell.
      ArrayList entries = ListOps.withRemoved(group.getEntries(), this);
      group.entriesState.setValue(entries);
      ArrayList activeEntries = ListOps.withRemoved(group.getActiveEntries(), this);
      group.activeEntriesState.setValue(activeEntries);
      // recompute and refresh run only after both group lists are written, so they see the entry
      // gone from each.
      group.recompute();
      manager.refresh();
      manager.entries.remove(this);
      // Checked after the removal, so the last entry to leave a group starts a coroutine on the
      // host's scope that carries the group and this entry.
      if (group.getEntries().isEmpty()) {
         CoroutineLauncher.start(group.host.scope, null, null, new CoroutineBody(group, this, null, 11), 3);
      }

      this.getHolder().animator.invalidate();
   }

   public final boolean isActive() {
      // && binds tighter than ||, so the entry is active when the source is showing, or when the
      // animator is shown but not settled, or when attached is false.
      return this.getSource().isShowing() || this.getHolder().animator.getState().isShown() && !this.getHolder().animator.getState().isSettled() || !(Boolean) this.attached.getValue();
   }

   @Override
   public final void attach() {
      OverlayHost manager = this.getHolder().host;
      OverlayGroup group = this.getHolder();
      ArrayList entries = ListOps.withAdded(group.getEntries(), this);
      group.entriesState.setValue(entries);
      group.recompute();
      manager.refresh();
      StateList theNode = manager.entries;
      int indexTheNode = -1;
      int index = 0;

      // place this entry right after the first entry of the same group, or at the end
      for (ListIterator iterator = theNode.listIterator(); iterator.hasNext(); ++index) {
         OverlayEntry node = (OverlayEntry) iterator.next();
         OverlayGroup nodeHolder = node != null ? node.getHolder() : null;
         if (ComposeUtils.objectsEqual(nodeHolder, this.getHolder())) {
            indexTheNode = index;
            break;
         }
      }

      // Inserts right after the first entry of the same group. A match at index 2 of 5 places this
      // entry at index 3. No match (-1) or a match at the last index appends instead.
      if (indexTheNode != theNode.size() - 1 && indexTheNode != -1) {
         theNode.add(indexTheNode + 1, this);
      } else {
         theNode.add(this);
      }

      this.getHolder().animator.invalidate();
   }

   public final boolean isInteractionEnabled() {
      EntryOptions options = (EntryOptions) this.stateHost.getValue();
      // Returns true only when expanded is true, whatever the options hold.
      if ((Boolean) this.expanded.getValue()) {
         options.properties.getValue();
         return true;
      } else {
         return false;
      }
   }

   public final boolean isDisplayed() {
      // Evaluated left to right and stops at the first false term, so the cheaper isActive check
      // runs before the host lookup.
      return this.isActive() && this.getHolder().animator.getState().isShown() && this.isInteractionEnabled() && (Boolean) this.enabled.getValue() && this.getHolder().host.isEnabled();
   }

   public final EntrySource getSource() {
      return (EntrySource) this.source.getValue();
   }

   public OverlayEntry(OverlayGroup holder, EntrySource source, DisplayMode mode, EntryOptions stateHost) {
      super();
      // enabled and attached start true, expanded starts false, status starts at
      // OverlayStatus.DEFAULT, and lastValue and offsetAnimation start at null and 0. scope,
      // parent and pendingState are left null.
      this.expanded = StateFactory.newState(Boolean.FALSE);
      this.offsetAnimation = new FloatStateCell(0.0F);
      Boolean initial = Boolean.TRUE;
      this.enabled = StateFactory.newState(initial);
      this.holder = StateFactory.newState(holder);
      this.source = StateFactory.newState(source);
      this.status = StateFactory.newState(OverlayStatus.DEFAULT);
      this.attached = StateFactory.newState(initial);
      this.mode = StateFactory.newState(mode);
      this.stateHost = StateFactory.newState(stateHost);
      this.lastValue = StateFactory.newState(null);
   }
}
