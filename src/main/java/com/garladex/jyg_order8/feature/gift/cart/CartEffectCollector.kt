/*
 * Turns each one-shot cart effect into a UI action. Effects become a navigation call on the
 * NavController, a toast through the Context, or a write to one of the MutableState flags that the
 * screen reads for the loading indicator and the three modals. Show and Hide effects write true
 * and false to the same flag, so a flag stays as last written until its opposite effect arrives.
 * This collector has no branch that clears the sold-out modal flag.
 */
package com.garladex.jyg_order8.feature.gift.cart

import android.content.Context
import androidx.navigation.NavController
import com.garladex.jyg_order8.shared.ui.common.toast

internal class CartEffectCollector(
    private val navController: NavController,
    private val showLoading: androidx.compose.runtime.MutableState<Boolean>,
    private val context: Context,
    private val showGoodsRemoveDoubleCheckModal: androidx.compose.runtime.MutableState<Boolean>,
    private val showSoldOutGoodsRemovedModal: androidx.compose.runtime.MutableState<Boolean>,
    private val showCannotContinueOrderModal: androidx.compose.runtime.MutableState<Boolean>,
) : kotlinx.coroutines.flow.FlowCollector<CartEffect> {
    override suspend fun emit(value: CartEffect) {
        // Effect types with no branch below fall to else and do nothing, so a new CartEffect
        // subtype has no effect until a branch is added for it.
        when (value) {
            is NavigateToBack -> navController.popBackStack()
            is NavigateToGiftGoodsDetail -> navController.navigate(
                "goodsDetail?key=${value.goodsKey}"
            )
            is NavigateToPayment -> {
                // Package carts and basic carts go to different payment routes, and both pass the
                // same orderDeviceKey query argument.
                if (value.isPackageCart) {
                    navController.navigate(
                        "packagePayment?orderDeviceKey=${value.orderDeviceKey}"
                    )
                } else {
                    navController.navigate(
                        "basicPayment?orderDeviceKey=${value.orderDeviceKey}"
                    )
                }
            }
            is ShowLoading -> showLoading.value = true
            is HideLoading -> showLoading.value = false
            is ShowToast -> context.toast(value.message)
            is ShowGoodsRemoveDoubleCheckModal -> showGoodsRemoveDoubleCheckModal.value = true
            is HideGoodsRemoveDoubleCheckModal -> showGoodsRemoveDoubleCheckModal.value = false
            is ShowSoldOutGoodsRemovedModal -> showSoldOutGoodsRemovedModal.value = true
            is ShowCannotContinueOrderModal -> showCannotContinueOrderModal.value = true
            is HideCannotContinueOrderModal -> showCannotContinueOrderModal.value = false
            else -> Unit
        }
    }
}
