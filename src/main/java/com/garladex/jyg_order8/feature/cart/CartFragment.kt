/*
 * Shows the cart as a tabbed pager, one tab per CartPageType entry, with a large purchase button
 * underneath. Its view models drive the UI: the bottom bar state sets the button text, the count
 * state relabels the tabs, and one-shot events go to navigation and deep-link handlers. The latest
 * counts are cached in fields, so the tab listener can rebuild labels without going back to the
 * view model. The pager and tabs must exist before the observers start, because those observers
 * write to tabs by index.
 */
package com.garladex.jyg_order8.feature.cart

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.TooltipCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.viewpager2.widget.ViewPager2
import app.cart.pager.CartPageType
import app.cart.pager.CartPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.databinding.CartFragmentBinding
import com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel
import com.garladex.jyg_order8.shared.ui.common.addOnBackPressedCallback
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.safeNavigate
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartFragment : CartFragmentHiltBase() {

    private lateinit var binding : CartFragmentBinding

    /**
     * Holds the latest counts from the count view state. The tab listener reads them when the
     * selection changes.
     */
    private var cartCount: Int = 0
    private var popUpCartCount: Int = 0

    /**
     * Scoped to the cart navigation graph, so other destinations in that graph share this
     * instance.
     */
    private val cartSharedViewModel: CartPurchaseViewModel by navGraphViewModels(ViewIds.cartNavigation)

    private val appBarViewModel: CartScreenViewModel by viewModels()

    internal val bottomBarViewModel: BottomBarViewModel by viewModels()

    private val cartAndPopUpCartItemCountViewModel: CartViewModel by viewModels()

    private val cartBottomButtonViewModel: CartSecondaryButton by viewModels()

    private val showingExpiredEventGoodsDeletedViewModel: CartViewModel2 by viewModels()

    /**
     * Stays true until the first count state arrives. That first state picks the initial tab once,
     * and later states only relabel.
     */
    private var isChangeTabPositionActivate: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            CartFragmentBinding.inflate(layoutInflater, container, /* attachToParent = */ false)

        binding.lifecycleOwner = viewLifecycleOwner

        binding.appBarViewModel = appBarViewModel
        binding.bottomBarViewModel = bottomBarViewModel

        // Placeholder text shown until the bottom bar view state supplies purchaseButtonText.
        cartBottomButtonViewModel.setText("구매하기")

        ButtonLargeBuilder(binding.cartBottomBar.purchaseButtonCompose, cartBottomButtonViewModel)
            .largeType(ButtonSize.LARGE)
            .click(PurchaseButtonClickAction(this@CartFragment))
            .build()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The call order matters here. initViewProperty creates the tabs that the observers in
        // notifyViewStateChanged look up with getTabAt.
        super.onViewCreated(view, savedInstanceState)

        initViewProperty()
        notifyViewStateChanged()
        performViewModelDirection()
    }

    /**
     * Appends a space and the count to the title and colors only that suffix: red when selected,
     * grey otherwise. For example, a title of length 4 with count 3 gives "xxxx 3", and the span
     * covers indexes 4 to 6.
     */
    internal fun getSpannableTabText(
        text: String,
        cartCount: Int,
        isSelected: Boolean
    ): SpannableStringBuilder {
        val spannable = SpannableStringBuilder()
            .append(text)
            .append(" $cartCount")
        val color = if (isSelected) "#D7223C" else "#757575"
        val textCount = text.length

        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor(color)),
            textCount,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannable
    }

    private fun initAdapterAndAttachTabLayout(viewPager2: ViewPager2, tabLayout: TabLayout) {
        // A limit equal to the number of page types keeps every cart page alive instead of
        // recreating it on swipe.
        viewPager2.offscreenPageLimit = CartPageType.entries.size
        val lifeCycle = this.viewLifecycleOwner.lifecycle

        viewPager2.adapter = CartPagerAdapter(
            this@CartFragment.childFragmentManager, lifeCycle
        )
        // The pager's first child is its inner scrolling view. Turning off its overscroll removes
        // the edge glow.
        val child = viewPager2.getChildAt(0)
        child.overScrollMode = View.OVER_SCROLL_NEVER

        // Sets plain titles only; the counts are added later by the count observer. Passing null
        // removes the long-press tooltip.
        TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
            tab.text = CartPageType.entries[position].title
            TooltipCompat.setTooltipText(tab.view, null)
        }.attach()
    }

    private fun initViewProperty() {
        val pager = binding.viewPager
        val tabLayout = binding.tabLayoutContainer.tabLayout

        initAdapterAndAttachTabLayout(pager, tabLayout)

        binding.tabLayoutContainer.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 shows cartCount, and every other position shows popUpCartCount.
                tab.text = getSpannableTabText(
                    text = CartPageType.entries[tab.position].title,
                    cartCount = if (tab.position == 0) cartCount else popUpCartCount,
                    isSelected = true
                )

                // Because the tab is selected here, it becomes unclickable, so tapping the current
                // tab again does nothing.
                tab.view.isClickable = !tab.isSelected
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.text = getSpannableTabText(
                    text = CartPageType.entries[tab.position].title,
                    cartCount = if (tab.position == 0) cartCount else popUpCartCount,
                    isSelected = false
                )

                // The tab that was just unselected becomes clickable again.
                tab.view.isClickable = tab.isSelected
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

    }

    private fun notifyViewStateChanged() {
        observeLiveData(bottomBarViewModel.viewState) { viewState ->
            cartBottomButtonViewModel.setText(viewState.purchaseButtonText)
        }

        observeLiveData(cartAndPopUpCartItemCountViewModel.viewState) { viewState ->
            cartCount = viewState.cartCount
            popUpCartCount = viewState.popUpCartCount

            // Switch to the pop-up tab only when the cart is empty but pop-up items exist. For
            // example, counts of 0 and 2 give position 1.
            val shouldChangeTab =
                viewState.cartCount == 0 && viewState.popUpCartCount > 0

            val shouldResetTab =
                viewState.cartCount > 0 && viewState.popUpCartCount == 0

            val changePosition =
                when {
                    shouldChangeTab -> 1
                    // Counts of 3 and 0 give 0, and so does the else branch, for example both zero
                    // or both positive.
                    shouldResetTab -> 0
                    else -> 0
                }

            (0 until binding.tabLayoutContainer.tabLayout.tabCount).forEach { idx ->
                val isSelected = if (isChangeTabPositionActivate) idx == changePosition
                else binding.tabLayoutContainer.tabLayout.getTabAt(idx)?.isSelected ?: false

                // After the first update, each tab keeps its current selection color. Only its
                // count changes.
                val text = when (idx) {
                    0 -> getSpannableTabText(
                        CartPageType.entries[idx].title,
                        viewState.cartCount,
                        isSelected
                    )

                    else -> getSpannableTabText(
                        CartPageType.entries[idx].title,
                        viewState.popUpCartCount,
                        isSelected
                    )
                }

                binding.tabLayoutContainer.tabLayout.getTabAt(idx)?.text = text
            }

            // 최초 갱신 때 한 번만 계산된 탭을 선택
            if (isChangeTabPositionActivate) {
                // Cleared before select() so later count updates never move the user's chosen tab.
                // select() fires onTabSelected, which uses the counts already cached above.
                isChangeTabPositionActivate = false
                binding.tabLayoutContainer.tabLayout.getTabAt(changePosition)?.select()
            }
        }

        // Back presses are routed to BackPressedAndFinishAction rather than the default pop.
        addOnBackPressedCallback(BackPressedAndFinishAction(this))
    }

    private fun performViewModelDirection() {
        // Each event is wrapped in EventObserver and handed to a handler that receives this
        // fragment to perform the navigation.
        observeLiveEvent(cartSharedViewModel.startPurchase, EventObserver(StartPurchaseChangedAction(this)))

        observeLiveEvent(appBarViewModel.closeScreen, EventObserver(BackAndFinishAction(this)))

        observeLiveEvent(bottomBarViewModel.showPurchaseBlocked, EventObserver(CartBlockedPurchaseNavigator(this)))

        observeLiveEvent(bottomBarViewModel.showAllOptionsSoldOut, EventObserver(CartAllSoldOutNavigator(this)))

        observeLiveEvent(bottomBarViewModel.showShippingDateWarning, EventObserver(CartShippingDateWarningNavigator(this)))

        observeLiveEvent(
            bottomBarViewModel.showPurchaseVerificationFailed,
            EventObserver(CartNotVerifiedPurchaseNavigator(this))
        )

        observeLiveEvent(bottomBarViewModel.openDeepLinkWithSlideToLeft, EventObserver(CartDeepLinkSlideLeftHandler(this)))

        observeLiveEvent(bottomBarViewModel.openDeepLinkWithSlideUp, EventObserver(CartDeepLinkSlideUpHandler(this)))

        observeLiveEvent(
            showingExpiredEventGoodsDeletedViewModel.showPurchaseVerificationFailed,
            EventObserver {
                // Opens the not-verified screen with the message and goods key taken from the
                // event.
                safeNavigate(
                    CartFragmentDirections.actionCartFragmentToNotVerifiedPurchaseFragment(it.message, it.goodsDetailKey)
                )
            }
        )

    }

}
