/*
 * Wraps an FAQ item's click callback and forwards each invocation unchanged.
 */
package com.garladex.jyg_order8.feature.faq

private class FaqItemClickAction(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onClick()
}
