package com.garladex.jyg_order8.feature.mypage.coupon.list

import kotlin.reflect.KFunction1

//람다
private fun couponCodeSubmitHandler(postEvent: KFunction1<CouponListAction, Unit>) : (String) -> Unit =
    { couponCode ->
        postEvent(OnCouponRegisterClick(couponCode))
    }
