/*
 * Settles a drag on a pager. Past the threshold in either direction, with a neighbouring page, it
 * moves the offset to plus or minus targetOffset, shifts the page by one and resets the offset.
 * Otherwise the offset goes back to 0.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

suspend fun PagerFlingAnimation(
    offsetAnimatable: hb,
    threshold: Float,
    targetOffset: Float,
    pagerState: uw1,
    pageCountState: ul1
) {
    if (offsetAnimatable.d() > threshold) {
        val cardSpring = ScheduleUi.cornerSpring
        // A positive drag moves back a page only when the current page is above 1.
        if (pagerState.g() > 1) {
            offsetAnimatable.c(
                targetOffset,
                m03.F(1f, 500f)
            )
            // The page change and offset reset run in one mutable snapshot, so they become visible
            // together.
            Snapshot.withMutableSnapshot {
                pagerState.h(pagerState.g() - 1)
                offsetAnimatable.e(0f)
            }
            return
        }
    }
    if (offsetAnimatable.d() < -threshold) {
        val cardSpring = ScheduleUi.cornerSpring
        // With a page count of 5, page 5 fails this check and falls through to the reset at the
        // end.
        if (pagerState.g() < (pageCountState.value as Int)) {
            offsetAnimatable.c(
                -targetOffset,
                m03.F(1f, 500f)
            )
            Snapshot.withMutableSnapshot {
                pagerState.h(pagerState.g() + 1)
                offsetAnimatable.e(0f)
            }
            return
        }
    }
    offsetAnimatable.c(
        0f,
        m03.F(1f, 500f)
    )
}
