/*
 * Routes a URL to the activity's PaycoViewModel and returns whether that view model handled it.
 */
package com.garladex.jyg_order8.payco

class PaycoUrlHandler(
    private val activity: PaycoActivity
) : (String) -> Boolean {
    override fun invoke(url: String): Boolean {
        return activity.paycoViewModel.handlePaycoResult(url)
    }
}
