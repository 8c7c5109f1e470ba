package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import model.Coupon

class CouponItemIndexer(private val items: List<Coupon>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // 항목에 접근만 하고 contentType은 지정하지 않는다
        items[index]
        // Every coupon row reports null, so all rows share one content type.
        return null
    }
}
