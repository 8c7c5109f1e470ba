/*
 * Each call runs the FAQ callback captured at construction, adding nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class FaqLinkHandler(private val onFaqClick: () -> Unit) : () -> Unit {
    override fun invoke() = onFaqClick()
}
