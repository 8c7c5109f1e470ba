/*
 * Hosts the cart goods list page. It inflates its binding and puts a fixed-width go-shopping
 * button into the empty state. It also installs a list adapter whose row and shipping-date-bar
 * events go straight to the page view models. Once the view exists, it passes LiveData from the
 * graph-shared purchase view model and three page view models into the list view model, which is
 * the only view model bound to the layout. One-shot events from the view models go to small action
 * objects, each built with this fragment.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.CartShippingFragmentBinding
import com.garladex.jyg_order8.feature.cart.CartActionButton
import com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class CartGoodsFragment : ShippingFragmentHiltBase() {

    /**
     * Inflated from the fragment's layout inflater the first time it is read, which is in
     * onCreateView.
     */
    private val binding: CartShippingFragmentBinding by lazy {
        CartShippingFragmentBinding.inflate(layoutInflater)
    }

    // Scoped to the cart navigation graph so the cart pages share it.
    private val cartSharedViewModel: CartPurchaseViewModel by navGraphViewModels(R.id.cartNavigation)
    /**
     * Each page view model below is scoped to this fragment, unlike the graph-shared one above.
     */
    private val cartGoodsItemViewModel: CartItemsViewModel by viewModels()
    internal val cartGoodsListViewModel: CartGoodsListViewModel by viewModels()
    private val cartTotalPriceItemViewModel: CartTotalPriceViewModel by viewModels()
    private val cartGoToShippingButtonViewModel: CartActionButton by viewModels()
    private val cartShippingDateBarViewModel: CartPagerShippingDateBarViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.apply {
            // Binding to the view lifecycle stops LiveData-driven binding updates once the
            // fragment's view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            goodsListViewModel = cartGoodsListViewModel
        }
        // The label is set on the button view model, and the builder below receives that same view
        // model.
        cartGoToShippingButtonViewModel.setText("쇼핑하러 가기")
        // Builds the empty-list button at a fixed large size and a width of 164. The click action
        // holds this fragment.
        ButtonLargeBuilder(
            binding.goodsList.empty.goShoppingButtonCompose,
            cartGoToShippingButtonViewModel,
        ).largeType(ButtonSize.FIX)
            .width(164)
            .click(GoShoppingClickAction(this@CartGoodsFragment))
            .build()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is installed first, then the state relays and then the event observers. All
        // of them run after super.onViewCreated, once the view exists.
        initViewProperty()
        notifyViewStateChanged()
        performViewModelDirection()
    }

    private fun initGoodsListAdapter(view: RecyclerView) {
        // The view model instances themselves are the adapter's listeners, so taps on rows and on
        // the shipping date bar reach them without going through the fragment.
        view.adapter = CartItemAdapter(
            cartShippingDateBarEventListener = cartShippingDateBarViewModel,
            goodsItemEventListener = cartGoodsItemViewModel,
        )
    }

    private fun initViewProperty() {
        initGoodsListAdapter(view = binding.goodsList.recyclerView)
    }

    private fun notifyViewStateChanged() {
        // Forwards the sold-out flag from the graph-shared view model to this page's items view
        // model.
        observeLiveData(cartSharedViewModel.showSoldOutMessage) {
            // The value is asserted non-null, so a null emission throws here.
            notifySoldOutMessageShown(this@CartGoodsFragment, it!!)
        }
        // Each relay from here on passes one page view model's latest state to the matching
        // handler on the list view model.
        observeLiveData(cartShippingDateBarViewModel.viewState) {
            notifyShippingDateBarViewState(this@CartGoodsFragment, it)
        }
        observeLiveData(cartGoodsItemViewModel.itemsViewState) {
            notifyGoodsItemsViewState(this@CartGoodsFragment, it)
        }
        observeLiveData(cartTotalPriceItemViewModel.viewState) {
            notifyTotalPriceItemViewState(this@CartGoodsFragment, it)
        }
    }

    private fun performViewModelDirection() {
        // Each one-shot event is wrapped in an EventObserver around an action object that is given
        // this fragment.
        observeLiveEvent(
            cartGoodsListViewModel.finish,
            EventObserver(FinishActivityAction(this)),
        )
        observeLiveEvent(
            cartGoodsItemViewModel.openDeepLink,
            EventObserver(DeepLinkOpener(this)),
        )
        observeLiveEvent(
            cartGoodsItemViewModel.showDeletingEventGoodsConfirm,
            EventObserver(DeletingEventNavigator(this)),
        )
        observeLiveEvent(
            cartGoodsItemViewModel.showDeletingOption,
            EventObserver(CartFragmentDeleteOptionHandler(this)),
        )
        observeLiveEvent(
            cartGoodsItemViewModel.showSelectingOptionCount,
            EventObserver(SelectingOptionCountNavigator(this)),
        )
        observeLiveEvent(
            cartShippingDateBarViewModel.showFastShippingDateSuggestion,
            EventObserver(FastShippingDateSuggestionNavigator(this)),
        )
        observeLiveEvent(
            cartShippingDateBarViewModel.showAllOptionsSoldOut,
            EventObserver(AllSoldOutNavigator(this)),
        )
    }

    /**
     * These helpers take the fragment as a parameter and call its private view models, which the
     * companion object is allowed to access.
     */
    companion object {
        fun newInstance(): CartGoodsFragment = CartGoodsFragment()

        private fun notifySoldOutMessageShown(
            fragment: CartGoodsFragment,
            it: Boolean,
        ) {
            fragment.cartGoodsItemViewModel.onShowSoldOutMessageChanged(
                it
            )
        }

        private fun notifyShippingDateBarViewState(
            fragment: CartGoodsFragment,
            it: CartShippingDateBarViewState
        ) {
            fragment.cartGoodsListViewModel.onCartShippingDateBarViewStateChanged(
                it
            )
        }

        private fun notifyGoodsItemsViewState(
            fragment: CartGoodsFragment,
            it: List<CartRouteKey>
        ) {
            fragment.cartGoodsListViewModel.onGoodsItemsViewStateChanged(
                it
            )
        }

        private fun notifyTotalPriceItemViewState(
            fragment: CartGoodsFragment,
            it: CartTotalPriceItemViewState,
        ) {
            fragment.cartGoodsListViewModel.onTotalPriceItemViewStateChanged(
                it
            )
        }
    }
}
