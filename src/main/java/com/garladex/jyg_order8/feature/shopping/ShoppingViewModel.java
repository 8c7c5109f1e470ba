/*
 * Keeps the shopping screen state and its one-off effects in a Reducer bound to the view model's
 * coroutine scope. The reducer starts from initState and receives an EventHandlerRef on this view
 * model. Its state and effect flows are exposed as they are, and the public event handler wraps
 * the reducer. handleEvent maps OnBackPressed to a NavigateToHome effect.
 */
package com.garladex.jyg_order8.feature.shopping;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garladex.jyg_order8.core.arch.Reducer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ShoppingViewModel extends ViewModel {
    public static final int $stable = 8;
    private final Flow<ShoppingEffect> effectFlow;
    private final kotlin.jvm.functions.Function1<ShoppingEvent, kotlin.Unit> eventHandler;
    /**
     * Must stay above the instance block below, because Java runs field initializers and instance
     * blocks in source order; that block reads reducer and would otherwise find it null.
     */
    private final Reducer reducer = new Reducer(ViewModelKt.getViewModelScope(this), initState(), new EventHandlerRef(this));
    private final StateFlow<ShoppingState> stateFlow;

    private final ShoppingState initState() {
        return new ShoppingState("example");
    }

    public final kotlin.jvm.functions.Function1<ShoppingEvent, kotlin.Unit> getEventHandler() {
        return this.eventHandler;
    }

    public final StateFlow<ShoppingState> getStateFlow() {
        return this.stateFlow;
    }

    public final Flow<ShoppingEffect> getEffectFlow() {
        return this.effectFlow;
    }

    {
        this.eventHandler = new UiEventSetterRef(this.reducer);
        this.stateFlow = this.reducer.getStateFlow();
        this.effectFlow = this.reducer.getEffectFlow();
    }

    /**
     * Any event other than OnBackPressed leaves both state and effects unchanged.
     */
    final void handleEvent(ShoppingEvent event) {
        if (event instanceof OnBackPressed) {
            this.reducer.setEffect(NavigateToHome.INSTANCE);
        }
    }
}
