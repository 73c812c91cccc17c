/*
 * Wraps one target object with an integer kind so that a single callback type can carry many small
 * actions. run switches on kind, casts target to the type that kind expects, and then either
 * computes a value from it or performs a side effect and returns p13.a. Both fields are fixed at
 * construction, so a given runner always does the same thing. A target whose type does not match
 * its kind makes the cast in run throw ClassCastException. Any kind not matched by a case falls
 * through to the placeholder branch.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.telbelix.MainActivity;
import com.telbelix.data.local.AppDatabase_Impl;
import com.telbelix.data.model.Course;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

public final class ActionRunner implements ClickCallback {
    public final Object target;
    public final int kind;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object run() {
        switch(this.kind) {
            case 0:
                HostActions.apply((ActionHost)this.target);
                // Side-effect branches end by returning p13.a rather than a computed value.
                return p13.a;
            case 1: {
                return ((LayoutMetricsSource)this.target).getScaleInfo();
            }
            case 2: {
                return AppDatabase_Impl.createDao(((AppDatabase_Impl)this.target));
            }
            case 3: {
                return (FloatRect)this.target;
            }
            case 4: {
                ClickCallback clickCallback2 = ((ClickTargetNode)this.target).onClick;
                if(clickCallback2 != null) {
                    clickCallback2.run();
                }
                // Returns true whether or not an onClick callback is set, so the click counts as
                // handled either way.
                return true;
            }
            case 5:
                // Passes SQLite's in-memory database name, so the opened connection is backed by
                // no file.
                return ((ConnectionOpener)this.target).open(":memory:");
            case 6: {
                return ((ValueFactory)this.target).create();
            }
            case 7: {
                return new AxisOffset(((bv1)this.target), 0f);
            }
            case 8: {
                ((CloseableHandle)this.target).close();
                return p13.a;
            }
            case 9: {
                ((NodeOwner)this.target).requestUpdate();
                return p13.a;
            }
            case 10: {
                OpenHelperConfig config = (OpenHelperConfig)this.target;
                String name = config.name;
                SQLiteOpenHelper helper;
                // Only a named database is relocated. With a name and useNoBackupDirectory set,
                // the helper gets an absolute path inside the app's no-backup files directory; for
                // a name such as notes.db, that is the directory's path joined with notes.db.
                // Otherwise the name is passed through unchanged, even when it is null.
                if (name != null && config.useNoBackupDirectory) {
                    Context context = config.context;
                    // getClass here throws only if context is null, and it does so before the
                    // directory lookup.
                    context.getClass();
                    File file = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), name);
                    helper = new DatabaseOpenHelper(config.context, file.getAbsolutePath(), new RefHolder(19), config.callback, config.allowDataLossOnRecovery);
                } else {
                    helper = new DatabaseOpenHelper(config.context, config.name, new RefHolder(19), config.callback, config.allowDataLossOnRecovery);
                }
                // Write-ahead logging is set on the built helper after construction, and this
                // applies to both branches.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            }
            case 11: {
                return ViewModelKeys.fromContext(((bz)this.target).o());
            }
            case 12: {
                Object systemService = ((View)((PropertyKey)this.target).view).getContext().getSystemService("input_method");
                // Throws if the input method service lookup returned null, before the cast.
                systemService.getClass();
                return (InputMethodManager)systemService;
            }
            case 13: {
                ScopedTask task = (ScopedTask)this.target;
                // Hands a new ScopedTaskJob for this task to CoroutineLauncher.launch on the
                // task's own scope.
                CoroutineLauncher.launch(task.scope, null, null, new ScopedTaskJob(task, null, 2), 3);
                return p13.a;
            }
            case 14: {
                RoomDatabaseBase database = ((DatabaseRef)this.target).database;
                // True unless the database is in compatibility mode and not yet open; outside
                // compatibility mode the open state is not consulted.
                return !database.inCompatibilityMode$room_runtime_release() || database.isOpenInternal();
            }
            case 15: {
                return new BaseInputConnection(((InputViewHolder)this.target).view, false);
            }
            case 16: {
                return (CapturedValue)this.target;
            }
            case 17: {
                return ((StateReader)this.target).read();
            }
            case 18: {
                ((MainActivity)this.target).launchUri = null;
                return p13.a;
            }
            case 19: {
                ((Dispatcher)this.target).action.run();
                return p13.a;
            }
            case 20: {
                NavEntryState entryState = ((NavEntryHolder)this.target).entryState;
                // The handle is resolved only for an attached entry whose lifecycle is not
                // DESTROYED. It comes from a SavedStateModel obtained through the entry's owner
                // and its default factory.
                if(entryState.attached) {
                    if(entryState.lifecycle.currentState != LifecycleState.DESTROYED) {
                        return ((SavedStateModel)ModelProviderFactory.create(entryState.owner, (ModelFactory)entryState.defaultFactory.getValue(), 4).get(ClassRefUtil.of(SavedStateModel.class))).handle;
                    }
                    Log2.stateError("You cannot access the NavBackStackEntry\'s SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                else {
                    Log2.stateError("You cannot access the NavBackStackEntry\'s SavedStateHandle until it is added to the NavController\'s back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                // Reached after either stateError call returns, so callers receive null instead of
                // a handle.
                return null;
            }
            case 21: {
                return new NamedKey(((String)this.target));
            }
            case 22: {
                // The DpValue wraps MathUtils.lerp of 24 and 16 at the source's current fraction.
                return new DpValue(MathUtils.lerp(24.0f, 16.0f, ((ProgressSource)this.target).fraction()));
            }
            case 23: {
                SaveableHolder holder = (SaveableHolder)this.target;
                ValueSaver saver = holder.saver;
                Object value = holder.value;
                // An unset value is not saved: valueError is called and null is returned.
                if(value != null) {
                    return saver.save(holder, value);
                }
                Log2.valueError("Value should be initialized");
                return null;
            }
            case 24: {
                BundleWriter intentRegistryBridge = ((SavedStateSource)this.target).saveCallback;
                if(intentRegistryBridge != null) {
                    // A fresh empty bundle is filled by the save callback. An empty result and a
                    // missing callback both yield null, so callers only ever get a bundle with
                    // content.
                    Bundle bundle = CloseableHelper.bundleOf(Arrays.copyOf(new ParseResult[0], 0));
                    intentRegistryBridge.writeTo(bundle);
                    if(!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            }
            case 25: {
                return SavedStateSupport.enable(((StateOwner)this.target));
            }
            case 26: {
                LifecycleHolder owner = (SavedStateOwner)this.target;
                owner.lifecycle().addObserver(new LifecycleObserverAdapter(0, owner));
                return p13.a;
            }
            case 27: {
                Course course = (Course)this.target;
                course.getClass();
                ClipboardState clipboard = CourseClipboard.content;
                // Copies each course field into a ClippedCourse, which is published as the new
                // CourseClipboard content.
                ClippedCourse clippedCourse = new ClippedCourse(course.getName(), course.getLocation(), course.getTeacher(), course.getStartHour(), course.getStartMinute(), course.getEndHour(), course.getEndMinute(), course.getWeekType(), course.getStartWeek(), course.getEndWeek(), course.getCustomWeeks(), course.getPersonType(), course.getStartPeriod(), course.getEndPeriod());
                clipboard.getClass();
                clipboard.updateState(null, clippedCourse);
                return p13.a;
            }
            case 28: {
                DirectionalLayoutNode directionalLayoutNode = (DirectionalLayoutNode) target;
                // The scheme is re-read from the node's local and stored on the node before the
                // effect is built from it.
                directionalLayoutNode.scheme = (Scheme) CoroutineLauncher.readLocal(directionalLayoutNode, EffectLocals.SCHEME);
                EffectScheme scheme = directionalLayoutNode.scheme;
                FloatingEffect floatingEffect = null;
                // With no scheme, trailingEffect is set to null, which clears any effect built
                // earlier.
                if (scheme != null) {
                    Context context = scheme.context;
                    ma0 density = scheme.density;
                    long contextOverride = scheme.color;
                    EdgePadding floatingTarget = scheme.padding;
                    floatingEffect = new FloatingEffect(context, density, contextOverride, floatingTarget);
                }
                directionalLayoutNode.trailingEffect = floatingEffect;
                return p13.a;
            }
            default: {
                PlaceholderState placeholderState = (PlaceholderState)this.target;
                PlaceholderHighlight placeholderHighlight = placeholderState.highlight;
                // Elapsed mirrors the highlight's current time value, or 0 when no highlight is
                // set.
                placeholderState.elapsed = placeholderHighlight != null ? ((Number)placeholderHighlight.timeState.getValue()).longValue() : 0L;
                return p13.a;
            }
        }
    }
}
