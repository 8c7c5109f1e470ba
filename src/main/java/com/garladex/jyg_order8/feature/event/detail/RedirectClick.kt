/*
 * Redirect action holding a link and a tracker; toString labels it OnRedirectClick.
 */
package com.garladex.jyg_order8.feature.event.detail

data class RedirectClick(val link: String, val tracker: String) : EventAction {
    override fun toString(): String = "OnRedirectClick(link=$link, tracker=$tracker)"
}
