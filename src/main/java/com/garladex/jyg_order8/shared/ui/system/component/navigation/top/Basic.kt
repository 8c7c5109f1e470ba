/*
 * A BarMode variant that carries only a title string and gets value equality as a data class.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal data class Basic(
    val title: String
) : BarMode
