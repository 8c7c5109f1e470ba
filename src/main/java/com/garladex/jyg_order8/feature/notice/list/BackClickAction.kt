/*
 * Wraps a back-click callback and forwards each invocation to it unchanged.
 */
package com.garladex.jyg_order8.feature.notice.list

class BackClickAction(private val onBackClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackClick.invoke()
    }

}
