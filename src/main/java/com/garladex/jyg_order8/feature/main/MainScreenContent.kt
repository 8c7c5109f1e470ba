/*
 * Holds the navigation controller and the view models for the main screen, and renders MainScreen
 * with them when invoked from composition. The instance keeps no state of its own; it only passes
 * the same references on each call, so MainScreen receives the same view models every time.
 */
package com.garladex.jyg_order8.feature.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.main.drawer.MainDrawerViewModel
import com.garladex.jyg_order8.feature.main.popup.main2.AdPopupViewModel
import com.garladex.jyg_order8.feature.main.popup.main.CheckAndShowMainPopUpViewModel
import com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import app.arch.ScreenViewModel

class MainScreenContent(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val checkAndShowMainPopUpViewModel: CheckAndShowMainPopUpViewModel,
    private val checkAndShowAdPopUpViewModel: AdPopupViewModel,
    private val navigationDrawerViewModel: MainDrawerViewModel,
    private val shippingMenuBarViewModel: ShippingBarViewModel,
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val globalScrollViewModel: ScreenViewModel,
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so their order must match MainScreen's parameter list.
        MainScreen(
            navController,
            mainViewModel,
            checkAndShowMainPopUpViewModel,
            checkAndShowAdPopUpViewModel,
            navigationDrawerViewModel,
            shippingMenuBarViewModel,
            basicBottomAddToCartModalViewModel,
            globalScrollViewModel,
        )
    }
}
