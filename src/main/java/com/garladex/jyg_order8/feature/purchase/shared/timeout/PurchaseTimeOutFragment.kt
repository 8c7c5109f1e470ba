/*
 * Shows a time-out alert dialog that cannot be cancelled, bound to PurchaseTimeOutViewModel. The
 * view model supplies the alert state and handles the confirm button. Its cancelPurchase event
 * makes this fragment finish the host activity. Binding is set up in onCreateView, and the event
 * is observed from onViewCreated once the view exists.
 */
package com.garladex.jyg_order8.feature.purchase.shared.timeout

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class PurchaseTimeOutFragment : TimeOutBaseFragment() {

    private lateinit var binding: AlertFragmentBinding

    private val purchaseTimeOutViewModel: PurchaseTimeOutViewModel by viewModels()
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext(), ResourceStyleIds.DialogTheme).apply {
            // Set on the fragment, so back presses and outside taps do not dismiss the alert;
            // confirming is the way out.
            this@PurchaseTimeOutFragment.isCancelable = false
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AlertFragmentBinding.inflate(inflater, container, false).apply {
            binding = this
            // Ties binding observation to the view lifecycle, so updates stop once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            this.viewState = purchaseTimeOutViewModel.viewState
            this.confirmEventListener = purchaseTimeOutViewModel
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes after the view exists, because the observer finishes the activity through
        // requireActivity.
        performViewModelDirection()
    }

    // Closes the host activity once the user confirms the time-out alert
    private fun performViewModelDirection() {
        observeLiveEvent(
            purchaseTimeOutViewModel.cancelPurchase,
            EventObserver { requireActivity().finish() }
            )
    }
}
