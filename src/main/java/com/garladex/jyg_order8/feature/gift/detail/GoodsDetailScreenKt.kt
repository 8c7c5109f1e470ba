/*
 * Shows the detail page of one gift goods item and turns its taps into events for
 * GoodsDetailViewModel. GoodsDetailScreen reads the view model's state flow, keeps the local flags
 * for loading, the add-to-cart sheet and the sold-out modal, and sends OnCreateEvent with the
 * goods key when the lifecycle reaches ON_CREATE. GoodsDetailContent is stateless: it lays out a
 * top bar, a lazy list with a sticky Tab row and one of two tab bodies, and a fixed BottomBar.
 * Every user action goes back up as a callback that GoodsDetailScreen maps to one view model
 * event.
 */
package com.garladex.jyg_order8.feature.gift.detail

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import app.gift.goods.DetailImage
import app.gift.goods.GiftGoodsUiModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Disabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Red
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicTextModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.WarningTitle
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BottomAddToCartModal
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.ColorTransparent
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.ColorWhite
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackCart
import com.garladex.jyg_order8.shared.ui.system.theme.Black100
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal16
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GoodsDetailScreen(
    navController: NavHostController,
    viewModel: GoodsDetailViewModel = hiltViewModel(),
    goodsKey: String,
) {
    val context = LocalContext.current
    val state = viewModel.stateFlow.collectAsState().value
    val listState = rememberLazyListState()
    val systemUiController = rememberSystemUiController()
    val bottomSheetState = rememberModalBottomSheetState()
    val eventHandler = viewModel.eventHandler
    // These MutableState holders are passed as objects, not values, so EffectCollector can flip
    // them from its coroutine while the modals and the loader below read them.
    val isLoading = remember { mutableStateOf(false) }
    val showAddToCartModal = remember { mutableStateOf(false) }
    var isTopBarSolid by remember { mutableStateOf(false) }
    val showSoldOutModal = remember { mutableStateOf(false) }

    // Keyed on Unit, so the collector starts once when the screen enters composition and is not
    // restarted on recomposition. EffectCollector(...) returns a function that is then called with
    // this LaunchedEffect's coroutine scope.
    LaunchedEffect(key1 = Unit) {
        EffectCollector(viewModel, navController, context, isLoading, showAddToCartModal, showSoldOutModal)(this)
    }

    // 탑바색 변경
    LaunchedEffect(key1 = Unit) {
        // Item 0 of the list holds the thumbnail and header, and item 1 is the sticky tab. While
        // item 0 is still visible the index is 0 and the bar stays transparent. Once the tab
        // reaches the top the index becomes 1 or more and the bar turns solid white with a
        // divider.
        snapshotFlow { listState.firstVisibleItemIndex }.collectLatest {
            isTopBarSolid = listState.firstVisibleItemIndex >= 1
        }
    }

    // 상단 영역 색상 변경
    DisposableEffect(systemUiController) {
        // Keyed on the controller, so this runs again only if a different controller is
        // remembered. onDispose is empty, so the color stays as set after the screen leaves.
        systemUiController.setStatusBarColor(color = White100)
        onDispose {}
    }

    // Only ON_CREATE is acted on, and it carries goodsKey so the view model loads this item. The
    // owner parameter is not used.
    OnLifecycleEvent { owner, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                eventHandler(OnCreateEvent(goodsKey))
            }

            else -> Unit
        }
    }

    // The modal shows only after the view model emits ShowNotPublishGoodsModal. Confirming asks the
    // view model to navigate back.
    BasicTextModal(
        show = showSoldOutModal.value,
        title = WarningTitle(),
        description = "현재 판매중인 상품이 아닙니다.",
        button = OneButtonState(
            text = "확인",
            onClick = {
                eventHandler(OnNotPublishGoodsModalButtonClick.INSTANCE)
            }
        )
    )

    // Visibility comes only from showAddToCartModal. Closing the sheet by hand clears that flag
    // through hideBottomSheet.
    BottomAddToCartModal(
        show = showAddToCartModal.value,
        sheetState = bottomSheetState,
        goodsKey = goodsKey,
        hideBottomSheet = {
            showAddToCartModal.value = false
        },
    ) {
        // The trailing lambda only shows the success toast. Hiding the sheet goes through
        // hideBottomSheet or the HideBottomGoodsAddToCartModal effect.
        Toast.makeText(context, "장바구니에 상품이 담겼습니다.", Toast.LENGTH_SHORT).show()
    }

    // Driven only by isLoading, which only EffectCollector receives and can set.
    BasicLoading(isLoading.value)

    // All view model state is handed down as plain values. onDetailItemClick forwards only the
    // image's url, not the whole DetailImage.
    GoodsDetailContent(
        listState = listState,
        cartCount = state.cartCount,
        isTopBarSolid = isTopBarSolid,
        selectedTabIndex = state.selectedTabIndex,
        giftGoods = state.giftGoods,
        bottomBarEnabled = state.bottomBarEnabled,
        bottomBarText = state.bottomBarText,
        onBack = {
            eventHandler(OnBackClick.INSTANCE)
        },
        onCartClick = {
            eventHandler(OnCartClick.INSTANCE)
        },
        onTabSelected = {
            eventHandler(OnTabClick(it))
        },
        onAddToCart = {
            eventHandler(OnAddToCartClick.INSTANCE)
        },
        onDetailItemClick = {
            eventHandler(OnDetailItemClick(it.url))
        }
    )
}

