/*
 * A GeometryOp whose isEmpty answers false unless an implementer overrides it.
 */
package unnamed;

public interface Disableable extends GeometryOp
{
    @Override
    default boolean isEmpty()
    {
        return false;
    }
}
