/*
 * Builds the home tab UI and connects it to HomeViewModel. HomeScreen collects the view model's
 * state and effect flows and turns every user action into an event sent through the view model's
 * eventHandler. HomeContent is stateless and draws the stored banner, category and component lists
 * into one vertically scrolling column. Its scroll state is also handed to a collector of the
 * shared ScreenViewModel effects, which lets other screens drive it. CategoryArea draws the
 * category grid, and the preview renders HomeContent with empty or null data and no-op callbacks.
 */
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

/**
 * Entry composable for the home route. The home view model comes from Hilt by default, while the
 * add-to-cart modal and global scroll view models are supplied by the caller, so several screens
 * can share them.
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
    // The context and its activity are only passed on to HomeEffectCollector, which handles
    // effects that need them.
    val activity = context.findActivity()
    // This scope is tied to this composition and is given to the effect collector, so any
    // coroutines it launches are cancelled when HomeScreen leaves the tree.
    val coroutineScope = rememberCoroutineScope()
    // This single scroll state is shared by the Column's verticalScroll in HomeContent and by
    // ScrollToTopCollector, so the collector moves the same scroll position the user sees.
    val scrollState = rememberScrollState()
    // Every new value emitted by stateFlow recomposes HomeScreen, and HomeContent is redrawn from
    // the latest lists.
    val uiState by viewModel.stateFlow.collectAsState()
    // This is the one path from UI to view model: every click below wraps its argument in an event
    // object and passes it here.
    val eventAction = viewModel.eventHandler

    // This state is remembered, so it survives recomposition. It is shared with
    // HomeEffectCollector and read by BasicLoading, and writing its value recomposes the loader.
    val showLoader = remember { mutableStateOf(false) }

    // Android 13 알림권한 동의여부 확인 (비동의 상태인 경우, 동의 팝업 발생)
    val notificationPermissionState =
        rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS, PostBooleanEventLambda(eventAction))

    // Runs once when HomeScreen enters composition; the view model answers a PermissionRequest
    // with the RequestNotificationPermission effect.
    LaunchedEffect(Unit) {
        // The permission state is created with a callback, following the accompanist API, and that
        // callback receives the user's grant result as a Boolean; here it is wrapped so the result
        // goes through eventAction.
        with(NotificationPermissionCheckCoroutine(notificationPermissionState, eventAction)) { checkNotificationPermission() }
    }

    // 화면 이벤트 처리
    LaunchedEffect(Unit) {
        // Collecting a flow suspends for as long as the flow is active. Each collector therefore
        // gets its own LaunchedEffect, because a second collect in the same block would only start
        // once the first one ended.
        viewModel.effectFlow.collect(
            HomeEffectCollector(notificationPermissionState, showLoader, coroutineScope, navHostController, context, activity)
        )
    }

    // 화면별 상단 이동 이벤트 처리
    LaunchedEffect(Unit) {
        // This is keyed on Unit, so it starts once per entry into composition and stops when the
        // screen is removed.
        globalScrollViewModel.effectFlow.collect(ScrollToTopCollector(scrollState))
    }

    // 뒤로가기(물리버튼, 제스처) 비활성화 처리
    BackHandler {
        // BackHandler is enabled by default and consumes the back press, so the NavHost does not
        // pop this destination; the press only reaches the view model as OnBackPressed.
        eventAction(OnBackPressed.INSTANCE)
    }

    // 로딩바
    BasicLoading(isLoading = showLoader.value)

    // Every list is forwarded as it is, including null, because HomeContent skips a section whose
    // list is null.
    HomeContent(
        scrollState = scrollState,
        backgroundColor = uiState.containerBackgroundColor,

        bannerList = uiState.bannerList,
        categoryList = uiState.categoryList,
        componentList = uiState.componentList,
        tomorrowArrivalGoodsList = uiState.tomorrowArrivalGoodsList,

        onBannerClick = { eventAction(OnBannerClick(it)) },
        onCategoryClick = { eventAction(OnCategoryClick(it)) },

        onProductDetailClick = { eventAction(OnProductDetailClick(it)) },
        onAddToCartClick = BottomAddToCartForwarder(bottomAddToCartModalViewModel),

        onPrimaryEventBannerClick = { eventAction(OnEventBannerButtonClick(it)) },
        onCurationCarouselImageClick = { eventAction(OnImageCarouselCurationImageClick(it)) },
        onCurationCarouselBasicClick = { eventAction(OnBasicCarouselCurationButtonClick(it)) },
        onCurationSingleClick = { eventAction(OnHomeCurationSingleButtonClick(it)) },
        onCurationListClick = { eventAction(OnHomeCurationListButtonClick(it)) },

        onTermsOfServiceClick = { eventAction(OnTermsOfServiceClick.INSTANCE) },
        onPrivacyPolicyClick = { eventAction(OnPrivacyPolicyClick.INSTANCE) },
        onInstagramClick = { eventAction(OnInstagramClick.INSTANCE) },
        onServiceCenterNumberClick = { eventAction(OnServiceCenterNumberClick.INSTANCE) },
        onEmailClick = { eventAction(OnEmailClick.INSTANCE) },
        onFaqClick = { eventAction(OnFaqClick.INSTANCE) },
        onInquiryClick = { eventAction(OnInquiryClick.INSTANCE) },
        onCompanyRegistrationClick = { eventAction(OnCompanyRegistrationNumberClick.INSTANCE) }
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

    onBannerClick: (String) -> Unit,
    onCategoryClick: (String) -> Unit,

    onProductDetailClick: (String) -> Unit,
    onAddToCartClick: (String) -> Unit,

    onPrimaryEventBannerClick: (String) -> Unit,
    onCurationCarouselImageClick: (String) -> Unit,
    onCurationCarouselBasicClick: (String) -> Unit,
    onCurationSingleClick: (String) -> Unit,
    onCurationListClick: (String) -> Unit,

    onTermsOfServiceClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onInstagramClick: () -> Unit,
    onServiceCenterNumberClick: () -> Unit,
    onEmailClick: () -> Unit,
    onFaqClick: () -> Unit,
    onInquiryClick: () -> Unit,
    onCompanyRegistrationClick: () -> Unit
) {
    // The whole page scrolls as one Column, so every section is composed eagerly, unlike a lazy
    // list.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor)
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.Start
    ) {

        // The null check decides whether the section is drawn: null skips the banner, while an
        // empty list still calls MainBanner.
        bannerList?.run {
            MainBanner(
                bannerList = bannerList,
                onBannerClick = onBannerClick
            )
        }

        // The same null-skips rule applies to the category section.
        categoryList?.run {
            CategoryArea(
                categoryList = categoryList,
                onCategoryClick = onCategoryClick
            )
        }

        // The spacer and Footer sit inside this block, so they only appear when componentList is
        // not null; in the preview, for example, componentList is null and no footer is drawn.
        componentList?.run {
            for (component in componentList) {
                // Components are drawn in list order. A type string that matches none of the
                // branches falls to else and is silently left out.
                when (component.type) {
                    "home-curation-carousel-basic" -> {
                        // This unchecked cast assumes the type string and the data subtype always
                        // agree; if they don't, a ClassCastException is thrown while composing.
                        val data = component.data as HomeComponent.Data.HomeCurationCarouselBasic
                        // Arguments are positional, so they must keep the order
                        // BasicCarouselCuration declares. The last argument carries this
                        // component's data so that its click can report a value taken from that
                        // data.
                        BasicCarouselCuration(
                            data.title,
                            data.description,
                            data.ctaText,
                            data.items,
                            tomorrowArrivalGoodsList,
                            { onProductDetailClick(it) },
                            { onAddToCartClick(it) },
                            CurationCarouselClickHandler(data, onCurationCarouselBasicClick),
                        )
                    }

                    "home-curation-carousel-image" -> {
                        // The image carousel has no title or description; only the image URL,
                        // items and the arrival list are passed.
                        val data = component.data as HomeComponent.Data.HomeCurationCarouselImage
                        ImageCarouselCuration(
                            data.mobileImageUrl,
                            data.items,
                            tomorrowArrivalGoodsList,
                            { onProductDetailClick(it) },
                            { onAddToCartClick(it) },
                            ImageCarouselCurationClick(data, onCurationCarouselImageClick),
                        )
                    }

                    "home-curation-list" -> {
                        // The same cast rule applies here: the type "home-curation-list" must come
                        // with HomeCurationList data.
                        val data = component.data as HomeComponent.Data.HomeCurationList
                        ListCuration(
                            data.title,
                            data.description,
                            data.mobileImageUrl,
                            data.items,
                            tomorrowArrivalGoodsList,
                            { onProductDetailClick(it) },
                            { onAddToCartClick(it) },
                            HomeCurationListClickAction(data, onCurationListClick),
                        )
                    }

                    "home-curation-single" -> {
                        // The field name listitem differs from the items used by the other
                        // branches, and the value is passed positionally to SingleCuration.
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
                            CurationSingleClickAction(data, onCurationSingleClick),
                        )
                    }

                    "home-eventbanner-primary" -> {
                        // This is the only branch that uses named arguments. Its title comes from
                        // mobileTitle, while the subtitle is not a mobile-specific field.
                        val data = component.data as HomeComponent.Data.HomeEventBannerPrimary
                        PrimaryEventBanner(
                            imageUrl = data.mobileImageUrl,
                            title = data.mobileTitle,
                            subtitle = data.subtitle,
                            onButtonClick = HomeEventBannerPrimaryClick(data, onPrimaryEventBannerClick),
                        )
                    }

                    else -> Unit
                }
            }

            // This 40dp white gap separates the last component from the footer, whatever
            // background colour the page has.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .background(White100)
            )

            // Each footer link is passed straight through, and the footer's company registration
            // parameter is fed from onCompanyRegistrationClick.
            Footer(
                onTermsOfServiceClick = onTermsOfServiceClick,
                onPrivacyPolicyClick = onPrivacyPolicyClick,
                onInstagramClick = onInstagramClick,
                onServiceCenterNumberClick = onServiceCenterNumberClick,
                onEmailClick = onEmailClick,
                onFaqClick = onFaqClick,
                onInquiryClick = onInquiryClick,
                onCompanyRegistrationNumberClick = onCompanyRegistrationClick
            )
        }
    }
}

// Preview

@Preview(showBackground = true, showSystemUi = true, name = "HomeScreen 전체")
@Composable
fun HomeContentPreview(
) {
    // With emptyList banners and categories, MainBanner and CategoryArea still run on empty data.
    // With null components, the curation loop, spacer and footer are all skipped.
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
 * Draws the titled category grid, and a tap on an icon reports that item's category value to
 * onCategoryClick.
 */
@Composable
fun CategoryArea(
    categoryList: List<DomainCategory>,
    onCategoryClick: (String) -> Unit
) {
    // The SpanStyle colour applies only to the first appended segment and overrides the Text
    // colour there; the rest uses Black900 from the Text.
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

        // The grid lies inside a vertically scrolling Column, and Compose needs a bounded height
        // for a lazy grid nested in the same direction; heightIn(max = 310.dp) provides that
        // bound. Any rows past 310dp scroll inside the grid itself.
        LazyVerticalGrid(
            columns = GridCells.Fixed(5),
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 310.dp)
                .padding(horizontal = 25.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // Items fill five fixed columns row by row; for example, 12 categories give rows of 5,
            // 5 and 2.
            items(categoryList) { item ->
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Only the icon is clickable, not the label below it. It reports
                    // item.category, which is separate from the displayed name.
                    AsyncImage(
                        modifier = Modifier
                            .size(60.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .clickable { onCategoryClick(item.category) },
                        model = item.icon,
                        contentDescription = null,
                    )
                    // toString() is applied to the name before it is shown.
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
