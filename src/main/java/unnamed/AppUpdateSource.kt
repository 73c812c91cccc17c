package unnamed

import android.content.Context
import android.util.Log
import com.telbelix.data.local.SettingsDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Asks the update mirrors for update.json; a release the user skipped is offered only when forced.
 * The system property telbelix.update.server points the mirrors at another server (stand-in UpdateMirrorServer).
 */
class AppUpdateSource(private val settingsDataStore: SettingsDataStore) {
    @JvmField
    val client = ClientConfig()

    /** Hand-written form of [checkForUpdate]; a resumed outcome comes boxed as the first commit's Result (f82). */
    fun checkForUpdate(context: Context, continuation: ox): Any? =
        callBoxingResult(continuation) { checkForUpdate(context) }

    suspend fun checkForUpdate(context: Context): Any = try {
        val info = withContext(Dispatchers.IO) {
            CoroutineBridge.run(StartupTaskContinuation(0, null, this@AppUpdateSource), this) as UpdateInfo
        }
        val installed = ApkInfo(context).installedVersionCode()
        val skipped = settingsDataStore.skippedVersionCode.first()
        lw1(info, updateTypeOf(info, installed, skipped))
    } catch (e: Exception) {
        Log.e("AppUpdateChecker", "检查更新失败: ${e.message}")
        ResultFailure(e)
    }

    fun updateTypeOf(info: UpdateInfo, installedVersionCode: Int, skippedVersionCode: Int): UpdateType = when {
        info.versionCode <= installedVersionCode -> UpdateType.NO_UPDATE
        info.isForcedFor(installedVersionCode) -> UpdateType.FORCE_UPDATE
        info.versionCode == skippedVersionCode -> UpdateType.NO_UPDATE
        else -> UpdateType.OPTIONAL_UPDATE
    }

    /** An installed version below minVersionCode makes the update forced. */
    fun parseUpdateInfo(json: String): UpdateInfo {
        val obj = JSONObject(json)
        return UpdateInfo(
            obj.getInt("versionCode"),
            obj.getString("version"),
            obj.optString("description", ""),
            obj.getString("downloadUrl"),
            obj.optBoolean("forceUpdate", false),
            obj.optInt("minVersionCode", 0),
        )
    }

    companion object {
        @JvmStatic
        fun parse(source: AppUpdateSource, json: String): UpdateInfo = source.parseUpdateInfo(json)
    }
}
