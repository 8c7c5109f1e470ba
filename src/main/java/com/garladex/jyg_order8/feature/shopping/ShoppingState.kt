/*
 * Shopping screen state holding one string, printed as State(example=...) instead of the default
 * data-class form.
 */
package com.garladex.jyg_order8.feature.shopping

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

data class ShoppingState(val example: String) : ArchMarkerThree{
    override fun toString(): String {
        return "State(example=$example)"
    }
}
