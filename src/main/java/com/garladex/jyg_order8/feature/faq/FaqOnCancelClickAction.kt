/*
 * Wraps the cancel callback; invoking the object calls it directly.
 */
package com.garladex.jyg_order8.feature.faq

private class FaqOnCancelClickAction(
    private val onCancelClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onCancelClick()
}
