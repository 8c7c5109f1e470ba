/*
 * Base screen for the purchase summary flow. It wires up three view models, a shipping lifecycle
 * helper and a progress dialog, and leaves subclasses to react to loaded cart options. On create
 * it starts the shipping helper, whose callback finishes the screen, and it observes the cart view
 * model's UI state, handing each state to CartStateHandler on the UI thread. On destroy it stops
 * the helper and hides the progress dialog before the superclass teardown runs.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import android.os.Bundle

import androidx.activity.viewModels

import java.util.ArrayList

import com.garladex.jyg_order8.feature.purchase.PurchaseBase
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingLifecycle
import com.garladex.jyg_order8.shared.ui.ProgressManager
import com.garladex.jyg_order8.shared.util.android.extension.observeOnStarted
import com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel

abstract class PurchaseSummaryBaseActivity : PurchaseBase() {

    /**
     * Two different PurchaseSummaryViewModel classes are in use here: this one comes from the cart
     * package, and the private one below comes from this package.
     */
    val purchaseSummaryCartViewModel by viewModels<com.garladex.jyg_order8.feature.purchase.summary.cart.PurchaseSummaryViewModel>()
    val purchaseSummaryPriceViewModel by viewModels<PurchaseSummaryPriceViewModel>()

    /**
     * This view model is kept private, so subclasses reach its ad type only through clearAdType
     * and getAdType.
     */
    private val purchaseSummaryViewModel by viewModels<com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryViewModel>()

    private val purchaseShippingLifecycleHelper = PurchaseShippingLifecycle()

    fun clearAdType() {
        purchaseSummaryViewModel.clearAdType()
    }

    fun getAdType() = purchaseSummaryViewModel.adType

    /**
     * This is lazy so that ProgressManager(this) runs after the activity is created, not
     * during construction.
     */
    private val progress: ProgressManager by lazy { ProgressManager(this) }

    fun showProgress() {
        progress.progressON("")
    }

    fun hideProgress() {
        progress.progressOFF()
    }

    abstract fun onLoadFinishCartOptions(items: ArrayList<OrderItem>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        purchaseShippingLifecycleHelper.start(this) { finish() }

        /** 장바구니 목록 불러오기 */
        observeOnStarted(purchaseSummaryCartViewModel.purchaseSummaryUiState) {
            runOnUiThread {
                CartStateHandler(this).invoke(it)
            }
        }
    }

    override fun onDestroy() {
        purchaseShippingLifecycleHelper.destroy()
        progress.progressOFF()
        super.onDestroy()
    }   //End - onDestroy.
}
