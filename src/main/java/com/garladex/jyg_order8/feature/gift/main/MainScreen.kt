/*
 * Builds the gift main screen with Jetpack Compose, joining a view model to a stateless layout.
 * MainScreen reads the view model's state flow and passes its fields, along with click callbacks,
 * into MainContent. MainContent draws a top bar above a lazy list, and Category draws an optional
 * banner above a five-column category grid. Every user click becomes an event object posted to the
 * view model's event handler. Effects coming back from the view model are collected into
 * remembered loading, bottom-sheet and goods-key flags, which drive the add-to-cart modal and the
 * loading indicator drawn alongside the content.
 */
package com.garladex.jyg_order8.feature.gift.main

import com.garladex.jyg_order8.core.arch.postEvent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.SubcomposeAsyncImage
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BottomAddToCartModal
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationCloseTitleCart
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.ColorWhite
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import app.gift.model.GiftCategoryUiModel
import com.garladex.jyg_order8.feature.gift.main.component.GiftCategoryToggle
import app.gift.model.GiftGoodsListItemUiModel

/**
 * Holds no state of its own: data arrives as parameters and every click leaves through a lambda,
 * so the preview can call it with fixed values. The goods list, both banner URLs and the category
 * list are handed unchanged to GiftLazyColumnContent.
 */
@Composable
internal fun MainContent(
  listState: LazyListState,
  cartCount: Int,
  mainBannerImageUrl: String?,
  categoryBannerImageUrl: String?,
  giftCategories: List<GiftCategoryUiModel>,
  giftGoods: List<GiftGoodsListItemUiModel>,
  onCloseClick: () -> Unit,
  onTitleClick: () -> Unit,
  onCartClick: () -> Unit,
  onCategoryBannerClick: () -> Unit,
  onCategoryClick: (GiftCategoryUiModel) -> Unit,
  onGoodsItemClick: (String) -> Unit,
  onGoodsAddToCartClick: (String) -> Unit,
) {
  Column(
    Modifier
      .fillMaxSize()
      .background(Gray100),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Arguments are positional, so their order must follow the parameter order of
    // TopNavigationCloseTitleCart. The three lambdas are close, title and cart in that order.
    TopNavigationCloseTitleCart(
      "예시마켓 선물하기",
      cartCount,
      ColorWhite.INSTANCE,
      false,
      { onCloseClick() },
      { onTitleClick() },
      { onCartClick() },
    )

    // Uses the same listState that MainScreen passes to the effect collector (ScrollToTop).
    LazyColumn(
      modifier = Modifier.background(Gray100),
      state = listState,
      content = GiftLazyColumnContent(giftGoods, mainBannerImageUrl, categoryBannerImageUrl, giftCategories,
        onCategoryBannerClick, onCategoryClick, onGoodsItemClick, onGoodsAddToCartClick),
    )
  }
}

/**
 * Renders MainContent with a freshly remembered list state, a cart count of zero and no-op
 * callbacks, so the layout can be viewed without a view model or navigation.
 */
@Preview
@Composable
internal fun MainContentPreview() {
  // The main banner gets an empty string and the category banner gets null, so the preview covers
  // both shapes of a missing URL.
  MainContent(
    listState = rememberLazyListState(),
    cartCount = 0,
    mainBannerImageUrl = "",
    categoryBannerImageUrl = null,
    giftCategories = listOf(
      GiftCategoryUiModel(
        enabled = true,
        name = "돼지",
        engName = "pork",
      ),
      GiftCategoryUiModel(
        enabled = false,
        name = "소",
        engName = "beef",
      ),
      GiftCategoryUiModel(
        enabled = false,
        name = "닭",
        engName = "chicken",
      ),
      GiftCategoryUiModel(
        enabled = false,
        name = "수산",
        engName = "seafood",
      ),
      GiftCategoryUiModel(
        enabled = false,
        name = "달걀",
        engName = "egg",
      ),
      GiftCategoryUiModel(
        enabled = false,
        name = "",
        engName = "",
      ),
    ),
    giftGoods = listOf(
      GiftGoodsListItemUiModel(
        key = "",
        category = "",
        subCategory = "",
        thumbnailUrl = "",
        name = "초신선\n돼지 삼겹살",
        option = "구이용",
        optionList = null,
        priceString = "15,300원/600g",
        earlyBirdPriceString = null,
        isAntibioticFree = false,
        isFamily = false,
        isSoldOut = false,
        adThumbnail = null,
      ),
      GiftGoodsListItemUiModel(
        key = "",
        category = "",
        subCategory = "",
        thumbnailUrl = "",
        name = "초신선\n돼지 삼겹살",
        option = "구이용",
        optionList = null,
        priceString = "15,300원/600g",
        earlyBirdPriceString = null,
        isAntibioticFree = false,
        isFamily = false,
        isSoldOut = false,
        adThumbnail = null,
      ),
      GiftGoodsListItemUiModel(
        key = "",
        category = "",
        subCategory = "",
        thumbnailUrl = "",
        name = "초신선\n돼지 삼겹살",
        option = "구이용",
        optionList = null,
        priceString = "15,300원/600g",
        earlyBirdPriceString = null,
        isAntibioticFree = false,
        isFamily = false,
        isSoldOut = false,
        adThumbnail = null,
      ),
    ),
    onCloseClick = {},
    onTitleClick = {},
    onCartClick = {},
    onCategoryBannerClick = {},
    onCategoryClick = {},
    onGoodsItemClick = {},
    onGoodsAddToCartClick = {},
  )
}

/**
 * Shows the category banner only when its URL is usable, then always shows the category grid. A
 * tap on a category passes the whole model upward, and the caller decides which field to send.
 */
