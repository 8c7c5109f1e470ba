/*
 * Collects event list side effects from a Kotlin flow and applies each one to the navigation
 * controller it wraps. The untyped emit casts its argument and passes it to the typed emit. The
 * typed emit pops the back stack for a back request, navigates to a deep link for an event detail
 * request, and ignores any other action. It returns Unit at once in every case.
 */
package com.garladex.jyg_order8.feature.event.list;

import android.net.Uri;

import kotlin.Unit;

import androidx.navigation.NavHostController;

/**
 * Collects event list side effects and turns them into navigation.
 */
public final class EventNavigator implements kotlinx.coroutines.flow.FlowCollector {
    final NavHostController navController;

    public EventNavigator(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Object emit(Object action, kotlin.coroutines.Continuation continuation) {
        // A value that is not an EventListAction fails this cast with a ClassCastException.
        return emit((EventListAction) action, continuation);
    }

    public final Object emit(EventListAction action, kotlin.coroutines.Continuation<? super Unit> continuation) {
        if (action instanceof NavigateToBack) {
            this.navController.popBackStack();
        } else if (action instanceof NavigateToEventDetail) {
            String eventId = ((NavigateToEventDetail) action).getEventId();
            this.navController.navigate(Uri.parse("garladex://event?key=" + eventId));
        }
        return Unit.INSTANCE;
    }
}
