/*
 * Starts the intent from the fragment and then dismisses the fragment; if startActivity throws,
 * dismiss never runs.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.content.Intent

class StartIntentAndDismissAction(
    private val fragment: GoodsShareFragment
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        fragment.run {
            startActivity(intent)
            dismiss()
        }
    }
}
