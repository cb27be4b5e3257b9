// Compile-only stand-in for the result collector ScrollDispatchTask passes on
package unnamed;

public interface ResultCollector {
}
