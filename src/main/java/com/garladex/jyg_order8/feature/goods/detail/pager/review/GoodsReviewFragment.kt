/*
 * Shows the paged review list in a goods detail tab. onCreateView binds the layout and passes the
 * navigation goods key to ReviewViewModel. onViewCreated then builds the adapter, forwards
 * ReviewViewModel's stateful reviews into ReviewExpandedViewModel and wires events.
 * ReviewExpandedViewModel both receives item events from the adapter and supplies the paging data
 * it submits. A ViewModel scoped to the parent fragment raises the scroll-to-top event.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import com.garladex.jyg_order8.databinding.GoodsReviewFragmentBinding
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel2
import com.garladex.jyg_order8.shared.ui.addOnRefreshedPagingDataEmpty
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * 상품 상세 화면 탭 항목 - 상품 리뷰 화면
 */
@AndroidEntryPoint
class GoodsReviewFragment : BaseGoodsReviewFragment() {
    internal val binding by lazy { GoodsReviewFragmentBinding.inflate(layoutInflater) }
    private val args: GoodsReviewFragmentArgs by navArgs()

    private val reviewLoadViewModel by viewModels<ReviewViewModel>()
    internal val reviewItemViewModel by viewModels<ReviewExpandedViewModel>()

    // 상품 상세 화면과 공유하는 뷰모델
    private val detailSharedViewModel by viewModels<GoodsDetailViewModel2>(
        ownerProducer = { requireParentFragment() }
    )

    internal lateinit var reviewItemAdapter: ReviewItemAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // Qualified with the fragment's this because inside apply the binding's own
            // reviewItemViewModel property would shadow it.
            reviewItemViewModel = this@GoodsReviewFragment.reviewItemViewModel
        }
        // Runs on every view creation, so a recreated view passes the key again.
        reviewLoadViewModel.setGoodsKey(args.goodsKey)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initViewProperty must come first: it assigns the lateinit reviewItemAdapter that
        // notifyViewStateChanged reads, which would otherwise throw.
        initViewProperty()
        notifyModelLoaded()
        notifyViewStateChanged()
        performViewModelDirection()
    }

    private fun notifyModelLoaded() {
        // Each stateful review list ReviewViewModel publishes is handed to
        // ReviewExpandedViewModel, whose view state feeds the adapter.
        observeLiveData(reviewLoadViewModel.statefulReviews) { statefulReviews ->
            reviewItemViewModel.setStatefulReviews(statefulReviews)
        }
    }

    private fun initViewProperty() {
        binding.recyclerView.apply {
            initAdapter(this)
        }
    }

    private fun initAdapter(view: RecyclerView) {
        reviewItemAdapter = ReviewItemAdapter(reviewItemEventListener = reviewItemViewModel).apply {
            // Collects only while the view lifecycle is resumed, within the view lifecycle scope.
            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                val reviewStateFlow = loadStateFlow
                // Compares refresh state only, so append or prepend changes never re-trigger the
                // toast; a refresh that stays Error while append changes toasts once.
                val distinctStateFlow = reviewStateFlow.distinctUntilChangedBy {
                    it.refresh
                }
                distinctStateFlow.collect {
                    // Only a refresh error shows a toast, with an empty message when the exception
                    // has none.
                    when (val refreshState = it.refresh) {
                        is LoadState.Error -> showToast(refreshState.error.message.orEmpty())
                        else -> Unit
                    }
                }
            }
        }
        // The footer shows append load state, and its retry callback retries through the adapter.
        view.adapter =
            reviewItemAdapter.withLoadStateFooter(ReviewLoadStateAdapter { reviewItemAdapter.retry() })
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            // collectLatest cancels a pending submitData when newer PagingData arrives.
            reviewItemViewModel.reviewItemsViewState
                .collectLatest(reviewItemAdapter::submitData)
        }
    }

    private fun notifyViewStateChanged() {
        // Needs the adapter created in initAdapter.
        reviewItemAdapter.addOnRefreshedPagingDataEmpty(reviewItemViewModel)
    }

    private fun performViewModelDirection() {
        observeLiveEvent(reviewItemViewModel.preloadImage, EventObserver(::preloadImage))
        // This event comes from the parent-scoped ViewModel, so the detail screen can reset this
        // list to its first item.
        observeLiveEvent(detailSharedViewModel.scrollReviewToTop, EventObserver {
            binding.recyclerView.scrollToPosition(0)
        })
    }

    internal fun preloadImage(url: String?) {
        // Enqueues a Coil request with no target so the image is loaded ahead of display; a null
        // url is passed through as is.
        ImageRequest.Builder(requireContext())
            .data(url)
            .build()
            .also { requireContext().imageLoader.enqueue(it) }
    }
}
