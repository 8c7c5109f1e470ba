/*
 * Shows step one of writing a review: a list of goods rows with dividers, where each check toggle
 * is sent to the shared step-one view model. The fragment also reacts to that model's event flow
 * and to the toolbar's back event. In onViewCreated it sets up the list, hands both view models to
 * the binding, logs one analytics event, and then starts observing. Events go to a collector built
 * with this fragment, and navigateStep2 opens step two with a goods list and this screen's order
 * key.
 */
package com.garladex.jyg_order8.review.write.step1

import analytics.AnalyticsEventBuilder
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.review.databinding.ReviewWriteFragmentBinding
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsStates
import com.garladex.jyg_order8.shared.ui.common.ColorRes
import com.garladex.jyg_order8.shared.ui.common.dpToPx
import com.garladex.jyg_order8.shared.ui.common.safeNavigate
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import divider.DividerItemDecoration
import javax.inject.Inject
import kotlinx.coroutines.Job
import brivotia.ReviewWriteGoodsAdapter
import toolbar.ToolbarViewModel

class ReviewWriteStep1Fragment : HiltReviewWriteStep1Fragment() {

    companion object {
        const val KEY_ORDER_KEY = "orderKey"
    }

    @Inject lateinit var analyticsHelper: AnalyticsHelper

    private lateinit var binding: ReviewWriteFragmentBinding

    /**
     * Generated from the navigation arguments; orderKey is read from here when step two is opened.
     */
    private val args: ReviewWriteStep1FragmentArgs by navArgs()

    /**
     * Kept in the parent fragment's store, so this state is shared with it and outlives this view;
     * made by this fragment's Hilt factory from this fragment's arguments (the order key).
     * requireParentFragment throws if there is no parent.
     */
    internal val reviewWriteViewModel by viewModels<ReviewWriteStep1ViewModel>(
        { requireParentFragment() }, { defaultViewModelCreationExtras }, { defaultViewModelProviderFactory }
    )
    /**
     * Scoped to the activity, so the toolbar state and its back event are shared by every fragment
     * in that activity.
     */
    private val appBarViewModel by viewModels<ToolbarViewModel>(
        { requireActivity() }
    )

    /**
     * Built on first use, which is in onViewCreated, when the parent fragment exists; each
     * checked-goods callback goes straight to the view model's onCheckedGoods.
     */
    internal val reviewWriteGoodsAdapter by lazy {
        ReviewWriteGoodsAdapter(reviewWriteViewModel::onCheckedGoods)
    }

    private fun initBrivoTia(view: RecyclerView) {
        view.adapter = reviewWriteGoodsAdapter
        val color = view.resources.getColor(ColorRes.light_gray, null)
        val context = view.context
        // One dp is converted to pixels and truncated to a whole number for the divider height;
        // for example, 1.0 dp at density 2.75 gives 2.75, which becomes 2 px.
        val height = context.dpToPx(1.0f).toInt()
        view.addItemDecoration(DividerItemDecoration(color, height, true))
    }

    internal fun navigateStep2(reviewWriteGoodsList: ReviewWriteGoodsStates) {
        safeNavigate(
            ReviewWriteStep1FragmentDirections.actionReviewWriteStep1ToReviewWriteStep2(
                reviewWriteGoodsList,
                args.orderKey
            )
        )
    }

    private fun observeReviewWriteEvent(): Job =
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            reviewWriteViewModel.reviewWriteEventFlow.collect(ReviewWriteEventCollector(this@ReviewWriteStep1Fragment))
        }

    private fun observerAppBarViewModel() {
        // A back event from the toolbar closes the whole activity, not only this step.
        appBarViewModel.backScreen.observe(viewLifecycleOwner, EventObserver {
            requireActivity().finish()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ReviewWriteFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBrivoTia(binding.goodsListView)
        binding.run {
            // Gives the binding a lifecycle, so any LiveData the layout binds updates only while
            // this view is alive.
            lifecycleOwner = viewLifecycleOwner
            this.reviewWriteViewModel = this@ReviewWriteStep1Fragment.reviewWriteViewModel
            this.appBarViewModel = this@ReviewWriteStep1Fragment.appBarViewModel
        }

        (analyticsHelper as AnalyticsHelper).logEvent(AnalyticsEventBuilder().value)

        // The returned Job is not kept, so the collection ends only when the view lifecycle scope
        // is cancelled.
        observeReviewWriteEvent()
        observerAppBarViewModel()
    }
}
