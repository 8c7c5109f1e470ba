/*
 * View helpers that hide the keyboard for the view's window and run an animation with a callback
 * once it ends; the keyboard call does nothing without an InputMethodManager.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package com.garladex.jyg_order8.shared.ui.common

import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import androidx.core.content.getSystemService

fun View.hideSoftKeyboard() {
    context.getSystemService<InputMethodManager>()?.hideSoftInputFromWindow(windowToken, 0)
}

fun View.startAnimation(animation: Animation, onEnd: () -> Unit) {
    animation.apply { setAnimationListener(OnAnimationEndListener(onEnd)) }.also { startAnimation(it) }
}
