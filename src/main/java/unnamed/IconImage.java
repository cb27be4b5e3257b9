package unnamed;

/**
 * A vector icon, as the player sheets and the detail screen hold it; every icon is a VectorFactory.
 */
public interface IconImage extends At {
}
