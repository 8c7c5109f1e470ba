/*
 * Shares a sold-out message flag, starting false, and a purchase trigger with no initial value.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CartSharedViewModel : ViewModel() {
    val showSoldOutMessage = MutableLiveData(false)
    val startPurchase = MutableLiveData<Unit>()
}
