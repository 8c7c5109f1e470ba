/*
 * Connects a screen to a Reducer, which holds the state and effect flows. Events sent through
 * getEventHandler reach handleEvent, and handleEvent sets effects back on the reducer. The handler
 * and both flows are taken from the reducer.
 */
package app.arch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garladex.jyg_order8.core.arch.Reducer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenViewModel extends ViewModel {
    private final Reducer reducer;
    private final Function1<ScreenEvent, Unit> eventHandler;
    private final StateFlow stateFlow;
    private final Flow effectFlow;
    public static final int $stable = 8;

    public final Function1<ScreenEvent, Unit> getEventHandler() {
        return this.eventHandler;
    }

    public final StateFlow getStateFlow() {
        return this.stateFlow;
    }

    public final Flow getEffectFlow() {
        return this.effectFlow;
    }

    private final ExampleState initState() {
        return new ExampleState("example");
    }


    final void handleEvent(ScreenEvent event) {
        // Only ScreenEventStart is acted on, by setting NoEffect; any other event is dropped with
        // no state or effect change.
        if (event instanceof ScreenEventStart) {
            this.reducer.setEffect(NoEffect.INSTANCE);
        }
    }

    public ScreenViewModel() {
        // This must run first, because the next three fields all read this reducer. It starts from
        // initState and lives in the view model's scope.
        this.reducer = new Reducer(ViewModelKt.getViewModelScope(this), this.initState(), new HandleEventReference(this));
        this.eventHandler = new SetEventReference(this.reducer);
        this.stateFlow = this.reducer.getStateFlow();
        this.effectFlow = this.reducer.getEffectFlow();
    }

}
