/*
 * resolve follows the continuation-passing form of a suspend function. It captures the current
 * date and time, then reads the person's period-time texts from the settings store. It scans
 * periods from 1 upward for one that holds the captured minute. The TimeSlotContinuation keeps the
 * time and the index across the suspension point.
 */
package unnamed;

import com.telbelix.data.local.SettingsDataStore;
import com.telbelix.data.model.PersonType;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/** Finds the 1-based period of a person's day that the current time falls in, 0 outside every period. */
public final class TimeSlotResolver {
    public final SettingsDataStore settings;
    public final PersonType personType;

    public TimeSlotResolver(SettingsDataStore settings, PersonType personType) {
        this.settings = settings;
        this.personType = personType;
    }

    /** suspend fun resolve(): Int. Reads the period times (may suspend); TimeSlotContinuation re-enters here. */
    @SuppressWarnings("unchecked")
    public Object resolve(Continuation2 completion) {
        TimeSlotContinuation continuation;
        // A TimeSlotContinuation whose label has the sign bit set is a resumption of this call, so
        // the bit is cleared and its saved state is reused. Anything else starts a new frame
        // around completion.
        if (completion instanceof TimeSlotContinuation && (((TimeSlotContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (TimeSlotContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new TimeSlotContinuation(this, completion);
        }
        Object times;
        switch (continuation.label) {
            case 0:
                FailureResult.throwOnFailure(continuation.result);
                continuation.date = LocalDate.now();
                continuation.time = LocalTime.now();
                continuation.hasDate = true;
                continuation.label = 1;
                times = CoroutineBridge.first(settings.getPeriodTimes(personType), continuation);
                // When reading suspends, the marker is returned. The continuation later re-enters
                // with label 1 and the list in result, still using the time captured before the
                // read.
                if (times == cz.COROUTINE_SUSPENDED) {
                    return times;
                }
                break;
            case 1:
                FailureResult.throwOnFailure(continuation.result);
                times = continuation.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<String> texts = (List<String>) times;
        // Counts minutes since midnight, so 08:30 gives 510. A period whose bounds are 480 and 525
        // holds it, because 510 >= 480 and 510 < 525.
        int minute = continuation.time.getHour() * 60 + continuation.time.getMinute();
        continuation.savedIndex = 0;
        for (int period = 1; period <= texts.size(); period++) {
            Integer start = ScheduleRepository.periodBound(texts, period, 0);
            Integer end = ScheduleRepository.periodBound(texts, period, 1);
            // Periods for which periodBound gives no start or end are skipped. The end minute is
            // exclusive, and the first matching period wins.
            if (start != null && end != null && minute >= start && minute < end) {
                continuation.savedIndex = period;
                break;
            }
        }
        return continuation.savedIndex;
    }
}
