// Stands in for foundation-layout Arrangement.Horizontal under the name AlignedArrangement; HorizontalArrangementWrapper implements it.
package unnamed;

public interface AlignedArrangement {
}
