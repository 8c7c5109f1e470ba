/*
 * Finishes the held activity when invoked, and does nothing if it is null.
 */
package com.garladex.jyg_order8.feature.gift.webview

import android.app.Activity

internal class CloseActivityAction(private val activity: Activity?) : () -> Unit {
    override fun invoke() {
        activity?.finish()
    }
}
