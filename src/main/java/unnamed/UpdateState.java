package unnamed;

/**
 * State of the update dialog, one class per state: {@link IdleState} shows nothing and {@link CheckingState} the
 * "正在检查更新" spinner.
 */
public abstract class UpdateState {
}
