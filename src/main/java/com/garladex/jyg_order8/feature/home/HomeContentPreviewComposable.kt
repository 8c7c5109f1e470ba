package com.garladex.jyg_order8.feature.home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Runs HomeContentPreview again when its recompose scope restarts.
class HomeContentPreviewComposable(
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored; the captured changed value is reused with bit 1 set.
        HomeContentPreview(composer, updateChangedFlags(changed or 1))
    }
}
