/*
 * Shows an alert dialog that cannot be cancelled. Its layout is bound to
 * OrderOfOtherCustomerAlertViewModel, which also gets the confirm event. Once the view exists,
 * one-time events from the view model either open a deep link in a new activity or finish the host
 * activity.
 */
package com.garladex.jyg_order8.mypage.uid.inconsistency

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.shared.ui.common.ThemeRes
import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderOfOtherCustomerAlertDialogFragment : HiltOtherCustomerAlertFragment() {

    /**
     * Created on first access in onCreateView and then kept for this fragment instance.
     */
    private val binding by lazy {
        AlertFragmentBinding.inflate(layoutInflater)
    }

    private val orderOfOtherCustomerAlertViewModel by viewModels<OrderOfOtherCustomerAlertViewModel>()

    private fun performViewModelDirection() {
        observeLiveEvent(
            lifecycleOwner = this,
            event = orderOfOtherCustomerAlertViewModel.openDeepLink,
            observer = EventObserver { uri ->
                startActivityWithSlideToLeft(uri.toDeepLinkIntent())
            }
        )

        observeLiveEvent(
            lifecycleOwner = this,
            event = orderOfOtherCustomerAlertViewModel.closeScreen,
            observer = EventObserver {
                // Finishes the whole host activity, not only this dialog.
                requireActivity().finish()
            })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), ThemeRes.DialogTheme).apply {
            // Cancelation is turned off, so back press does not dismiss the dialog.
            isCancelable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.apply {
            // Data-bound values follow the view's lifecycle rather than the fragment's.
            lifecycleOwner = viewLifecycleOwner
            viewState = orderOfOtherCustomerAlertViewModel.viewState
            // The view model itself handles the confirm click.
            confirmEventListener = orderOfOtherCustomerAlertViewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered only after the view exists, and they use the fragment as
        // lifecycle owner, not viewLifecycleOwner.
        performViewModelDirection()
    }
}
