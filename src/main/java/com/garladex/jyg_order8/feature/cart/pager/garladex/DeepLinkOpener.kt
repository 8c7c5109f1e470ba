/*
 * Converts a URI into a deep-link intent and starts it from the cart goods fragment through
 * startActivityWithSlideToLeft.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class DeepLinkOpener(
    private val cartGoodsFragment: CartGoodsFragment
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        return cartGoodsFragment.startActivityWithSlideToLeft(uri.toDeepLinkIntent())
    }
}
