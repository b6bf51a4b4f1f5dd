// Stand-in for a flow { } builder (SafeFlow, minified name): collecting runs block(collector).
package a1;

public final class g_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final Object block;

    public g_2(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Hands the collector straight to the block, whereas kotlinx-coroutines' SafeFlow wraps it
        // in a SafeCollector that checks the flow keeps its coroutine context.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }
}
