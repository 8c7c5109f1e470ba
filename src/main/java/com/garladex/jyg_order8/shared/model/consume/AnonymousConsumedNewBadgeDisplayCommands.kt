/*
 * Holds new-badge command ids plus a defaulted dummyId, kept from shrinking.
 */
package com.garladex.jyg_order8.shared.model.consume

import androidx.annotation.Keep

@Keep
data class AnonymousConsumedNewBadgeDisplayCommands(
    val dummyId: String = "",
    val commandIds: List<String>,
)
