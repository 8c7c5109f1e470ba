package com.garladex.jyg_order8.feature.home

import android.Manifest
import android.app.AlertDialog
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import banner.BannerItem
import coil.compose.AsyncImage
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.banner.main.MainBanner
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer.Footer
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.module.banner.PrimaryEventBanner
import com.garladex.jyg_order8.shared.ui.system.module.curation.BasicCarouselCuration
import com.garladex.jyg_order8.shared.ui.system.module.curation.ImageCarouselCuration
import com.garladex.jyg_order8.shared.ui.system.module.curation.ListCuration
import com.garladex.jyg_order8.shared.ui.system.module.curation.SingleCuration
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold22
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.arch.ScreenViewModel
import scroll.ScrollToTop

/**
 * Home entry point. It renders uiState, turns one-shot effects into loader, dialog, permission and
 * navigation actions, and sends every user action back as a HomeEvent.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun HomeScreen(
    navHostController: NavHostController,
    viewModel: HomeViewModel = hiltViewModel(),
    bottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    globalScrollViewModel: ScreenViewModel,
) {

    val context = LocalContext.current
    // This may be null when no Activity is found in the context chain; Exit then closes the dialog
    // without finishing anything.
    val activity = context.findActivity()
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // Each new value on stateFlow recomposes HomeContent with the fresh lists and background
    // colour.
    val uiState by viewModel.stateFlow.collectAsState()
    val eventAction = viewModel.eventHandler

    var showLoader by remember { mutableStateOf(false) }

    // Android 13 알림권한 동의여부 확인 (비동의 상태인 경우, 동의 팝업 발생)
    val notificationPermissionState =
        rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) { isGranted ->
            eventAction(HomeEvent.OnNotificationPermissionResult(isGranted))
        }

    // This runs once when HomeScreen enters composition and only reports the current grant state.
    // Whether a request follows is decided by the view model, through the
    // NotificationPermissionCheck effect.
    LaunchedEffect(Unit) {
        eventAction(HomeEvent.CheckNotificationPermission(notificationPermissionState.status.isGranted))
    }

    // 화면 이벤트 처리
    LaunchedEffect(Unit) {
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                is HomeEffect.ShowLoader -> {
                    showLoader = true
                }

                is HomeEffect.StopLoader -> {
                    showLoader = false
                }

                is HomeEffect.LoadFailError -> {
                    // Each LoadFailError builds and shows its own dialog. Because it cannot be
                    // cancelled, it only closes through Retry, which re-sends HomeEvent.Retry, or
                    // Exit.
                    AlertDialog.Builder(context)
                        .setMessage(R.string.error_data_load)
                        .setPositiveButton(R.string.error_retry) { _, _ ->
                            viewModel.eventHandler(HomeEvent.Retry)
                        }
                        .setNegativeButton(R.string.dialog_button_exit) { _, _ ->
                            activity?.finish()
                        }
                        .setCancelable(false)
                        .show()
                }

                is HomeEffect.NotificationPermissionCheck -> {
                    // The grant is checked again here because it may have changed since
                    // CheckNotificationPermission was sent. The one-second wait runs in its own
                    // coroutine, so the effect collector keeps handling other effects during it.
                    if (!notificationPermissionState.status.isGranted) {
                        coroutineScope.launch {
                            delay(1000)
                            notificationPermissionState.launchPermissionRequest()
                        }
                    }
                }

                is HomeEffect.NavigateTo -> {
                    navHostController.navigate(effect.destination)
                }

                else -> Unit
            }
        }
    }

    // 화면별 상단 이동 이벤트 처리
    LaunchedEffect(Unit) {
        // Only ScrollToTop is acted on, and it moves only this screen's column scroll to the top.
        // The category grid's inner scroll is left as it is.
        globalScrollViewModel.groupEffectFlow.collect {
            when (it) {
                is ScrollToTop -> {
                    scrollState.animateScrollTo(0)
                }

                else -> Unit
            }
        }
    }

    // 뒤로가기(물리버튼, 제스처) 비활성화 처리
    BackHandler {
        // Because this handler is always enabled, back presses never pop the nav stack on their
        // own. Only whatever the view model does with OnBackPressed happens.
        eventAction(HomeEvent.OnBackPressed)
    }

    // 로딩바
    BasicLoading(isShow = showLoader)

    // Add-to-cart goes straight to the shared bottom modal view model. Every other click is routed
    // through HomeViewModel as a HomeEvent.
    HomeContent(
        scrollState = scrollState,
        backgroundColor = uiState.containerBackgroundColor,

        bannerList = uiState.bannerList,
        categoryList = uiState.categoryList,
        componentList = uiState.componentList,
        tomorrowArrivalGoodsList = uiState.tomorrowArrivalGoodsList,

        onBannerClick = { eventAction(HomeEvent.OnBannerClick(it)) },
        onCategoryClick = { eventAction(HomeEvent.OnCategoryClick(it)) },

        onProductDetailClick = { eventAction(HomeEvent.OnProductDetailClick(it)) },
        onAddToCartClick = { bottomAddToCartModalViewModel.showBottomModal(it) },

        onPrimaryEventBannerClick = { eventAction(HomeEvent.OnPrimaryEventBannerClick(it)) },
        onCurationCarouselImageClick = { eventAction(HomeEvent.OnCurationCarouselImageClick(it)) },
        onCurationCarouselBasicClick = { eventAction(HomeEvent.OnCurationCarouselBasicClick(it)) },
        onCurationSingleClick = { eventAction(HomeEvent.OnCurationSingleClick(it)) },
        onCurationListClick = { eventAction(HomeEvent.OnCurationListClick(it)) },

        onTermsOfServiceClick = { eventAction(HomeEvent.OnTermsOfServiceClick) },
        onPrivacyPolicyClick = { eventAction(HomeEvent.OnPrivacyPolicyClick) },
        onInstagramClick = { eventAction(HomeEvent.OnInstagramClick) },
        onServiceCenterNumberClick = { eventAction(HomeEvent.OnServiceCenterNumberClick) },
        onEmailClick = { eventAction(HomeEvent.OnEmailClick) },
        onFaqClick = { eventAction(HomeEvent.OnFaqClick) },
        onInquiryClick = { eventAction(HomeEvent.OnInquiryClick) },
        onCompanyRegistrationClick = { eventAction(HomeEvent.OnCompanyRegistrationClick) }
    )
}

// 화면 콘텐츠
@Composable
internal fun HomeContent(
    scrollState: ScrollState,
    backgroundColor: Color,

    bannerList: List<BannerItem>?,
    categoryList: List<DomainCategory>?,
    componentList: List<HomeComponent>?,
    tomorrowArrivalGoodsList: List<String>?,

    onBannerClick: (BannerItem) -> Unit,
    onCategoryClick: (DomainCategory) -> Unit,

    onProductDetailClick: (HomeComponent.GoodsListItem) -> Unit,
    onAddToCartClick: (HomeComponent.GoodsListItem) -> Unit,

    onPrimaryEventBannerClick: (HomeComponent.Data.HomeEventBannerPrimary) -> Unit,
    onCurationCarouselImageClick: (HomeComponent.Data.HomeCurationCarouselImage) -> Unit,
    onCurationCarouselBasicClick: (HomeComponent.Data.HomeCurationCarouselBasic) -> Unit,
    onCurationSingleClick: (HomeComponent.Data.HomeCurationSingle) -> Unit,
    onCurationListClick: (HomeComponent.Data.HomeCurationList) -> Unit,

    onTermsOfServiceClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onInstagramClick: () -> Unit,
    onServiceCenterNumberClick: () -> Unit,
    onEmailClick: () -> Unit,
    onFaqClick: () -> Unit,
    onInquiryClick: () -> Unit,
    onCompanyRegistrationClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor)
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.Start
    ) {

        // A null list hides the section. An empty list still composes MainBanner, as the preview
        // does.
        bannerList?.run {
            MainBanner(
                bannerList = bannerList,
                onBannerClick = onBannerClick
            )
        }

        // As with banners, only null hides the category area. An empty list still draws the title
        // with an empty grid.
        categoryList?.run {
            CategoryArea(
                list = categoryList,
                onCategoryClick = onCategoryClick
            )
        }

        // The spacer and footer sit inside this null check, so while componentList is null (before
        // it loads, and in the preview) the footer is not drawn. An empty list still draws both.
        componentList?.run {
            for (component in componentList) {
                // The type string picks the data class to cast to. If data does not match its
                // type, the cast throws ClassCastException and composition fails. Unknown types
                // draw nothing, and items render in list order.
                when (component.type) {
                    "home-curation-carousel-basic" -> {
                        val data = component.data as HomeComponent.Data.HomeCurationCarouselBasic
                        BasicCarouselCuration(
                            data.title,
                            data.description,
                            data.ctaText,
                            data.items,
                            tomorrowArrivalGoodsList,
                            { onProductDetailClick(it) },
                            { onAddToCartClick(it) },
                            { onCurationCarouselBasicClick(data) },
                        )
                    }

                    "home-curation-carousel-image" -> {
                        val data = component.data as HomeComponent.Data.HomeCurationCarouselImage
                        ImageCarouselCuration(
                            data.mobileImageUrl,
                            data.items,
                            tomorrowArrivalGoodsList,
                            { onProductDetailClick(it) },
                            { onAddToCartClick(it) },
                            { onCurationCarouselImageClick(data) },
                        )
                    }

                    "home-curation-list" -> {
                        val data = component.data as HomeComponent.Data.HomeCurationList
                        ListCuration(
                            data.title,
                            data.description,
                            data.mobileImageUrl,
                            data.items,
                            tomorrowArrivalGoodsList,
                            { onProductDetailClick(it) },
                            { onAddToCartClick(it) },
                            { onCurationListClick(data) },
                        )
                    }

                    "home-curation-single" -> {
                        val data = component.data as HomeComponent.Data.HomeCurationSingle
                        SingleCuration(
                            data.title,
                            data.description,
                            data.ctaText,
                            data.mobileImageUrl,
                            data.listitem,
                            tomorrowArrivalGoodsList,
                            { onProductDetailClick(it) },
                            { onAddToCartClick(it) },
                            { onCurationSingleClick(data) },
                        )
                    }

                    "home-eventbanner-primary" -> {
                        val data = component.data as HomeComponent.Data.HomeEventBannerPrimary
                        PrimaryEventBanner(
                            imageUrl = data.mobileImageUrl,
                            title = data.mobileTitle,
                            postDate = data.subtitle,
                            onEventBannerClick = { onPrimaryEventBannerClick(data) },
                        )
                    }

                    else -> Unit
                }
            }

            // This keeps a fixed 40dp white gap between the last component and the footer,
            // whatever the container background colour is.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .background(White100)
            )

            Footer(
                onTermsOfServiceClick = onTermsOfServiceClick,
                onPrivacyPolicyClick = onPrivacyPolicyClick,
                onInstagramClick = onInstagramClick,
                onServiceCenterNumberClick = onServiceCenterNumberClick,
                onEmailClick = onEmailClick,
                onFaqClick = onFaqClick,
                onInquiryClick = onInquiryClick,
                onCompanyRegistrationClick = onCompanyRegistrationClick
            )
        }
    }
}

// Preview

@Preview(showBackground = true, showSystemUi = true, name = "HomeScreen 전체")
@Composable
fun HomeContentPreview(
) {
    // With componentList null, this preview shows only the banner and category areas, and no
    // footer.
    HomeContent(
        scrollState = rememberScrollState(),
        backgroundColor = Black900,

        bannerList = emptyList(),
        categoryList = emptyList(),
        componentList = null,
        tomorrowArrivalGoodsList = null,

        onBannerClick = {},
        onCategoryClick = {},

        onProductDetailClick = {},
        onAddToCartClick = {},

        onPrimaryEventBannerClick = {},
        onCurationCarouselImageClick = {},
        onCurationCarouselBasicClick = {},
        onCurationSingleClick = {},
        onCurationListClick = {},

        onTermsOfServiceClick = {},
        onPrivacyPolicyClick = {},
        onInstagramClick = {},
        onServiceCenterNumberClick = {},
        onEmailClick = {},
        onFaqClick = {},
        onInquiryClick = {},
        onCompanyRegistrationClick = {}
    )
}

/**
 * This shows categories in five fixed columns. The 60dp thumbnail carries the click, and the name
 * is drawn beneath it.
 */
