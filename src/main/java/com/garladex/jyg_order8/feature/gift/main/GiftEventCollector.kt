/*
 * Carries out each one-shot action from the gift main screen on the UI: route navigation, closing
 * the host activity, scrolling the list, showing toasts, and setting the Compose states for the
 * loading indicator and the add-to-cart modal. The caller owns those MutableStates and reads them
 * during composition, so a write here leads to recomposition.
 */
package com.garladex.jyg_order8.feature.gift.main

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.toast
import kotlinx.coroutines.flow.FlowCollector
import androidx.navigation.NavHostController

class GiftEventCollector(
    private val context: Context,
    private val navController: NavHostController,
    private val scrollState: LazyListState,
    private val showLoading: MutableState<Boolean>,
    private val targetGoodsKey: MutableState<String?>,
    private val showAddToCartModal: MutableState<Boolean>
) : FlowCollector<GiftMainAction> {

    override suspend fun emit(value: GiftMainAction) {
        when (value) {
            is NavigateToGiftGoodsDetail -> {
                // The goods key goes into the route's query argument, so the destination has to
                // declare a matching route with a key argument.
                navController.navigate("goodsDetail?key=${value.goodsKey}")
            }
            NavigateToBack.INSTANCE -> {
                // If findActivity yields null, the back action does nothing.
                context.findActivity()?.finish()
            }
            NavigateToCart.INSTANCE -> {
                navController.navigate("cart")
            }
            is ScrollToTop -> {
                // animateScrollToItem suspends until the scroll ends, so the next action waits.
                scrollState.animateScrollToItem(0)
            }
            is ShowToast -> {
                context.toast(value.message)
            }
            ShowLoading.INSTANCE -> {
                showLoading.value = true
            }
            HideLoading.INSTANCE -> {
                showLoading.value = false
            }
            is ShowBottomGoodsAddToCartModal -> {
                // The key is set before the visibility flag, so the modal already sees the target
                // goods when it opens.
                targetGoodsKey.value = value.goodsKey
                showAddToCartModal.value = true
            }
            HideBottomGoodsAddToCartModal.INSTANCE -> showAddToCartModal.value = false
        }
    }
}
