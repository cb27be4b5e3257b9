// Compile-only stand-in for the request listener type of a library's cancelable request (only CancelableRequest uses it)
package unnamed;

public interface RequestListener {
}
