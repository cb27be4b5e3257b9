/*
 * Exposes DefaultKeyHolder.INSTANCE as the constant DEFAULT to implementing types.
 */
package unnamed;

public interface DefaultValues2 {
   DefaultKeyHolder DEFAULT = DefaultKeyHolder.INSTANCE;
}
