/*
 * Shows a goods list's coupons in a modal bottom sheet that is 40% of the window tall and opens
 * fully expanded. onCreateView hands the goodsListId navigation argument to CheckCouponViewModel
 * and binds the app bar model. onViewCreated then attaches the list adapter and the event
 * observers. The list renders CheckCouponViewModel.itemsViewState, while item state and deep-link
 * events from CheckOnMyPageItemViewModel go back into CheckCouponViewModel or to
 * OpenDeepLinkLambda. Loading, toast and close events drive the loading dialog and dismissal.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import couponlist.CouponAdapter
import com.garladex.jyg_order8.feature.goods.detail.coupon.CheckOnMyPageItemViewModel
import com.garladex.jyg_order8.databinding.CheckCouponFragmentBinding
import com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import kotlinx.coroutines.launch

class CheckCouponFragment : CheckCouponBaseFragment() {
    private val args: CheckCouponFragmentArgs by navArgs()

    /**
     * Inflated on first access, in onCreateView, and then held for the fragment's lifetime, so a
     * recreated view gets the same root back.
     */
    private val binding by lazy {
        CheckCouponFragmentBinding.inflate(layoutInflater)
    }

    /**
     * Built with requireContext() on first use, so it must first be shown while the fragment is
     * attached.
     */
    internal val loadingDialog: ViewBindingDialog by lazy { ViewBindingDialog(requireContext()) }

    private val appBarViewModel by viewModels<AppBarViewModel>()

    private val checkCouponViewModel by viewModels<CheckCouponViewModel>()

    /**
     * The same instance is given to CouponAdapter, so item interactions and the observers below
     * share its state.
     */
    private val checkOnMyPageItemViewModel by viewModels<CheckOnMyPageItemViewModel>()

    /**
     * If activity is null the metrics are never filled and heightPixels stays 0, which makes the
     * sheet height 0 as well.
     */
    private val windowHeight: Int get() {
        val displayMetrics = DisplayMetrics().also {
            activity?.windowManager?.defaultDisplay?.getMetrics(it)
        }
        return displayMetrics.heightPixels
    }

    // Modal Bottom Sheet 가 화면에서 차지하는 비율.
    // 40%
    private val bottomSheetDialogDefaultHeight: Int
        get() = windowHeight * 40 / 100

    private fun initCouponListAdapter(view: RecyclerView) {
        val adapter = CouponAdapter(checkOnMyPageItemViewModel)
        // The block runs again each time the fragment reaches RESUMED and is cancelled when it
        // drops below that state.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeLiveData(checkCouponViewModel.itemsViewState) {
                    adapter.submitList(it)
                }
            }
        }
        // The adapter is attached at once and stays empty until itemsViewState first delivers a
        // list.
        view.adapter = adapter
    }

    private fun initViewProperty() = with(binding) {
        initCouponListAdapter(couponRecyclerView)
    }

    private fun performViewModelDirection() = with(checkCouponViewModel) {
        // Closing from the app bar and a close event from the view model both end in the same
        // dismiss().
        observeLiveEvent(appBarViewModel.closeScreen, EventObserver {
            dismiss()
        })
        observeLiveEvent(showLoading, EventObserver { loadingDialog.show() })
        observeLiveEvent(hideLoading, EventObserver { loadingDialog.dismiss() })
        observeLiveEvent(closeScreen, EventObserver { dismiss() })
        observeLiveEvent(showToast, EventObserver(ShowToastLambda(this@CheckCouponFragment)))
        // Each item view-state change is passed on to CheckCouponViewModel, which owns the sheet's
        // overall state.
        observeLiveData(checkOnMyPageItemViewModel.viewState) {
            checkCouponViewModel.onCheckOnMyPageItemViewStateChanged(it)
        }
        observeLiveData(checkOnMyPageItemViewModel.openDeepLink, EventObserver(OpenDeepLinkLambda(this@CheckCouponFragment)))
    }

    private fun setupRatio(dialog: BottomSheetDialog) {
        // Material's sheet container exists only once the dialog is shown, which is why this runs
        // from the show listener; the cast throws if the view is missing.
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as View
        val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        // Overrides the wrapped height; for example, a 2000 px window gives 2000 * 40 / 100 = 800
        // px.
        layoutParams.height = bottomSheetDialogDefaultHeight
        bottomSheet.layoutParams = layoutParams
        // Expanding skips the collapsed peek height, so the full 40% shows at once.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing waits until the dialog is shown, because the sheet view is not available any
        // earlier.
        dialog.setOnShowListener { dialog -> dialog as BottomSheetDialog
            setupRatio(dialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.appBarViewModel = appBarViewModel
        // The id must reach the view model here, before onViewCreated starts observing its state.
        checkCouponViewModel.initGoodsListId(args.goodsListId)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewProperty()
        performViewModelDirection()
    }
}
