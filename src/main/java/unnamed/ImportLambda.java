/*
 * Runs one of two actions behind a single no-argument callback, chosen by caseIndex. The four
 * Object fields hold different things depending on the constructor. For the template download they
 * hold the scope, the context and two state refs. For the period-time editor they hold the view
 * model, the person, the saved callback and the period-time state. Case 0 marks the UI busy,
 * writes the template on the IO dispatcher and posts the outcome back to the main thread.
 * saveTemplate tries MediaStore Downloads first and falls back to app storage.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import com.telbelix.data.model.PersonType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** Case 0 writes the CSV import template to Downloads off the main thread; case 1 saves the edited period times. */
public final class ImportLambda implements Function0 {
    static final String TEMPLATE_NAME = "课表导入模板.csv";

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Every index other than 0 runs the period-time save. The four-argument constructor fixes it
     * at 1.
     */
    private final int caseIndex;

    public ImportLambda(TaskScope scope, Context context, StateRef loading, StateRef status, int caseIndex) {
        this.first = scope;
        this.second = context;
        this.third = loading;
        this.fourth = status;
        this.caseIndex = caseIndex;
    }

    public ImportLambda(ScreenViewModel viewModel, PersonType personType, ClickCallback onSaved, StateRef periodTimes) {
        this.first = viewModel;
        this.second = personType;
        this.third = onSaved;
        this.fourth = periodTimes;
        this.caseIndex = 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (caseIndex) {
            case 0: {
                Context context = (Context) second;
                ul1 loading = (ul1) third;
                ul1 status = (ul1) fourth;
                // The busy flag and status text are set before the launch, so they show while the
                // write runs.
                loading.setValue(Boolean.TRUE);
                status.setValue("正在生成模板...");
                Handler main = new Handler(Looper.getMainLooper());
                CoroutineBridge.launch(first, IoDispatcher.INSTANCE, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                    String message;
                    try {
                        // Both I/O and runtime failures become the failure text, so the busy flag
                        // is cleared on either path.
                        message = "模板已保存到 " + saveTemplate(context);
                    } catch (IOException | RuntimeException e) {
                        message = "模板保存失败: " + e.getMessage();
                    }
                    String text = message;
                    // The state writes and the Toast go through the main looper, because this
                    // block runs on an IO thread.
                    main.post(() -> {
                        loading.setValue(Boolean.FALSE);
                        status.setValue(text);
                        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
                    });
                    return p13.a;
                });
                return p13.a;
            }
            // Reads the edited list from the state holder at click time, saves it for the person,
            // and only then calls onSaved.
            default:
                ((ScreenViewModel) first).setPeriodTimes((PersonType) second, (List<String>) ((StateHolder3<?>) fourth).getValue());
                ((ClickCallback) third).invoke();
                return p13.a;
        }
    }

    /**
     * Returns a header line plus one sample course row, each built through CourseCsv.line and
     * followed by a newline.
     */
    static String template() {
        return CourseCsv.line(CourseCsv.HEADER) + "\n"
                + CourseCsv.line(Arrays.asList("高等数学", "教学楼A101", "张老师", "1", "08:00", "09:40", "ALL", "1", "16", "",
                        "PERSON_A", "1", "2", "false")) + "\n";
    }

    /** Falls back to the app's download folder; returns where it went. */
    private static String saveTemplate(Context context) throws IOException {
        // The leading U+FEFF is written as the UTF-8 byte-order mark, which tells readers that
        // check for one that the bytes are UTF-8.
        byte[] bytes = ("\uFEFF" + template()).getBytes(StandardCharsets.UTF_8);
        // MediaStore.Downloads and RELATIVE_PATH exist from API 29 on, so older devices go
        // straight to the file fallback.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, TEMPLATE_NAME);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "text/csv");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
            Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            // A null Uri from insert, or a null stream, falls through to the file fallback.
            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    if (out != null) {
                        out.write(bytes);
                        return Environment.DIRECTORY_DOWNLOADS + "/" + TEMPLATE_NAME;
                    }
                } catch (IOException | RuntimeException e) {
                    // Deletes the half-written row before falling back, so a failed write leaves
                    // no entry in Downloads.
                    context.getContentResolver().delete(uri, null, null);
                }
            }
        }
        // Uses the app-specific external Downloads directory when it is available, otherwise the
        // internal files directory. Exceptions from here propagate to the catch in invoke.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir != null ? dir : context.getFilesDir(), TEMPLATE_NAME);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        // Returns an absolute path here, whereas the MediaStore branch returns the relative
        // Downloads path.
        return file.getPath();
    }
}
