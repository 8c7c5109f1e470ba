/*
 * Holds new-badge command ids plus a defaulted dummyId, with the same shape as the anonymous
 * variant.
 */
package com.garladex.jyg_order8.shared.model.consume

import androidx.annotation.Keep

@Keep
data class ConsumedNewBadgeDisplayCommands(
    val dummyId: String = "",
    val commandIds: List<String>,
)
