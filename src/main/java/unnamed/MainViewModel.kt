package unnamed

import com.telbelix.data.model.PersonType
import com.telbelix.data.model.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The activity's view model: the tab bar's two names and the app-wide switches the activity applies. */
open class MainViewModel(@JvmField val repository: ScheduleRepository) : u43() {
    @JvmField val primaryFlow: j52 = state(repository.settingsDataStore.getPersonName(PersonType.PERSON_A), "我")
    @JvmField val secondaryFlow: j52 = state(repository.settingsDataStore.getPersonName(PersonType.PERSON_B), "Ta")
    @JvmField val singleModeEnabled: j52 = state(repository.settingsDataStore.singleModeEnabled, false)
    @JvmField val themeMode: j52 = state(repository.settingsDataStore.themeMode, ThemeMode.FOLLOW_SYSTEM)
    @JvmField val predictiveBackEnabled: j52 = state(repository.settingsDataStore.predictiveBackEnabled, false)
    /** A file the activity was opened with; set by the activity, imported and cleared by the root screen. */
    @JvmField val launchImport: StateFlowBox = CoroutineBridge.mutableStateFlow(null)

    /** [flow] kept hot in this view model's scope, as the first commit's read-only StateFlow. */
    protected fun <T> state(flow: Flow<T>, initial: T): j52 = j52(flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial))
}
