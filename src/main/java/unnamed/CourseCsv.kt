/*
 * Reads and writes the timetable as CSV text. write emits each meta pair as a #key line, then
 * HEADER, then row for each course, all joined by line. parse splits the text with records and
 * sorts each record into meta, a skipped header or blank, a parsed course, or an error message.
 * One bad line never stops the rest.
 */
package unnamed

import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType
import com.telbelix.data.model.WeekType
import java.util.Locale

/**
 * The timetable CSV: optional `#key,value` lines, a header line, then one course per line; fields holding a comma,
 * quote or line break are quoted.
 */
object CourseCsv {
    /**
     * The column order here is the index order that row writes and course reads, so moving a
     * column means changing both.
     */
    @JvmField
    val HEADER: List<String> = listOf(
        "课程名称", "上课地点", "教师", "星期", "开始时间", "结束时间", "周类型", "开始周", "结束周", "自定义周", "所属", "开始节", "结束节", "自定义时间",
    )

    /** The parsed rows, the `#` values by key and one message per rejected line. */
    class Table(@JvmField val courses: List<CourseImportData>, @JvmField val meta: Map<String, String>, @JvmField val errors: List<String>)

    /**
     * A field is quoted only when it holds a comma, quote, CR or LF, and inner quotes are doubled:
     * a"b becomes "a""b".
     */
    @JvmStatic
    fun line(fields: List<String>): String = fields.joinToString(",") { field ->
        if (field.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + field.replace("\"", "\"\"") + "\"" else field
    }

    /**
     * Times are zero-padded by hm and enums are written by name, so parse reads them back: 8:05 is
     * written as 08:05.
     */
    @JvmStatic
    fun row(course: Course): List<String> = listOf(
        course.name, course.location, course.teacher, course.dayOfWeek.toString(),
        hm(course.startHour, course.startMinute), hm(course.endHour, course.endMinute), course.weekType.name,
        course.startWeek.toString(), course.endWeek.toString(), course.customWeeks, course.personType.name,
        course.startPeriod.toString(), course.endPeriod.toString(), course.isCustomTime.toString(),
    )

    /** The whole file for [courses], with the given `#` values first. */
    @JvmStatic
    fun write(courses: List<Course>, meta: Map<String, String>): String = buildString {
        for ((key, value) in meta) append(line(listOf("#$key", value))).append('\n')
        append(line(HEADER)).append('\n')
        for (course in courses) append(line(row(course))).append('\n')
    }

    @JvmStatic
    fun parse(text: String): Table {
        val courses = ArrayList<CourseImportData>()
        val meta = LinkedHashMap<String, String>()
        val errors = ArrayList<String>()
        // A leading byte order mark is dropped so the first field can match the header text or a #
        // key.
        records(text.removePrefix("\uFEFF")).forEachIndexed { index, fields ->
            val first = fields.firstOrNull()?.trim() ?: ""
            when {
                fields.all { it.isBlank() } -> Unit
                // A later # line with the same key overwrites the earlier value. A missing value
                // becomes empty.
                first.startsWith("#") -> meta[first.substring(1).trim()] = fields.getOrElse(1) { "" }.trim()
                // A header line, in Chinese or starting with name, is skipped wherever it appears.
                first == HEADER[0] || first.equals("name", ignoreCase = true) -> Unit
                else -> try {
                    courses.add(course(fields))
                } catch (e: IllegalArgumentException) {
                    // index counts records, so it matches the file's line number only while no
                    // quoted field spans lines.
                    errors.add("第${index + 1}行: ${e.message}")
                }
            }
        }
        return Table(courses, meta, errors)
    }

    private fun course(fields: List<String>): CourseImportData {
        fun field(i: Int) = fields.getOrElse(i) { "" }.trim()
        // An empty column gives the default, and a non-number throws naming its 1-based column.
        // For example, an empty index 8 gives end week 16.
        fun int(i: Int, default: Int) = field(i).ifEmpty { null }?.let { it.toIntOrNull() ?: throw IllegalArgumentException("第${i + 1}列不是数字") } ?: default
        val name = field(0).ifEmpty { throw IllegalArgumentException("课程名称为空") }
        val day = dayOfWeek(field(3))
        val (startHour, startMinute) = time(field(4))
        val (endHour, endMinute) = time(field(5))
        // The end must be strictly later, so 08:00 to 08:00 is rejected.
        if (endHour * 60 + endMinute <= startHour * 60 + startMinute) throw IllegalArgumentException("结束时间必须晚于开始时间")
        // English names in any case or the Chinese labels are accepted, and an empty field means
        // ALL.
        val weekType = when (field(6).uppercase(Locale.ROOT)) {
            "", "ALL", "全部", "全周" -> WeekType.ALL
            "ODD", "单周" -> WeekType.ODD
            "EVEN", "双周" -> WeekType.EVEN
            "CUSTOM", "自定义" -> WeekType.CUSTOM
            else -> throw IllegalArgumentException("周类型无效: ${field(6)}")
        }
        val personType = when (field(10).uppercase(Locale.ROOT)) {
            "", "PERSON_A", "我" -> PersonType.PERSON_A
            "PERSON_B", "TA" -> PersonType.PERSON_B
            else -> throw IllegalArgumentException("所属无效: ${field(10)}")
        }
        val startPeriod = int(11, 0)
        val endPeriod = int(12, startPeriod)
        // Only exactly true or false is read. Anything else falls back to true when no start
        // period was given (start 0 or below).
        val customTime = field(13).ifEmpty { null }?.toBooleanStrictOrNull() ?: (startPeriod <= 0)
        return CourseImportData(name, field(1), field(2), day, startHour, startMinute, endHour, endMinute, weekType,
            int(7, 1), int(8, 16), field(9), personType, startPeriod, endPeriod, customTime)
    }

    private fun dayOfWeek(text: String): Int {
        val names = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
        // Digits are taken as they are. Otherwise 星期 and 周天 are rewritten to the 周 form, and an
        // unknown name gives -1 + 1 = 0, which fails the range check.
        val day = text.toIntOrNull() ?: (names.indexOf(text.replace("星期", "周").replace("周天", "周日")) + 1)
        if (day !in 1..7) throw IllegalArgumentException("星期无效: $text")
        return day
    }

    private fun time(text: String): Pair<Int, Int> {
        // Both the ASCII and the full-width colon split the time. Exactly two numeric parts are
        // required, so 8:05:00 fails.
        val parts = text.split(":", "：")
        val hour = parts.getOrNull(0)?.trim()?.toIntOrNull()
        val minute = parts.getOrNull(1)?.trim()?.toIntOrNull()
        if (parts.size != 2 || hour == null || minute == null || hour !in 0..23 || minute !in 0..59) {
            throw IllegalArgumentException("时间格式错误: $text")
        }
        return hour to minute
    }

    private fun hm(hour: Int, minute: Int) = String.format(Locale.ROOT, "%02d:%02d", hour, minute)

    /** Splits CSV text into records of fields, honouring quotes. */
    private fun records(text: String): List<List<String>> {
        val records = ArrayList<List<String>>()
        var fields = ArrayList<String>()
        val field = StringBuilder()
        var quoted = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                // Inside quotes, a doubled quote is one literal quote, and the extra i++ skips its
                // partner.
                quoted && c == '"' && text.getOrNull(i + 1) == '"' -> { field.append('"'); i++ }
                // A quote toggles quoting anywhere, even mid-field, and is not kept in the field.
                c == '"' -> quoted = !quoted
                quoted -> field.append(c)
                c == ',' -> { fields.add(field.toString()); field.clear() }
                c == '\n' || c == '\r' -> {
                    // CRLF counts as one line break.
                    if (c == '\r' && text.getOrNull(i + 1) == '\n') i++
                    fields.add(field.toString()); field.clear()
                    records.add(fields); fields = ArrayList()
                }
                else -> field.append(c)
            }
            i++
        }
        // This keeps a last record that has no trailing break. Text ending in a break adds no
        // empty record.
        if (field.isNotEmpty() || fields.isNotEmpty()) { fields.add(field.toString()); records.add(fields) }
        return records
    }
}
