/*
 * Shows a dialog when a purchase is blocked. The alert layout is bound to the view model's state,
 * and the view model handles confirm taps. Once the view exists, a dismiss event from the view
 * model pops this dialog off the navigation back stack.
 */
package com.garladex.jyg_order8.feature.cart.purchase.block

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBinding
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

import dagger.hilt.android.AndroidEntryPoint

/**
 * 구매가 차단되었을 경우 노출되는 다이얼로그.
 */
@AndroidEntryPoint
class BlockedPurchaseFragment : BlockedPurchaseFragmentHiltBase() {

    /**
     * Inflated on first access, which happens in onCreateView.
     */
    private val binding by lazy {
        AlertFragmentBinding.inflate(layoutInflater)
    }

    private val blockedPurchaseViewModel by viewModels<BlockedPurchaseViewModel>()

    /**
     * 뷰모델의 닫기 이벤트를 받으면 이전 화면으로 돌아간다.
     */
    private fun performViewModelDirection() {
        observeLiveEvent(blockedPurchaseViewModel.getDismiss(), EventObserver {
            findNavController().popBackStack()
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), ResourceStyleIds.DialogTheme)
        // Back presses and outside taps do not close the dialog, so closing goes through the view
        // model's dismiss event.
        isCancelable = false
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.apply {
        // Lets observable state bound in the layout follow the view's lifecycle.
        lifecycleOwner = viewLifecycleOwner
        viewState = blockedPurchaseViewModel.viewState
        // The view model receives the confirm button's clicks.
        confirmEventListener = blockedPurchaseViewModel
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts observing only after the view exists.
        performViewModelDirection()
    }
}
