package com.garladex.jyg_order8.feature.main

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import start.AppHost

/** The host's active network offers internet, as a phone's does (the app checks it before it navigates). */
fun phoneNetwork() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** The view and every view under it. */
fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/** Taps the shown TextView reading [text] through its nearest ancestor with a click listener (a list row); false when none shows. */
fun AppHost.tapRow(text: String): Boolean {
    var view: View? = windows().flatMap { it.all() }.firstOrNull { it.isShown && it is android.widget.TextView && it.text.toString() == text }
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    return view?.performClick() ?: false
}

/** What the splash leaves before a legacy screen opens (its health check): the account listener and the goods loaded. */
fun AppHost.splashState() {
    RuntimeEnvironment.getApplication()
    com.garladex.jyg_order8.shared.data.Static_user.startAuthStateListen()
    check(runUntil { com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore.fs_applications_goods != null })
}
