/*
 * Hosts the pop-up cart screen: it inflates a data-bound layout, builds a go-shopping button for
 * the empty list, fills a RecyclerView through PopUpCartAdapter and relays state between view
 * models. Goods item, shipping date bar and total price view states are each observed and
 * forwarded into PopUpCartViewModel, which the layout binds to, while the sold-out flag comes from
 * a CartPurchaseViewModel scoped to the cart navigation graph. One-shot events from the view
 * models are handled by action and navigator objects built with this fragment. Everything after
 * inflation is wired in onViewCreated.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.databinding.CartDirectDeliveryFragmentBinding
import com.garladex.jyg_order8.feature.cart.CartActionButton
import com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopUpCartFragment : Hilt_DirectDeliveryFragment() {

    companion object {
        fun newInstance(): PopUpCartFragment = PopUpCartFragment()
    }

    /**
     * Created on first access from the fragment's layoutInflater and kept by lazy, so this
     * fragment instance always returns the same binding and root view.
     */
    private val binding: CartDirectDeliveryFragmentBinding by lazy {
        CartDirectDeliveryFragmentBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the cartNavigation graph rather than this fragment, so destinations in that graph
     * asking for it get the same instance; here it only supplies showSoldOutMessage.
     */
    private val cartSharedViewModel: CartPurchaseViewModel by navGraphViewModels(ViewIds.cartNavigation)

    /**
     * ownerProducer returns this fragment, so this and the view models below are tied to the
     * fragment, not its activity or nav graph.
     */
    private val popUpCartGoodsItemViewModel: CartDirectViewModel by viewModels(ownerProducer = { this })

    /**
     * Internal, not private; the layout binds to it in onCreateView and it receives the relayed
     * view states.
     */
    internal val popUpCartGoodsListViewModel: PopUpCartViewModel by viewModels(ownerProducer = { this })

    private val popUpCartTotalPriceItemViewModel: CartTotalPriceViewModel by viewModels(
        ownerProducer = { this }
    )

    private val cartGoToShippingButtonViewModel: CartActionButton by viewModels(ownerProducer = { this })

    private val popupCartShippingDateBarViewModel: PopUpCartShippingDateBarViewModel by viewModels(
        ownerProducer = { this }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lets LiveData expressions in the layout follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.goodsListViewModel = popUpCartGoodsListViewModel

        // The label is set on the button's view model before the builder attaches it to
        // goShoppingButtonCompose inside the empty-state layout.
        cartGoToShippingButtonViewModel.setText("쇼핑하러 가기")
        // goodsList is force-unwrapped and throws if the included binding is null; the button uses
        // ButtonSize.FIX with width 164, and clicks go to GoShoppingClickAction.
        ButtonLargeBuilder(
            binding.goodsList!!.empty.goShoppingButtonCompose,
            cartGoToShippingButtonViewModel,
        ).largeType(ButtonSize.FIX)
            .width(164)
            .click(GoShoppingClickAction(this@PopUpCartFragment))
            .build()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order: the adapter is attached first, then state relays are registered, then one-shot
        // event handlers.
        initViewProperty()
        notifyViewStateChanged()
        performViewModelDirection()
    }

    private fun notifyViewStateChanged() {
        // it!! throws if showSoldOutMessage emits null.
        observeLiveData(cartSharedViewModel.showSoldOutMessage) {
            popUpCartGoodsItemViewModel.onShowSoldOutMessageChanged(it!!)
        }

        // The three observers from here on each feed one part of the list state into
        // PopUpCartViewModel, so a change in any source updates the bound list.
        observeLiveData(popupCartShippingDateBarViewModel.viewState) {
            popUpCartGoodsListViewModel.onPopUpCartShippingDateBarViewStateChanged(it)
        }

        observeLiveData(popUpCartGoodsItemViewModel.itemsViewState) {
            popUpCartGoodsListViewModel.onGoodsItemsViewStateChanged(it)
        }

        observeLiveData(popUpCartTotalPriceItemViewModel.viewState) {
            popUpCartGoodsListViewModel.onTotalPriceItemViewStateChanged(it)
        }
    }

    private fun initViewProperty() {
        initGoodsListAdapter(binding.goodsList!!.recyclerView)
    }

    private fun initGoodsListAdapter(view: RecyclerView) {
        // The adapter is given the shipping date bar and goods item view models directly, not the
        // list view model.
        view.adapter = PopUpCartAdapter(
            popupCartShippingDateBarViewModel,
            popUpCartGoodsItemViewModel,
        )
    }

    private fun performViewModelDirection() {
        // Each event is wrapped in EventObserver, and every handler is constructed with this
        // fragment.
        observeLiveEvent(
            popUpCartGoodsListViewModel.finish,
            EventObserver(FinishActivityAction(this)),
        )
        observeLiveEvent(
            popUpCartGoodsItemViewModel.openDeepLink,
            EventObserver(DeepLinkNavigator(this)),
        )
        observeLiveEvent(
            popUpCartGoodsItemViewModel.showDeletingEventGoodsConfirm,
            EventObserver(DeletingEventNavigator(this)),
        )
        observeLiveEvent(
            popUpCartGoodsItemViewModel.showDeletingOption,
            EventObserver(DeletingOptionNavigator(this)),
        )
        observeLiveEvent(
            popUpCartGoodsItemViewModel.showSelectingOptionCount,
            EventObserver(OptionCountNavigationHandler(this)),
        )
        // These two events are produced by
        // PopUpCartShippingDateBarViewModel.onShippingDateBarClick, which picks one of them from
        // the current sold-out info.
        observeLiveEvent(
            popupCartShippingDateBarViewModel.showFastShippingDateSuggestion,
            EventObserver(FastShippingNavigation(this)),
        )
        observeLiveEvent(
            popupCartShippingDateBarViewModel.showAllOptionsSoldOut,
            EventObserver(AllSoldOutNavigation(this)),
        )
    }
}
