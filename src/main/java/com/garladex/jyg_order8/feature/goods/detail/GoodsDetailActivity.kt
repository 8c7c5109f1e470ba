/*
 * Hosts the goods detail navigation graph. On create it checks the in-app launch, sets up the
 * transition and insets, and makes sure the user session exists. It then merges any view deep link
 * key into the intent extras and starts the graph with a required goodsKey. It finishes early when
 * either the session or the key is missing.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.content.Intent
import android.os.Bundle
import androidx.navigation.findNavController
import com.garladex.jyg_order8.LayoutIds
import com.garladex.jyg_order8.NavigationIds
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.root.RootActivity
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class GoodsDetailActivity : GoodsDetailHiltActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        verifyIsInAppLaunch(this)
        applyHorizontalSlideTransition(isOpen = true)
        setupWindowInsets()

        // With no realm manager, the app is relaunched from the root activity. It returns before
        // setContentView, so no layout or graph is built.
        if (Static_user.realm_manager == null) {
            restartApp()
            finish()
            return
        }

        setContentView(LayoutIds.goods_detail_activity)

        // 딥링크 Extras 처리
        getDeepLinkExtras()?.let {
            // The merge happens before the goodsKey check, so a view link with a key passes that
            // check the same way an in-app launch with extras does.
            intent.putExtras(it)
        }

        // A view link without a "key" leaves no goods key for the start destination, so the
        // screen closes instead of opening the graph.
        if (intent.extras?.getString("goodsKey") == null) {
            finish()
            return
        }

        findNavController(ViewIds.navHostFragment).setGraph(NavigationIds.goods_navigation, intent.extras)
    }

    /**
     * Returns a bundle only for ACTION_VIEW intents whose data has a "key" query parameter. That
     * parameter becomes the goodsKey argument; any other intent gives null.
     */
    private fun getDeepLinkExtras(): Bundle? {
        return intent
            ?.takeIf { it.action == Intent.ACTION_VIEW }
            ?.let {
                it.data?.getQueryParameter("key")
            }?.let {
                GoodsDetailFragmentArgs(it).toBundle()
            }
    }

    private fun restartApp() {
        Intent(this, RootActivity::class.java)
            .apply {
                // Forwards the full data URI as "query", so the restarted root still receives the
                // link that opened this screen.
                if (intent?.action == Intent.ACTION_VIEW && intent.data != null) {
                    // 앱 실행 커맨드
                    putExtra("query", intent.data.toString())
                }

                putExtra("isCalledInApp", true)

                // NEW_TASK with CLEAR_TASK drops the current task's stack, so the root starts
                // fresh.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

                startActivity(this)
            }
    }

    override fun finish() {
        super.finish()
        // The closing transition runs after super.finish, including on the early finishes in
        // onCreate.
        applyHorizontalSlideTransition(isOpen = false)
    }
}
