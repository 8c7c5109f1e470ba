package com.garladex.jyg_order8.shared.util.android.extension

import android.annotation.SuppressLint
import android.webkit.WebSettings

/**
 * The settings every web screen starts from: JavaScript (the pages and their JS bridges need it),
 * DOM storage, and window.open from scripts. Callers set cache mode and multiple windows themselves.
 */
@SuppressLint("SetJavaScriptEnabled")
fun WebSettings.initDefaultSettings() {
    javaScriptEnabled = true
    javaScriptCanOpenWindowsAutomatically = true
    domStorageEnabled = true
}
