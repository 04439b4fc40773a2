// Stand-in for Forge's eventbus Event: the base of every event, cancelable where annotated so.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}

	public boolean hasResult() {
		return getClass().isAnnotationPresent(HasResult.class);
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	/** Marks an event whose listeners may set a result. */
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
	@java.lang.annotation.Inherited
	public @interface HasResult {
	}
}
