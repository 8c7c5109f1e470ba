package com.garladex.jyg_order8.feature.mypage.coupon.list

import kotlin.reflect.KFunction1

//람다
private fun couponCodeSubmitHandler(postEvent: KFunction1<CouponListEvent, Unit>) : (String) -> Unit =
    { couponCode ->
        postEvent(CouponListEvent.OnCouponRegisterClick(couponCode))
    }
