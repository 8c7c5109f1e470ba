package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.u3_2
import androidx.lifecycle.z1_2

/**
 * Holds one shipping enter method string. No initial value is set here.
 */
class PurchaseMessageSharedViewModel : u3_2() {
    val shippingEnterMethod: z1_2<String> = z1_2()
}
