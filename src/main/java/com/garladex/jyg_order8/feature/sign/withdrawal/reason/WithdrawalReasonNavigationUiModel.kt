/*
 * Carries the chosen reason and its detail text, serializable through both kotlinx.serialization
 * and java.io.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import kotlinx.serialization.Serializable

@Serializable
data class WithdrawalReasonNavigationUiModel(
    val reason: String,
    val detail: String
) : java.io.Serializable
