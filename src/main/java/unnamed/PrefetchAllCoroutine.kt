/*
 * Starts a batch of app tasks concurrently in the given scope and waits for them, returning what
 * awaitEach yields. Mode 0 launches 16 AppTask jobs; any other mode launches 9 AppTask and 6
 * AppExtraTask jobs. The jobs differ only by their integer argument.
 */
package unnamed

import com.telbelix.TelbeLixApp

class PrefetchAllCoroutine(
    val app: TelbeLixApp,
    val mode: Int,
) : suspend (TaskScope) -> Any? {
    override suspend fun invoke(scope: TaskScope): Any? {
        when (mode) {
            0 -> {
                // Each startAsync call runs as the array is built, so all 16 tasks are launched in
                // array order before any await begins. The integers are not ascending here: 12 to
                // 20 start before 5 to 11.
                val tasks = CollectionSupport.listOfItems(
                    arrayOf(
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 12)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 13)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 14)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 15)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 16)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 17)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 18)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 19)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 20)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 5)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 6)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 7)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 8)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 9)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 10)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 11)),
                    )
                )
                // The value awaitEach returns for the list is passed straight back as this
                // coroutine's result.
                return CollectionSupport.awaitEach(tasks)
            }
            else -> {
                // This branch covers every mode other than 0. Its 15 tasks likewise all start
                // before any is awaited: AppTask with 27 to 29 and 21 to 26, and AppExtraTask with
                // 0 to 5.
                val tasks = CollectionSupport.listOfItems(
                    arrayOf(
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 27)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 28)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 29)),
                        CoroutineLaunch.startAsync(scope, AppExtraTask(app, null, 0)),
                        CoroutineLaunch.startAsync(scope, AppExtraTask(app, null, 1)),
                        CoroutineLaunch.startAsync(scope, AppExtraTask(app, null, 2)),
                        CoroutineLaunch.startAsync(scope, AppExtraTask(app, null, 3)),
                        CoroutineLaunch.startAsync(scope, AppExtraTask(app, null, 4)),
                        CoroutineLaunch.startAsync(scope, AppExtraTask(app, null, 5)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 21)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 22)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 23)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 24)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 25)),
                        CoroutineLaunch.startAsync(scope, AppTask(app, null, 26)),
                    )
                )
                // As in mode 0, the caller gets awaitEach's result unchanged.
                return CollectionSupport.awaitEach(tasks)
            }
        }
    }
}
