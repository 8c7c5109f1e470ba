/*
 * A closed set of button width kinds; each subclass passes its width up.
 */
package com.garladex.jyg_order8.shared.ui.system.button

sealed class ButtonWidth(width: Int)
