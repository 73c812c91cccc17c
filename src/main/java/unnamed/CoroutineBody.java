/*
 * Implements thirteen two-argument suspend lambdas in one class: create, invoke and invokeSuspend
 * each switch on caseId, and create turns any id outside 0 to 11 into 12. invoke never runs the
 * receiving object itself; it builds a fresh instance through create and runs invokeSuspend on it
 * with the unit value, returning either that result or unit depending on the case. For cases 0, 4,
 * 8, 9, 11 and 12, create carries this.state forward as a captured value; for the rest it stores
 * the call's first argument in state instead.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Shared body of several coroutine lambdas; caseId selects the one that runs.
public final class CoroutineBody extends tr2 implements sp0 {
   /**
    * Selects the branch in create, invoke and invokeSuspend; any id other than 0 to 11 runs the
    * last branch.
    */
   public final int caseId;
   /**
    * Captured argument whose type depends on caseId and is cast in each branch, for example a
    * TimedRecord in case 0 or a Set of ids in case 6.
    */
   public final Object arg;
   /**
    * Not final because, for cases 1, 2, 3, 5, 6, 7 and 10, create fills it with the receiver after
    * construction.
    */
   public Object state;

   /**
    * Captures both state and arg up front; create uses this form for cases 0, 4, 8, 9, 11 and 12.
    */
   public CoroutineBody(Object state, Object arg, ox continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.state = state;
      this.arg = arg;
   }

   /**
    * Returns a new instance for the same case, so each invocation runs on its own object; the
    * state parameter is ignored for cases 0, 4, 8, 9, 11 and the default, which reuse this.state.
    */
   @Override
   public final ox create(Object state, ox continuation) {
      int caseId = this.caseId;
      Object arg = this.arg;
      switch (caseId) {
         case 0:
            return new CoroutineBody((ComposableContentSlot) this.state, (TimedRecord) arg, continuation, 0);
         case 1: {
            CoroutineBody body = new CoroutineBody(1, continuation, (JobHolder) arg);
            body.state = state;
            return body;
         }
         case 2: {
            CoroutineBody body = new CoroutineBody(continuation, (FunctionAdapter) arg);
            body.state = state;
            return body;
         }
         case 3: {
            CoroutineBody body = new CoroutineBody(3, continuation, (UpdateTarget) arg);
            body.state = state;
            return body;
         }
         case 4:
            return new CoroutineBody((ValueSource) this.state, (ul1) arg, continuation, 4);
         case 5: {
            CoroutineBody body = new CoroutineBody(5, continuation, (IndexBase) arg);
            body.state = state;
            return body;
         }
         case 6: {
            CoroutineBody body = new CoroutineBody(6, continuation, (Set) arg);
            body.state = state;
            return body;
         }
         case 7: {
            CoroutineBody body = new CoroutineBody(7, continuation, (ua1) arg);
            body.state = state;
            return body;
         }
         case 8:
            return new CoroutineBody((FunctionAdapter) this.state, (StateHolder3) arg, continuation, 8);
         case 9:
            return new CoroutineBody((CounterState) this.state, (CounterState) arg, continuation, 9);
         case 10: {
            CoroutineBody body = new CoroutineBody(10, continuation, (sp0) arg);
            body.state = state;
            return body;
         }
         case 11:
            return new CoroutineBody((DraggableHolder) this.state, (bk2) arg, continuation, 11);
         default:
            return new CoroutineBody((AppUpdateViewModel) this.state, (Context) arg, continuation, 12);
      }
   }

   /**
    * Goes through create and then invokeSuspend with the unit value; cases 1, 2, 5, 6 and 10
    * return invokeSuspend's result, and all others discard it and return unit.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      int caseId = this.caseId;
      p13 unit = p13.a;
      switch (caseId) {
         case 0:
            ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
         case 2:
            return ((CoroutineBody) create((SourceScope) value, (ox) continuation)).invokeSuspend(unit);
         case 3:
            ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
            return unit;
         case 4:
            ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
            return unit;
         case 5:
            return ((CoroutineBody) create((IndexBase) value, (ox) continuation)).invokeSuspend(unit);
         case 6:
            return ((CoroutineBody) create((kl1) value, (ox) continuation)).invokeSuspend(unit);
         case 7:
            ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
            return unit;
         case 8:
            ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
            return unit;
         case 9:
            ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
            return unit;
         case 10:
            return ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
         case 11:
            ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((CoroutineBody) create((bz) value, (ox) continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Every branch calls MathUtils.throwOnFailure(result) before acting, so a failed resume value
    * is rethrown instead of being processed.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int caseId = this.caseId;
      int flag = 0;
      p13 unit = p13.a;
      Object arg = this.arg;
      switch (caseId) {
         case 0: {
            MathUtils.throwOnFailure(result);
            ComposableContentSlot slot = (ComposableContentSlot) this.state;
            Integer integer = new Integer(-1);
            long time = ((TimedRecord) arg).time;
            // Reports the record's time, with -1 for both the integer and the second long
            // argument.
            slot.invoke(integer, new Long(time), new Long(-1L));
            return unit;
         }
         case 1: {
            MathUtils.throwOnFailure(result);
            bz scope = (bz) this.state;
            JobHolder holder = (JobHolder) arg;
            // Takes the previous job out of the slot, leaving it null, and hands it to the new
            // ScheduleUpdate together with the holder.
            ScheduleTask andSet = (ScheduleTask) holder.jobRef.getAndSet(null);
            AtomicReference ref = holder.jobRef;
            ScheduleTask job = CoroutineLauncher.launch(scope, null, null, new ScheduleUpdate(andSet, holder, null, 18), 3);
            // Tries to install the new job: returns true if the slot is still null, retries when a
            // failed swap is followed by a null read, and returns false once another job occupies
            // it.
            while (true) {
               if (ref.compareAndSet(null, job)) {
                  flag = 1;
               } else if (ref.get() == null) {
                  continue;
               }
               return flag != 0;
            }
         }
         case 2: {
            MathUtils.throwOnFailure(result);
            SourceScope source = (SourceScope) this.state;
            // Throws NullPointerException here when the scope is null.
            source.getClass();
            // Only a SourceScopeImpl is accepted; its current value goes to the callback, whose
            // result becomes this coroutine's result.
            SourceValue value = ((SourceScopeImpl) source).current();
            return ((FunctionAdapter) arg).invoke(value);
         }
         case 3: {
            bz scope = (bz) this.state;
            MathUtils.throwOnFailure(result);
            UpdateTarget target = (UpdateTarget) arg;
            // Starts three UpdateCoroutine children, variants 1, 2 and 3, in the receiver scope
            // and returns unit after launching them.
            CoroutineLauncher.launch(scope, null, null, new UpdateCoroutine(target, null, 1), 3);
            CoroutineLauncher.launch(scope, null, null, new UpdateCoroutine(target, null, 2), 3);
            CoroutineLauncher.launch(scope, null, null, new UpdateCoroutine(target, null, 3), 3);
            return unit;
         }
         case 4:
            // Copies the source's current read() into the target holder.
            MathUtils.throwOnFailure(result);
            ((ul1) arg).setValue(((ValueSource) this.state).read());
            return unit;
         case 5: {
            MathUtils.throwOnFailure(result);
            IndexBase base = (IndexBase) this.state;
            // True only for a ValueIndex whose index is at most arg's index: indices 3 and 5 give
            // true, 6 and 5 give false, and any other IndexBase type gives false.
            if (base instanceof ValueIndex && base.index <= ((IndexBase) arg).index) {
               return true;
            }

            return flag != 0;
         }
         case 6: {
            MathUtils.throwOnFailure(result);
            kl1 prefs = (kl1) this.state;
            // Removes stored provider ids missing from the given set, together with their "provider:" keys.
            Set set = (Set) prefs.c(PreferenceKeys.providerIds);
            // With no stored id set, the original preferences are returned unchanged.
            if (set != null) {
               Iterable iterable = (Iterable) set;
               Set set1 = (Set) arg;
               // Collects the stored ids that are absent from arg; for stored {a, b, c} and arg
               // {a, c} this is [b].
               ArrayList list = new ArrayList<>();
               for (Object item : iterable) {
                  Object item2;
                  Object item3 = item2 = item;
                  if (!set1.contains((String) item2)) {
                     list.add(item3);
                  }
               }

               // Only stale ids cause an edit; otherwise the original object is returned.
               if (!list.isEmpty()) {
                  Map map = prefs.a();
                  // Edits a LinkedHashMap copy of what prefs.a() returned, not that map itself.
                  LinkedHashMap map1 = new LinkedHashMap<>(map);
                  kl1 edited = new kl1(map1, false);
                  PreferenceKey providersKey = PreferenceKeys.providerIds;
                  Collection collection;
                  if (list.isEmpty()) {
                     collection = yp.k1(iterable);
                  } else if (list instanceof Set) {
                     collection = new LinkedHashSet<>();
                     for (Object item : iterable) {
                        if (!((Set) list).contains(item)) {
                           collection.add(item);
                        }
                     }
                  } else {
                     // Because list is an ArrayList, this branch runs: the stored set minus the
                     // stale ids, in their original order, so {a, c} in the example above.
                     Collection collection1 = (Collection) set;
                     LinkedHashSet set2 = new LinkedHashSet<>(collection1);
                     set2.removeAll(list);
                     collection = set2;
                  }

                  edited.d(providersKey, collection);
                  int size = list.size();
                  // Removes the per-provider entry keyed by provider: plus each stale id, e.g.
                  // provider:b, calling edited.b() before each removal.
                  while (flag < size) {
                     Object item = list.get(flag);
                     flag++;
                     String s = (String) item;
                     PreferenceKeys.providerKeys.getClass();
                     String s1 = "provider:" + s;
                     PreferenceKey key = new PreferenceKey(s1);
                     edited.b();
                     edited.a.remove(key);
                  }

                  // Returns a fresh kl1 over a copy of the edited map, built with true where the
                  // working copy used false.
                  Map map2 = edited.a();
                  LinkedHashMap map3 = new LinkedHashMap<>(map2);
                  prefs = new kl1(map3, true);
               }
            }

            return prefs;
         }
         case 7: {
            MathUtils.throwOnFailure(result);
            bz scope = (bz) this.state;
            ua1 observer = (ua1) arg;
            bb1 registry = observer.e;
            // At or above INITIALIZED in enum order the observer goes to registry.a; below it the
            // observer is not passed on, and zm0.p receives the scope's o() instead.
            if (registry.d.compareTo(ta1.INITIALIZED) >= 0) {
               registry.a(observer);
            } else {
               zm0.p(scope.o(), null);
            }

            return unit;
         }
         case 8: {
            MathUtils.throwOnFailure(result);
            FunctionAdapter callback = (FunctionAdapter) this.state;
            // Passes the holder's value plus one to the callback, so 4 gives 5; the holder itself
            // is not written here.
            int next = ((Number) ((StateHolder3) arg).getValue()).intValue() + 1;
            callback.invoke(new Integer(next));
            return unit;
         }
         case 9: {
            MathUtils.throwOnFailure(result);
            CounterState counter = (CounterState) this.state;
            int count = counter.getCount();
            CounterState other = (CounterState) arg;
            // Only ever raises the count: 3 against 5 becomes 5, while 7 against 5 stays 7.
            if (count < other.getCount()) {
               counter.setCount(other.getCount());
            }

            return unit;
         }
         case 10: {
            MathUtils.throwOnFailure(result);
            // Reads the element stored under DefaultValues.Dispatcher in the scope's o(); getClass
            // throws if it is null, and the cast requires a uy.
            qy element = ((bz) this.state).o().C(DefaultValues.Dispatcher);
            element.getClass();
            uy dispatcher = (uy) element;
            Object value = dispatcher;
            CompletableTask task = CloseableHelper.newTask();
            sp0 block = (sp0) arg;
            NotifyCoroutine notify = new NotifyCoroutine(task, block, null, 26);
            // Starts the block undispatched, then blocks until the task is no longer incomplete.
            CoroutineLauncher.launchDirect(nr0.e, dispatcher, ez.UNDISPATCHED, notify);

            // Each pass runs case 13 of MultiCaseSuspendLambda on the dispatcher and returns its
            // value at once; an InterruptedException restarts the loop, which rechecks the task's
            // state.
            while (task.getState() instanceof IncompleteState) {
               try {
                  if (false) {
                     throw (InterruptedException) null;
                  }

                  value = CoroutineLauncher.runBlockingOn(dispatcher, new MultiCaseSuspendLambda(13, null, task));
               } catch (InterruptedException e) {
                  continue;
               }

               return value;
            }

            // Reached only when the task had already left IncompleteState, so its result is read
            // directly.
            value = task.getResult();
            return value;
         }
         case 11: {
            MathUtils.throwOnFailure(result);
            DraggableHolder holder = (DraggableHolder) this.state;
            // Drops the holder's key from owner.l once it has no items left; a non-empty holder
            // stays in owner.l.
            if (holder.items().isEmpty()) {
               holder.owner.l.remove(holder.key);
            }

            return unit;
         }
         default: {
            MathUtils.throwOnFailure(result);
            AppUpdateViewModel model = (AppUpdateViewModel)this.state;
            Context context = (Context)arg;
            // Throws on a null context before anything is launched; the SuspendTask then runs in
            // the view model's own scope, not in the receiver scope passed to invoke.
            context.getClass();
            CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(model), null, null, new SuspendTask(model, context, null, 24), 3);
            return unit;
         }
      }
   }

   /**
    * Builds a case 2 instance whose state stays null until create assigns the receiver.
    */
   public CoroutineBody(ox continuation, FunctionAdapter callback) {
      super(2, continuation);
      this.caseId = 2;
      this.arg = callback;
   }

   /**
    * Leaves state null; create stores the receiver there right after calling this constructor.
    */
   public CoroutineBody(int caseId, ox continuation, Object arg) {
      super(2, continuation);
      this.caseId = caseId;
      this.arg = arg;
   }
}
