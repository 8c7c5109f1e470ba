/*
 * Shows an alert layout in a dialog that back press and outside touches cannot dismiss, and
 * finishes the hosting activity when SignTypeAlertViewModel emits closeScreen. onCreateView binds
 * the layout's lifecycle owner, view state and confirm listener to the view model. onViewCreated
 * then subscribes to the close event.
 */
package com.garladex.jyg_order8.feature.sign.forgot.alert.signtype

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBinding
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class ForgotAlertDialogFragment : SignTypeAlertBaseFragment() {

    /**
     * Lazy inflation ties the binding to the fragment instance rather than to one view, so a
     * recreated view reuses the same binding object.
     */
    private val binding: AlertFragmentBinding by lazy {
        AlertFragmentBinding.inflate(layoutInflater)
    }

    private val alertViewModel: SignTypeAlertViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), ResourceStyleIds.DialogTheme).also {
            // Marking the fragment non-cancelable leaves the view model's close event as the way
            // out of this alert.
            isCancelable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewState = alertViewModel.viewState
            confirmEventListener = alertViewModel
        }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        performViewModelDirection()
    }

    private fun performViewModelDirection() {
        // The whole activity is finished here, not just the dialog.
        alertViewModel.closeScreen.observe(viewLifecycleOwner, EventObserver {
            requireActivity().finish()
        })
    }
}
