/*
 * Logs an add-to-cart analytics event built from the view model's selected key, names, total price
 * and count, then asks the reducer to hide the modal.
 */
package com.garladex.jyg_order8.feature.root

import com.garladex.jyg_order8.shared.utils.AnalyticsProduct
import com.garladex.jyg_order8.shared.utils.AnalyticsProductAndCount
import com.garladex.jyg_order8.shared.utils.LogAddToCartParams

suspend fun RootViewModel.addToCartLogEffect(
) {
    this.analyticsHelper.logAddToCart(
        "MainViewModel",
        LogAddToCartParams(
            AnalyticsProductAndCount(
                AnalyticsProduct(
                    displayId = goodsDetailKey.value,
                    detailName = "${productName.value} ${goodsOptionName.value}",
                    price = totalPrice.intValue
                ),
                addToCartCount.intValue
            )
        )
    )
    // This runs only after the log call returns, so a throwing logger skips it.
    reducer.setEffect(HideAddToCartModal.INSTANCE)
}
