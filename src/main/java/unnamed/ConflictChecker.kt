/*
 * Runs one of two jobs chosen by caseId, and the untyped owner, source and data fields are cast
 * differently in each, so they must match the case. Case 0 bumps an atomic counter reached through
 * owner, stores the new count on source, emits data to the receiver and, when checkConflicts is
 * set, posts a feedback entry. Any other case loads the course lists for both persons and checks
 * each imported preview entry against the list for its person. It then refills the source row list
 * with one conflict row per entry.
 */
package unnamed

import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType

import java.util.concurrent.atomic.AtomicInteger

/** Counts and emits a value, or checks imported entries against both persons' courses for time conflicts. */
class ConflictChecker(
    private val caseId: Int,
    private val checkConflicts: Boolean,
    private val owner: Any,
    private val source: Any,
    private val data: Any?,
    private val selectedType: MutableState? = null,
) {

    suspend fun run(receiver: Any?) {

        // Only 0 selects the collector path; every other value runs the conflict check.
        if (caseId == 0) {
            collectOwner(receiver)
        } else {
            checkAll()
        }
    }

    private suspend fun collectOwner(receiver: Any?) {
        val collector = receiver as ValueCollector
        val handler = owner as SuspendOwnerTwo
        val counter = source as Counter
        // incrementAndGet returns the updated value, so a counter at 4 becomes 5, and 5 is both
        // stored and posted.
        val count = (handler.counterHolder().state.counter as AtomicInteger).incrementAndGet()
        counter.value = count
        val ok = data
        collector.emit(ok)
        // The entry's first field is the hash of data, or 0 when data is null.
        if (this.checkConflicts) {
            handler.events.post(
                FeedbackEntry(ok?.hashCode() ?: 0, counter.value, ok),
            )
        }
    }

    private suspend fun checkAll() {
        val rows = source as StateList
        val repository = owner as CourseRepository
        // Rows are cleared before the suspending loads, so the list stays empty until the single
        // addAll at the end.
        rows.clear()
        val list: List<Course> = awaitFirst(repository.courses.byPerson(PersonType.PERSON_A))

        val list2: List<Course> = awaitFirst(repository.courses.byPerson(PersonType.PERSON_B))

        val entries = (data as ImportPreview).entries

        val result = ArrayList<Any>()

        for (entry in entries) {
            // With checkConflicts each entry keeps its own person. Otherwise every entry uses the
            // selected type, falling back to PERSON_A when its value is null, and selectedType
            // itself must be non-null here.
            val type = if (this.checkConflicts) {
                entry.personType
            } else {
                (selectedType!!.value as PersonType?) ?: PersonType.PERSON_A
            }

            // Any type other than PERSON_A reads the second person's list.
            val candidates = if (type == PersonType.PERSON_A) list else list2

            val conflicts = candidates.any { entry.matchesCourse(it) }

            val message = if (conflicts) {
                // This uses the same predicate as the any check above, so first cannot throw and
                // the message names the earliest matching course.
                val course = candidates.first { entry.matchesCourse(it) }
                "与${course.name}时间冲突"
            } else {
                ""
            }

            result.add(ConflictRow(entry, true, conflicts, message))
        }

        rows.addAll(result)
    }
}
