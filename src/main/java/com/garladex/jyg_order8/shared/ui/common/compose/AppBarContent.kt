package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AppBarContent(
    private val title: String,
    private val onClickBack: () -> Unit,
    private val __changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Incoming changed is ignored; the stored flags go on with the lowest bit set.
        AppBar(title, onClickBack, composer, updateChangedFlags(__changed or 1))
    }
}
