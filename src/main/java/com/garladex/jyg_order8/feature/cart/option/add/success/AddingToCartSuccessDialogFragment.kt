/*
 * Shows a transparent, non-cancelable confirmation dialog that closes itself when its view model
 * emits a dismiss event. onCreateDialog builds the window, onCreateView returns the lazily
 * inflated binding, and onViewCreated then wires touch forwarding and the dismiss observer, so
 * both run only after the view exists.
 */
package com.garladex.jyg_order8.feature.cart.option.add.success

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.databinding.AddingToCartSuccessFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class AddingToCartSuccessDialogFragment : Hilt_AddingToCartSuccessFragment() {
    /**
     * Inflated once per fragment instance, on first access in onCreateView.
     */
    private val binding by lazy {
        AddingToCartSuccessFragmentBinding.inflate(layoutInflater)
    }

    private val addingToCartSuccessViewModel: AddingToCartSuccessViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Ties data-bound LiveData updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), ResourceStyleIds.DialogThemeTransparent).apply {
            // Clearing the window background leaves only the layout visible over the screen.
            window?.setBackgroundDrawable(null)
        }.also {
            // Back presses and outside taps do not close it, so dismissal comes only from the view
            // model's event.
            setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewProperty()
        performViewModelDirection()
    }

    private fun initViewProperty() {
        allowParentFragmentToTouch()
    }

    private fun performViewModelDirection() {
        observeLiveEvent(addingToCartSuccessViewModel.dismiss, EventObserver {
            dismiss()
        })
    }

    // Forwards touches on the dialog to the hosting activity so the screen below stays usable.
    private fun allowParentFragmentToTouch() {
        dialog?.window?.decorView?.setOnTouchListener { _, event ->
            activity?.dispatchTouchEvent(event)
            // Returning false leaves the touch unconsumed, so the dialog's own handling still runs
            // after the activity receives it.
            false
        }
    }
}
