package com.garladex.jyg_order8.feature.goods.detail

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Shows the message in a short Snackbar found from this view.
 */
internal fun View.makeShortSnackBar(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
}
