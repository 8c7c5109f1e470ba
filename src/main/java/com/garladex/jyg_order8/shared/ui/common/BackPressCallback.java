/*
 * Adapts a no-argument Kotlin function to AndroidX back-press handling, so a registered instance
 * runs that function on each back press.
 */
package com.garladex.jyg_order8.shared.ui.common;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends OnBackPressedCallback {
    final Function0 listener;

    public BackPressCallback(Function0 listener) {
        // Passing true enables the callback at once; while enabled, it takes the back press in
        // place of the default behaviour.
        super(true);
        this.listener = listener;
    }

    @Override
    public void handleOnBackPressed() {
        // The function's return value is ignored.
        listener.invoke();
    }
}
