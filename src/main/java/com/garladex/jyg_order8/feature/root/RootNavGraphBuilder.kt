/*
 * Registers the root navigation destinations on a NavGraphBuilder when invoked as a plain
 * function: a splash route, a main route showing MainScreen with the shared add-to-cart view
 * model, and the event graph. The event graph gets two callbacks. The first loads the chosen goods
 * into RootViewModel state, then dispatches OnAddToCartClick. The second starts
 * FreshPlanOrderActivity.
 */
package com.garladex.jyg_order8.feature.root

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.garladex.jyg_order8.feature.event.eventNavGraph
import com.garladex.jyg_order8.feature.main.MainScreen
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderActivity
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel

class RootNavGraphBuilder(
    private val navController: NavHostController,
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val rootViewModel: RootViewModel,
    private val rootEvent: (RootUiAction) -> Unit,
    private val activity: Activity,
    private val context: Context

    ): (NavGraphBuilder) -> Unit {
    override fun invoke(
        p1: NavGraphBuilder
    ) {
        p1.composable("splash") { SplashScreenComposable(navController, it) }

        p1.composable(
            route = "main"
        ) {
            MainScreen(
                navController,
                basicBottomAddToCartModalViewModel =  basicBottomAddToCartModalViewModel
            )
        }

        p1.eventNavGraph(
            navController,
            basicBottomAddToCartModalViewModel,
            { id, isGoods ->
                // Opens the add-to-cart modal for the chosen goods with a count of one
                rootViewModel.goodsDetailKey.value = id

                rootViewModel.isPopUpGoods.value = isGoods
                (rootViewModel.addToCartCount as MutableIntState).intValue = 1
                // The key, popup flag and count are written before the event is dispatched, so a
                // handler that reads them sees this goods with a count of one.
                rootEvent(OnAddToCartClick.INSTANCE)
            },
            {
                // The held activity starts the new screen, while context only builds the intent,
                // which carries the boolean extra isCalledInApp set to true.
                activity.startActivity(
                    Intent(
                        context,
                        FreshPlanOrderActivity::class.java
                    ).putExtra("isCalledInApp", true)
                )
            }
        )
    }
}
