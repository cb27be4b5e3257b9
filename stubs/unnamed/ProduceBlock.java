// Compile-only stand-in for kotlinx.coroutines ChannelFlow's collectToFun producer block (a suspend lambda)
package unnamed;

public final class ProduceBlock implements kotlin.jvm.functions.Function2 {
    public final ChannelSource flow;

    public ProduceBlock(ChannelSource flow, kotlin.coroutines.Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
