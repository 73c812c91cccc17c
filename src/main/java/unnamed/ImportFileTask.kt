/*
 * Imports courses from a file in one of three ways, chosen by caseId: CSV through the repository,
 * a Wakeup file parsed on a background context, or a backup File exposed through a FileProvider
 * URI. Each path raises the loading flag, sets a status text and parses. It then lowers the flag
 * and either passes an ImportPreview to the importer or raises an error dialog flag. A result
 * counts as usable only when it reports success and has at least one course. The state holders are
 * shared with the caller, which observes them while the task runs.
 */
package unnamed

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

import com.telbelix.data.model.PersonType

import java.io.File

/** Parses a CSV file, a Wakeup file or a backup file and hands the parsed courses on. */
class ImportFileTask(
    private val caseId: Int,
    private val repository: CourseRepository,
    private val context: Context,
    private val source: Any,
    private val importer: Function1<ImportPreview, Unit>,
    private val loading: MutableState,
    private val statusText: MutableState,
    private val summary: MutableState,
    private val errorState: MutableState,
) : suspend (Any?) -> Unit {
    /**
     * Each untyped argument is cast to the primary constructor's type, so a wrong type throws
     * ClassCastException when the task is built.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: Any, context: Context, source: Any, importer: op0, loading: ul1, statusText: ul1, summary: ul1,
        errorState: ul1, completion: ox?, caseId: Int) : this(caseId, repository as CourseRepository, context, source,
        importer as Function1<ImportPreview, Unit>, loading as MutableState, statusText as MutableState,
        summary as MutableState, errorState as MutableState)
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (caseId) {
            0 -> importCsv()
            1 -> importWakeup()
            else -> importBackup()
        }
    }

    private suspend fun importCsv() {
        setLoadingFlag(loading, true)
        statusText.value = "正在解析 CSV 文件..."
        val uri = source as Uri
        val result = repository.importFile(context, uri)
        // The summary receives the result before loading is cleared, on success and on failure
        // alike.
        summary.value = result
        setLoadingFlag(loading, false)
        // Both success false and an empty course list take the error path.
        if (result.success && result.courses.isNotEmpty()) {
            importer(
                ImportPreview(
                    result.courses,
                    result.tableName,
                    result.startDate,
                    result.weekCount,
                    result.periodCount,
                    result.timeSlots,
                    result.notes,
                ),
            )
        } else {
            setDialogFlag(errorState, true)
        }
    }

    private suspend fun importWakeup() {
        setLoadingFlag(loading, true)
        statusText.value = "正在解析 Wakeup 文件..."
        val uri = source as Uri
        val personType = PersonType.PERSON_B
        // Parsing runs on the background context, and every course from this path is tagged as
        // PERSON_B.
        val result: ImportResult = switchContext(
            WorkContexts.background,
            ParseTask(context, uri, personType, null, 7),
        )
        val ok = (result.success) && result.courses.isNotEmpty()
        summary.value = result
        setLoadingFlag(loading, false)
        if (ok) {
            // Only the courses go into this preview, without table name, dates, counts, time slots
            // or notes.
            importer(ImportPreview(result.courses))
        } else {
            setDialogFlag(errorState, true)
        }
    }

    private suspend fun importBackup() {
        setLoadingFlag(loading, true)
        statusText.value = "正在读取备份..."
        // The authority is the package name plus ".fileprovider", and getUriForFile throws
        // IllegalArgumentException when the file lies outside that provider's configured paths.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            source as File,
        )
        val result = repository.importFile(context, uri)
        // This path never writes the result to summary on success.
        setLoadingFlag(loading, false)
        if (result.success && result.courses.isNotEmpty()) {
            importer(
                ImportPreview(
                    result.courses,
                    result.tableName,
                    result.startDate,
                    result.weekCount,
                    result.periodCount,
                    result.timeSlots,
                    result.notes,
                ),
            )
        } else {
            // Unlike the other two paths, the dialog flag is set on summary and the failed result
            // is stored in errorState, so observers must read those two states the other way round
            // for backups.
            setDialogFlag(summary, true)
            errorState.value = result
        }
    }
}
