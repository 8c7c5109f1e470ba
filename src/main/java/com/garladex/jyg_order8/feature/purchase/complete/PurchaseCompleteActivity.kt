/*
 * Shows the purchase-complete screen with a horizontal slide transition. onCreate applies the
 * entering slide and window insets before inflating the layout. finish calls the superclass first
 * and then applies the exiting slide.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import android.os.Bundle
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets

class PurchaseCompleteActivity : PurchaseCompleteBaseActivity() {

    override fun finish() {
        super.finish()

        applyHorizontalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        applyHorizontalSlideTransition(true)
        setupWindowInsets()

        setContentView(R.layout.purchase_complete_activity)
    }
}
