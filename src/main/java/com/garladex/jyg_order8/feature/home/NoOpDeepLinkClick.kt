/*
 * Deep-link handler that accepts a link string and does nothing with it.
 */
package com.garladex.jyg_order8.feature.home

object NoOpDeepLinkClick : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
