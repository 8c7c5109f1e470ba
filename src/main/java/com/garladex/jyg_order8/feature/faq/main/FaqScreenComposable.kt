package com.garladex.jyg_order8.feature.faq.main

import f1.Composer
import f1.updateChangedFlags
import z8.NavHostController

/**
 * Re-invokes FaqScreen with the captured arguments, so the same navController and view model are
 * reused on each call.
 */
class FaqScreenComposable(
    private val navController: NavHostController,
    private val faqViewModel: FaqViewModel,
    private val changed: Int,
    private val defaultMask: Int,
) : (Composer, Int) -> Unit {

    override operator fun invoke(
        composer: Composer,
        index: Int,
    ) {
        FaqScreen(
            navController = navController,
            faqViewModel = faqViewModel,
            composer = composer,
            changed = updateChangedFlags(changed or 0x00000001),
            defaultMask = defaultMask,
        )
    }
}
