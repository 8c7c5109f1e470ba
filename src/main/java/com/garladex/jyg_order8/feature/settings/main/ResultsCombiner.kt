/*
 * Packs five separately loaded results into one Quintuple in the fixed order email, sign type,
 * addresses, refund account, receipt. It does no checking or transformation, so failed or empty
 * results pass through unchanged. The output is exactly the shape that ResultsCollector unpacks by
 * position, so reordering the parameters here requires the same change there.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.domain.customer.user.UserSignType
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.setting.receipt.Receipt
import com.garladex.jyg_order8.domain.setting.refund.RefundAccount
import tuples.Quintuple

public class ResultsCombiner : suspend (Result<String>, Result<UserSignType>, Result<List<CustomerAddress>>,
    Result<RefundAccount?>, Result<Receipt?>) -> Quintuple<Result<String>, Result<UserSignType>,
    Result<List<CustomerAddress>>, Result<RefundAccount?>, Result<Receipt?>> {
  public suspend operator override fun invoke(
    email: Result<String>,
    signType: Result<UserSignType>,
    address: Result<List<CustomerAddress>>,
    bank: Result<RefundAccount?>,
    receipt: Result<Receipt?>,
  ): Quintuple<Result<String>, Result<UserSignType>, Result<List<CustomerAddress>>, Result<RefundAccount?>,
      Result<Receipt?>> = Quintuple<Result<String>, Result<UserSignType>, Result<List<CustomerAddress>>,
      Result<RefundAccount?>, Result<Receipt?>>(email, signType, address, bank, receipt)
}
