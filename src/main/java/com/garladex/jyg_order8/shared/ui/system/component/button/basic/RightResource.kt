/*
 * Holds a resource id as a ButtonBorder, and its toString prints Right(resourceId=N).
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

data class RightResource(val resourceId: Int) : ButtonBorder {
    override fun toString(): String = "Right(resourceId=$resourceId)"
}
