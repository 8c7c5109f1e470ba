/*
 * Runs a screen for entering a new address, with its text fields bound through data binding to
 * NewAddressViewModel, which is scoped to this fragment. Every change to the name, phone, post
 * code, address or room values is forwarded to AddressSelectViewModel, which is shared across the
 * purchase navigation graph. One-shot events from NewAddressViewModel set field text, open the
 * post-code search and show or hide the keyboard. Post code and address returned from that search
 * are fed back into NewAddressViewModel. onCreateView must set binding before onViewCreated
 * registers the observers that write to it.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.NewAddressFragmentBinding
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressFragmentDirections
import com.garladex.jyg_order8.feature.purchase.address.select.AddressSelectViewModel
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.observeReturnedData
import com.garladex.jyg_order8.shared.ui.common.hideSoftKeyboard
import com.garladex.jyg_order8.shared.ui.common.showSoftKeyboard
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class NewAddressFragment : AddressAddFragmentBase() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var binding: NewAddressFragmentBinding

    // Shared with the other address screens through the purchase navigation graph
    private val sharedAddressViewModel: AddressSelectViewModel by navGraphViewModels(
            R.id.purchaseNavigation
    ) { defaultViewModelProviderFactory }
    /**
     * Resolves to the fragment itself, so the store and factory below come from this fragment and
     * not from the navigation graph.
     */
    private val owner by lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * Fragment implements HasDefaultViewModelProviderFactory, so the casts succeed and the view
     * model lives as long as this fragment's ViewModelStore.
     */
    internal val newAddressViewModel: NewAddressViewModel by createViewModelLazy(viewModelClass =
    NewAddressViewModel::class, storeProducer = { owner.viewModelStore }, extrasProducer = {
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
    }, factoryProducer = {
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: this.defaultViewModelProviderFactory
    })

    companion object {
        // Keys under which the post-code search screen must hand back its results for
        // observeReturnedData to pick them up.
        const val RESULT_POST_CODE = "postCode"
        const val RESULT_ADDRESS = "address"

        // Companion helpers have no instance, so they take the fragment explicitly; each forwards
        // one field's text to the shared view model.
        private fun notifyNameChanged(owner: NewAddressFragment, text: String) = owner
                .sharedAddressViewModel
                .onNewAddressNameChanged(text)

        private fun notifyPhoneChanged(owner: NewAddressFragment, text: String) = owner
                .sharedAddressViewModel
                .onNewAddressPhoneChanged(text)

        private fun notifyPostCodeChanged(owner: NewAddressFragment, text: String) = owner
                .sharedAddressViewModel
                .onNewAddressPostCodeChanged(text)

        private fun notifyAddressChanged(owner: NewAddressFragment, text: String) = owner
                .sharedAddressViewModel
                .onNewAddressChanged(text)

        private fun notifyRoomChanged(owner: NewAddressFragment, text: String) = owner
                .sharedAddressViewModel
                .onNewAddressRoomChanged(text)
    }

    /**
     * Mirrors form state outward, so the shared view model always holds the latest text of every
     * field.
     */
    private fun notifyViewStateChanged() {
        observeReturnedData(RESULT_POST_CODE, null, { postCode: String? ->
            newAddressViewModel.setPostCodeFromFindingPostCode(postCode)
        })
        observeReturnedData(RESULT_ADDRESS, null, { address: String? ->
            newAddressViewModel.setAddressFromFindingPostCode(address)
        })
        // Each value is asserted with !!, so a null posted to name, phone, postCode, address or
        // room throws NullPointerException here.
        observeLiveData(newAddressViewModel.name, { string ->
            notifyNameChanged(this,
                    string!!) })
        observeLiveData(newAddressViewModel.phone, { string ->
            notifyPhoneChanged(this, string!!)
        })
        observeLiveData(newAddressViewModel.postCode, { string ->
            notifyPostCodeChanged(this,
                    string!!) })
        observeLiveData(newAddressViewModel.address, { string ->
            notifyAddressChanged(this,
                    string!!) })
        observeLiveData(newAddressViewModel.room, { string ->
            notifyRoomChanged(this, string!!)
        })
    }

    /**
     * Wires one-shot commands from the view model to views and navigation; each handler writes to
     * binding.
     */
    private fun performViewModelDirection() {
        observeLiveEvent(newAddressViewModel.changeName,
                EventObserver { string: String -> binding.name.setText(string) })
        observeLiveEvent(newAddressViewModel.changePhone,
                EventObserver { string: String ->
                    binding.phone.setText(string)
                })
        observeLiveEvent(newAddressViewModel.changePostCode,
                EventObserver { string: String -> binding.postCode.setText(string) })
        observeLiveEvent(newAddressViewModel.changeAddress,
                EventObserver { string: String -> binding.address.setText(string) })
        // Detail-address text goes into the detail-address field.
        observeLiveEvent(newAddressViewModel.changeDetailAddress,
                EventObserver { string: String? ->
                    binding.detailAddress
                            .setText(string)
                })
        // The action is taken from SelectingAddressFragmentDirections, so it must resolve from
        // whichever destination is current; otherwise navigate throws IllegalArgumentException.
        observeLiveEvent(newAddressViewModel.navigateToFindingPostCode,
                EventObserver { _: Unit ->
                    findNavController()
                            .navigate(
                                    SelectingAddressFragmentDirections
                                            .actionSelectingAddressFragmentToFindingPostCodeFragment()
                            )
                })
        // Delegates to showDetailAddressKeyboard so that the keyboard request waits for the
        // resumed state.
        observeLiveEvent(newAddressViewModel.showDetailAddressKeyboard,
                EventObserver { _: Unit ->
                    showDetailAddressKeyboard()
                })
        observeLiveEvent(newAddressViewModel.hideSoftKeyboard,
                EventObserver { _: Unit ->
                    binding.root.hideSoftKeyboard()
                })
    }

    /**
     * launchWhenResumed suspends until the view lifecycle is resumed, so an event that arrives
     * while paused opens the keyboard only on return. The coroutine is cancelled with the view
     * lifecycle.
     */
    internal fun showDetailAddressKeyboard() {
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            showSoftKeyboard(binding.detailAddress)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            NewAddressFragmentBinding.inflate(layoutInflater, container, false).also { binding ->
                this.binding = binding
                // Ties bound LiveData to the view lifecycle, so the layout stops observing once
                // the view is destroyed even though the fragment survives.
                binding.lifecycleOwner = this.viewLifecycleOwner
                binding.newAddressViewModel = newAddressViewModel
            }.root

    override fun onPause() {
        // The view model is notified before super.onPause, while the view is still in its
        // resumed-to-paused transition.
        newAddressViewModel.onFragmentPause()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration happens here rather than in onCreateView because the handlers need binding,
        // which is assigned before this callback runs.
        notifyViewStateChanged()
        performViewModelDirection()
    }
}
