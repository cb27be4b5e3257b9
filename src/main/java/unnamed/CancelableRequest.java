package unnamed;

/**
 * Represents a cancelable request.
 */
public interface CancelableRequest {

	void addListener(RequestListener listener);

	void cancel();

	void remove();
}
