// Compile-only stand-in for the library base class that DefaultStub extends
package unnamed;

public class StubBase {
}
