/*
 * Holds one observable, writable string in a ViewModel, which survives configuration changes.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

class PurchaseMessageSharedViewModel : ViewModel() {
    /**
     * Starts empty, so observers get nothing until a value is set.
     */
    val shippingEnterMethod: MutableLiveData<String> = MutableLiveData()
}
