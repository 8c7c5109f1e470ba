package com.garladex.jyg_order8.feature.shippingguide.main

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable

/**
 * 배송안내 미리보기용 페이저 상태를 생성한다.
 * @return 첫 페이지, 페이지 수 0으로 초기화된 PagerState
 */
@Composable
fun ShippingGuidePagerStateFactory(): PagerState {
    // ZeroPageIndex as pageCount gives an empty pager that starts at page 0 with no scroll offset.
    return rememberPagerState(
        initialPage = 0,
        initialPageOffsetFraction = 0f,
        pageCount = ZeroPageIndex
    )
}
