/*
 * Registers this graph's only destination, "paymentPasswordManage", which PaymentPasswordActivity
 * uses as its start, and passes the shared NavHostController to that screen.
 */
package com.garladex.jyg_order8.feature.payment.password

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.payment.password.manage.PaymentPasswordManageScreen
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable

fun NavGraphBuilder.addressNavGraph(
    navController: NavHostController
) {
    slideLeftRightComposable("paymentPasswordManage") {
        PaymentPasswordManageScreen(
            navController,
        )
    }
}
