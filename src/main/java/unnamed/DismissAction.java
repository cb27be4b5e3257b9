package unnamed;

/** A list card's dismiss: the card's item goes to onItemDismiss. */
@SuppressWarnings("unchecked")
public final class DismissAction implements ClickLambda {
    public final Lambda1 onItemDismiss;
    public final Episode2 content;

    public DismissAction(Lambda1 onItemDismiss, Episode2 content) {
        this.onItemDismiss = onItemDismiss;
        this.content = content;
    }

    @Override
    public Object invoke() {
        onItemDismiss.invoke(content);
        return kotlin.Unit.INSTANCE;
    }
}
