/*
 * Shows a non-cancelable shipping-date warning dialog and relays its ViewModel's events to the
 * cart flow. A ShippingDateWarningViewModel scoped to this fragment drives the bound layout. A
 * CartPurchaseViewModel is taken from the cart navigation graph's back stack entry, so it is the
 * instance held by that entry rather than by this fragment. Observers attached in onViewCreated
 * forward sold-out and purchase signals to that model and pop the dialog on dismiss.
 */
package com.garladex.jyg_order8.feature.cart.dialog.warn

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

import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.databinding.CartShippingDateWarningFragmentBinding
import com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.event.emit

class ShippingDateWarningFragment : ShippingDateWarningBaseFragment() {

    /**
     * Inflated lazily on first access in onCreateView; as a lazy property, the same binding
     * instance is returned if the view is created again.
     */
    private val binding by lazy {
        CartShippingDateWarningFragmentBinding.inflate(layoutInflater)
    }

    /**
     * Resolved on first use; getBackStackEntry throws if the cart graph is not on the back stack.
     */
    private val cartNavBackStackEntry by lazy {
        findNavController()
            .getBackStackEntry(ViewIds.cartNavigation)
    }
    internal val cartSharedViewModel: CartPurchaseViewModel by createViewModelLazy(
        CartPurchaseViewModel::class,
        storeProducer = { cartNavBackStackEntry.viewModelStore },
        extrasProducer = { cartNavBackStackEntry.defaultViewModelCreationExtras },
        factoryProducer = { cartNavBackStackEntry.defaultViewModelProviderFactory },
    )

    /**
     * owner is this fragment, so the warning ViewModel uses the fragment's own store, extras and
     * factory; the fallbacks apply only to an owner lacking HasDefaultViewModelProviderFactory.
     */
    private val owner: ViewModelStoreOwner by lazy(LazyThreadSafetyMode.NONE) { this }
    private val warningViewModel: ShippingDateWarningViewModel by createViewModelLazy(
        ShippingDateWarningViewModel::class,
        { owner.viewModelStore },
        { (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        { (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
    )

    private fun performViewModelDirection() {
        // Sold-out becomes a stored true value on the shared model, while start-purchase is
        // re-emitted as an event.
        observeLiveEvent(warningViewModel.showSoldOutMessage, EventObserver {
            cartSharedViewModel.showSoldOutMessage.value = true
        })
        observeLiveEvent(warningViewModel.startPurchase, EventObserver {
            cartSharedViewModel.startPurchase.emit()
        })
        observeLiveEvent(warningViewModel.dismiss, EventObserver {
            findNavController()
                .popBackStack()
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), ResourceStyleIds.DialogTheme)
            .apply {
                // Turns off back-press and outside-touch dismissal, so closing goes through the
                // ViewModel's dismiss event.
                this@ShippingDateWarningFragment.isCancelable = false
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // viewLifecycleOwner ties the layout's LiveData bindings to the view's lifecycle, not the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.warningViewModel = warningViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so observers are registered once per created view.
        performViewModelDirection()
    }
}
