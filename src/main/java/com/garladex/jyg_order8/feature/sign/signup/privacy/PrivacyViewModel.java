package com.garladex.jyg_order8.feature.sign.signup.privacy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cu.o_2;
import cu.s9_2;

import com.garladex.jyg_order8.core.arch.Reducer;

import kr.h_2;

public final class PrivacyViewModel extends ViewModel {
    public static final int $stable = 8;

    private final Reducer reducer;
    private final s9_2 stateFlow;
    private final h_2 eventHandler;
    private final o_2 effectFlow;

    public PrivacyViewModel() {
        // The reducer is built first because the state flow, event handler and effect flow all
        // come from it.
        this.reducer = new Reducer(ViewModelKt.getViewModelScope(this), initState(), new HandleTermsEventReference(this));
        this.stateFlow = reducer.getStateFlow();
        this.eventHandler = new SetUiEventReference(reducer);
        this.effectFlow = reducer.getEffectFlow();
    }

    public final o_2 getEffectFlow() {
        return this.effectFlow;
    }

    public final h_2 getEventHandler() {
        return this.eventHandler;
    }

    public final s9_2 getStateFlow() {
        return this.stateFlow;
    }

    private final PrivacyState initState() {
        return PrivacyState.INSTANCE;
    }

    /**
     * Both events only become AgreeState effects; the state is not changed here and other events
     * are ignored.
     */
    final void handleEvent(PrivacyEvent event) {
        if (event instanceof DisagreeEvent) {
            this.reducer.setEffect(new AgreeState(false));
        } else if (event instanceof AgreeEvent) {
            this.reducer.setEffect(new AgreeState(true));
        }
    }
}
