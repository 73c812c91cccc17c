package unnamed;

import android.content.Context;

/**
 * The debug rows that run a test on the view model's scope: 0 "测试上课中通知（45分钟）" (TestNotificationCoroutine's
 * in-class notification), 1 "测试自动静音" (its silent start now and end in a minute).
 */
public final class ScopeContextLambda implements Function0 {
    private final cj2 scope;
    private final Context context;
    private final int caseIndex;

    public ScopeContextLambda(cj2 scope, Context context, int caseIndex) {
        this.scope = scope;
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        SettingsViewModel viewModel = (SettingsViewModel) scope;
        TestNotificationCoroutine test = caseIndex == 0
                ? new TestNotificationCoroutine(viewModel, context, null)
                : new TestNotificationCoroutine(context, viewModel, null);
        jn.s(y43.a(viewModel), null, null, test, 3);
        return p13.a;
    }
}
