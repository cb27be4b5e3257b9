package unnamed;

/**
 * A vector icon, as the downloads list holds it; every icon is a VectorFactory.
 */
public interface IconAsset extends At {
}
