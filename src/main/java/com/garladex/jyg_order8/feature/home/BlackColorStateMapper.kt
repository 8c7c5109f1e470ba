/*
 * Suspending mapper that returns a copy of a home state whose first constructor property is set to
 * Black900.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Black900

object BlackColorStateMapper : suspend (HomeState) -> HomeState {
    override suspend fun invoke(value: HomeState) = (value).copy(Black900)
}
