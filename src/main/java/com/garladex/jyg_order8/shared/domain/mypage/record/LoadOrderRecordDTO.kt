/*
 * Bundles one customer order record with its coupons and goods details into a single immutable
 * value.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.goods.detail.GoodsDetail

data class LoadOrderRecordDTO(
    val orderRecord: Customer.OrderRecord,
    val getCoupons: List<Customer.GetCoupon>,
    val goodsDetails: List<GoodsDetail>
)
