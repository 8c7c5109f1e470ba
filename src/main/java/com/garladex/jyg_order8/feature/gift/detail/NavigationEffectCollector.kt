/*
 * Consumes the detail screen's one-off effects and turns each into a UI side effect. Back and cart
 * navigation go through the NavHostController, and deep links and web urls become activity
 * launches. The loading and modal flags are written into Compose MutableState holders. Those
 * holders are shared with the composable that created them, so each write here drives
 * recomposition there. As a FlowCollector, it is passed to collect on the effect flow and handles
 * effects one at a time, in emission order.
 */
package com.garladex.jyg_order8.feature.gift.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationEffectCollector(
    private val navController: NavHostController,
    private val context: Context,
    private val showLoading: MutableState<Boolean>,
    private val showAddToCartModal: MutableState<Boolean>,
    private val showNotPublishGoodsModal: MutableState<Boolean>,
) : FlowCollector<DetailEffect> {
    override suspend fun emit(value: DetailEffect) {
        // Each Show effect and its matching Hide effect write the same flag, true and false, so
        // whichever arrives last decides visibility. The deep link string is parsed to a Uri,
        // converted by toDeepLinkIntent, and wrapped in a new Intent before launch.
        when (value) {
            is NavigateToBack -> navController.popBackStack()
            is NavigateToCart -> navController.navigate("cart")
            is NavigateToDeepLink -> context.startActivity(Intent(Uri.parse(value.deepLink).toDeepLinkIntent()))
            is NavigateToWebBrowser -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(value.url)),
            )

            is ShowLoading -> showLoading.value = true
            is HideLoading -> showLoading.value = false
            is ShowBottomGoodsAddToCartModal -> showAddToCartModal.value = true
            is HideBottomGoodsAddToCartModal -> showAddToCartModal.value = false
            is ShowNotPublishGoodsModal -> showNotPublishGoodsModal.value = true
            is HideNotPublishGoodsModal -> showNotPublishGoodsModal.value = false
        }
    }
}
