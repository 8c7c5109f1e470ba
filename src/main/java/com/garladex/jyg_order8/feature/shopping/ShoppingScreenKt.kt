/*
 * Builds the shopping screen. ShoppingScreen gets its view models, starts two one-time effects,
 * sends back presses to the shopping event handler, and draws ShoppingContent. ShoppingContent
 * shows a white full-screen AndroidView built by CategoryTabViewFactory.
 */
package com.garladex.jyg_order8.feature.shopping

import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import app.arch.ScreenViewModel
import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Holds no state of its own, so the real screen and the preview can both supply their own view
 * models and callbacks.
 */
@Composable
internal fun ShoppingContent(
    context: Context,
    activity: Activity?,
    lifecycleOwner: LifecycleOwner,
    categoryViewModel: CategoryViewModel,
    goodsListViewModel: GoodsListViewModel2,
    onScrollToTop: () -> Unit,
    onAddToCartClick: (String) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = White100),
        contentAlignment = Alignment.TopStart
    ) {
        // AndroidView calls the factory only when the view is first created, and update does
        // nothing. Arguments passed in later recompositions never reach the view that already
        // exists.
        AndroidView(
            factory = CategoryTabViewFactory(
                categoryPagerViewModel = categoryViewModel,
                lifecycleOwner = lifecycleOwner,
                activity = activity,
                goodsListScrollControlViewModel = goodsListViewModel,
                onAddToCartClick = onAddToCartClick,
                onProductListScrollToTop = onScrollToTop
            ),
            modifier = Modifier
                .fillMaxSize(),
            update = NoOpViewAction
        )
    }
}

@Composable
@Preview
internal fun ShoppingContentPreview() {
    val context = LocalContext.current
    val activity = LocalContext.current.findActivity()
    ShoppingContent(
        context = context,
        activity = activity,
        lifecycleOwner = LocalLifecycleOwner.current,
        categoryViewModel = hiltViewModel<CategoryViewModel>(),
        goodsListViewModel = hiltViewModel<GoodsListViewModel2>(),
        onScrollToTop = EmptyAction,
        onAddToCartClick = AccountInputChangeLambda
    )
}


/**
 * Defaulted view models come from hiltViewModel for the current ViewModelStoreOwner. The
 * add-to-cart modal and global scroll view models have no defaults and must be passed in.
 */
@Composable
fun ShoppingScreen(
    navHostController: NavHostController,
    shoppingViewModel: ShoppingViewModel = hiltViewModel(),
    categoryViewModel: CategoryViewModel = hiltViewModel(),
    goodsListViewModel: GoodsListViewModel2 = hiltViewModel(),
    basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    globalScrollViewModel: ScreenViewModel
) {
    val context = LocalContext.current
    val activity = context.findActivity()
    // The launching intent is read but not used here.
    activity?.intent
    val lifecycleOwner = LocalLifecycleOwner.current

    // Also the key for the remembered back callback below.
    val eventHandler = shoppingViewModel.eventHandler

    // Keyed on Unit, this effect starts once when the screen enters composition and is cancelled
    // when it leaves. Recompositions with new parameters do not restart it.
    LaunchedEffect(Unit) {
        ShoppingEffectCollector(
            shoppingViewModel = shoppingViewModel,
            navController = navHostController
        )
    }

    // Has the same one-time lifecycle as the effect above, but is given the global scroll and
    // category view models.
    LaunchedEffect(Unit) {
        GlobalScrollEffectCollector(
            globalScrollViewModel = globalScrollViewModel,
            categoryPagerViewModel = categoryViewModel
        )
    }

    // Intercepts the system back press while composed. remember reuses one PostEventAction until
    // eventHandler changes.
    BackHandler(onBack = remember(eventHandler) {
        PostEventAction(postEvent = eventHandler)
    })

    // These callbacks are rebuilt on each recomposition, but the AndroidView keeps the ones
    // captured when its view was created.
    ShoppingContent(
        context = context,
        activity = activity,
        lifecycleOwner = lifecycleOwner,
        categoryViewModel = categoryViewModel,
        goodsListViewModel = goodsListViewModel,
        onScrollToTop = ScrollToTopAction(
            goodsListScrollControlViewModel = goodsListViewModel
        ),
        onAddToCartClick = AddToCartTextHandler(
            basicBottomAddToCartModalViewModel = basicBottomAddToCartModalViewModel
        )
    )
}
