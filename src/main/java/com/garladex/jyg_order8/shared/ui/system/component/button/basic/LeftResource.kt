/*
 * Holds a resource id as a ButtonBorder, and its toString prints Left(resourceId=N).
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

data class LeftResource(val resourceId: Int) : ButtonBorder  {
    override fun toString(): String = "Left(resourceId=$resourceId)"
}
