/*
 * Packages EventDetailContents as a composable function object: the screen state, snack bar host
 * state and twelve callbacks are captured at construction and passed on unchanged each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable

/** Re-runs [EventDetailContents] with the captured arguments. */
class EventDetailContentsLambda(
    private val state: EventDetailState2,
    private val snackBarState: androidx.compose.material3.SnackbarHostState,
    private val onBackClick: () -> Unit,
    private val onKakaoNotFound: () -> Unit,
    private val onLoadingFinished: () -> Unit,
    private val onPurchasePlanError: () -> Unit,
    private val onAddToCartClick: (String) -> Unit,
    private val onRootAddToCartClick: (List<String>, String) -> Unit,
    private val onProductDetailClick: (String) -> Unit,
    private val onRedirectClick: (String, String) -> Unit,
    private val showSignInView: () -> Unit,
    private val onCouponClick: (List<String>, String?, String, String) -> Unit,
    private val onShouldOverrideUrlLog: (String?) -> Unit,
    private val onPlanOrder: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are passed by position, so this order must match the EventDetailContents
        // parameter list; several share the () -> Unit type, so a swap would still compile.
        EventDetailContents(
            state,
            snackBarState,
            onBackClick,
            onKakaoNotFound,
            onLoadingFinished,
            onPurchasePlanError,
            onAddToCartClick,
            onRootAddToCartClick,
            onProductDetailClick,
            onRedirectClick,
            showSignInView,
            onCouponClick,
            onShouldOverrideUrlLog,
            onPlanOrder,
        )
    }
}
