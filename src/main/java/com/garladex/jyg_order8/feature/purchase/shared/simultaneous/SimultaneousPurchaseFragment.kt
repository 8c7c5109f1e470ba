/*
 * Shows the simultaneous-purchase alert as a dialog that cannot be dismissed by the user.
 * onCreateView binds the ViewModel's alert state and uses the ViewModel as the confirm listener.
 * onViewCreated then observes cancelPurchase, so a confirm click finishes the hosting activity.
 */
package com.garladex.jyg_order8.feature.purchase.shared.simultaneous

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

class SimultaneousPurchaseFragment : SimultaneousPurchaseBaseFragment() {

    private lateinit var binding: AlertFragmentBinding
    private val simultaneousPurchaseViewModel: SimultaneousPurchaseViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), ResourceStyleIds.DialogTheme).also {
            // With isCancelable false, back press and outside touches do not close the dialog,
            // leaving confirm as the only way out.
            isCancelable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AlertFragmentBinding.inflate(layoutInflater, container, false).also {
            // Tying the binding to the view lifecycle stops LiveData updates once the view is
            // destroyed.
            it.lifecycleOwner = viewLifecycleOwner
            it.viewState = simultaneousPurchaseViewModel.viewState
            it.confirmEventListener = simultaneousPurchaseViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performViewModelDirection()
    }

    private fun performViewModelDirection() {
        observeLiveEvent(
            simultaneousPurchaseViewModel.cancelPurchase,
            EventObserver {
                // Finishing the activity ends the whole purchase screen, not just this dialog.
                requireActivity().finish()
            }
        )
    }
}
