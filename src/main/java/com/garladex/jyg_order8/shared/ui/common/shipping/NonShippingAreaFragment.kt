/*
 * Builds a non-cancelable themed dialog whose alert layout is bound to
 * ShippingUnavailableViewModel, and pops it off the navigation back stack when the view model's
 * dismiss LiveData fires. The binding's confirm listener is the view model itself, so the only way
 * out runs from the layout through the view model to the observer set in onViewCreated.
 */
package com.garladex.jyg_order8.shared.ui.common.shipping

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController

import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBinding
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

/**
 * Dialog shown when the chosen address lies outside the shipping area; confirm closes it.
 */
class NonShippingAreaFragment : InjectableShippingFragment() {

    private val binding by lazy {
        AlertFragmentBinding.inflate(layoutInflater)
    }

    private val nonShippingAreaViewModel by viewModels<ShippingUnavailableViewModel>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), ResourceStyleIds.DialogTheme)
        // With isCancelable false, back presses and touches outside the dialog leave it open.
        isCancelable = false
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.apply {
        // Giving the binding the view's lifecycle lets the LiveData in viewState refresh the bound
        // views while the view exists.
        lifecycleOwner = viewLifecycleOwner
        viewState = nonShippingAreaViewModel.viewState
        confirmEventListener = nonShippingAreaViewModel
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Java view model exposes a raw LiveData; it carries Event<Unit> (see EventKt.emit).
        @Suppress("UNCHECKED_CAST")
        val dismiss = nonShippingAreaViewModel.dismiss as LiveData<Event<Unit>>
        observeLiveEvent(dismiss, EventObserver {
            findNavController().popBackStack()
        })
    }
}
