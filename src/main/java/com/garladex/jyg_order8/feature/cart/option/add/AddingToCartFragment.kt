/*
 * Builds the add-to-cart screen. `onCreateView` inflates the binding, gives it six view models,
 * passes the navigation goods key to four of them and sets up the Compose cart button.
 * `onViewCreated` then prepares the views and connects the view models through LiveData observers.
 * The selected option key and the option count feed the total-price and cart-button view models.
 * One-shot events from the cart-button view model drive leaving the screen.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.AddingToCartFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class AddingToCartFragment : AddingToCartBaseFragment() {
    private val args: AddingToCartFragmentArgs by navArgs()

    /**
     * The binding is created lazily on the fragment instance, and `onCreateView` returns its root.
     */
    private val binding: AddingToCartFragmentBinding by lazy {
        AddingToCartFragmentBinding.inflate(layoutInflater)
    }

    private val shippingDateViewModel: ShippingDateViewModel by viewModels()
    private val goodsNameViewModel: AddingToCartViewModel2 by viewModels()
    private val optionListViewModel: GoodsOptionAddViewModel by viewModels()
    private val optionCountViewModel: OptionCountViewModel by viewModels()
    private val totalPriceViewModel: AddingToCartViewModel by viewModels()
    /**
     * Internal rather than private, so other classes in this module that hold the fragment can
     * reach it.
     */
    internal val cartButtonViewModel: AddOptionToCartViewModel by viewModels()

    /**
     * Supplies the button's state, such as its label, to `ButtonLargeBuilder`.
     */
    private val addingCartButtonViewModel: AddOptionButton by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.apply {
        // The binding observes LiveData with the view's lifecycle, so updates stop when the view
        // is destroyed.
        lifecycleOwner = viewLifecycleOwner
        shippingDateViewModel = this@AddingToCartFragment.shippingDateViewModel
        goodsNameViewModel = this@AddingToCartFragment.goodsNameViewModel
        optionListViewModel = this@AddingToCartFragment.optionListViewModel
        optionCountViewModel = this@AddingToCartFragment.optionCountViewModel
        totalPriceViewModel = this@AddingToCartFragment.totalPriceViewModel
        cartButtonViewModel = this@AddingToCartFragment.cartButtonViewModel
        // Only these four view models need the goods key. The cart-button view model gets the
        // button location instead, and the option-count view model gets nothing here.
        this@AddingToCartFragment.shippingDateViewModel.setGoodsKey(args.goodsKey)
        this@AddingToCartFragment.goodsNameViewModel.setGoodsKey(args.goodsKey)
        this@AddingToCartFragment.optionListViewModel.setGoodsKey(args.goodsKey)
        this@AddingToCartFragment.totalPriceViewModel.setGoodsKey(args.goodsKey)
        this@AddingToCartFragment.cartButtonViewModel.setButtonLocation(args.buttonLocation)

        addingCartButtonViewModel.apply {
            setText("장바구니 담기")
        }

        // Clicks on the Compose button go to `AddToCartClickAction`, which receives this fragment.
        cartButtonComposeView.apply {
            ButtonLargeBuilder(this, addingCartButtonViewModel)
                .click(AddToCartClickAction(this@AddingToCartFragment))
                .build()
        }
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are set up before the observers are registered below.
        initViewProperty(view)
        notifyViewStateChanged()
        performViewModelDirection()
    }

    private fun initViewProperty(view: View) {
        setBgColorToTransparentForShippingDateMessageBg(view)
        initOptionListAdapter(binding.optionList.optionListRecyclerView)
        startAnimation(binding.soldOutMessageContainer)
    }

    private fun notifyViewStateChanged() {
        // A new selected option key goes to the cart-button view model, so a later add uses that
        // option.
        observeLiveData(optionListViewModel.selectedGoodsDetailKey) {
            cartButtonViewModel.onSelectedGoodsDetailChanged(it)
        }

        // Both this observer and the next one watch `optionCount`, so every change reaches the
        // total price and the cart button.
        observeLiveData(optionCountViewModel.optionCount) {
            totalPriceViewModel.onOptionCountChanged(it)
        }

        observeLiveData(optionCountViewModel.optionCount) {
            cartButtonViewModel.onOptionCountChanged(it)
        }
        // The cart button stays hidden while no option is selected (the key is null).
        observeLiveData(optionListViewModel.selectedGoodsDetailKey) {
            binding.cartButtonComposeView.isVisible = it != null
        }
    }

    /**
     * Registers observers for one-shot events: one resolves the screen name and one closes this
     * screen and shows the completion message.
     */
    private fun performViewModelDirection() {
        observeLiveEvent(
            cartButtonViewModel.getScreenName,
            EventObserver(ActivityNameProvider(this)),
        )
        observeLiveEvent(
            cartButtonViewModel.dismissAndShowAddingToCartCompleted,
            EventObserver(PopAndShowSuccessLambda(this)),
        )
    }

    private fun initOptionListAdapter(view: RecyclerView) {
        view.adapter = OptionCartAdapter(optionListViewModel)
    }

    /**
     * Makes the parent container transparent; if the parent is not a `View`, the safe cast makes
     * this do nothing.
     */
    private fun setBgColorToTransparentForShippingDateMessageBg(view: View) {
        (view.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Fades the sold-out message in from invisible to opaque over 500 ms, starting slowly and
     * speeding up.
     */
    private fun startAnimation(layout: FrameLayout) {
        AlphaAnimation(0f, 1f).apply {
            interpolator = AccelerateInterpolator()
            duration = 500
        }.also(layout::startAnimation)
    }
}
