/*
 * Builds a Reducer in the view model's coroutine scope from an initial state and a handler
 * reference bound to this view model. It then exposes the reducer's state flow, its effect flow
 * and an event-sending function built on the reducer, so the UI reads state and effects and sends
 * events only through these three getters.
 */
package com.garladex.jyg_order8.feature.main.category.pager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garladex.jyg_order8.core.arch.Reducer;

import kotlinx.coroutines.flow.StateFlow;

public final class CategoryPagerViewModel extends ViewModel {
    public static final int $stable = 8;
    private final Reducer reducer;
    private final kotlin.jvm.functions.Function1 eventHandler;
    private final kotlinx.coroutines.flow.Flow effectFlow;
    private final StateFlow stateFlow;

    public CategoryPagerViewModel() {

        // The fields assigned below are all read from this reducer, so it has to be assigned
        // first.
        this.reducer = new Reducer(ViewModelKt.getViewModelScope(this),
                initState(),
                new HandleEventReference(this));

        this.stateFlow = reducer.getStateFlow();
        this.effectFlow = reducer.getEffectFlow();
        this.eventHandler = new SetEventReference(reducer);
    }

    public final kotlinx.coroutines.flow.Flow getEffectFlow() {
        return this.effectFlow;
    }

    public final kotlin.jvm.functions.Function1 getEventHandler() {
        return this.eventHandler;
    }

    public final StateFlow getStateFlow() {
        return this.stateFlow;
    }

    final void handleEvent(CategoryPagerEvent categoryPagerEvent) {
    }

    private final State initState() {
        return new State("test");
    }
}
