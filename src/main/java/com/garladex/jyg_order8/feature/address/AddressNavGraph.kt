package com.garladex.jyg_order8.feature.address

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.garladex.jyg_order8.feature.address.add.AddressAddScreen
import com.garladex.jyg_order8.feature.address.edit.AddressEditScreen
import com.garladex.jyg_order8.feature.address.list.AddressListScreen
import com.garladex.jyg_order8.shared.ui.common.extension.noAnimComposable
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable

fun NavGraphBuilder.addressNavGraph(navController: NavHostController) {
    // The list screen opens without a transition animation.
    noAnimComposable("addressList") {
        AddressListScreen(navController)
    }

    // The {addressKey} placeholder in the route and in the deep-link patterns must match the
    // argument name declared here. The purchase screen's other-address list opens the edit with
    // garladex://addressedit?key=.
    slideLeftRightComposable(
        route = "addressEdit/{addressKey}",
        arguments = listOf(navArgument("addressKey", AddressKeyArgument)),
        deepLinks = listOf(navDeepLink(AddressEditDeepLink), navDeepLink { uriPattern = "garladex://addressedit?key={addressKey}" })
    ) {
        AddressEditScreen(navController)
    }

    slideLeftRightComposable("addressAdd") {
        AddressAddScreen(navController)
    }
}
