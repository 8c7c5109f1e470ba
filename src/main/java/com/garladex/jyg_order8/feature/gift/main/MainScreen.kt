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
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationDefaults
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import app.gift.model.GiftCategoryUiModel
import app.gift.model.GiftGoodsListItemUiModel

/**
 * Stateless layout: all data comes in as parameters and every user action leaves through a
 * callback.
 */
@Composable
internal fun MainContent(
  listState: LazyListState,
  cartCount: Int,
  mainBannerImageUrl: String?,
  categoryBannerImageUrl: String?,
  giftCategories: List<GiftCategoryUiModel>,
  giftGoods: List<GiftGoodsListItemUiModel>,
  onBackClick: () -> Unit,
  onCartClick: () -> Unit,
  onSearchClick: () -> Unit,
  onPostClick: () -> Unit,
  onCategorySelect: (GiftCategoryUiModel) -> Unit,
  onBannerSelect: (String) -> Unit,
  onSearchQuery: (String) -> Unit,
) {
  Column(
    Modifier
      .fillMaxSize()
      .background(Gray100),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Arguments are positional, so their order must follow the parameter order of
    // TopNavigationCloseTitleCart. The three lambdas are back, cart and search in that order.
    TopNavigationCloseTitleCart(
      "예시마켓 선물하기",
      cartCount,
      TopNavigationDefaults,
      false,
      { onBackClick() },
      { onCartClick() },
      { onSearchClick() },
    )

    // Uses the same listState that MainScreen passes to the view model in start.
    LazyColumn(
      modifier = Modifier.background(Gray100),
      state = listState,
    ) {
      item {
        Category(
          imageUrl = categoryBannerImageUrl,
          categories = giftCategories,
          onBannerClick = onPostClick,
          onCategoryClick = { onCategorySelect(it) },
        )
      }
    }
  }
}

/**
 * Sample data for the IDE preview only. The category banner URL is null, so the banner image is
 * not shown here.
 */
@Preview
@Composable
internal fun MainContentPreview() {
  MainContent(
    listState = rememberLazyListState(),
    cartCount = 0,
    mainBannerImageUrl = "",
    categoryBannerImageUrl = null,
    giftCategories = listOf(
      GiftCategoryUiModel(
        isSelected = true,
        kor = "돼지",
        eng = "pork",
      ),
      GiftCategoryUiModel(
        isSelected = false,
        kor = "소",
        eng = "beef",
      ),
      GiftCategoryUiModel(
        isSelected = false,
        kor = "닭",
        eng = "chicken",
      ),
      GiftCategoryUiModel(
        isSelected = false,
        kor = "수산",
        eng = "seafood",
      ),
      GiftCategoryUiModel(
        isSelected = false,
        kor = "달걀",
        eng = "egg",
      ),
      GiftCategoryUiModel(
        isSelected = false,
        kor = "",
        eng = "",
      ),
    ),
    giftGoods = listOf(
      GiftGoodsListItemUiModel(
        goodsImageUrl = "",
        label1 = "",
        label2 = "",
        label3 = "",
        goodsName = "초신선\n돼지 삼겹살",
        goodsDescription = "구이용",
        goodsPriceNomal = null,
        goodsPriceActual = "15,300원/600g",
        goodsQuantity = null,
        rating = false,
        favorites = false,
        activatedOk = false,
        traceabilityNumber = null,
      ),
      GiftGoodsListItemUiModel(
        goodsImageUrl = "",
        label1 = "",
        label2 = "",
        label3 = "",
        goodsName = "초신선\n돼지 삼겹살",
        goodsDescription = "구이용",
        goodsPriceNomal = null,
        goodsPriceActual = "15,300원/600g",
        goodsQuantity = null,
        rating = false,
        favorites = false,
        activatedOk = false,
        traceabilityNumber = null,
      ),
      GiftGoodsListItemUiModel(
        goodsImageUrl = "",
        label1 = "",
        label2 = "",
        label3 = "",
        goodsName = "초신선\n돼지 삼겹살",
        goodsDescription = "구이용",
        goodsPriceNomal = null,
        goodsPriceActual = "15,300원/600g",
        goodsQuantity = null,
        rating = false,
        favorites = false,
        activatedOk = false,
        traceabilityNumber = null,
      ),
    ),
    onBackClick = {},
    onCartClick = {},
    onSearchClick = {},
    onPostClick = {},
    onCategorySelect = {},
    onBannerSelect = {},
    onSearchQuery = {},
  )
}

