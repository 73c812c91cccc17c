package unnamed

import android.content.Context
import java.io.File

/** The APK download under the name the update check uses; the files are ApkFileResolver's. */
open class ApkDownloader {
    companion object {
        /** The APK downloaded earlier, or null. */
        @JvmStatic
        fun getDownloadedApk(context: Context): File? = ApkFileResolver.findApkFile(context)
    }
}
