/*
 * Converts the withdrawal-reason navigation model to and from a JSON string so it can travel as a
 * navigation argument.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

fun String.toWithdrawalReasonNavigationJsonDecoding(): WithdrawalReasonNavigationUiModel {
    // Throws a serialization exception when the string is not valid JSON for this model.
    return Json.decodeFromString(this)
}

 fun WithdrawalReasonNavigationUiModel.toJsonEncoding(): String {
    return Json.encodeToString(this)
}
