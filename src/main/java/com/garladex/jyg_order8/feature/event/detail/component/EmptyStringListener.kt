/*
 * A singleton string listener whose invoke discards its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.event.detail.component

object EmptyStringListener : (String) -> Unit {

    override fun invoke(value: String) {
    }
}
