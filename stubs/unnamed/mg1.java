// Stand-in for androidx.activity.result.ActivityResultLauncher registered on a ComponentActivity: launch starts the
// activity the contract builds (or asks for its permissions) and the result goes to the callback.
package unnamed;

import android.content.Intent;

public final class mg1 extends FileChooserLauncher {
    public final fs activity;
    /** An Intent, or a String[] of permissions to request. */
    public final op0 createIntent;
    /** Takes (resultCode, data), or (grant results, null) for permissions. */
    public final sp0 parseResult;
    public final op0 callback;
    public final int requestCode;

    public mg1(fs activity, op0 createIntent, sp0 parseResult, op0 callback) {
        this.activity = activity;
        this.createIntent = createIntent;
        this.parseResult = parseResult;
        this.callback = callback;
        this.requestCode = activity.register(this);
    }

    @Override
    public void launch(Object input) {
        Object request = createIntent.f(input);
        if (request instanceof String[]) {
            activity.requestPermissions((String[]) request, requestCode);
        } else {
            activity.startActivityForResult((Intent) request, requestCode);
        }
    }

    public void deliver(Object codeOrGrants, Intent data) {
        callback.f(parseResult.invoke(codeOrGrants, data));
    }
}
