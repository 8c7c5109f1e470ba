/*
 * Button width option holding an optional width, null by default.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.unit.Dp

data class Flex(
    val width: Dp? = null
) : ButtonWidth // Flex (Dp? width)
