/*
 * Shows a non-cancelable alert dialog whose text and confirm behavior come from
 * NotVerifiedPurchaseViewModel. Navigation arguments are handed to the view model in onCreateView.
 * The binding renders each view state the view model emits, and the confirm button reports to the
 * view model. When the view model raises its dismiss event, the fragment pops itself off the
 * navigation back stack.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class NotVerifiedPurchaseFragment() : HiltFragment() {
    private val notVerifiedViewModel: NotVerifiedPurchaseViewModel by viewModels()
    private val args: NotVerifiedPurchaseFragmentArgs by navArgs()

    private val binding: AlertFragmentBinding by lazy {
        AlertFragmentBinding.inflate(layoutInflater)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), ResourceStyleIds.DialogTheme).apply {
            // Blocks back-press and outside-touch dismissal, so the dialog closes through the view
            // model's dismiss event.
            this@NotVerifiedPurchaseFragment.isCancelable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = binding.run {
        lifecycleOwner = viewLifecycleOwner

        this@NotVerifiedPurchaseFragment.observeLiveData(notVerifiedViewModel.viewState) {
            binding.viewState = it
        }

        confirmEventListener = notVerifiedViewModel

        // Arguments must reach the view model here, before confirm can be clicked, because the
        // view model's confirm handling waits until the key value has been set.
        notVerifiedViewModel.setArguments(args.content, args.goodsDetailKeyToDelete)

        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        performViewModelDirection()
    }

    // navigation
    private fun performViewModelDirection() {
        observeLiveEvent(
            notVerifiedViewModel.dismiss,
            EventObserver {
                findNavController().popBackStack()
            },
        )
    }
}
