package unnamed

import android.content.Context
import android.net.Uri
import com.telbelix.data.model.PersonType
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads a JSON timetable (an array of courses, or an object whose "courses" holds one) from [uri] for [personType].
 * Its body never suspends; run it on a background context.
 */
class ParseTask(
    @JvmField val appContext: Context,
    @JvmField val uri: Uri,
    @JvmField val personType: PersonType,
    completion: ox?,
    @JvmField val caseIndex: Int,
) : tr2(2, completion), sp0 {

    override fun create(value: Any?, completion: ox): ox = ParseTask(appContext, uri, personType, completion, caseIndex)

    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver, completion as ox) as ParseTask).invokeSuspend(p13.a)

    override fun invokeSuspend(result: Any?): Any? {
        FailureResult.throwOnFailure(result)
        return parse()
    }

    fun parse(): ImportResult {
        val text = try {
            appContext.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: return ImportResult(false, errors = listOf("无法读取文件"))
        } catch (e: Exception) {
            return ImportResult(false, errors = listOf("无法读取文件: ${e.message}"))
        }
        val items: JSONArray = try {
            val trimmed = text.trim().removePrefix("\uFEFF")
            if (trimmed.startsWith("[")) JSONArray(trimmed) else JSONObject(trimmed).getJSONArray("courses")
        } catch (e: Exception) {
            return ImportResult(false, errors = listOf("文件格式错误: ${e.message}"))
        }
        val courses = ArrayList<CourseImportData>()
        val errors = ArrayList<String>()
        for (i in 0 until items.length()) {
            val item = items.optJSONObject(i)
            if (item == null) {
                errors.add("第${i + 1}条: 不是课程对象")
                continue
            }
            val parsed = ScheduleUtils.parseCourse(item, i + 1, personType)
            val c = parsed.e as CourseImportData?
            // parseCourse leaves periods at 1-1, so, like a CSV row without periods, an item is a custom-time course.
            if (c != null) {
                courses.add(CourseImportData(c.name, c.location, c.teacher, c.dayOfWeek, c.startHour, c.startMinute, c.endHour,
                    c.endMinute, c.weekType, c.startWeek, c.endWeek, c.customWeeks, c.personType, 0, 0, true))
            } else {
                errors.add(parsed.f as String)
            }
        }
        return ImportResult(true, courses, errors = errors)
    }
}
