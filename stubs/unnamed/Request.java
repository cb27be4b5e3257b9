// Compile-only stand-in for the request type TrackSource resolves
package unnamed;

public class Request {
}
