/*
 * View model for the agree-or-disagree privacy screen. It builds a Reducer that runs in
 * viewModelScope, starts from PrivacyState.INSTANCE and is given a HandleTermsEventReference on
 * this model. The state flow, the event handler and the effect flow are taken from that reducer
 * once and exposed through getters.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import com.garladex.jyg_order8.core.arch.Reducer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrivacyViewModel extends ViewModel {
    public static final int $stable = 8;

    private final Reducer reducer;
    private final StateFlow stateFlow;
    private final Function1 eventHandler;
    private final Flow effectFlow;

    public PrivacyViewModel() {
        // The reducer is assigned first because every later field is read from it.
        this.reducer = new Reducer(ViewModelKt.getViewModelScope(this), initState(), new HandleTermsEventReference(this));
        this.stateFlow = reducer.getStateFlow();
        this.eventHandler = new SetUiEventReference(reducer);
        this.effectFlow = reducer.getEffectFlow();
    }

    public final Flow getEffectFlow() {
        return this.effectFlow;
    }

    public final Function1<PrivacyEvent, Unit> getEventHandler() {
        return this.eventHandler;
    }

    public final StateFlow getStateFlow() {
        return this.stateFlow;
    }

    private final PrivacyState initState() {
        return PrivacyState.INSTANCE;
    }

    /**
     * DisagreeEvent gives NavigateToBack(false) and AgreeEvent gives NavigateToBack(true); any
     * other event leaves no effect.
     */
    final void handleEvent(PrivacyEvent event) {
        if (event instanceof DisagreeEvent) {
            this.reducer.setEffect(new NavigateToBack(false));
        } else if (event instanceof AgreeEvent) {
            this.reducer.setEffect(new NavigateToBack(true));
        }
    }
}
