package unnamed;

/**
 * A vector icon, as the tab bar and the player screen hold it; every icon is a VectorFactory (see
 * VectorIcon).
 */
public interface At {
}
