/*
 * Collects shopping effects and navigates to the home route only on NavigateToHome; every other
 * effect is ignored.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector

class NavigateHomeCollector(private val navController: NavController) : FlowCollector<ShoppingEffect> {
    override suspend fun emit(value: ShoppingEffect) {
        if (value is NavigateToHome) {
            navController.navigate("home")
        }
    }
}
