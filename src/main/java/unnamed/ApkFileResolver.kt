/*
 * Downloads the update APK into a ".part" file beside the final path and renames it only once the
 * whole body has arrived, so findApkFile never sees a partial file. cancelDownload sets a volatile
 * flag that the read loop checks. Failures are logged, the partial file is deleted, and a
 * ResultFailure is returned rather than thrown, so download yields either the File or a
 * ResultFailure.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.CoroutineContext

/** Downloads the update APK into files/updates/ (shared through the app's FileProvider) and finds it again. */
class ApkFileResolver : ApkDownloader() {
    /**
     * Volatile so a cancel from another thread is seen by the IO loop.
     */
    @Volatile
    private var cancelRequested = false

    /** Stops a running download, which then fails. */
    fun cancelDownload() {
        cancelRequested = true
    }

    /** Hand-written form of [download]: a later outcome resumes [continuation] boxed as the first commit's Result. */
    fun download(context: Context, url: String, onProgress: (Int, Long, Long) -> Unit, continuation: ox): Any? =
        callBoxingResult(continuation) { download(context, url, onProgress) }

    /** Streams [url] into the APK file, reporting whenever the percent changes. */
    suspend fun download(context: Context, url: String, onProgress: (Int, Long, Long) -> Unit): Any =
        withContext(Dispatchers.IO) {
            val target = apkFile(context)
            val part = File(target.parentFile, target.name + ".part")
            // Reset at each start, so a cancel made before a download starts does not stop it.
            cancelRequested = false
            try {
                target.parentFile?.mkdirs()
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 10_000
                connection.readTimeout = 30_000
                connection.instanceFollowRedirects = true
                try {
                    val code = connection.responseCode
                    // Any non-2xx status becomes an exception and ends as a ResultFailure.
                    if (code !in 200..299) throw Exception("下载失败: HTTP $code")
                    // An unknown length (−1) becomes 0, and then percent stays 0 until the final
                    // report.
                    val total = connection.contentLengthLong.coerceAtLeast(0L)
                    var done = 0L
                    var lastPercent = -1
                    connection.inputStream.use { input ->
                        part.outputStream().use { output ->
                            val buffer = ByteArray(16 * 1024)
                            while (true) {
                                // Checked before each read, so a cancel takes effect after the
                                // read in progress returns.
                                if (cancelRequested) throw Exception("下载已取消")
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                // 1,000,000 of 2,000,000 bytes gives 50, and equal percents are
                                // not reported twice.
                                val percent = if (total > 0) (done * 100 / total).toInt() else 0
                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    onProgress(percent, done, total)
                                }
                            }
                        }
                    }
                    // A body shorter or longer than the announced length fails.
                    if (total > 0 && done != total) throw Exception("下载不完整")
                    // The last report is always 100, with the byte count as total when the length
                    // was unknown.
                    onProgress(100, done, if (total > 0) total else done)
                } finally {
                    connection.disconnect()
                }
                // Any older APK is removed before the rename puts the new one in its place.
                target.delete()
                if (!part.renameTo(target)) throw Exception("无法保存安装包")
                target
            } catch (e: Exception) {
                Log.e("ApkDownloader", "下载失败: ${e.message}")
                part.delete()
                ResultFailure(e)
            }
        }

    companion object {
        private const val APK_DIR = "updates"
        private const val APK_NAME = "telbelix-update.apk"

        @JvmStatic
        fun apkFile(context: Context): File = File(File(context.filesDir, APK_DIR), APK_NAME)

        @JvmStatic
        fun findApkFile(context: Context): File? = apkFile(context).takeIf { it.isFile && it.length() > 0 }
    }
}

/** Runs [block] for a state machine that reads a resumed outcome as a Result box: a later one resumes boxed. */
internal fun callBoxingResult(continuation: ox, block: suspend () -> Any?): Any? =
    CoroutineBridge.call(object : kotlin.coroutines.Continuation<Any?> {
        override val context: CoroutineContext get() = continuation.context
        override fun resumeWith(result: Result<Any?>) {
            // Only successful outcomes are boxed with f82; failures are passed on unchanged.
            continuation.resumeWith(result.map { f82(it) })
        }
    }, block)
