/*
 * Provides the padded body of the event detail screen as a composable taking PaddingValues. It
 * picks what to draw from state.viewState: a template shows the detail items in a Column with the
 * item callbacks, a web view state shows the web view with its callbacks, and loading or any other
 * state draws nothing. The snack bar is drawn in the same Box after that choice, so it sits at the
 * bottom centre whatever the state.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.feature.event.detail.webview.EventDetailWebView
import com.garladex.jyg_order8.shared.ui.system.component.snackbar.SnackBar

class EventDetailContentSlot(
    private val state: EventDetailState2,
    private val onAddToCartClick: (String) -> Unit,
    private val onRootAddToCartClick: (List<String>, String) -> Unit,
    private val onProductDetailClick: (String) -> Unit,
    private val onRedirectClick: (String, String) -> Unit,
    private val onCouponClick: (List<String>, String?, String, String) -> Unit,
    private val onKakaoNotFound: () -> Unit,
    private val onBackClick: () -> Unit,
    private val onLoadingFinished: () -> Unit,
    private val onPurchasePlanError: () -> Unit,
    private val showSignInView: () -> Unit,
    private val onShouldOverrideUrlLog: (String?) -> Unit,
    private val onPlanOrder: () -> Unit,
    private val snackBarState: androidx.compose.material3.SnackbarHostState,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // The Box applies the scaffold padding once, so both the content and the snack bar sit
        // inside it.
        Box(modifier = Modifier.padding(paddingValues)) {
            when (state.viewState) {
                is EventDetailTemplate -> Column {
                    EventDetailItems(
                        state.viewState.detail.items,
                        onAddToCartClick,
                        onRootAddToCartClick,
                        onProductDetailClick,
                        onRedirectClick,
                        onCouponClick,
                    )
                }

                is WebView -> {
                    // Each remember keyed on its callback keeps one wrapping lambda while that
                    // callback instance stays the same and builds a new one when it changes, so
                    // the web view gets stable arguments across recompositions.
                    val kakaoNotFoundAction = remember(onKakaoNotFound) { { onKakaoNotFound() } }
                    val backClickAction = remember(onBackClick) { { onBackClick() } }
                    val loadingFinishedAction = remember(onLoadingFinished) { { onLoadingFinished() } }
                    val purchasePlanErrorAction = remember(onPurchasePlanError) { { onPurchasePlanError() } }
                    val signInViewAction = remember(showSignInView) { { showSignInView() } }
                    EventDetailWebView(
                        state.viewState.detail,
                        state.viewState.planCount,
                        state.viewState.isSignIn,
                        state.viewState.token,
                        kakaoNotFoundAction,
                        backClickAction,
                        loadingFinishedAction,
                        purchasePlanErrorAction,
                        signInViewAction,
                        onShouldOverrideUrlLog,
                        onPlanOrder,
                    )
                }

                is LoadingState -> {}
                else -> {}
            }
            // Placed last in the Box so it draws above the content, aligned bottom-centre and
            // clipped to 8dp rounded corners.
            SnackBar(
                snackBarState,
                modifier = Modifier.align(Alignment.BottomCenter).clip(RoundedCornerShape(8.dp))
            )
        }
    }
}
