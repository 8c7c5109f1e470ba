package com.garladex.jyg_order8.feature.main

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import start.AppHost

/**
 * The host's active network offers internet, as a phone's does (the app checks it before it navigates),
 * and the display's frames come as the clock moves, so an endless loading animation lets the looper idle.
 */
fun phoneNetwork() {
    ShadowChoreographer.setPaused(true)
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** The view and every view under it. */
fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/** Taps the shown Compose element whose text is [text] (its nearest clickable ancestor); false when none shows. */
fun AppHost.tap(text: String): Boolean {
    fun find(node: SemanticsNode): SemanticsNode? =
        node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: node.children.firstNotNullOfOrNull { find(it) }
    for (root in windows().flatMap { it.all() }.filter { it.isShown }.filterIsInstance<RootForTest>()) {
        var node = find(root.semanticsOwner.unmergedRootSemanticsNode)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: continue
        return true
    }
    return false
}

/** Clicks the nearest ancestor with a click listener of the shown TextView whose text is [text]; false when none shows. */
fun AppHost.click(text: String): Boolean {
    var view: View? = windows().flatMap { it.all() }.firstOrNull { it.isShown && it is android.widget.TextView && it.text.toString() == text }
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    return view?.performClick() ?: false
}
