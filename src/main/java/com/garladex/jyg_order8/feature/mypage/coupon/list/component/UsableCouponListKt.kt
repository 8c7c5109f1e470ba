/*
 * Builds the usable-coupon part of a lazy list: a register section, a spacer, and then either an
 * empty-state message or one row per coupon followed by a closing spacer. The two private
 * composables cover both branches, one with an empty list and one with a single sample coupon.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.Coupon

/**
 * 사용가능한 쿠폰 리스트 프리뷰
 */
@Composable
private fun UsableCouponListNullPreview() {
    LazyColumn(Modifier.fillMaxSize()) {
        usableCouponList(
            couponList = emptyList(),
            onCouponRegisterClick = {},
        )
    }
}

@Composable
private fun UsableCouponListPreview() {
    LazyColumn(Modifier.fillMaxSize()) {
        usableCouponList(
            couponList = listOf(
                Coupon(
                    isUsed = false,
                    isExpired = false,
                    name = "쿠폰 이름",
                    description = "쿠폰 설명",
                    expireDate = "2222.12.31",
                    expireDateCount = 0,
                )
            ),
            onCouponRegisterClick = {},
        )
    }
}

/**
 * 사용가능한 쿠폰 리스트
 */
fun LazyListScope.usableCouponList(
    couponList: List<Coupon>,
    onCouponRegisterClick: (String) -> Unit,
) {
    //쿠폰 등록하기 사각형 영역
    item { UsableCouponRegisterSection(onCouponRegisterClick = onCouponRegisterClick) }

    //CouponListSpacerItem
    item { with(CouponListSpacerItem) { invoke() } }

    // With an empty list this gives three items: register, spacer, and empty message. With two
    // coupons it gives five: register, spacer, two rows, and spacer. The trailing spacer appears
    // only in this branch.
    if (couponList.isEmpty()) {
        //쿠폰이 아무것도 없다면 빈 쿠폰 배너 보여주기
        item { with(EmptyCouponListMessage) { invoke() } }
    } else {
        // key = null makes Compose key rows by position. CouponItemIndexer returns null for every
        // index, so all coupon rows share one content type.
        items(
            count = couponList.size,
            key = null,
            itemContent = { index -> CouponListItemsIndexedContent(couponList, index) },
            contentType = CouponItemIndexer(couponList),
        )
        //CouponListSpacerItem
        item { with(CouponListSpacerItem) { invoke() } }
    }
}
