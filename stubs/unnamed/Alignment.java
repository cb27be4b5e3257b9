// Compile-only stand-in for Compose Alignment as Java code implements it (the real align method has a mangled name)
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
