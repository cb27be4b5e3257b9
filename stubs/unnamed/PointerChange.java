// Stands in for PointerInputChange (uptime, packed position, historical samples, pressed states), spelled PointerChange; compile-only.
package unnamed;

import java.util.List;

public final class PointerChange {
    public long uptime;
    public long position;
    public List historical;
    public boolean pressed;
    public boolean previousPressed;
}
