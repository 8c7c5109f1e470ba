/*
 * Event action holding a nullable URL; toString labels it OnShouldOverrideUrlLog.
 */
package com.garladex.jyg_order8.feature.event.detail

data class UrlOverrideEvent(val url: String?) : EventAction {
    override fun toString(): String = "OnShouldOverrideUrlLog(url=$url)"
}
