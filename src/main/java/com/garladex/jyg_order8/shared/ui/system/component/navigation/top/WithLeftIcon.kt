/*
 * A BarMode variant that pairs a title with an Int resource id annotated as DrawableRes.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.annotation.DrawableRes

internal data class WithLeftIcon(
    val title: String,
    @param:DrawableRes val resId: Int
) : BarMode
