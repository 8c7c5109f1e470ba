/*
 * Shows a cancellable dialog listing shipping-enter methods for one shipping type, with the
 * previously chosen method restored from navigation arguments.
 * SelectingShippingEnterMethodViewModel holds the list state, serves as the cancel and select
 * listener, and backs the list adapter. Its selectedMethod event is handed to
 * ShippingEnterMethodEmitLambda, built on this fragment. Its dismiss event pops this destination
 * off the back stack.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.ShippingEnterMethodSelectionFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.removeDefaultMargin
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import ui.selection.SelectionAdapter

/**
 * [배송/장소 유형 선택 화면]에 해당하는 Fragment.
 */
class SelectingShippingEnterMethodFragment : SelectingShippingEnterMethodFragmentBase() {

    private val args: SelectingShippingEnterMethodFragmentArgs by navArgs()

    private val viewModel by viewModels<SelectingShippingEnterMethodViewModel>()

    /**
     * Activity-scoped, so it is the same instance PurchaseMessageFragment observes for
     * shippingEnterMethod.
     */
    internal val sharedViewModel by activityViewModels<ShippingEnterMethodViewModel>()

    private lateinit var binding: ShippingEnterMethodSelectionFragmentBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): androidx.appcompat.app.AppCompatDialog {
        val dialog = androidx.appcompat.app.AppCompatDialog(requireContext(), R.style.outSideCancelableDialogTheme)
        // A touch outside the dialog cancels it.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ShippingEnterMethodSelectionFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        with(viewModel) {
            // Every new view state is pushed into the binding, so the layout redraws from it.
            observeLiveData(viewState) { binding.viewState = it }
            binding.cancelButtonEventListener = this
            binding.selectButtonEventListener = this

            // Both values come from the navigation action PurchaseMessageFragment builds when it
            // opens this dialog.
            setShippingType(args.shippingType)
            setSavedSelectedMethod(args.selectedMethod)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart because the dialog window is shown by then.
        removeDefaultMargin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewProperty()
        performViewModelDirection()
    }

    /**
     * initViewProperty
     *
     * 뷰 관련 라이브러리 설정한다.
     */
    private fun initViewProperty() {
        binding.optionListRecyclerView.initOptionListAdapter()
    }

    /**
     * 옵션 선택용 리사이클러뷰 초기화.
     */
    private fun RecyclerView.initOptionListAdapter() {
        // 어댑터 설정
        SelectionAdapter(viewModel).also { selectionAdapter ->
            adapter = selectionAdapter
        }
    }

    /**
     * performViewModelDirection
     *
     * 뷰 모델의 동작을 지시한다.
     */
    private fun performViewModelDirection() {
        with(viewModel) {
            observeLiveEvent(selectedMethod, EventObserver { method ->
                ShippingEnterMethodEmitLambda(this@SelectingShippingEnterMethodFragment)(method)
            })
            // Popping this dialog destination returns to the message form underneath.
            observeLiveEvent(dismiss, EventObserver { findNavController().popBackStack() })
        }
    }
}