/**
 * Stateless layout: it owns no state, so the previews below can drive it with fixed values.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun GoodsDetailContent(
    listState: LazyListState,
    cartCount: Int,
    isTopBarSolid: Boolean,
    selectedTabIndex: Int,
    giftGoods: GiftGoodsUiModel?,
    bottomBarEnabled: Boolean,
    bottomBarText: String,
    onBack: () -> Unit,
    onCartClick: () -> Unit,
    onTabSelected: (Int) -> Unit,
    onAddToCart: () -> Unit,
    onDetailItemClick: (DetailImage) -> Unit,
) {
    // The top bar and the column share this Box. zIndex(2f) draws the bar above the list, so a
    // transparent bar overlays the thumbnail instead of pushing it down.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = White100),
        contentAlignment = Alignment.TopStart
    ) {
        TopNavigationBackCart(
            modifier = Modifier.zIndex(2f),
            cartCount = cartCount,
            colorState = if (isTopBarSolid) ColorWhite.INSTANCE else ColorTransparent.INSTANCE,
            showDivider = isTopBarSolid,
            onBackClick = { onBack() },
            onCartClick = { onCartClick() },
        )
        Column(modifier = Modifier.fillMaxSize()) {
            // weight(1f) gives the list all height left over after BottomBar, so the bar stays
            // pinned at the bottom while the list scrolls. The item order here (content 0, sticky
            // tab 1, spacer 2, tab body 3) is what the index check in GoodsDetailScreen relies on.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .background(color = White100),
                state = listState,
                content = {
                    item {
                        // Both content functions return a function that is called with this item's
                        // LazyItemScope, so the thumbnail and header share item 0.
                        GoodsThumbnailContent(
                            giftGoods = giftGoods,
                        )(this)
                        GoodsHeaderContent(
                            giftGoods = giftGoods,
                        )(this)
                    }
                    stickyHeader {
                        // As a stickyHeader the tab pins to the top of the list once scrolled to,
                        // while the top bar is drawn over it.
                        Tab(
                            selectedIndex = selectedTabIndex,
                            onSelect = onTabSelected,
                        )
                    }
                    item {
                        // 36dp gap between the sticky tab and the content below it
                        Row(
                            modifier = Modifier
                                .height(36.dp)
                        ) { }
                    }
                    item {
                        Column {
                            // Only 0 and 1 render a body. Any other index leaves this item as an
                            // empty Column.
                            when (selectedTabIndex) {
                                0 -> {
                                    // A null giftGoods falls back to an empty list, so the body
                                    // renders nothing instead of failing while data is absent.
                                    GoodsDetailDescription(
                                        giftGoods?.detailImages ?: emptyList(), onDetailItemClick,
                                    )
                                }

                                1 -> {
                                    GoodsDetailInformation(
                                        giftGoods?.descriptions ?: emptyList(),
                                    )
                                }
                            }
                        }
                    }
                },
            )
            // Outside the LazyColumn, so the button never scrolls away.
            BottomBar(
                isEnabled = bottomBarEnabled,
                text = bottomBarText,
                onClick = { onAddToCart() }
            )
        }
    }
}

@Composable
internal fun BottomBar(
    isEnabled: Boolean,
    text: String,
    onClick: () -> Unit
) {
    // Full width and 80dp high with the button centered. The 1dp shadow with clip gives a thin
    // edge against the list above.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = White100)
            .shadow(elevation = 1.dp, clip = true)
            .height(80.dp),
        contentAlignment = Alignment.Center,
    ) {
        // isEnabled only picks Enabled or Disabled. Whether a disabled button ignores taps is up
        // to LargeBasicButton, so onClick is always passed.
        LargeBasicButton(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = text,
            textStyle = MaterialTheme.typography.bold16,
            state = if (isEnabled) Enabled.INSTANCE else Disabled.INSTANCE,
            size = Fix.INSTANCE,
            form = Solid.INSTANCE,
            color = Red.INSTANCE,
            onClick = { onClick() },
        )
    }
}

@Composable
internal fun GoodsDetailContentPreview() {
    // Available state: giftGoods is null, so thumbnail, header and tab body fall back to empty
    // content and the red button is enabled.
    GoodsDetailContent(
        listState = rememberLazyListState(),
        cartCount = 0,
        isTopBarSolid = false,
        selectedTabIndex = 0,
        giftGoods = null,
        bottomBarEnabled = true,
        bottomBarText = "장바구니 담기",
        onBack = {},
        onCartClick = {},
        onTabSelected = {},
        onAddToCart = {},
        onDetailItemClick = {}
    )
}

@Composable
internal fun GoodsDetailSoldOutContentPreview() {
    // Same empty content as above, but with the bar disabled and the sold-out text, to show the
    // unavailable state.
    GoodsDetailContent(
        listState = rememberLazyListState(),
        cartCount = 0,
        isTopBarSolid = false,
        selectedTabIndex = 0,
        giftGoods = null,
        bottomBarEnabled = false,
        bottomBarText = "품절되었습니다",
        onBack = {},
        onCartClick = {},
        onTabSelected = {},
        onAddToCart = {},
        onDetailItemClick = {}
    )
}

/**
 * Declared on LazyItemScope so it can be placed inside a stickyHeader. selectedIndex must be 0 or
 * 1, because it indexes tabPositions for the indicator and there are exactly two titles.
 */
