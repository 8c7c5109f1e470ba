package com.garladex.jyg_order8.feature.card.add

import f1.Composer
import f1.updateChangedFlags

class CardAddContentPreviewComposable(
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, i: Int) {
        // The lowest bit of changed is set so this re-run is forced.
        CardAddContentPreview(composer, updateChangedFlags(changed or 1))
    }
}
