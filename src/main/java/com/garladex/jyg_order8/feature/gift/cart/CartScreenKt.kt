/*
 * Shows the gift cart screen, with two tabs that each hold a cart list, its footer totals and a
 * bottom bar for going on to recipient details. CartScreen reads the view model's state and passes
 * it as plain values into CartContent, and every tap goes back to the view model as an event
 * object. One-off effects from effectFlow reach CartEffectCollector, which holds the navigation
 * controller, the context and the four remembered visibility flags that drive the loading overlay
 * and the three dialogs. Keeping CartContent free of the view model lets the previews at the end
 * call it with fixed data.
 */
package com.garladex.jyg_order8.feature.gift.cart

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import cartmodel.CartFooterInfo
import cart.CartItem
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garladex.jyg_order8.feature.gift.cart.component.cartBasic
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
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.TwoButtonState
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * The view model comes from Hilt by default, and a caller can pass its own instead.
 */
@Composable
fun CartScreen(
    navController: NavController,
    viewModel: GiftCartViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val systemUiController = rememberSystemUiController()

    // collectAsState turns the StateFlow into Compose state, so each new state emitted recomposes
    // the screen.
    val viewState by viewModel.stateFlow.collectAsState()
    // eventHandler is called as a function with one event object, and that is the only way input
    // reaches the view model.
    val viewEvent = viewModel.eventHandler

    // These four flags survive recomposition through remember. In this function the only writes
    // are from the two one-button dialogs, which set their own flag to false. Every other change
    // comes through the collector that is given them below.
    val loadingVisible = remember { mutableStateOf(false) }
    val modalVisible = remember { mutableStateOf(false) }
    val completeModalVisible = remember { mutableStateOf(false) }
    val soldOutModalVisible = remember { mutableStateOf(false) }

    // The Unit key starts this collector once, when the screen enters composition. It keeps
    // running until the screen leaves, so the collector keeps the navController and context from
    // that first composition.
    LaunchedEffect(Unit) {
        viewModel.effectFlow.collect(
            CartEffectCollector(
                navController,
                loadingVisible,
                context,
                modalVisible,
                completeModalVisible,
                soldOutModalVisible,
            )
        )
    }

    // The key means the bar colours are applied again only if a different systemUiController
    // instance is remembered.
    DisposableEffect(systemUiController) {
        systemUiController.apply {
            setNavigationBarColor(Color.Transparent, darkIcons = true)
            setStatusBarColor(White100, darkIcons = true)
        }
        // onDispose is empty, so the colours set above stay in place after this screen leaves.
        onDispose { }
    }

    // The owner argument is not read here. Only ON_CREATE becomes an event (OnCreate), and every
    // other lifecycle event is dropped.
    OnLifecycleEvent { owner, lifecycleEvent ->
        when (lifecycleEvent) {
            Lifecycle.Event.ON_CREATE -> {
                viewEvent(OnCreate.INSTANCE)
            }
            else -> { }
        }
    }

    // Reading loadingVisible.value here subscribes the screen to it, so a change made by the
    // collector shows or hides the overlay.
    BasicLoading(loadingVisible.value)

    // Neither button hides this dialog itself. It closes only when the view model sends
    // HideGoodsRemoveDoubleCheckModal.
    BasicTextModal(
        show = modalVisible.value,
        title = WarningTitle(),
        description = "\uc81c\ud488\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
        button = TwoButtonState(
            "\uc544\ub2c8\uc694",
            { viewEvent(OnRemoveItemDoubleCheckedCancelClick.INSTANCE) },
            "\ud655\uc778",
            { viewEvent(OnRemoveItemDoubleCheckedConfirmClick.INSTANCE) }
        )
    )

    // This dialog is closed by its own button setting the flag to false, without any event going
    // to the view model.
    BasicTextModal(
        show = completeModalVisible.value,
        title = WarningTitle(),
        description = "\ub9e4\uc9c4\ub41c \uc81c\ud488\uc744 \uc0ad\uc81c\ud558\uc600\uc2b5\ub2c8\ub2e4.",
        button = OneButtonState(
            "\ud655\uc778",
            { completeModalVisible.value = false }
        )
    )

    // Opened only by ShowCannotContinueOrderModal and closed locally by its button.
    BasicTextModal(
        show = soldOutModalVisible.value,
        title = WarningTitle(),
        description = "\uc804\uccb4 \uc81c\ud488\uc774 \ub9e4\uc9c4\ub418\uc5b4 \uc8fc\ubb38\uc744 \ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        button = OneButtonState(
            "\ud655\uc778",
            { soldOutModalVisible.value = false }
        )
    )

    // The state is taken apart into plain fields so that CartContent depends only on values and
    // lambdas.
    val selectedTabIndex = viewState.selectedTabIndex
    val basicCartList = viewState.basicCartList
    val packageCartList = viewState.packageCartList
    val basicCartFooterInfo = viewState.basicCartFooterInfo
    val packageCartFooterInfo = viewState.packageCartFooterInfo

    // The lambdas are positional, and the remove, minus and plus ones share the type
    // (String, Int). Swapping them still compiles but mixes up the actions. The trailing lambda
    // is onEnterRecipientInfoClick.
    CartContent(
        selectedTabIndex = selectedTabIndex,
        basicCartList = basicCartList,
        packageCartList = packageCartList,
        basicCartFooterInfo = basicCartFooterInfo,
        packageCartFooterInfo = packageCartFooterInfo,
        { viewEvent(OnBackClick.INSTANCE) },
        { newTabIndex -> viewEvent(OnTabClick(newTabIndex)) },
        { viewEvent(OnGoToShoppingClick.INSTANCE) },
        { key -> viewEvent(OnNavigateGoodsDetailClick(key)) },
        { key, selectId -> viewEvent(OnRemoveItemClick(key, selectId)) },
        { key, selectId -> viewEvent(OnMinusItemCountClick(key, selectId)) },
        { key, selectId -> viewEvent(OnPlusItemCountClick(key, selectId)) }
    ) {
        viewEvent(OnEnterRecipientInfoClick.INSTANCE)
    }
}

