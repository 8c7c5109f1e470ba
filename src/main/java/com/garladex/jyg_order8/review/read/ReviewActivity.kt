/*
 * Shows the review list for one order. It inflates the layout, attaches the review adapter and the
 * toolbar view model, and turns toolbar back events into finish(). It observes review states
 * through ReviewStateObserver, then asks ReviewViewModel to load the reviews for the order key
 * read from the intent.
 */
package com.garladex.jyg_order8.review.read

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.garladex.jyg_order8.review.read.databinding.ReviewActivityBinding
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.observeOnStarted
import toolbar.ToolbarViewModel

class ReviewActivity : ReviewActivityBase() {

    /**
     * Internal and lazy: inflated on first use, and reachable from other classes in this module.
     */
    internal val binding by lazy { ReviewActivityBinding.inflate(layoutInflater) }
    private val reviewViewModel: ReviewViewModel by viewModels()
    private val appBarViewModel: ToolbarViewModel by viewModels()
    internal val reviewAdapter by lazy { ReviewAdapterFactory() }

    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch(this)
        applyHorizontalSlideTransition(true)
        setContentView(binding.root)

        binding.reviewListView.adapter = reviewAdapter
        binding.appbarViewModel = appBarViewModel

        observeLiveEvent(appBarViewModel.backScreen, EventObserver {
            finish()
        })

        observeOnStarted(reviewViewModel.reviewUiState, ReviewStateObserver(this))

        // A deep link carries the order key as a query parameter, otherwise it comes as an extra.
        val orderKey = if (intent.action == Intent.ACTION_VIEW) {
            // An ACTION_VIEW intent must carry a data URI, or the !! throws here.
            val uri = intent.data!!
            uri.getQueryParameter("orderkey") ?: "none"
        } else {
            intent.getStringExtra("orderkey") ?: "none"
        }
        // Runs on each onCreate, and the viewModels() instance survives recreation, so a rotation
        // requests the list again.
        reviewViewModel.loadReviewList(orderKey)
    }
}
