/*
 * Shows one category page, with a sub-category tab bar above a goods list, where each side can
 * drive the other. onCreateView hands the category key from the fragment arguments to both view
 * models. onViewCreated then attaches the two adapters, whose content is collected in the view's
 * lifecycleScope, and registers LiveData observers and one-shot event observers. The companion
 * handlers forward a tab selection to goodsListViewModel and a first-visible goods item to
 * subCategoryTabBarViewModel, each only while its own boolean flag is set. The start and stop
 * events from tabBarAndListScrollSyncViewModel are observed here alongside those flags.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.MainGoodsListFragmentBinding
import com.garladex.jyg_order8.feature.main.MainPopupViewModel
import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods
import com.garladex.jyg_order8.shared.ui.FirstVisibleItemScrollListener
import com.garladex.jyg_order8.shared.ui.MoveTouchListener
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.event.Event2
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import kotlin.LazyThreadSafetyMode.NONE
import kotlinx.coroutines.launch

class GoodsListFragment : BaseGoodsListFragment() {

    /**
     * navArgs parses the arguments bundle on first access; newInstance fills that bundle from
     * args.toBundle(), so categoryKey travels through the bundle.
     */
    private val args by navArgs<GoodsListFragmentArgs>()

    /**
     * The binding is created once per fragment rather than once per view, so a later onCreateView
     * reuses the same binding and RecyclerViews.
     */
    internal val binding: MainGoodsListFragmentBinding by lazy(GoodsListBindingInflater(this))

    /**
     * This is set only by newInstance; a page that the system recreates without it has none.
     */
    internal var onAddToCartClick: Function1<Any?, Unit>? = null

    internal val mainSharedViewModel: MainPopupViewModel by createViewModelLazy(MainPopupViewModel::class, ActivityViewModelStoreProvider(this), ActivityDefaultExtrasProvider(null, this), ActivityViewModelFactoryProvider(this))

    /**
     * Lazy with NONE skips locking, so the owners and these view models must first be read on one
     * thread, as fragment callbacks on the main thread are.
     */
    internal val subCategoryTabBarViewModel: SubCategoryViewModel by lazy(NONE, ViewModelStoreOwnerProducer(OwnerFragmentProducer(this))).let { owner ->
        createViewModelLazy(SubCategoryViewModel::class, ViewModelStoreProducer(owner), SubCategoryViewModelExtrasProducer(null, owner), SubCategoryViewModelFactoryProducer(this, owner))
    }

    /**
     * Its factory comes from DefaultViewModelFactoryLambda, which uses the owner's default factory
     * if it has one and this fragment's otherwise.
     */
    internal val goodsListViewModel: GoodsListViewModel by lazy(NONE, ViewModelOwnerProvider(ViewModelStoreOwnerProvider(this))).let { owner ->
        createViewModelLazy(GoodsListViewModel::class, ViewModelStoreProvider(owner), CreationExtrasProvider(null, owner), DefaultViewModelFactoryLambda(this, owner))
    }

    /**
     * Building this forces goodsListViewModel into existence, since that view model is passed as
     * its listener.
     */
    private val firstVisibleItemScrollListener by lazy(NONE) { FirstVisibleItemScrollListener(listener = goodsListViewModel) }

    private val tabBarAndListScrollSyncViewModel: SubCategoryTabViewModel by lazy(NONE, OwnerProducerFunction(FragmentOwnerProvider(this))).let { owner ->
        createViewModelLazy(SubCategoryTabViewModel::class, ViewModelStoreFunction(owner), ViewModelExtrasProducer(null, owner), DefaultViewModelFactoryProducer(this, owner))
    }

    /**
     * newInstance replaces this with the pager adapter's shared instance; a fragment built any
     * other way keeps this private one.
     */
    internal var goodsListScrollControlViewModel = GoodsListViewModel2()
    /**
     * Both flags start false, so the companion handlers drop values until a flag is set; the start
     * and stop events registered in performViewModelDirection go to handlers constructed with this
     * fragment.
     */
    internal var observeFirstVisibleGoodsItem: kotlin.Boolean = false
    internal var observeSelectedSubCategoryTab: kotlin.Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Lets data-binding expressions observe LiveData, tied to the view lifecycle rather than
        // the fragment's.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.subCategoryTabBar.setSubCategoryTabBarViewModel(subCategoryTabBarViewModel)
        // Both view models receive the key here, before onViewCreated registers any observer on
        // them.
        subCategoryTabBarViewModel.initCategoryKey(args.categoryKey)
        goodsListViewModel.initCategoryKey(args.categoryKey)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapters are attached before any observer is registered, so the goods list already has
        // the adapter that consumeEventAndScrollToTop checks.
        initViewProperty()

        notifyViewStateChanged()

        performViewModelDirection()
    }

    private fun initViewProperty() {
        val tabBarRecyclerView = binding.subCategoryTabBar.recyclerView
        initSubCategoryTabBarAdapter(tabBarRecyclerView)

        val goodsListRecyclerView = binding.goodsListRecyclerView
        initGoodsListAdapter(goodsListRecyclerView)
    }

    private fun initSubCategoryTabBarAdapter(recyclerView: RecyclerView) {
        val adapter = SubCategoryTabAdapter(
            SubCategoryTabClickHandler(tabBarAndListScrollSyncViewModel, subCategoryTabBarViewModel)
        )

        // This runs in the view's lifecycleScope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            SubCategoryTabsLifecycleLauncher(this@GoodsListFragment, adapter)()
        }

        recyclerView.setAdapter(adapter)
    }

    private fun initGoodsListAdapter(recyclerView: RecyclerView) {
        val adapter = GoodsListAdapter(goodsListViewModel)

        // Same scope as the tab collector, so the goods list collector is also cancelled with the
        // view.
        viewLifecycleOwner.lifecycleScope.launch {
            SubCategoryTabsLifecycleCollector(this@GoodsListFragment, adapter)()
        }

        recyclerView.setAdapter(adapter)
    }

    private fun notifyViewStateChanged() {
        observeLiveData(subCategoryTabBarViewModel.selectedSubCategoryTab, GoodsListObserver(this, 0))

        binding.goodsListRecyclerView.setOnTouchListener(MoveTouchListener(tabBarAndListScrollSyncViewModel))

        // The binding outlives the view, so a recreated view can meet the same RecyclerView and
        // the same lazy listener again; removing first keeps exactly one registration.
        binding.goodsListRecyclerView.removeOnScrollListener(firstVisibleItemScrollListener)
        binding.goodsListRecyclerView.addOnScrollListener(firstVisibleItemScrollListener)

        observeLiveData(goodsListViewModel.firstVisibleGoodsItem, GoodsListObserver(this, 1))
    }

    private fun performViewModelDirection() {
        observeLiveEvent(subCategoryTabBarViewModel.scrollSubCategoryTabBar, EventObserver(TabBarScrollFunction(this)))

        observeLiveEvent(goodsListViewModel.scrollGoodsListToPosition, EventObserver(
                GoodsListScrollFunction(this)
            )
        )

        observeLiveEvent(goodsListViewModel.openDeepLink, EventObserver(DeepLinkNavigator(this)))

        observeLiveEvent(goodsListViewModel.showOptionSelectionPopupWithKey, EventObserver(AddToCartClickHandler(this)))

        observeLiveEvent(tabBarAndListScrollSyncViewModel.stopObserveSelectedSubCategoryTab, EventObserver(ClearSubCategoryTabFlagHandler(this)))

        observeLiveEvent(tabBarAndListScrollSyncViewModel.startObserveSelectedSubCategoryTab, EventObserver(SetSubCategoryTabFlagHandler(this)))

        observeLiveEvent(tabBarAndListScrollSyncViewModel.stopObserveFirstVisibleGoodsItem, EventObserver(ClearFirstVisibleGoodsFlagHandler(this)))

        observeLiveEvent(tabBarAndListScrollSyncViewModel.startObserveFirstVisibleGoodsItem, EventObserver(SetFirstVisibleGoodsFlagHandler(this)))

        // Every page from one CategoryPagerAdapter shares goodsListScrollControlViewModel, so all
        // those pages observe the same scrollToTop event.
        observeLiveEvent(goodsListScrollControlViewModel.scrollToTop, EventObserver(ConsumeEventAndScrollToTopHandler(this)))
    }

    internal fun consumeEventAndScrollToTop(event: Event2<*>) {
        // The returned content is discarded; this call is made for its effect on the event, and
        // the scroll below runs regardless of what it returns.
        event.getContentIfNotHandled()
        // With no adapter attached the scroll still runs; with one attached, an item count of 0
        // skips it, and any other count, such as 12, jumps to position 0.
        val adapter = binding.goodsListRecyclerView.adapter
        // Only an empty list skips the scroll
        if (adapter == null || adapter.itemCount != 0) {
            binding.goodsListRecyclerView.scrollToPosition(0)
        }
    }

    companion object {
        /**
         * Only the key goes into the arguments bundle; the view model and callback are plain
         * fields, so a page the system recreates gets the key but not these two.
         */
        fun newInstance(
            args: GoodsListFragmentArgs,
            goodsListScrollControlViewModel: GoodsListViewModel2,
            onAddToCartClick: (Any?) -> Unit
        ): GoodsListFragment = GoodsListFragment().apply {
            arguments = args.toBundle()
            this.goodsListScrollControlViewModel = goodsListScrollControlViewModel
            this.onAddToCartClick = onAddToCartClick
        }

        /**
         * A selection that arrives while observeSelectedSubCategoryTab is false is dropped, not
         * queued for later.
         */
        @JvmStatic fun handleSubCategoryTabSelected(goodsListFragment: GoodsListFragment, subCategory: String) {
            if (goodsListFragment.observeSelectedSubCategoryTab) {
                goodsListFragment.goodsListViewModel.onSubCategoryTabSelected(subCategory)
            }
        }

        /**
         * Works the other way round: the first visible goods item updates the tab bar only while
         * observeFirstVisibleGoodsItem is set, and is dropped otherwise.
         */
        @JvmStatic fun handleFirstVisibleGoodsItem(goodsListFragment: GoodsListFragment, goods: DomainGoods) {
            if (goodsListFragment.observeFirstVisibleGoodsItem) {
                goodsListFragment.subCategoryTabBarViewModel.onFirstVisibleGoodsItemChanged(goods)
            }
        }
    }
}
