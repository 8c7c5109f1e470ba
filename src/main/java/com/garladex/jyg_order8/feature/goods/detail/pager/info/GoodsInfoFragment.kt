/*
 * Shows a product's info list in a RecyclerView nested inside a parent detail screen. onCreateView
 * inflates the binding and gives the goodsKey nav argument to infoListViewModel. onViewCreated
 * then attaches the adapter and subscribes to scroll-to-top and deep-link events. The same
 * GoodsInfoViewModel is handed to the adapter and watched for openDeepLink events.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsInfoFragmentBinding
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel2
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class GoodsInfoFragment : BaseGoodsInfoFragment() {

    internal lateinit var binding: GoodsInfoFragmentBinding

    private val args: GoodsInfoFragmentArgs by navArgs()

    private val shippingGuideButtonViewModel: GoodsInfoViewModel by viewModels()

    /**
     * Scoped to the parent fragment, so the parent and any sibling using the same owner share this
     * instance; requireParentFragment throws if this fragment is not nested.
     */
    private val detailSharedViewModel: GoodsDetailViewModel2 by viewModels(ownerProducer = { requireParentFragment() })
    internal val infoListViewModel: GoodsInfoViewModel2 by viewModels()
    // appearance of item and event handling
    private fun initAdapter(view: RecyclerView) {
        val adapter = GoodsInfoAdapter(shippingGuideButtonViewModel)
        // The block starts only once the fragment is resumed and suspends whenever it is not, so
        // by the time it runs, view.adapter below is already set.
        lifecycleScope.launchWhenResumed {
            InfoListObserver(this@GoodsInfoFragment, adapter).observe()
        }

        view.adapter = adapter
    }

    // view properties and director
    private fun initViewProperty() {
        val recyclerView = binding.recyclerView
        initAdapter(recyclerView)
    }

    // view model event direction
    private fun performViewModelDirection() {
        // 상세 화면의 맨 위로 스크롤 이벤트를 관찰한다.
        detailSharedViewModel.scrollInfoToTop.let {
            observeLiveEvent(it, EventObserver(ScrollToTopHandler(this)))
        }
        // 배송 안내 버튼의 딥링크 열기 이벤트를 관찰한다.
        shippingGuideButtonViewModel.openDeepLink.let {
            observeLiveEvent(it, EventObserver(OpenDeepLinkHandler(this)))
        }
    }

    // view creation
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // data binding
        binding = GoodsInfoFragmentBinding.inflate(inflater, container, false).apply {
            // Lets layout expressions observe LiveData against the view's lifecycle rather than
            // the fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
        // setting goodsKey
        infoListViewModel.initGoodsKey(args.goodsKey)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after onCreateView, since it reads the lateinit binding.
        initViewProperty()
        performViewModelDirection()                                 // 생성된 view 의 event handling 수행한다.
    }

    companion object
}
