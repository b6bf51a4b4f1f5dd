// Stand-in for a kotlinx read-only StateFlow (minified name): the current back stack entry flow (f: dead menu use).
package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 implements StateFlow<Object> {
    public Object f;
    private final MutableStateFlow<Object> state;

    public g_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    /** Raw continuation: one method for both Flow.collect and SharedFlow.collect (same erasure). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
