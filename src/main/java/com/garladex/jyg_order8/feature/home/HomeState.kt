package com.garladex.jyg_order8.feature.home

import androidx.compose.ui.graphics.Color
import banner.BannerItem
import com.garladex.jyg_order8.core.arch.UiState
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

/**
 * 홈 화면의 상태를 나타내는 불변 데이터 클래스입니다.
 * - [containerBackgroundColor]: 컨테이너의 배경색입니다.
 * - [bannerList]: 배너 항목의 목록입니다.
 * - [categoryList]: 카테고리 항목의 목록입니다.
 * - [componentList]: 컴포넌트 항목의 목록입니다.
 * - [tomorrowArrivalGoodsList]: 내일 도착 상품 목록입니다.
 */
data class HomeState(
    val containerBackgroundColor: Color,
    val bannerList: List<BannerItem>?,
    val categoryList: List<DomainCategory>?,
    val componentList: List<HomeComponent>?,
    val tomorrowArrivalGoodsList: List<String>?,
) : UiState {
    /**
     * Prints with the prefix "State", not "HomeState", and lists every field, so large lists make
     * long output. Update this string when a field is added.
     */
    override fun toString(): String = "State(containerBackgroundColor=$containerBackgroundColor, bannerList=$bannerList, categoryList=$categoryList, componentList=$componentList, tomorrowArrivalGoodsList=$tomorrowArrivalGoodsList)"
}
