package com.garladex.jyg_order8.shared.model.purchase

import androidx.annotation.Keep
import zv.a1_2

@Keep
data class PurchaseTime(
    val startDateTime: a1_2,
)
