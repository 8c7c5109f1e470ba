/*
 * Opens a deep link from the cart by turning the Uri into an intent and starting it on the
 * fragment with a slide-to-left transition.
 */
package com.garladex.jyg_order8.feature.cart

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

internal class CartDeepLinkSlideLeftHandler(
    private val fragment: CartFragment,
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        fragment.startActivityWithSlideToLeft(uri.toDeepLinkIntent())
    }
}
