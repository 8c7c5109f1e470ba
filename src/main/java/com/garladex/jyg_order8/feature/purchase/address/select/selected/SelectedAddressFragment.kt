/*
 * Hosts the selected-address screen: it inflates a data-bound layout, builds a Compose button
 * whose click goes to the view model, and attaches observers once the view exists. The address
 * chosen in SelectedAddressViewModel is pushed to the graph-scoped AddressSelectViewModel. A key
 * returned under "selectedAddressKey" is fed back into the view model, and each navigation event
 * opens the other-address list with the current key under that same name.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.PurchaseSelectingAddressSelectedAddressFragmentBinding
import com.garladex.jyg_order8.feature.purchase.address.select.AddressSelectViewModel
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.observeReturnedData
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFontWeight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import app.ui.button2.ButtonBuilder
import com.garladex.jyg_order8.shared.ui.system.secondaryMint

class SelectedAddressFragment : AddressSelectedFragmentBase() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: PurchaseSelectingAddressSelectedAddressFragmentBinding

    // Shared with the other fragments of the purchase navigation graph
    private val sharedAddressViewModel: AddressSelectViewModel by navGraphViewModels(R.id.purchaseNavigation) {
        // Builds the graph-scoped instance with this fragment's default factory.
        defaultViewModelProviderFactory
    }

    /**
     * Scoped to this fragment alone, unlike the graph-shared view model above.
     */
    internal val selectedAddressViewModel: SelectedAddressViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = PurchaseSelectingAddressSelectedAddressFragmentBinding.inflate(layoutInflater, container, false)
        // The view lifecycle owner lets LiveData in layout expressions stop updating once the view
        // is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.selectedAddressViewModel = selectedAddressViewModel
        val btnOtherAddressList = binding.otherAddressButtonComposeView
        initOtherAddressComposeButton(btnOtherAddressList)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyViewStateChanged()
        performViewModelDirection()
    }

    private fun initOtherAddressComposeButton(composeView: ComposeView) {
        // The click only notifies the view model; navigation waits for its
        // navigateToOtherAddressList event.
        ButtonBuilder(composeView).text("다른 배송지 선택")
            .fontSize(ButtonTextSize.THIRTEEN)
            .fontWeight(ButtonFontWeight.BOLD)
            .color(ButtonPalette.MINT)
            .icon(
                DefaultIcon(
                    image = com.garladex.jyg_order8.shared.ui.system.DrawableIds.ic_arrow_right_12,
                    size = 12,
                    tint = secondaryMint
                )
            )
            .click { selectedAddressViewModel.onOtherAddressButtonClick() }
            .build()
    }

    private fun notifyViewStateChanged() {
        // Listens for a result under the same key name that navigate passes as argument; the
        // value, null by default, is handed to the view model.
        observeReturnedData<String?>("selectedAddressKey", null) { selectedAddressKey ->
            selectedAddressViewModel.setSelectedAddressKeyFromAddressList(selectedAddressKey)
        }
        // Forwards each selected address to the graph-shared view model so other fragments of the
        // purchase graph see the choice.
        observeLiveData(selectedAddressViewModel.selectedAddress) {
            sharedAddressViewModel.onSelectedAddressChanged(it)
        }
    }

    private fun performViewModelDirection() {
        // Each event opens the other-address list with the event's key bundled under
        // "selectedAddressKey".
        observeLiveEvent(
            selectedAddressViewModel.navigateToOtherAddressList,
            EventObserver<NavigateToOtherAddressListEvent> { event ->
                findNavController().navigate(
                    R.id.otherAddressListFragment,
                    bundleOf("selectedAddressKey" to event.selectedAddressKey)
                )
            }
        )
    }
}
