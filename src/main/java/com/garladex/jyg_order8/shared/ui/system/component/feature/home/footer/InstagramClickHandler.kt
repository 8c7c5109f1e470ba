/*
 * Function object that forwards every invocation to the stored Instagram callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class InstagramClickHandler(private val onInstagramClick: () -> Unit) : () -> Unit {
    override fun invoke() = onInstagramClick()
}
