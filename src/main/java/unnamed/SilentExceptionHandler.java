/*
 * Ignores every exception it receives: handleException returns without logging or rethrowing
 * anything.
 */
package unnamed;

public final class SilentExceptionHandler extends AbstractHandler implements ExceptionHandler{
	public SilentExceptionHandler(final BaseContext context) { super(context); }
	@Override
	public final void handleException(final CallContext context, final Throwable exception) { /* do nothing */ }
}
