/*
 * Wraps a banner-click callback as a function object that passes each string straight through.
 */
package com.garladex.jyg_order8.feature.home

class BannerClickForwarder(
    private val onBannerClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        (onBannerClick)(it)
    }
}
