/*
 * Wraps a click callback in a named function type that forwards each invocation unchanged.
 */
package com.garladex.jyg_order8.feature.notice

class NoticeItemClickLambda(
    private val onItemClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onItemClick()
    }
}
