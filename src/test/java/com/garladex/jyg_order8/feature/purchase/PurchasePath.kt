package com.garladex.jyg_order8.feature.purchase

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import com.garladex.jyg_order8.feature.splash.LifecycleCreateObserver
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import org.robolectric.Robolectric
import start.AppHost
import standin.Seed

/**
 * What the purchase job tests share: the app's state once the splash has run for a signed-in
 * customer (the splash's own create observer makes the realm manager; the auth listener loads the
 * customer), the in-app way the cart opens garladex://purchase, and a finger that taps a text.
 */
internal object PurchasePath {
    const val CUSTOMER = "u1"

    fun signIn(host: AppHost) {
        keepSessionsClientOut()
        Seed.reloadDefault()
        Static_user.customers = null   // a static left by an earlier test of the process
        // Other parts' seed files sign in their own customers; the purchase seed's is u1.
        FirebaseAuth.getInstance().signInWithCustomToken(CUSTOMER)
        val splash = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        LifecycleCreateObserver(splash, splash) {}.invoke(splash, Lifecycle.Event.ON_CREATE)
        Static_user.startAuthStateListen()
        check(host.runUntil(5_000) { Static_user.customers != null }) { "the customer did not load" }
    }

    fun openPurchase(host: AppHost) = host.start(Uri.parse("garladex://purchase").toDeepLinkIntent())

    /** Taps the last shown Compose node or TextView that reads [text] (or whose text contains it); false when none. */
    fun tap(host: AppHost, text: String): Boolean {
        for (window in host.windows().reversed()) {
            for (view in views(window).reversed()) {
                if (view is RootForTest) {
                    var at = find(view.semanticsOwner.unmergedRootSemanticsNode) { n -> texts(n).any { text in it } }
                    while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
                    val click = at?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: continue
                    click.invoke()
                    return true
                }
                if (view is TextView && text in view.text.toString()) {
                    var at: View? = view
                    while (at != null && !at.hasOnClickListeners()) at = at.parent as? View
                    (at ?: view).performClick()
                    return true
                }
            }
        }
        return false
    }

    private fun views(view: View): List<View> = if (!view.isShown) emptyList()
        else if (view is ViewGroup && view !is RootForTest) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else listOf(view)

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        node.children.reversed().firstNotNullOfOrNull { find(it, match) } ?: node.takeIf(match)

    /**
     * Firebase Sessions' lifecycle client sends to the service it bound, which Robolectric answers
     * with no binder; its NullPointerException on a Firebase thread would end the JVM through
     * Crashlytics' handler. Only that one is dropped.
     */
    private fun keepSessionsClientOut() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        if (handler is SessionsFilter) return
        Thread.setDefaultUncaughtExceptionHandler(SessionsFilter(handler))
    }

    private class SessionsFilter(val next: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(t: Thread, e: Throwable) {
            if (e.stackTrace.none { it.className.startsWith("com.google.firebase.sessions.SessionLifecycleClient") }) next?.uncaughtException(t, e)
        }
    }
}
