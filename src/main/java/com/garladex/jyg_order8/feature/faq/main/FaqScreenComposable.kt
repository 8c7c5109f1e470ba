/*
 * Wraps FaqScreen in a composable lambda object. It passes FaqScreen the navigation controller and
 * view model it was built with.
 */
package com.garladex.jyg_order8.feature.faq.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

class FaqScreenComposable(
    private val navController: NavHostController,
    private val faqViewModel: FaqViewModel,
    private val changed: Int,
    private val defaultMask: Int,
) : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        FaqScreen(
            navController = navController,
            viewModel = faqViewModel)
    }
}
