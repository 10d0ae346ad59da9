// Part of compose-lite: the state that collectAsState returns for a StateFlow. While remembered it
// collects the flow on the composition's main-Looper scope, and each frame polls the flow's value.
package lite;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

final class Collected extends StateCell implements Remembered {
    final StateFlow<?> flow;
    private final Composition composition;
    private Job job;

    Collected(Composition composition, StateFlow<?> flow) {
        super(flow.getValue());
        this.composition = composition;
        this.flow = flow;
    }

    void refresh() {
        setQuietly(flow.getValue());
    }

    /**
     * Read every frame, which Compose's collectAsState does not do; it updates only from the
     * collection.
     */
    void poll() {
        setValue(flow.getValue());
    }

    @Override
    public void onRemembered() {
        composition.collected.add(this);
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        }), composition.scope);
    }

    @Override
    public void onForgotten() {
        composition.collected.remove(this);
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
