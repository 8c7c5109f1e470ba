/*
 * Hosts the main navigation graph. On creation it may request notification permission, copies a
 * deep link's category into the launch intent's extras, and builds the graph with those extras as
 * start arguments. VIEW intents that arrive later through onNewIntent skip the graph and emit the
 * category to the popup ViewModel's setCategory event. The injected goods refresher auto-refreshes
 * only between onStart and onStop.
 */
package com.garladex.jyg_order8.feature.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garladex.jyg_order8.R.id
import com.garladex.jyg_order8.R.layout
import com.garladex.jyg_order8.R.navigation
import com.garladex.jyg_order8.shared.ui.common.R.anim
import com.garladex.jyg_order8.shared.util.android.event.emit
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : MainActivityBase() {

    @Inject lateinit var tempStaticGoodsRefresher: TempStaticGoodsRefresher

    private val mainSharedViewModel: MainPopupViewModel by viewModels()

    /**
     * Emits only for VIEW intents whose data has a category query parameter. For example,
     * category=x emits x, while a link without category emits nothing.
     */
    private fun notifyNewCategory(intent: Intent?) {
        if (intent?.action == Intent.ACTION_VIEW) {
            val category = intent?.data?.getQueryParameter("category")
            if (category != null) {
                mainSharedViewModel.setCategory.emit(category)
            }
        }
    }

    /**
     * Acts only on VIEW intents with data and otherwise returns null, leaving the intent as it
     * was. A missing category still adds args with a null category.
     */
    private fun putDeepLinkDataIfHas(intent: Intent) = intent
        .takeIf { it.action == Intent.ACTION_VIEW }
        ?.data
        ?.toMainFragmentArgs()
        ?.toBundle()
        ?.let { intent.putExtras(it) }

    private fun Uri.toMainFragmentArgs() = MainFragmentArgs(getQueryParameter("category"))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(anim.fade_in, anim.stay)

        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions never
        // prompt, and the request code is 0.
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            PackageManager.PERMISSION_DENIED == ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }

        FirebaseCrashlytics.getInstance().log("MainActivity_OnCreate")

        setContentView(layout.main_activity)

        // 딥링크로 들어온 경우 카테고리 인자를 인텐트에 삽입
        val intent = intent
        // This must run before setGraph so the graph's start arguments include the deep-link
        // category.
        if (intent != null) {
            putDeepLinkDataIfHas(intent)
        }

        Navigation.findNavController(this, id.navHostFragment).setGraph(
            navigation.main_navigation, intent.extras
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        notifyNewCategory(intent)
    }

    /**
     * Auto-refresh is paired with onStop, so it runs only while the activity is started.
     */
    override fun onStart() {
        super.onStart()
        tempStaticGoodsRefresher.startAutoRefresh()
    }

    override fun onStop() {
        super.onStop()
        tempStaticGoodsRefresher.stopAutoRefresh()
    }
}
