/*
 * Suspending handler that asks the view model's reducer to navigate back only when the given text
 * is blank, meaning empty or whitespace-only.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private class BlankTextEffectHandler(
    private val viewModel: FreshPlanListViewModel,
) : suspend (String) -> Unit {

    override suspend fun invoke(text: String) {
        if (text.isBlank()) {
            viewModel.reducer.setEffect(NavigateToBack.INSTANCE)
        }
    }
}
