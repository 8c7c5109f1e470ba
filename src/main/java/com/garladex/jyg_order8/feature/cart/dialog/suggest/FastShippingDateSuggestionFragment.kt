/*
 * Shows the fast shipping date suggestion as a non-cancelable dialog whose layout binds to a view
 * model owned by the fragment itself. A second view model is shared with the cart navigation graph
 * through that graph's back stack entry. Once the view exists, suggestion events are routed:
 * sold-out sets the shared cart flag, and dismiss pops this dialog.
 */
package com.garladex.jyg_order8.feature.cart.dialog.suggest

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController

import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.CartFastShippingDateSuggestionBinding
import com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class FastShippingDateSuggestionFragment : FastShippingDateSuggestionBaseFragment() {
    private val binding by lazy {
        CartFastShippingDateSuggestionBinding.inflate(layoutInflater)
    }
    /**
     * Resolved lazily because the nav controller is reachable only once the fragment is attached,
     * and getBackStackEntry throws if the cart graph is not on the back stack.
     */
    private val cartNavBackStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.cartNavigation)
    }
    /**
     * Scoped to the cart graph entry, so every screen in that graph gets the same instance.
     */
    internal val cartSharedViewModel: CartPurchaseViewModel by createViewModelLazy(CartPurchaseViewModel::class, { cartNavBackStackEntry.viewModelStore }, { cartNavBackStackEntry.defaultViewModelCreationExtras }, { cartNavBackStackEntry.defaultViewModelProviderFactory })

    // The fragment itself owns the suggestion view model.
    private val suggestionViewModelOwner: ViewModelStoreOwner by lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * The casts fall back to empty extras and this fragment's own factory when the owner has no
     * defaults.
     */
    private val suggestionViewModel: FastShippingDateSuggestionViewModel by createViewModelLazy(FastShippingDateSuggestionViewModel::class, { suggestionViewModelOwner.viewModelStore }, { (suggestionViewModelOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty }, { (suggestionViewModelOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.DialogTheme)
        // Turns off back-press and outside-touch dismissal, which leaves closing to the dismiss
        // event.
        setCancelable(false)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Ties binding observation to the view lifecycle, so layout updates stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.suggestionViewModel = suggestionViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performViewModelDirection()
    }

    private fun performViewModelDirection() {
        with(suggestionViewModel) {
            this@FastShippingDateSuggestionFragment.observeLiveEvent(showSoldOutMessage, EventObserver {
                cartSharedViewModel.showSoldOutMessage.value = true
            })
            this@FastShippingDateSuggestionFragment.observeLiveEvent(dismiss, EventObserver {
                this@FastShippingDateSuggestionFragment.findNavController().popBackStack()
            })
        }
    }
}