@Composable
fun CategoryArea(
    list: List<DomainCategory>,
    onCategoryClick: (DomainCategory) -> Unit
) {
    val annotatedString = buildAnnotatedString {
        // 일부에만 스타일 적용
        withStyle(style = SpanStyle(color = Red700)) {
            append("초신선")
        }
        append(" 식재료 둘러보기")
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(vertical = 24.dp)
    ) {
        // 타이틀
        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = annotatedString,
            color = Black900,
            style = MaterialTheme.typography.bold22
        )

        Spacer(Modifier.height(16.dp))

        // A lazy grid inside the parent's verticalScroll must have a bounded height, or Compose
        // throws on the infinite height constraint; the 310dp cap supplies that bound. Content
        // taller than the cap scrolls inside the grid. Cell width is (screen width − 50dp padding
        // − 80dp for four 20dp gaps) / 5, so at 430dp it is exactly the 60dp image size.
        LazyVerticalGrid(
            columns = GridCells.Fixed(5),
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 310.dp)
                .padding(horizontal = 25.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            items(list) { item ->
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Only the thumbnail takes clicks. The name below it does not.
                    AsyncImage(
                        modifier = Modifier
                            .size(60.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .clickable { onCategoryClick(item) },
                        model = item.thumbImageUrl,
                        contentDescription = null,
                    )
                    Text(
                        text = item.name.toString(),
                        color = Black900,
                        style = MaterialTheme.typography.normal14
                    )
                }
            }
        }
    }
}
