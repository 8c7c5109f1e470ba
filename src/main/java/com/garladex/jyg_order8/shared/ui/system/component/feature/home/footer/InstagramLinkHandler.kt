/*
 * Each call runs the Instagram callback captured at construction, unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

class InstagramLinkHandler(private val onInstagramClick: () -> Unit) : () -> Unit {
    override fun invoke() = onInstagramClick()
}
