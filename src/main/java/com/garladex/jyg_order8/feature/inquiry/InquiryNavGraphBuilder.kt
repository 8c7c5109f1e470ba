/*
 * Function object used as a NavHost builder; it fills the graph by calling inquiryNavGraph with
 * the controller captured at construction.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

internal class InquiryNavGraphBuilder(
    private val navController: NavHostController,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.inquiryNavGraph(navController)
    }
}
