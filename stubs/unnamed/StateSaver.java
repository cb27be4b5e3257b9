// Compile-only stand-in for runtime-saveable Saver under the name StateSaver (ScrollPosition.saver, Searches.rememberSaved)
package unnamed;

public interface StateSaver {
}
