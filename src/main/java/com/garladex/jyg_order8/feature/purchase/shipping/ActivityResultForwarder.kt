/*
 * Forwards each activity result it receives, unchanged, to
 * PurchaseShippingActivity.setPurchaseMessage, so the activity handles what the launched screen
 * returned.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class ActivityResultForwarder(private val activity: PurchaseShippingActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        activity.setPurchaseMessage(result)
    }
}