@Composable
internal fun Category(
  imageUrl: String?,
  categories: List<GiftCategoryUiModel>,
  onBannerClick: () -> Unit,
  onCategoryClick: (GiftCategoryUiModel) -> Unit,
) {
  Column(
    Modifier
      .fillMaxWidth()
      .background(White100)
      .padding(top = 24.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
  ) {
    // isNullOrEmpty treats null and "" the same way, so either value drops the banner and the grid
    // becomes the first child of the column.
    if (!imageUrl.isNullOrEmpty()) {
      // The image's 16.dp bottom padding adds to the column's 16.dp spacedBy gap, so the banner
      // and the grid end up 32.dp apart.
      SubcomposeAsyncImage(
        model = imageUrl,
        contentDescription = "카테고리 배너",
        modifier = Modifier
          .padding(bottom = 16.dp)
          .clip(RoundedCornerShape(4.dp))
          .clickableSingle(
            onClick = { onBannerClick() },
          ),
      )
    }

    // The grid has a fixed height of 194.dp and exactly five columns. Six categories, as in the
    // preview, lay out as one full row of five plus a second row holding one item.
    LazyVerticalGrid(
      columns = GridCells.Fixed(5),
      modifier = Modifier
        .height(194.dp) // 원하는 높이 지정
        .padding(horizontal = 16.dp)
        .padding(
          bottom = 26.dp,
        ),
      verticalArrangement = Arrangement.spacedBy(16.dp), // 아이템 간 세로 간격
      horizontalArrangement = Arrangement.SpaceBetween,
    ) {
      // Each toggle receives the enabled flag, the name and engName, and its click closes over the
      // current item so the exact model is reported.
      items(categories) { item ->
        GiftCategoryToggle(item.enabled, item.name, item.engName) { onCategoryClick(item) }
      }
    }
  }
}

/**
 * The opt-in is needed for rememberModalBottomSheetState, which is marked experimental in Material
 * 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
  navController: NavHostController,
  viewModel: GiftMainViewModel = hiltViewModel(),
) {
  val context = LocalContext.current
  // Reading .value from collectAsState recomposes the screen each time the state flow emits, so
  // state below is always the latest snapshot.
  val state = viewModel.stateFlow.collectAsState().value
  val systemUiController = rememberSystemUiController()

  // The sheet state only animates the sheet; whether the sheet is shown is decided by the
  // showAddToCartModal flag.
  val modalSheetState = rememberModalBottomSheetState()
  val eventHandler = viewModel.eventHandler
  val listState = rememberLazyListState()

  // These three MutableState holders are passed as objects to the effect collector, which writes
  // them. Reading their .value below is what makes those writes trigger recomposition.
  val loading = remember { mutableStateOf(false) }
  val showAddToCartModal = remember { mutableStateOf(false) }
  // Starts as null. The modal receives orEmpty(), so before any goods is chosen it gets "" rather
  // than null.
  val targetGoodsKey = remember { mutableStateOf<String?>(null) }

  // Keyed on Unit, so the effect collection starts once while this screen stays in composition and
  // is not repeated on recomposition. The collector writes the loading, modal and goods-key states.
  LaunchedEffect(Unit) {
    // A single collector instance is built per launch and keeps references to these same state
    // holders for as long as collection runs.
    viewModel.effectFlow.collect(
      GiftEventCollector(
        context = context,
        navController = navController,
        scrollState = listState,
        showLoading = loading,
        targetGoodsKey = targetGoodsKey,
        showAddToCartModal = showAddToCartModal,
      )
    )
  }

  // Keyed on the controller, so the status bar becomes white with dark icons when the effect
  // enters composition and again only if the controller changes.
  DisposableEffect(systemUiController) {
    systemUiController.setStatusBarColor(
      color = Color.White, // 원하는 색상
      darkIcons = true,   // 상태바 아이콘 색 (true = 어두운 아이콘 (흰 배경에 적합))
    )
    // The dispose block is empty, so the status bar color is not restored when this screen leaves
    // composition.
    onDispose {}
  }

  // The ON_CREATE event of this screen goes to the view model through the event handler.
  LifecycleCreateObserver(eventHandler)

  // A completed add-to-cart shows the cart toast. hideBottomSheet resets the flag so the sheet can
  // be shown again.
  BottomAddToCartModal(
    sheetState = modalSheetState,
    show = showAddToCartModal.value,
    goodsKey = targetGoodsKey.value.orEmpty(),
    hideBottomSheet = hideAddToCartModalLambda(showAddToCartModal),
    onAddToCartComplete = CartToastLambda(context),
  )

  // Draws the loading indicator from the flag that the effect collector toggles.
  BasicLoading(loading.value)

  // Each callback posts exactly one event. Category clicks send only engName, while goods clicks
  // forward the goods key string unchanged, split into an item event and an add-to-cart event.
  MainContent(
    listState = listState,
    cartCount = state.cartCount,
    mainBannerImageUrl = state.mainBannerImageUrl,
    categoryBannerImageUrl = state.categoryBannerImageUrl,
    giftCategories = state.giftCategories,
    giftGoods = state.giftGoods,
    onCloseClick = { eventHandler.postEvent(OnCloseClick.INSTANCE) },
    onTitleClick = { eventHandler.postEvent(OnTitleClick.INSTANCE) },
    onCartClick = { eventHandler.postEvent(OnCartClick.INSTANCE) },
    onCategoryBannerClick = { eventHandler.postEvent(OnCategoryBannerImageClick.INSTANCE) },
    onCategoryClick = { eventHandler.postEvent(OnCategoryClick(it.engName)) },
    onGoodsItemClick = { eventHandler.postEvent(OnGoodsItemClick(it)) },
    onGoodsAddToCartClick = { eventHandler.postEvent(OnGoodsAddToCartClick(it)) },
  )
}
