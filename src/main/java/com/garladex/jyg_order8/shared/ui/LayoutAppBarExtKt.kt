/*
 * Adapts AppBarLayout's offset callback to AppBarOffsetListener and passes on only the vertical
 * offset.
 */
package com.garladex.jyg_order8.shared.ui

import com.google.android.material.appbar.AppBarLayout

fun AppBarLayout.addOnOffsetChangedListener(listener: AppBarOffsetListener) {
    addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        listener.onAppBarLayoutOffsetChanged(verticalOffset)
    })
}
