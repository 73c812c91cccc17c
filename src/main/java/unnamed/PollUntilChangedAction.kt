package unnamed

/**
 * Moves to the page or period [current].
 *
 * Variant 0 scrolls a [PeriodPagerState]. It does nothing while a scroll is in progress or when the
 * pager is already on that page. Variant 1 scrolls the period list of a [PeriodScreenState].
 */
internal class PollUntilChangedAction(
    private val variant: Int,
    private val current: Int,
    private val source: Any
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val pager = source as PeriodPagerState
                // Skipping while a scroll runs keeps an ongoing scroll from being cut off.
                // Skipping the current page avoids a needless scroll.
                if (!pager.scroller.isScrolling() && pager.currentPage() != current) {
                    PeriodPagerState.scrollToPage(pager, current)
                }
            }
            else -> {
                (source as PeriodScreenState).periodScroller.scrollTo(current)
            }
        }
    }
}
