/*
 * Turns each HomeEffect into a UI action. Loading effects set a Compose boolean state, shopping
 * navigation goes through the nav controller, and external links, dialing, email and deep links
 * start activities from the context. The constructor gathers the permission state, scope, context
 * and activity that the effects need. A toast is shown only when an activity is present.
 */
package com.garladex.jyg_order8.feature.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class HomeEffectCollector(
    private val notificationPermissionState: com.google.accompanist.permissions.PermissionState,
    private val showLoading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val navHostController: NavHostController,
    private val context: Context,
    private val activity: Activity?
) : FlowCollector<HomeEffect> {
    override suspend fun emit(value: HomeEffect) {
        when (value) {
            is RequestNotificationPermission -> {
                (notificationPermissionState as com.google.accompanist.permissions.PermissionState).launchPermissionRequest()
            }

            is ShowLoading -> {
                // ShowLoading and HideLoading only flip this shared flag, so a later effect simply
                // overwrites an earlier one.
                showLoading.value = true
            }

            is HideLoading -> {
                showLoading.value = false
            }

            is NavigateToBack -> {
                // The exit runs in a coroutine launched in the given scope, so emit returns
                // without waiting for the process to end.
                scope.launch(block = ExitAppLambda(activity))
            }

            is NavigateToShopping -> navHostController.navigate(value.deepLink)
            is OpenInstagram -> context.startActivity(
                (context.packageManager.getLaunchIntentForPackage("com.instagram.android")!!).setData(
                    value.link
                )
            )

            is OpenDial -> context.startActivity(
                Intent(
                    Intent.ACTION_DIAL,
                    value.phoneNumber
                )
            )

            is OpenEmail -> context.startActivity(Intent(Intent.ACTION_SENDTO, value.email))
            is OpenDeepLinkSlideLeft -> context.startActivity(
                Intent(
                    value.deepLink.toDeepLinkIntent().apply {
                        // The two deep-link effects differ only in this "vertical" extra, which is
                        // false here and true for slide-up.
                        putExtra("vertical", false)
                    }
                )
            )

            is OpenDeepLinkSlideUp -> context.startActivity(
                Intent(
                    value.deepLink.toDeepLinkIntent().apply {
                        putExtra("vertical", true)
                    }
                )
            )

            is ShowToast -> {
                // When there is no activity, the toast message is dropped.
                if (activity != null) {
                    activity.showToast(value.message)
                }
            }
        }
    }
}
