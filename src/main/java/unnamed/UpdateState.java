package unnamed;

/**
 * State of the update dialog, one class per state. Against their names, {@link Checking} is idle (nothing shows) and
 * {@link UpdateFailed} is checking (the "正在检查更新" spinner).
 */
public abstract class UpdateState {
}
