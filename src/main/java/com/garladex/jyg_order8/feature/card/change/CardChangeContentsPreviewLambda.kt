package com.garladex.jyg_order8.feature.card.change

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class CardChangeContentsPreviewLambda(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Always sets the lowest bit of changed; changedFlags goes unused.
        CardChangeContentsPreview(composer, updateChangedFlags(changed or 1))
    }
}