@Composable
internal fun Category(
  imageUrl: String?,
  categories: List<GiftCategoryUiModel>,
  onBannerClick: () -> Unit,
  onCategoryClick: (GiftCategoryUiModel) -> Unit,
) {
  // The banner's 16dp bottom padding adds to the column's 16dp spacing. This gives 32dp between
  // the banner and the category grid.
  Column(
    Modifier
      .fillMaxWidth()
      .background(White100)
      .padding(top = 24.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
  ) {
    // Both a null and an empty URL skip the banner entirely, so no empty image slot is laid out.
    if (!imageUrl.isNullOrEmpty()) {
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

    // A vertical lazy grid inside a LazyColumn item needs a bounded height, because Compose
    // rejects a nested vertical scroller measured with infinite height. The fixed 194dp supplies
    // that bound, and rows that do not fit scroll inside the grid.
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
      items(categories) { item ->
        onCategoryClick(item)
      }
    }
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
  navController: NavHostController,
  viewModel: GiftMainViewModel = hiltViewModel(),
) {
  val context = LocalContext.current
  // Reading .value here makes the screen recompose on each new state emitted by stateFlow.
  val state = viewModel.stateFlow.collectAsState().value
  val systemUiController = rememberSystemUiController()

  val modalSheetState = rememberModalBottomSheetState()
  val eventHandler = viewModel.eventHandler
  val listState = rememberLazyListState()

  // Local UI state for the loading overlay and the add-to-cart sheet. It is remembered across
  // recompositions but not across process recreation.
  var loading by remember { mutableStateOf(false) }
  var showAddToCartModal by remember { mutableStateOf(false) }
  var bannerMessage by remember { mutableStateOf("") }

  // Keyed on Unit, so start runs once while this screen stays in composition and is not repeated
  // on recomposition. The loading, modal and message arguments are the values these locals hold at
  // that first run.
  LaunchedEffect(Unit) {
    viewModel.start(
      context = context,
      navController = navController,
      listState = listState,
      loading = loading,
      showAddToCartModal = showAddToCartModal,
      cartModalMessage = bannerMessage,
    )
  }

  // Sets a white status bar with dark icons whenever systemUiController changes. onDispose
  // restores nothing, so these colors stay after this screen leaves.
  DisposableEffect(systemUiController) {
    systemUiController.setStatusBarColor(
      color = Color.White, // 원하는 색상
      darkIcons = true,   // 상태바 아이콘 색 (true = 어두운 아이콘 (흰 배경에 적합))
    )
    onDispose {}
  }

  // Every lifecycle event of this screen goes to the view model through the event handler.
  OnLifecycleEvent { _, event ->
    eventHandler.postEvent(GiftMainEvent.LifecycleEvent(event))
  }

  // The response text is matched exactly against the two known messages. Any other text, including
  // null, shows the failure toast. onHide resets the flag so the sheet can be shown again.
  BottomAddToCartModal(
    sheetState = modalSheetState,
    visible = showAddToCartModal,
    message = bannerMessage,
    onHide = { showAddToCartModal = false },
    onCartToast = { cartAddProdResp: String? ->
      when (cartAddProdResp) {
        "장바구니에 담겼습니다" -> {
          Toast.makeText(context, "장바구니에 담았어요!", Toast.LENGTH_SHORT).show()
        }

        "정상적인 주문이 아닙니다" -> {
          Toast.makeText(context, "주문할 수 없습니다.", Toast.LENGTH_SHORT).show()
        }

        else -> {
          Toast.makeText(context, "장바구니 담기 실패", Toast.LENGTH_SHORT).show()
        }
      }
    },
  )

  BasicLoading(loading)

  MainContent(
    listState = listState,
    cartCount = state.cartCount,
    mainBannerImageUrl = state.mainBannerImageUrl,
    categoryBannerImageUrl = state.categoryBannerImageUrl,
    giftCategories = state.giftCategories,
    giftGoods = state.giftGoods,
    onBackClick = { eventHandler.postEvent(GiftMainEvent.GoAppHomeEvent) },
    onCartClick = { eventHandler.postEvent(GiftMainEvent.GoToBasketEvent) },
    onSearchClick = { eventHandler.postEvent(GiftMainEvent.GoToBasketEvent) },
    onPostClick = { eventHandler.postEvent(GiftMainEvent.SearchGoodsEvent) },
    onCategorySelect = { eventHandler.postEvent(GiftMainEvent.CategorySelectEvent(it)) },
    onBannerSelect = { eventHandler.postEvent(GiftMainEvent.BannerSelectEvent(it)) },
    onSearchQuery = { eventHandler.postEvent(GiftMainEvent.GoodsSearhEvent(it)) },
  )
}
