package unnamed;

/**
 * Click actions on a channel, merged by kind: kind 0 asks the page to play the channel
 * ("playChannel" with its id), as LogoCard's click.
 */
public final class vF implements Rs {
    public final ChannelCard channel;
    public final int kind;

    public vF(ChannelCard channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                JsBridge.sendEvent("playChannel", new ContentTypeInfo("id", this.channel.id));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("vF kind " + this.kind);
        }
    }
}
