/*
 * Builds a fresh UserInfo from five loaded results and copies it into the previous settings state,
 * leaving every other field untouched. Each result is read through the data extension, and a null
 * value is replaced by a default, so a failed load still produces a UserInfo.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.domain.customer.user.UserSignType
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.setting.receipt.Receipt
import com.garladex.jyg_order8.domain.setting.refund.Bank
import com.garladex.jyg_order8.domain.setting.refund.RefundAccount

public class ResultsToStateReducer(
    private val email: Result<String>,
    private val signType: Result<UserSignType>,
    private val address: Result<List<CustomerAddress>>,
    private val bank: Result<RefundAccount?>,
    private val receipt: Result<Receipt?>,
) : suspend (SettingsState) -> SettingsState {
  public suspend operator override fun invoke(previousState: SettingsState): SettingsState {
    val emailData: String = email.data ?: ""
    val signTypeData: UserSignType = signType.data ?: UserSignType.NONE
    // Only the count of addresses is kept: three addresses give 3, and a missing list gives 0.
    val addressDataSize: Int = address.data?.size ?: 0
    // The refund account's bank is rebuilt as a new Bank from its name and number; a missing
    // account or bank leaves null.
    val bankData: Bank? =
        bank.data?.bank?.let {
        Bank(it.name, it.number)
    }
    val receiptData: Receipt? = receipt.data
    return previousState.copy(userInfo = UserInfo(emailData, signTypeData, addressDataSize, bankData,
        receiptData))
  }
}
