package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette

/**
 * Maps a component to a copy with black900 as its first constructor property, keeping all other
 * fields.
 */
object BlackColorStateMapper : suspend (ApplicationComponentBase) -> ApplicationComponentBase {
    override suspend fun invoke(value: ApplicationComponentBase) = (value).copy(ColorPalette.black900)
}
