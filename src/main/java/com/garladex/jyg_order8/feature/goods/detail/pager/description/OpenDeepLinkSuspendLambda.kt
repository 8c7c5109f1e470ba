/*
 * Turns a comparison's goods key into a detail deep link and posts it through the view model's
 * open-deep-link event.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.net.Uri
import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.shared.util.android.event.postEmit

class OpenDeepLinkSuspendLambda(private val viewModel: GoodsDescriptionViewModel) : suspend (GoodsDescriptionComponent.Comparison) -> Unit {
    override suspend fun invoke(comparison: GoodsDescriptionComponent.Comparison) {
        viewModel._openDeepLink.postEmit(Uri.parse("shopapp://detail?key=${comparison.buttonGoodsKey}"))
    }
}
