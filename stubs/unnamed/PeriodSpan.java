// Compile-only stand-in for a library-internal type that ActionRunnable case 12 names (that code path never runs in the app).
package unnamed;

public class PeriodSpan {
    public long offsetUs;
}
