/*
 * Captures everything HomeContent needs: a scroll state, a background color, the banner, category,
 * component and tomorrow-arrival goods lists, and every click callback. It renders HomeContent
 * with them when invoked as a composable. String callbacks receive a value from the clicked
 * element, while the parameterless ones take no data.
 */
package com.garladex.jyg_order8.feature.home

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import banner.BannerItem
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

/**
 * Stores all twenty-three constructor values as given, with nothing derived or checked here. Any
 * change to what is rendered has to come through these values.
 */
class HomeContentLambda(
    private val verticalListScrollState: ScrollState,
    private val containerBackgroundColor: Color,
    private val bannerList: List<BannerItem>,
    private val categoryList: List<DomainCategory>,
    private val componentList: List<HomeComponent>,
    private val tomorrowArrivalGoodsList: List<String>,
    private val onBannerClick: (String) -> Unit,
    private val onCategoryClick: (String) -> Unit,
    private val onProductDetailClick: (String) -> Unit,
    private val onAddToCartClick: (String) -> Unit,
    private val onEventBannerButtonClick: (String) -> Unit,
    private val onImageCarouselCurationImageClick: (String) -> Unit,
    private val onBasicCarouselCurationButtonClick: (String) -> Unit,
    private val onHomeCurationSingleButtonClick: (String) -> Unit,
    private val onHomeCurationListButtonClick: (String) -> Unit,
    private val onTermsOfServiceClick: () -> Unit,
    private val onPrivacyPolicyClick: () -> Unit,
    private val onInstagramClick: () -> Unit,
    private val onServiceCenterNumberClick: () -> Unit,
    private val onEmailClick: () -> Unit,
    private val onFaqClick: () -> Unit,
    private val onInquiryClick: () -> Unit,
    private val onCompanyRegistrationNumberClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are passed by position, so their order must match HomeContent's parameter
        // order exactly. Swapping two callbacks of the same type would still compile but would
        // wire clicks to the wrong handlers.
        HomeContent(
            verticalListScrollState,
            containerBackgroundColor,
            bannerList,
            categoryList,
            componentList,
            tomorrowArrivalGoodsList,
            onBannerClick,
            onCategoryClick,
            onProductDetailClick,
            onAddToCartClick,
            onEventBannerButtonClick,
            onImageCarouselCurationImageClick,
            onBasicCarouselCurationButtonClick,
            onHomeCurationSingleButtonClick,
            onHomeCurationListButtonClick,
            onTermsOfServiceClick,
            onPrivacyPolicyClick,
            onInstagramClick,
            onServiceCenterNumberClick,
            onEmailClick,
            onFaqClick,
            onInquiryClick,
            onCompanyRegistrationNumberClick
        )
    }
}
