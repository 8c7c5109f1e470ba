/*
 * Shows the main screen as the category tab, title and goods view built by CategoryTabViewFactory,
 * and turns one-shot events from two popup view models into dialogs and view-model calls.
 * onCreateView returns the lazily built categoryView. onViewCreated registers observers on the
 * fragment-scoped MainPopupViewModel2 (shipping-impossible alert, app-launch coupon dialog) and on
 * the activity-scoped MainPopupViewModel (main popup dismissal, ad popup dismissal leading to the
 * coupon popup, category selection, option selection). onStart notifies MainPopupViewModel2 on
 * each start.
 */
package com.garladex.jyg_order8.feature.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.MainFragmentBinding
import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2
import com.garladex.jyg_order8.feature.shopping.CategoryTabViewFactory
import com.garladex.jyg_order8.shared.ui.common.alert.AlertDialogFragment
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.dialog.DrawableDialogManager
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class MainFragment : MainFragmentBase() {

    private val args: MainFragmentArgs by navArgs()

    private val mainBinding: MainFragmentBinding by lazy { MainFragmentBinding.inflate(layoutInflater) }

    /**
     * Obtained with activityViewModels, so every fragment of the host activity that asks for this
     * type gets this same instance, and its events can come from outside this fragment.
     */
    private val mainSharedViewModel: MainPopupViewModel by activityViewModels()
    /**
     * Obtained with viewModels, so it is scoped to this fragment instance and survives its view
     * being destroyed and recreated.
     */
    private val mainPopupViewModel: MainPopupViewModel2 by viewModels()
    private val categoryPagerViewModel: CategoryViewModel by viewModels()
    private val goodsListScrollControlViewModel: GoodsListViewModel2 by viewModels()

    /**
     * True only when the nav controller's current destination id equals R.id.mainFragment; a null
     * current destination gives false.
     */
    private val isNotShowingPopup: Boolean
        get() = findNavController().currentDestination?.id == R.id.mainFragment

    private fun performMainFragmentPopupViewModelDirection() {
        with(mainPopupViewModel) {
            observeLiveEvent(showImpossibleShippingDialog, EventObserver {
                showImpossibleDialog()
            })

            observeLiveEvent(showAppLaunchCouponPopup, EventObserver {
                showAppLaunchCouponPopup()
            })
        }
    }

    private fun performMainSharedViewModelDirection() {
        with(mainSharedViewModel) {
            observeLiveEvent(dismissMainPopup, EventObserver {
                mainPopupViewModel.dismissMainPopup()
            })

            observeLiveEvent(dismissAdPopup, EventObserver {
                mainPopupViewModel.showCouponPopupAndSaveShownIfHas()
            })

            // The event's category payload becomes the pager's initially selected category.
            observeLiveEvent(setCategory, EventObserver { category ->
                categoryPagerViewModel.initSelectedCategory(category)
            })

            // Inside with(mainSharedViewModel) the receiver is the view model, so
            // this@MainFragment is needed to give the navigator the fragment itself.
            observeLiveEvent(showOptionSelectionPopupWithKey, EventObserver(AddToCartNavigator(this@MainFragment)))
        }
    }

    internal fun showAppLaunchCouponPopup() {
        DrawableDialogManager(
            context,
            getString(R.string.dialog_apponly_coupon_title),
            getString(R.string.dialog_apponly_coupon_icon),
            getString(R.string.dialog_apponly_coupon_content),
            getString(R.string.dialog_apponly_coupon_right)
        )
    }

    internal fun showImpossibleDialog() {
        val message = "배송 불가 지역이 기본 배송지로 선택되어 있습니다.\n[확인]을 눌러 다른 배송지를 선택해 주세요."
        // Shown through parentFragmentManager under the fixed tag "AlertDialogFragment", with an
        // empty lambda as the callback argument.
        AlertDialogFragment.newInstance(message, {}).show(
            parentFragmentManager,
            "AlertDialogFragment"
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The first call here builds categoryView; later calls return that same view object.
        return categoryView
    }

    /**
     * The category tabs, title and goods pages over main_fragment, wired as the shopping tab wires them
     * (a page's add-to-cart goes through mainSharedViewModel); built once per fragment instance, as
     * mainBinding's root is, so the pager keeps its page when the view comes back from the back stack.
     */
    private val categoryView by lazy {
        // Built with layoutInflater's context, not the inflater passed to onCreateView; the two
        // trailing empty lambdas do nothing when invoked.
        CategoryTabViewFactory(categoryPagerViewModel, this, activity, goodsListScrollControlViewModel, {}, {})(layoutInflater.context)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start of the fragment, including when it returns from the background, not
        // only the first.
        mainPopupViewModel.onFragmentStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observer groups are registered only after the view exists, and again each time a
        // new view is created.
        performMainFragmentPopupViewModelDirection()
        performMainSharedViewModelDirection()
    }
}
