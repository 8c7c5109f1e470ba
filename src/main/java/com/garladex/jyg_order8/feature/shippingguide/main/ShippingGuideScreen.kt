/*
 * Builds the shipping guide screen. ShippingGuideScreen reads state and the event handler from the
 * view model, creates the pager state and a post code activity launcher, and starts effect
 * collection. It then hands everything to ShippingGuideContents, which only lays out the sections
 * and calls the callbacks it is given. User actions leave as events through remembered actions,
 * and the post code result returns through the launcher as a search event.
 * ShippingGuideContentsPreview drives the same layout with sample data.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.feature.shippingguide.ImageGuideComponent
import com.garladex.jyg_order8.feature.shippingguide.R
import com.garladex.jyg_order8.feature.shippingguide.ShippingGuideBottomComponent
import com.garladex.jyg_order8.feature.shippingguide.ShippingGuidePostSearchComponent
import com.garladex.jyg_order8.feature.shippingguide.ShippingGuideTabComponent
import com.garladex.jyg_order8.feature.shippingguide.ShippingGuideTopComponent
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.OldTopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Stateless layout: everything shown comes from parameters, and each click only calls the matching
 * callback.
 */
@Composable
internal fun ShippingGuideContents(
    state: ShippingGuideState,
    pagerState: @Composable () -> PagerState,
    bestShippingType: () -> String,
    onBackClick: () -> Unit,
    onFindPostCodeClick: () -> Unit,
    onFreshPlanClick: () -> Unit
) {
    Box(modifier = Modifier.fillMaxSize().background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        Column(Modifier.fillMaxSize()) {
            OldTopNavigationBackTitle("배송안내",onBackClick)
            // Only this inner column scrolls, so the top bar stays fixed while the sections below
            // move; they appear top to bottom in call order.
            Column(modifier = Modifier.verticalScroll(rememberScrollState()))
            {
                ShippingGuideTopComponent()
                ImageGuideComponent()
                ShippingGuidePostSearchComponent(
                    bestShippingType = bestShippingType,
                    onClick = onFindPostCodeClick
                )
                // The provider is called during composition, so the tabs read and drive whatever
                // it returns: the remembered instance on the screen, a factory result in the
                // preview.
                ShippingGuideTabComponent(pagerState(), state.shippingMethodViewItems)
                ShippingGuideBottomComponent(onClick = onFreshPlanClick)
            }
        }
    }
}


@Composable
internal fun ShippingGuideContentsPreview() {
    // One sample MORNING item gives the tab component content to show.
    val state = ShippingGuideState(
        listOf(
            ShippingMethodViewItem(
                shippingType = ShippingType.MORNING,
                selectedIcon = R.drawable.ic_guide_morning_selected,
                unselectedIcon = R.drawable.ic_guide_morning,
                availableRegions = "서울, 경기, 인천",
                shippingMethod = "당일배송",
                lastOrderAndArrivalTime = "오전 11시까지 주문시 당일배송",
                showFreshShipping = true,
                lastOrderTime = "오전 11시",
                arrivalTime = "오후 6시",
                arrivalDays = "당일",
                shippingCompany = "제주특별자치도",
                shippingPrice = "3,000",
                note = ""
            )
        )
    )

    ShippingGuideContents(state,
        pagerState = { ShippingGuidePagerStateFactory() },
        bestShippingType = QuickShippingLabel,
        onBackClick = NoOpAction,
        onFindPostCodeClick = NoOpCallback,
        onFreshPlanClick = NoOpHandler
    )
}

@Composable
fun ShippingGuideScreen(
    navController: NavHostController,
    shippingGuideViewModel: ShippingGuideViewModel = hiltViewModel()
) {
    // Reading value subscribes this composable, so each new state emission recomposes the screen.
    val state = shippingGuideViewModel.stateFlow.collectAsState().value
    val eventHandler = shippingGuideViewModel.eventHandler
    val context = LocalContext.current
    // A new ShippingMethodCountLambda is made on each recomposition, capturing the current state,
    // so the page count is that state's item count.
    val pagerState = rememberPagerState(pageCount = ShippingMethodCountLambda(state))

    val postCodeLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = remember(eventHandler) { PostCodeResultLambda(eventHandler) }
    )

    // The constant key keeps this coroutine across recompositions: it starts once on entering
    // composition and is cancelled when the screen leaves.
    LaunchedEffect(true) {
        CollectEffectsJob(shippingGuideViewModel, context, postCodeLauncher)
    }

    // Each action is remembered against the event handler, so its identity stays stable between
    // recompositions and changes only when the handler does.
    ShippingGuideContents(state,
        pagerState = { pagerState },
        bestShippingType = BestShippingTypeProvider(shippingGuideViewModel),
        onBackClick = remember(eventHandler) { PostFirstEventAction(eventHandler) },
        onFindPostCodeClick = remember(eventHandler) { PostSecondEventAction(eventHandler) },
        onFreshPlanClick = remember(eventHandler) { PostThirdEventAction(eventHandler) }
    )
}
