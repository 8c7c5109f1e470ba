/*
 * Registers each gift route on a navigation graph and binds it to a screen that receives the
 * shared NavHostController, so screens can navigate to one another. Routes are split across three
 * registration helpers. Arguments travel as query parameters declared with navArgument.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.garladex.jyg_order8.feature.gift.card.change.CardChangeScreen
import com.garladex.jyg_order8.shared.ui.common.extension.noAnimComposable
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable
import com.garladex.jyg_order8.shared.ui.common.extension.slideUpDownComposable

/**
 * Every screen lambda captures this controller, so all destinations drive one back stack.
 */
fun NavGraphBuilder.giftNavGraph(navHostController:NavHostController) {

    // Only giftMain uses noAnimComposable. The content receiver is cast to AnimatedContentScope
    // and passed with the back stack entry (it) to the screen.
    noAnimComposable(
        route = "giftMain",
        content = { MainComposable(navHostController).invoke(this as AnimatedContentScope, it) }
    )
    // The query key and the argument name differ: navigating to goodsDetail?key=abc gives the
    // argument goodsKey the value "abc".
    slideLeftRightComposable(
        route = "goodsDetail?key={goodsKey}",
        arguments = listOf(navArgument("goodsKey") { type = NavType.StringType }),
        content = { GoodsDetailComposable(navHostController).invoke(this as AnimatedContentScope, it) }
    )
    slideLeftRightComposable(
        route = "cart",
        content = { CartComposable(navHostController).invoke(this as AnimatedContentScope, it) }
    )

    // orderDeviceKey is nullable with a null default, so a plain "basicPayment" route also matches
    // and the screen sees null.
    slideLeftRightComposable(
        route = "basicPayment?orderDeviceKey={orderDeviceKey}",
        arguments = listOf(navArgument("orderDeviceKey") {
            nullable = true
            defaultValue = null
            type = NavType.StringType
        }),
        content = { BasicPaymentComposable(navHostController).invoke(this as AnimatedContentScope, it) }
    )
    // This shares its argument name with basicPayment, but here the argument is declared without
    // nullable or a default.
    slideLeftRightComposable(
        route = "packagePayment?orderDeviceKey={orderDeviceKey}",
        arguments = listOf(navArgument("orderDeviceKey") { type = NavType.StringType }),
        content = { PackagePaymentComposable(navHostController).invoke(this as AnimatedContentScope, it) }
    )
    // This is one of three routes registered with slideUpDownComposable, along with
    // paymentComplete and webView.
    slideUpDownComposable(
        route = "cardAdd",
        content = { CardAddComposable(navHostController).invoke(this as AnimatedContentScope, it) }
    )
    // This is the only destination whose content skips the AnimatedContentScope cast and calls the
    // screen directly.
    slideLeftRightComposable(
        route = "cardChange",
        content = { CardChangeScreen(navHostController) }
    )
    // isPackage is parsed as a Boolean and finalPaymentAmount is kept as a String. For example,
    // isPackage=true&finalPaymentAmount=15000 gives true and "15000".
    slideUpDownComposable(
        route = "paymentComplete?isPackage={isPackage}&finalPaymentAmount={finalPaymentAmount}",
        arguments = listOf(
            navArgument("isPackage", BoolNavArgumentConfig),
            navArgument("finalPaymentAmount", StringNavArgumentConfig)
        ),
        content = { PaymentCompleteComposable(navHostController).invoke(this as AnimatedContentScope, it) }
    )

    // webView is also the start route when the activity's intent data contains type=history.
    slideUpDownComposable(
        route = "webView",
        content = { GiftWebViewComposable(navHostController).invoke(this as AnimatedContentScope, it) }
    )
}
