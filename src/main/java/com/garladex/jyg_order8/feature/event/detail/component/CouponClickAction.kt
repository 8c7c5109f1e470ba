/*
 * Passes the shared message text to the coupon callback and then empties it; invoke forwards to
 * onClick, so the object works as a click lambda.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.runtime.MutableState

class CouponClickAction(
   private val onGetCouponClick : (String) -> Unit,
   private val message: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        onClick()
    }

    // Sends the entered message, then clears the field.
    fun onClick(){
        onGetCouponClick(message.value)
        message.value = ""
    }
}
