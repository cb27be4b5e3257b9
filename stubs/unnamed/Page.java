// Compile-only stand-in for the page value the paging suspend functions take.
package unnamed;

public class Page {
}
