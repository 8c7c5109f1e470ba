/*
 * Collects settings effects and carries each one out against the Android UI: navigation,
 * snackbars, confirmation modals and leaving the app. Navigation goes through one of three routes:
 * deep-link URIs, explicit activity intents opened with a slide-up transition, or the system
 * app-details settings screen. Modal visibility is written into the two MutableState flags held by
 * this collector. Snackbars are launched in the given scope. Most navigation branches call the
 * nullable activity and silently do nothing when it is null.
 */
package com.garladex.jyg_order8.feature.settings.main

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetActivity
import com.garladex.jyg_order8.settings.receipt.ReceiptActivity
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountActivity
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideUp
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Back navigation resolves its activity from context through findActivity instead of using the
 * activity field, and the store link also starts from context.
 */
public class SettingsEffectEmitter(
    private val context: Context,
    private val activity: Activity?,
    private val scope: CoroutineScope,
    private val showSignOutCheckModal: MutableState<Boolean>,
    private val showDeleteAppDataCheckModal: MutableState<Boolean>,
    private val snackBarState: SnackbarHostState,
) : FlowCollector<SettingsEffect> {
  /**
   * Each call handles exactly one effect. The modal branches only set a flag, and the snackbar
   * branch returns right after launching, so emit does not wait on the UI.
   */
  public override suspend fun emit(effect: SettingsEffect) {
    when(effect) {
      is NavigateToBack -> context.findActivity()?.finish()
      is NavigateToSignIn -> activity?.startActivity(Intent(Uri.parse("shopapp://signin").toDeepLinkIntent()))
      is NavigateToOpenSourceLicenseInfo -> context.navigateToOpenSourceLicenseInfo()
      is NavigateToCardManage -> activity?.startActivity(Intent(Uri.parse("shopapp://cardlist").toDeepLinkIntent()))
      is NavigateToAddressManage -> activity?.startActivity(Intent(Uri.parse("shopapp://address").toDeepLinkIntent()))
      is NavigateToRefundAccountManage -> activity?.startActivityWithSlideUp(Intent(context,
          RefundAccountActivity::class.java))
      is NavigateToReceiptManage -> activity?.startActivityWithSlideUp(Intent(context,
          ReceiptActivity::class.java))
      is NavigateToPaymentPasswordManage -> activity?.startActivity(Intent(Uri.parse("shopapp://paymentpassword").toDeepLinkIntent()))
      is NavigateToPasswordReset -> activity?.startActivityWithSlideUp(Intent(context,
          PasswordResetActivity::class.java))
      is NavigateToApplicationInfo -> activity?.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
          Uri.parse("package:com.example.shopapp")))
      is NavigateToWithdrawal -> activity?.startActivity(Intent(Uri.parse("shopapp://withdrawal").toDeepLinkIntent()))
      is ShowSnackBarEffect -> {
        // showSnackbar suspends until the snackbar is dismissed, so launching it here keeps the
        // collector free to handle later effects meanwhile.
        scope.launch {
          snackBarState.showSnackbar(message = effect.message, actionLabel = null, withDismissAction = false,
              duration = SnackbarDuration.Short)
        }
      }
      is ShowSignOutCheckModal -> showSignOutCheckModal.value = true
      is HideSignOutCheckModal -> showSignOutCheckModal.value = false
      is ShowDeleteAppDataCheckModal -> showDeleteAppDataCheckModal.value = true
      is HideDeleteAppDataCheckModal -> showDeleteAppDataCheckModal.value = false
      is NavigateToPlayStore -> {
        try {
          // The market scheme targets the store app for the fixed package id; this branch uses
          // context, so it runs even when activity is null.
          context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.shopapp")))
        } catch (_: ActivityNotFoundException) {
          // Falls back to the web store page when no store app can handle the link.
          context.startActivity(Intent(Intent.ACTION_VIEW,
              Uri.parse("https://play.google.com/store/apps/details?id=com.example.shopapp")))
        }
      }
      is FinishApp -> {
        // Closes the whole task and ends the process.
        activity?.finishAffinity()
        // Finalization is requested before exitProcess(0) ends the process with status 0; nothing
        // after that call runs.
        System.runFinalization()
        exitProcess(0)
      }
    }
  }
}
