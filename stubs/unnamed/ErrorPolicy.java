// Stand-in for Media3's LoadErrorHandlingPolicy (the stand-in player does not retry loads itself).
package unnamed;

public interface ErrorPolicy {
}
