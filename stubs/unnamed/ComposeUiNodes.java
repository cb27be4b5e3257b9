// Stands in for ComposeUiNode.Companion under the name ComposeUiNodes.COMPANION (its setters are NodeOps').
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNodes COMPANION = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
