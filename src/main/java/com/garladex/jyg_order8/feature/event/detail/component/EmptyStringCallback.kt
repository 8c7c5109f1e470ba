/*
 * A shared no-op string callback that ignores every value it receives.
 */
package com.garladex.jyg_order8.feature.event.detail.component

object EmptyStringCallback : (String) -> Unit {

    override fun invoke(value: String) {
    }
}