/**
 * Lays out the list under a top bar and overlays the bottom bar, choosing basic or gift set data
 * by selectedTabIndex.
 */
@Composable
internal fun CartContent(
    selectedTabIndex: Int,
    basicCartList: List<CartItem>?,
    packageCartList: List<CartItem>?,
    basicCartFooterInfo: CartFooterInfo,
    packageCartFooterInfo: CartFooterInfo,
    onBackClick: () -> Unit,
    onTabClick: (Int) -> Unit,
    onGoToShoppingClick: () -> Unit,
    onNavigateGoodsDetailClick: (String) -> Unit,
    onRemoveItemClick: (String, Int) -> Unit,
    onMinusItemCountClick: (String, Int) -> Unit,
    onPlusItemCountClick: (String, Int) -> Unit,
    onEnterRecipientInfoClick: () -> Unit
) {
    // The Box lets BottomBar align itself to the bottom edge over the scrolling list.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100)
    ) {
        Column {
            TopNavigationBackTitle(
                title = "\uc7a5\ubc14\uad6c\ub2c8",
                onBackClick = { onBackClick() }
            )
            // The LazyColumn fills the whole Box, so the bottom bar, when shown, is drawn on top
            // of its lower part.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xFFF7F7F7))
            ) {
                // Index 0 is the basic cart, any other index the gift set cart
                val cartList = if (selectedTabIndex == 0) basicCartList else packageCartList
                // The footer follows the same index rule as the list, so the totals always match
                // the visible tab.
                val footerInfo = if (selectedTabIndex == 0) basicCartFooterInfo else packageCartFooterInfo

                item {
                    // The labels count list entries, not item quantities. A null list counts as 0,
                    // so a null basic list with two gift set entries gives the labels 0 and 2.
                    Tab(selectedTabIndex, basicCartList?.size ?: 0, packageCartList?.size ?: 0, onTabClick)
                }
                // cartBasic adds its own rows to this LazyColumn after the tab row and may be
                // given a null list.
                cartBasic(
                    cartItems = cartList,
                    cartFooterInfo = footerInfo,
                    onGoToShoppingClick = onGoToShoppingClick,
                    onNavigateGoodsDetailClick = onNavigateGoodsDetailClick,
                    onRemoveItemClick = onRemoveItemClick,
                    onMinusItemCountClick = onMinusItemCountClick,
                    onPlusItemCountClick = onPlusItemCountClick,
                )
            }
        }

        // The bar is hidden when the selected list is null or empty. For example, tab 1 with an
        // empty packageCartList hides it even if the basic cart has items.
        val isBottomBarVisible = if (selectedTabIndex == 0) {
            !basicCartList.isNullOrEmpty()
        } else {
            !packageCartList.isNullOrEmpty()
        }
        // totalPrice is already a formatted String from the footer info, and it is passed through
        // without parsing.
        val totalPrice = if (selectedTabIndex == 0) {
            basicCartFooterInfo.totalPrice
        } else {
            packageCartFooterInfo.totalPrice
        }
        // The wrapping lambda forwards the click unchanged.
        BottomBar(isBottomBarVisible, totalPrice, { onEnterRecipientInfoClick() })
    }
}

/**
 * As an extension on LazyItemScope, this can only be called inside a lazy list item block.
 */
@Composable
internal fun LazyItemScope.Tab(
    selectedTabIndex: Int,
    basicCount: Int,
    packageCount: Int,
    onTabSelect: (Int) -> Unit
) {
    // There are exactly two titles, and their order fixes the index rule: 0 is basic, 1 is the
    // gift set.
    val tabTitles = remember { listOf("\uc77c\ubc18", "\uba85\uc808\uc120\ubb3c\uc138\ud2b8") }
    // tabPositions has one entry per title, so the indicator lookup needs selectedTabIndex to be 0
    // or 1.
    TabRow(
        selectedTabIndex = selectedTabIndex,
        containerColor = White100,
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
            )
        },
        tabs = {
            tabTitles.forEachIndexed { index, title ->
                val count = if (index == 0) basicCount else packageCount
                // The fully qualified name points this call at the material3 Tab rather than at
                // this function of the same name. Each label is the title, a space and the count,
                // so three entries render as the title followed by " 3".
                androidx.compose.material3.Tab(
                    selected = selectedTabIndex == index,
                    onClick = { onTabSelect(index) },
                    text = { Text(text = "$title $count") }
                )
            }
        }
    )
}

