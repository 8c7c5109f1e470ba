package com.garladex.jyg_order8.feature.purchase

import android.net.Uri
import androidx.activity.ComponentActivity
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
 * customer), and the in-app way the cart opens garladex://purchase.
 */
internal object PurchasePath {
    const val CUSTOMER = "u1"

    fun signIn(host: AppHost) {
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
}
