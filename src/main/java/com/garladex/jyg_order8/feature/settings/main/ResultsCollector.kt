/*
 * Receives one bundle of five loaded results and turns it into a state update on the settings view
 * model. Each invoke unpacks the quintuple by position as email, sign type, addresses, refund
 * account and receipt. It then hands them to a new ResultsToStateReducer passed to the view
 * model's reducer through setState. The positions must match the order in which ResultsCombiner
 * packs them.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.domain.customer.user.UserSignType
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.setting.receipt.Receipt
import com.garladex.jyg_order8.domain.setting.refund.RefundAccount
import tuples.Quintuple

public class ResultsCollector(
    private val viewModel: SettingsViewModel,
) : suspend (Quintuple<Result<String>, Result<UserSignType>, Result<List<CustomerAddress>>,
    Result<RefundAccount?>, Result<Receipt?>>) -> Unit {
  public suspend operator override fun invoke(results: Quintuple<Result<String>, Result<UserSignType>,
      Result<List<CustomerAddress>>, Result<RefundAccount?>, Result<Receipt?>>) {
    val email: Result<String> = results.component1()
    val signType: Result<UserSignType> = results.component2()
    val address: Result<List<CustomerAddress>> = results.component3()
    val bank: Result<RefundAccount?> = results.component4()
    val receipt: Result<Receipt?> = results.component5()
    viewModel.reducer.setState(ResultsToStateReducer(email, signType, address, bank, receipt))
  }
}