/**
 * Declared on BoxScope so that align(Alignment.BottomCenter) can pin the bar to the bottom of the
 * enclosing Box.
 */
@Composable
internal fun BoxScope.BottomBar(
    visible: Boolean,
    totalPrice: String,
    onClick: () -> Unit
) {
    // When not visible, nothing is emitted, so the list has no space held back for the bar.
    if (visible) {
        // The modifier order matters: the background is drawn across the full width before the
        // horizontal padding. The 74.dp height is applied after that padding, and the alignment
        // comes from the BoxScope receiver.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(White100)
                .shadow(elevation = 1.dp, clip = true)
                .padding(horizontal = 14.dp)
                .height(74.dp)
                .align(Alignment.BottomCenter),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The bottom padding lifts the label and the amount slightly from the centre line of
            // the row.
            Column(
                modifier = Modifier.padding(bottom = 4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = "\ucd1d\uc561",
                    color = Color(0xFF585858),
                    style = MaterialTheme.typography.normal13
                )
                Text(
                    text = totalPrice,
                    color = Color(0xFF585858),
                    style = MaterialTheme.typography.bold16
                )
            }
            // A zero total leaves nothing to order, so the button is disabled
            val buttonState = if (totalPrice == "0\uc6d0") Disabled.INSTANCE else Enabled.INSTANCE
            // The button reads this state, but onClick is attached whichever state is chosen.
            LargeBasicButton(
                text = "\ubc1b\ub294\ubd84 \uc815\ubcf4 \uc785\ub825",
                state = buttonState,
                form = Solid.INSTANCE,
                color = Red.INSTANCE,
                size = Fix.INSTANCE,
                onClick = { onClick() }
            )
        }
    }
}

/**
 * Shows the basic tab with three identical entries and an empty gift set list. The labels
 * therefore show 3 and 0, and the bottom bar appears. Its total text differs from the zero-amount
 * string, so the button is enabled.
 */
@Preview
@Composable
internal fun CartContentPreview() {
    // The lambda arguments are positional, in the same order as CartContent's parameters, and the
    // last one stands for onEnterRecipientInfoClick.
    CartContent(
        0,
        listOf(
            CartItem(
                "", "", 0, "\ucd08\uc2e0\uc120 \ubb34\ud56d\uc0dd\uc81c \ub3fc\uc9c0 \uc0bc\uacb9\uc0b4", "\ub450\uaecd(24mm)",
                0, "0\uc6d0", null, null, "0,000,000\uc6d0/600g", "", 1, 0, false
            ),
            CartItem(
                "", "", 0, "\ucd08\uc2e0\uc120 \ubb34\ud56d\uc0dd\uc81c \ub3fc\uc9c0 \uc0bc\uacb9\uc0b4", "\ub450\uaecd(24mm)",
                0, "0\uc6d0", null, null, "0,000,000\uc6d0/600g", "", 1, 0, false
            ),
            CartItem(
                "", "", 0, "\ucd08\uc2e0\uc120 \ubb34\ud56d\uc0dd\uc81c \ub3fc\uc9c0 \uc0bc\uacb9\uc0b4", "\ub450\uaecd(24mm)",
                0, "0\uc6d0", null, null, "0,000,000\uc6d0/600g", "", 1, 0, false
            )
        ),
        emptyList(),
        CartFooterInfo(
            "00,000\uc6d0",
            discount = "0\uc6d0",
            shippingFee = "0\uc6d0",
            baseShippingFee = "0\uc6d0",
            totalPrice = "00,000\uc6d0",
            shipInfoText = null
        ),
        CartFooterInfo(
            "00,000\uc6d0",
            discount = "0\uc6d0",
            shippingFee = "0\uc6d0",
            baseShippingFee = "0\uc6d0",
            totalPrice = "00,000\uc6d0",
            shipInfoText = null
        ),
        {},
        {},
        {},
        {},
        { _, _ -> },
        { _, _ -> },
        { _, _ -> },
        {}
    )
}

/**
 * Tab can only be called with a LazyItemScope receiver, so the preview wraps it in a LazyColumn
 * item.
 */
@Preview
@Composable
internal fun TabPreview() {
    LazyColumn {
        item {
            // With both counts at 0, the preview shows the first tab selected and both labels
            // ending in 0.
            Tab(0, 0, 0) {}
        }
    }
}

/**
 * BottomBar needs a BoxScope receiver, so the preview supplies one with an empty Box.
 */
@Preview
@Composable
internal fun BottomBarPreview() {
    Box {
        // visible is true here, so the bar always renders in this preview.
        BottomBar(true, "00,000\uc6d0") {}
    }
}
