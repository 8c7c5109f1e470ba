/*
 * Runnable that shows the soft keyboard for the held view, using the InputMethodManager that
 * AndroidUtils.showSoftInput stores before posting it.
 */
package com.garladex.jyg_order8.shared.utils;

import android.view.View;

public final class ShowKeyboardRunnable implements Runnable {

    final View view;

    public ShowKeyboardRunnable(View obj) {
        view = obj;
    }

    @Override
    public void run() {
        AndroidUtils.getInputMethodManager().showSoftInput(view, 0);
    }

}
