/*
 * Click handler that passes the redirect button's link and tracker event id to the redirect
 * callback.
 */
package com.garladex.jyg_order8.feature.event.detail

import app.event.EventRedirectButton

class RedirectClickAction(
    private val onRedirectClick: (String, String) -> Unit,
    private val item: EventRedirectButton,
) : () -> Unit {
    override fun invoke() {
        onRedirectClick(
            item.redirectLink,
            item.trackerEventId
        )
    }
}
