package com.garladex.jyg_order8.feature.event.list;

import android.net.Uri;

import nq.a1_2;

import z8.o3_2;

/**
 * Collects event list side effects and turns them into navigation.
 */
public final class EventNavigator implements cu.p_2 {
    final o3_2 navController;

    public EventNavigator(o3_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object emit(Object action, sq.h_2 continuation) {
        // Any action that is not an EventListAction fails here with a ClassCastException.
        return emit((EventListAction) action, continuation);
    }

    /**
     * Action types other than the two handled below cause no navigation and still return normally.
     */
    public final Object emit(EventListAction action, sq.h_2<? super a1_2> continuation) {
        if (action instanceof NavigateToBack) {
            this.navController.popBackStack();
        } else if (action instanceof NavigateToEventDetail) {
            String eventId = ((NavigateToEventDetail) action).getEventId();
            // The event id goes into the key query parameter unchanged.
            this.navController.navigate(Uri.parse("garladex://event?key=" + eventId));
        }
        return a1_2.INSTANCE;
    }
}
