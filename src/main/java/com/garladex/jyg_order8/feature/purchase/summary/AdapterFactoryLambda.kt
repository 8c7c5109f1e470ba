/*
 * Creates a new ProgressManager tied to the given activity on each call.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import com.garladex.jyg_order8.shared.ui.ProgressManager

class AdapterFactoryLambda(private val activity: PurchaseSummaryBaseActivity) : () -> ProgressManager {
    override fun invoke(): ProgressManager {
        return ProgressManager(activity)
    }
}
