package unnamed

import android.content.BroadcastReceiver
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Runs [block] off the main thread while the broadcast is kept alive (goAsync), then finishes it. */
fun BroadcastReceiver.runInBackground(block: suspend () -> Unit) {
    val pending = goAsync()
    CoroutineScope(Dispatchers.IO).launch {
        try {
            block()
        } catch (e: Exception) {
            Log.e(javaClass.simpleName, "后台任务失败", e)
        } finally {
            pending?.finish()
        }
    }
}
