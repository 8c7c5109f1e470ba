/*
 * Pairs a plan-info Result with a possibly null customer, both unchanged, so they travel as one
 * value.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.domain.common.PlanInfo
import com.garladex.jyg_order8.domain.model.Result

fun zipResultWithCustomer(
    result: Result<PlanInfo>,
    customer: Customer?
): Pair<Result<PlanInfo>, Customer?> = result to customer
