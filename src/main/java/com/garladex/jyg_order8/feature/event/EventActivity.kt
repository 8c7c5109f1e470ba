/*
 * Hosts the event navigation graph, opened from inside the app or from a VIEW link whose key query
 * parameter names the event. onCreate picks a vertical or horizontal slide from the vertical extra
 * and remembers it, so finish() plays the matching exit slide. If Static_user.realm_manager is
 * null or the activity was not reached over RootActivity, it restarts the app through RootActivity
 * and closes itself instead of building the graph.
 */
package com.garladex.jyg_order8.feature.event

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.Navigation

import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.feature.root.RootActivity
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.getBaseActivityName
import com.garladex.jyg_order8.shared.utils.AppLogger

class EventActivity : BaseActivity() {
    private val isVertical = mutableStateOf(false)

    /**
     * Returns null for non-VIEW intents, so extras from in-app launches reach the graph unchanged.
     */
    private fun getDeepLinkExtras(): Bundle? {
        intent?.takeIf { it.action == Intent.ACTION_VIEW }?.let {
            // A link without a key gets an empty one, which opens the can-not-open dialog as an
            // unknown key does.
            it.data?.getQueryParameter("key").orEmpty().let {
                return EventArgs(it).toBundle()
            }
        }
        return null
    }

    private fun restartApp() {
        val intent1 = Intent(this, RootActivity::class.java)

        // The original link travels on as the query extra, and NEW_TASK with CLEAR_TASK replaces
        // the whole task with RootActivity.
        if (intent?.action == Intent.ACTION_VIEW && intent.data != null) {
            intent1.putExtra("query", intent.data.toString())
        }

        intent1.putExtra("isCalledInApp", true)
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent1)
    }

    override fun finish() {
        super.finish()
        if (isVertical.value) {
            applyVerticalSlideTransition(false)
        } else {
            applyHorizontalSlideTransition(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.extras?.takeIf { it.getBoolean("vertical") }?.let {
            isVertical.value = true
            applyVerticalSlideTransition(true)
        } ?: run {
            isVertical.value = false
            applyHorizontalSlideTransition(true)
        }

        setContentView(R.layout.event_activity)

        if ((Static_user.realm_manager == null || getBaseActivityName() != RootActivity::class.qualifiedName)) {
            restartApp()
            finish()
            return
        }

        AppLogger.logForEventNullIssue(applicationContext, "eventActivity_onCreate", null, null)

        // Deep-link arguments are merged into the intent extras before setGraph, which hands those
        // extras to the start destination.
        getDeepLinkExtras()?.let {
            intent.putExtras(it)
        }

        Navigation.findNavController(this, R.id.navHostFragment)
            .setGraph(R.navigation.event_navigation, intent.extras)
    }
}
