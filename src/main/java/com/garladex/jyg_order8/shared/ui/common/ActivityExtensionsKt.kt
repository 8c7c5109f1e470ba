/*
 * Activity helpers for slide transitions, keyboard hiding, window insets, toasts and launch
 * checks. The slide-transition and start helpers check connectivity first and, when offline, show
 * a toast and return without doing anything. The start helpers mark each intent with "vertical"
 * and "isCalledInApp" extras. verifyIsInAppLaunch reads "isCalledInApp", so a screen opened
 * through these helpers is not restarted through the home deep link.
 */
@file:JvmName("ActivityExtensionsKt")

package com.garladex.jyg_order8.shared.ui.common

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LiveData
import androidx.navigation.findNavController
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import network.NetworkChecker

fun Activity.applyHorizontalSlideTransition(isOpen: Boolean) =
    applyOpenOrCloseTransition(isOpen, false)

/**
 * Opening slides the new screen in while the old one stays put; closing keeps the revealed screen
 * still and slides the leaving one out. For example, isOpen=false and isVertical=true gives stay,
 * then slide_to_bottom.
 */
private fun Activity.applyOpenOrCloseTransition(isOpen: Boolean, isVertical: Boolean) {
    val (enterAnim, exitAnim) =
        if (isOpen) {
            if (isVertical) R.anim.slide_from_bottom to R.anim.stay
            else R.anim.slide_from_right to R.anim.stay
        } else {
            if (isVertical) R.anim.stay to R.anim.slide_to_bottom
            else R.anim.stay to R.anim.slide_to_right
        }

    // From API 34 the open or close type is passed explicitly; older versions fall back to the
    // deprecated per-transition override.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        overrideActivityTransition(
            if (isOpen) Activity.OVERRIDE_TRANSITION_OPEN else Activity.OVERRIDE_TRANSITION_CLOSE,
            enterAnim, exitAnim
        )
    } else {
        @Suppress("DEPRECATION")
        overridePendingTransition(enterAnim, exitAnim)
    }
}

fun Activity.applyVerticalSlideTransition(isOpen: Boolean) =
    applyOpenOrCloseTransition(isOpen, true)

/**
 * Reads the base activity of the first app task, and returns null when there is no
 * ActivityManager, no task or no base activity.
 */
fun Activity.getBaseActivityName(): String? {
    val am = getSystemService<ActivityManager>()
    val appTasks = am?.appTasks ?: return null
    val baseTask = appTasks.firstOrNull() ?: return null
    return baseTask.taskInfo?.baseActivity?.className
}

// 포커스된 뷰가 없으면 키보드를 토글한다
fun Activity.hideSoftKeyboard() {
    val imm = getSystemService<InputMethodManager>()
    currentFocus?.let {
        imm?.hideSoftInputFromWindow(it.windowToken, 0)
    } ?: imm?.toggleSoftInput(0, 1)
}

/**
 * The observer is bound to the activity's lifecycle, so it stops receiving events once the
 * activity is destroyed.
 */
fun <T> AppCompatActivity.observeLiveEvent(liveData: LiveData<Event<T>>, eventObserver: EventObserver<T>) {
    liveData.observe(this, eventObserver)
}

/**
 * Re-sets the current graph so its start destination receives the activity's intent extras as
 * arguments; nothing is set while offline.
 */
fun Activity.setStartFragmentArgsWithExtras(viewId: Int) {

    if (NetworkChecker().isNetworkConnected(applicationContext).not()) {
        showToast("네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.")
        return
    }

    findNavController(viewId).apply {
        setGraph(graph, intent.extras)
    }
}
fun Activity.setupWindowInsets() {
    // The content view is padded by the system bar insets, and the insets are returned so that
    // they are still passed on to child views.
    ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(android.R.id.content)!!) { v, insets ->
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        insets
    }
}

fun Activity.showToast(message: String) {
    Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
}

fun Activity.startActivityWithSlideUp(intent: Intent) {
    if (NetworkChecker().isNetworkConnected(this).not()) {
        showToast("네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.")
        return
    }

    // The "isCalledInApp" flag stops the started screen's verifyIsInAppLaunch from restarting it
    // through the home deep link.
    startActivity(intent.putExtra("vertical", true).putExtra("isCalledInApp", true))
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        // From API 34 the transition goes through ViewCompatHelper; older versions use the
        // deprecated overridePendingTransition.
        ViewCompatHelper.overrideTransition(this, R.anim.slide_from_bottom, R.anim.stay)
    } else
        @Suppress("DEPRECATION") overridePendingTransition(R.anim.slide_from_bottom, R.anim.stay)
}

// 메인화면이 아닌 다른 화면이 첫화면인 경우 (딥링크나 다른 어플에서의 경로 등) 홈 딥링크로 다시 시작한다
// Callers pass the activity itself or nothing; both name the receiver.
@JvmOverloads
fun Activity.verifyIsInAppLaunch(@Suppress("UNUSED_PARAMETER") activity: Activity = this) {
    // A launch without the in-app flag, such as an external ACTION_VIEW link, restarts through the
    // home deep link. The original URI, or a tapped push's link, is carried as the "query" extra.
    if (intent.getBooleanExtra("isCalledInApp", false).not()) {
        val deepLink = Uri.parse("garladex://home").toDeepLinkIntent()
        if (intent?.action == Intent.ACTION_VIEW && intent.data != null) {
            deepLink.putExtra("query", "${intent.data}")
        } else intent.getStringExtra("query")?.let { deepLink.putExtra("query", it) }
        // Clearing the task makes the home deep-link screen the only screen on the stack, and
        // finish() drops the screen that was launched.
        deepLink.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(deepLink)
        finish()
    }
}
