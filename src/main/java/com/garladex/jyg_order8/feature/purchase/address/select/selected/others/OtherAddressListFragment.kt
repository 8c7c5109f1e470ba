/*
 * Shows the list of other saved addresses in the purchase flow and returns the one the user
 * applies. Three view models share one layout binding. The list view model is seeded with the key
 * from the navigation arguments, its selected key is forwarded to the bottom bar view model, and
 * the bottom bar's events set the result and pop the screen. The binding is created in
 * onCreateView, which must run before onViewCreated uses it. List work is started and stopped with
 * onStart and onStop.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.PurchaseAddressListFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.setResultData
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class OtherAddressListFragment() : OtherAddressListFragmentBase() {

    private lateinit var binding: PurchaseAddressListFragmentBinding

    private val appBarViewModel: OtherAddressViewModel by viewModels()
    internal val addressListViewModel: OtherAddressSelectViewModel by viewModels()
    private val bottomBarViewModel: BottomBarViewModel by viewModels()
    private val args: OtherAddressListFragmentArgs by navArgs()

    private fun performViewModelDirection() {
        // Both the app bar and the bottom bar close the screen through the activity's back press,
        // so either path pops the fragment the same way.
        observeLiveEvent(appBarViewModel.closeScreen, EventObserver { requireActivity().onBackPressed() })
        observeLiveEvent(addressListViewModel.navigateToEditingAddress, EventObserver {
            EditAddressLambda(this)(it)
        })
        observeLiveEvent(bottomBarViewModel.returnSelectedAddressKey, EventObserver {
            // Hands the key back under RESULT_SELECTED_ADDRESS_KEY. The bottom bar emits this
            // before its close event, so the result is set before the screen is popped.
            setResultData(RESULT_SELECTED_ADDRESS_KEY, it)
        })
        observeLiveEvent(bottomBarViewModel.closeScreen, EventObserver {
            requireActivity().onBackPressed()
        })
    }

    private fun notifyViewStateChanged() {
        observeLiveData(addressListViewModel.selectedAddressKey) {
            // The !! throws if the list view model ever publishes null; onCreateView seeds it with
            // a non-null key from the arguments.
            bottomBarViewModel.onSelectedAddressKeyChanged(it!!)
        }
    }

    private fun initViewProperty() {
        binding.recyclerView.initAdapter()
    }

    private fun RecyclerView.initAdapter() {
        val addressListAdapter = AddressListAdapter(addressListViewModel)
        this.adapter = addressListAdapter
        // Each list emitted to the view lifecycle replaces the adapter's contents.
        ObserveItemsContinuation(this@OtherAddressListFragment, addressListAdapter)()
    }

    companion object {
        /**
         * Name under which callers read the chosen address key from this screen's result.
         */
        const val RESULT_SELECTED_ADDRESS_KEY = "selectedAddressKey"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PurchaseAddressListFragmentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            appBarViewModel = this@OtherAddressListFragment.appBarViewModel
            addressListViewModel = this@OtherAddressListFragment.addressListViewModel
            bottomBarViewModel = this@OtherAddressListFragment.bottomBarViewModel
        }
        // Seeds the list selection with the key passed in by navigation, before the view is
        // returned.
        addressListViewModel.setSelectedAddressKey(args.selectedAddressKey)
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        addressListViewModel.onFragmentStart()
    }

    override fun onStop() {
        super.onStop()
        addressListViewModel.onFragmentStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewProperty()
        notifyViewStateChanged()
        performViewModelDirection()
    }

}
