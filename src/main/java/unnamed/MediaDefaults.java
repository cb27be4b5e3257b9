/*
 * Holds one static value made by createState from an empty string.
 */
package unnamed;

public abstract class MediaDefaults {
    public static final Lazy emptyText = ComposeHelpers.createState("", Defaults2.equalityPolicy);
}