@Composable
internal fun LazyItemScope.Tab(
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
) {
    // Remembered so the two-title list is built once, not on every recomposition. Title order sets
    // the index, so 0 is the description tab and 1 is the information tab, matching the when in
    // GoodsDetailContent.
    val titles = remember {
        listOf(
            "상품설명",
            "상품정보"
        )
    }

    // A 1dp gray line above the tabs separates them from the header content when the row is
    // pinned.
    HorizontalDivider(
        thickness = 1.dp,
        color = Gray200,
    )

    TabRow(
        selectedTabIndex = selectedIndex,
        containerColor = White100,
        indicator = { tabPositions ->
            if (tabPositions.isNotEmpty()) {
                TabRowDefaults.SecondaryIndicator(
                    modifier = with(TabRowDefaults) {
                        // Moves and resizes the 2dp black indicator to match the selected tab's
                        // position and width.
                        Modifier.tabIndicatorOffset(tabPositions[selectedIndex])
                    },
                    color = Black100,
                    height = 2.dp
                )
            }
        },
        tabs = {
            titles.forEachIndexed { index, item ->
                androidx.compose.material3.Tab(
                    modifier = Modifier.wrapContentSize(align = Alignment.Center),
                    selected = selectedIndex == index,
                    onClick = { onSelect(index) },
                    text = {
                        val typography =
                            if (selectedIndex == index) MaterialTheme.typography.bold16
                            else MaterialTheme.typography.normal16
                        val textColor = Black100

                        Text(
                            modifier = Modifier,
                            style = typography,
                            color = textColor,
                            text = item,
                        )
                    }
                )
            }
        }
    )
}

/**
 * Puts Tab in a stickyHeader over 30 plain rows, so the pinning can be checked while scrolling.
 * Tab selection is a no-op here.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun TabPreview() {
    LazyColumn {
        stickyHeader {
            Tab(
                selectedIndex = 0,
                onSelect = {

                },
            )
        }

        // Rows show their indices 0 through 29 as text.
        items(30) {
            Text(text = it.toString())
        }
    }
}
