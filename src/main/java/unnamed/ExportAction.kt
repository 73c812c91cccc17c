/*
 * Exports the whole schedule as CSV from a coroutine launched in the given scope. It sets loading,
 * reads the first course list the repository flow emits, and writes the text through save on the
 * IO dispatcher and into a backups folder under the app's files directory. The outcome, either a
 * location or an error message, goes into status and a long toast, and loading is cleared on both
 * paths.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * "导出课表数据": writes every course as a CSV file (the format import reads) into Downloads (the app's external
 * Downloads folder before Android 10) and keeps a copy under files/backups for the data page's backup list.
 */
class ExportAction(
    @JvmField val scope: TaskScope,
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val context: Context,
    @JvmField val loading: MutableState,
    @JvmField val status: MutableState,
    @JvmField val kind: Int,
) : ClickCallback {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch {
            loading.setValue(true)
            status.setValue("正在导出课表...")
            // The timestamp has one-second resolution, so two exports in the same second produce
            // the same file name.
            val name = "telbelix_courses_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")) + ".csv"
            val result = try {
                val text = CourseCsv.write(viewModel.repository.getAllCourses().first(), emptyMap())
                val location = withContext(Dispatchers.IO) {
                    save(name, text).also {
                        // The backup is written only after save returns, so a failed public write
                        // leaves no backup. Any throw here also ends in the catch.
                        File(context.filesDir, "backups").apply { mkdirs() }.resolve(name).writeText(text)
                    }
                }
                "已导出到 $location"
            } catch (e: Exception) {
                "导出失败: " + (e.message ?: e.javaClass.simpleName)
            }
            // Placed after the try, so loading is reset whether the export succeeded or failed.
            loading.setValue(false)
            status.setValue(result)
            Toast.makeText(context, result, Toast.LENGTH_LONG).show()
        }
        return p13.a
    }

    /** Writes the file and returns where it went, as the user is told. */
    private fun save(name: String, text: String): String {
        val bytes = text.toByteArray(Charsets.UTF_8)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                put(MediaStore.MediaColumns.MIME_TYPE, "text/csv")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }
            // A null uri or output stream becomes an IllegalStateException through error(). Its
            // message is what the caller shows after 导出失败: .
            val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                ?: error("无法创建文件")
            context.contentResolver.openOutputStream(uri)?.use { it.write(bytes) } ?: error("无法写入文件")
            return "下载/$name"
        }
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name)
        file.writeBytes(bytes)
        return file.path
    }
}
