/*
 * Shows a goods description as one RecyclerView list fed by several view models. onCreateView
 * hands the goods key to the description and recent-review view models. onViewCreated then
 * installs the adapter and relays both of their itemsViewState values into
 * descriptionListViewModel, whose own itemsViewState reaches the adapter. It also subscribes to
 * one-shot events for preloading images, opening deep links, moving to the review tab and
 * scrolling to the top.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import com.garladex.jyg_order8.databinding.GoodsDescriptionFragmentBinding
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel2
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class GoodsDescriptionFragment : GoodsDescriptionFragmentBase() {
    companion object {
        /**
         * Stores args.toBundle() as the fragment arguments, where the navArgs delegate reads from,
         * so an instance made here sees the same goodsKey as one created by navigation.
         */
        fun newInstance(args: GoodsDescriptionFragmentArgs): GoodsDescriptionFragment =
            GoodsDescriptionFragment().apply {
                arguments = args.toBundle()
            }
    }

    private val args: GoodsDescriptionFragmentArgs by navArgs()

    internal val binding: GoodsDescriptionFragmentBinding by lazy {
        GoodsDescriptionFragmentBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the parent fragment, so this instance is shared with the parent and with any
     * sibling that uses the same owner, and it outlives this fragment's view.
     */
    internal val descriptionListViewModel: GoodsDescriptionViewModel2 by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Scoped to this fragment, unlike the list, review and detail view models.
     */
    private val descriptionComponentItemViewModel: GoodsDescriptionViewModel by viewModels()

    private val recentReviewItemViewModel: GoodsDescriptionReviewViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    internal val detailSharedViewModel: GoodsDetailViewModel2 by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private val goodsDescriptionExpandingButtonViewModel: ReviewButton by viewModels()

    private val goodsDescriptionReviewMoreButtonViewModel: ProductButton by viewModels()

    private fun initAdapter(view: RecyclerView) {
        // The same instances fill several constructor slots: descriptionComponentItemViewModel
        // three times and recentReviewItemViewModel twice.
        val adapter = DescriptionAdapter(
            descriptionComponentItemViewModel,
            descriptionComponentItemViewModel,
            descriptionComponentItemViewModel,
            recentReviewItemViewModel,
            recentReviewItemViewModel,
            goodsDescriptionExpandingButtonViewModel,
            goodsDescriptionReviewMoreButtonViewModel,
        )

        // 합쳐진 목록을 화면이 재개된 동안 어댑터에 반영
        lifecycleScope.launchWhenResumed {
            observeLiveData(descriptionListViewModel.itemsViewState) { items ->
                adapter.submitList(items)
            }
        }
        view.adapter = adapter
    }

    private fun initViewProperty() {
        // RecyclerView
        val recyclerView = binding.recyclerView
        initAdapter(recyclerView)
    }

    /**
     * Each child's itemsViewState is forwarded on every change. These two observers are the inputs
     * behind descriptionListViewModel.itemsViewState, which initAdapter submits to the adapter.
     */
    private fun notifyViewStateChanged() {

        observeLiveData(descriptionComponentItemViewModel.itemsViewState) { viewState ->

            descriptionListViewModel.onDescriptionItemsViewStateChanged(viewState)

        }

        observeLiveData(recentReviewItemViewModel.itemsViewState) { viewState ->

            descriptionListViewModel.onRecentReviewItemsViewStateChanged(viewState)

        }
    }

    private fun performViewModelDirection() {
        observeLiveEvent(descriptionComponentItemViewModel.preloadImages, EventObserver {
            preloadImages(it)
        })
        observeLiveEvent(descriptionComponentItemViewModel.openDeepLink, EventObserver {
            // A new OpenDeepLinkCallback is built for every event and invoked with its payload.
            OpenDeepLinkCallback(this@GoodsDescriptionFragment)(it)
        })
        observeLiveEvent(recentReviewItemViewModel.preloadImages, EventObserver {
            // toList converts the review event's payload into the List that preloadImages takes.
            preloadImages(it.toList())
        })
        observeLiveEvent(recentReviewItemViewModel.moveToReviewTab, EventObserver {
            MoveToReviewTabLambda(this@GoodsDescriptionFragment)(Unit)
        })
        observeLiveEvent(detailSharedViewModel.scrollDescriptionToTop, EventObserver {
            binding.recyclerView.scrollToPosition(0)
        })
    }

    /**
     * Builds one Coil request per URL with no target and enqueues it on the context's image loader
     * without waiting, so images are fetched ahead of display. An empty list does nothing, and
     * requireContext throws if the fragment is detached.
     */
    internal fun preloadImages(
        urls: List<String>,
    ) {
        for (url in urls) {
            val request = ImageRequest.Builder(requireContext())
                .data(url)
                .build()
            requireContext().imageLoader.enqueue(request)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lets LiveData used in the layout's binding expressions follow the view's lifecycle
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        // Runs before onViewCreated attaches the observers, so both view models already hold the
        // key when their states are first observed.
        descriptionComponentItemViewModel.setGoodsKey(args.goodsKey)
        recentReviewItemViewModel.setGoodsKey(args.goodsKey)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewProperty()
        notifyViewStateChanged()
        performViewModelDirection()
    }

    override fun onDestroyView() {
        // The rows are recycled, so the video rows release their players with the list.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
