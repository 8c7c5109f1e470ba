package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import model.Coupon

// Every item has the same (null) content type; the lookup still checks the index.
class CouponItemAccessor(
    private val items: List<Coupon>
) : (Int) -> Any? by { items[it]; null }
