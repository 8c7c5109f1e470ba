/*
 * Carries out navigation drawer events from a flow against the screen's DrawerState, context,
 * activity and NavHostController. Open and close events hand off to the drawer and may suspend.
 * The remaining events start a deep-link activity, show a toast or navigate, and none of them
 * suspend. The untyped emit casts each value to NavigationDrawerEvent before dispatching on its
 * concrete type.
 */
package com.garladex.jyg_order8.feature.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class DrawerEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    final androidx.compose.material3.DrawerState drawerState;
    final Context context;
    final Activity activity;
    final androidx.navigation.NavHostController navController;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit((NavigationDrawerEvent) value, continuation);
    }

    public final Object emit(NavigationDrawerEvent event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (event instanceof OpenNavigationDrawerEvent) {
            // DrawerState.open may suspend; returning COROUTINE_SUSPENDED makes this emit wait, so
            // the next event is handled only after opening finishes.
            Object result = drawerState.open(continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return kotlin.Unit.INSTANCE;
        }
        if (event instanceof CloseNavigationDrawerEvent) {
            // Close follows the same suspend-or-Unit pattern as open.
            Object result = drawerState.close(continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return kotlin.Unit.INSTANCE;
        }
        if (event instanceof OpenDeepLinkWithSlideToLeft) {
            Context context = this.context;
            Intent intent = com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions.toDeepLinkIntent(((OpenDeepLinkWithSlideToLeft) event)
                    .getDeepLink());
            // The vertical extra is the only difference from the OpenDeepLinkWithSlideToUp
            // branch.
            intent.putExtra("vertical", false);
            // startActivity is given a copy of the prepared intent, with the extra already set.
            context.startActivity(new Intent(intent));
        } else if (event instanceof OpenDeepLinkWithSlideToUp) {
            Context context = this.context;
            Intent intent = com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions.toDeepLinkIntent(((OpenDeepLinkWithSlideToUp) event)
                    .getDeepLink());
            intent.putExtra("vertical", true);
            context.startActivity(new Intent(intent));
        } else if (event instanceof ShowToast) {
            Activity activity = this.activity;
            // The activity may be null, in which case the toast is dropped without notice.
            if (activity != null) {
                com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt.showToast(activity, ((ShowToast) event).getMessage());
            }
        } else if (event instanceof NavigateToDeepLink) {
            // Navigates within the existing NavHostController rather than starting a new activity.
            navController.navigate(((NavigateToDeepLink) event).getDeepLink());
        }
        // Events of any other type fall through and are ignored.
        return kotlin.Unit.INSTANCE;
    }

    public DrawerEventCollector(androidx.compose.material3.DrawerState drawerState, Context context, Activity activity, androidx.navigation.NavHostController navController) {
        this.drawerState = drawerState;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
    }
}
