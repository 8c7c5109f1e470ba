/*
 * Shows a non-cancelable dialog built from a data-binding layout and passes the user's choice out
 * of it. Its view model is shared with the parent fragment, and the cart view model is shared
 * across the cart navigation graph. Once the view exists, the fragment observes two view model
 * events: a sold-out event is passed to the cart view model, and a dismiss event closes the
 * dialog.
 */
package com.garladex.jyg_order8.feature.cart.shipping.date.suggest

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.FragmentFastShippingDateSuggestionBinding
import com.garladex.jyg_order8.feature.cart.CartSharedViewModel
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FastShippingDateSuggestionFragment : BaseDialogFragment() {

    /**
     * Scoped to the parent fragment, so this dialog must be shown as a child fragment, or
     * requireParentFragment throws.
     */
    private val suggestionViewModel by viewModels<FastShippingDateSuggestionViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Scoped to the cartNavigation back stack entry, so that graph must be on the back stack when
     * this is first read.
     */
    internal val cartSharedViewModel by navGraphViewModels<CartSharedViewModel>(
        navGraphId = R.id.cartNavigation
    )

    private val binding by lazy {
        // Inflated once, on first access, with no parent view; the dialog provides the container.
        DataBindingUtil.inflate<FragmentFastShippingDateSuggestionBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.fragment_fast_shipping_date_suggestion,
            null,
            false,
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The fragment itself is made non-cancelable, not only the dialog
        return Dialog(requireContext(), R.style.DialogTheme).also {
            setCancelable(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.run {
        // Makes LiveData bound in the layout follow the view's lifecycle instead of the
        // fragment's.
        lifecycleOwner = viewLifecycleOwner
        suggestionViewModel = this@FastShippingDateSuggestionFragment.suggestionViewModel
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performViewModelDirection()
    }

    private fun performViewModelDirection() {
        observeLiveEvent(
            suggestionViewModel.showSoldOutMessage,
            observer = EventObserver { cartSharedViewModel.onShowSoldOutMessage() },
        )

        observeLiveEvent(
            suggestionViewModel.dismiss,
            observer = EventObserver { dismiss() },
        )
    }
}
