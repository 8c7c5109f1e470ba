/*
 * Per-user details held in SettingsState; bank and receipt are nullable, so either one may be
 * absent.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.customer.user.UserSignType
import com.garladex.jyg_order8.domain.setting.receipt.Receipt
import com.garladex.jyg_order8.domain.setting.refund.Bank

data class UserInfo(
    val email: String,
    val signType: UserSignType,
    val addressCount: Int,
    val bank: Bank?,
    val receipt: Receipt?
)
