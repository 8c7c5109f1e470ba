/*
 * Turns a deep-link Uri into an intent and starts it from the goods detail fragment with the
 * slide-to-left start helper.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class GoodsDetailDeepLinkHandler(private val fragment: GoodsDetailFragment) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        fragment.startActivityWithSlideToLeft(uri.toDeepLinkIntent())
    }
}
