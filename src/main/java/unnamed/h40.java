package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The "从教务系统导入" row (case 0): the app has no school-system importer, so it says so. */
public final class h40 implements ClickCallback {
    public final Context context;
    public final int kind;

    public h40(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, "暂不支持从教务系统导入", Toast.LENGTH_SHORT).show();
        return p13.a;
    }
}
