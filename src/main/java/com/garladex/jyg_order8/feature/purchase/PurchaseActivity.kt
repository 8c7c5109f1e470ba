/*
 * Shows the purchase screen on the purchase_activity layout, checking for an in-app launch and
 * applying window insets on create, and playing a horizontal slide on finish. Without a realm
 * manager, it reroutes to RootActivity with the purchase URL.
 */
package com.garladex.jyg_order8.feature.purchase

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.garladex.jyg_order8.LayoutIds
import com.garladex.jyg_order8.feature.root.RootActivity
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class PurchaseActivity : PurchaseActivityBase(LayoutIds.purchase_activity) {

    override fun finish() {
        super.finish()
        // Runs after super.finish(), so the slide is set once this activity is already finishing.
        applyHorizontalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        verifyIsInAppLaunch(this)
        setupWindowInsets()

        if (Static_user.realm_manager == null) {
            // Without a realm manager, hand the purchase page over to RootActivity in a fresh task
            val intent = Intent(this, RootActivity::class.java)
            intent.data = Uri.parse("https://www.shop.example/app/purchase")
            // The same URL goes both as intent data and as the "query" extra.
            intent.putExtra("query", "https://www.shop.example/app/purchase")
            intent.putExtra("isCalledInApp", true)
            // CLEAR_TASK with NEW_TASK clears any existing task RootActivity would start in, so it
            // opens as that task's root.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }
}
