/*
 * Hosts the receipt screen in a Compose view and connects it to the view model's one-shot events
 * and to back presses. onCreateView hands the launching activity's previousClassName extra to the
 * view model before it sets the content. onViewCreated then subscribes to the toast and finish
 * events and registers the back callback, once the view lifecycle exists.
 */
package com.garladex.jyg_order8.settings.receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.shared.ui.common.addOnBackPressedCallback
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.material.MaterialTheme

class ReceiptFragment : ReceiptFragmentBase() {

    private val viewModel by viewModels<ReceiptViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {

        val prevClass = requireActivity().intent.getStringExtra("previousClassName")
        // A missing extra is passed as an empty string, so the view model never receives null.
        viewModel.onFragmentCreate(prevClass ?: "")

        // Ties disposal of the composition to the view tree's lifecycle rather than to detaching,
        // so it follows the fragment's view.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            MaterialTheme {
                ReceiptScreen()
            }
        }
    }

    private fun handleViewModelEvent() {
        observeLiveEvent(viewModel.showToast, EventObserver(ShowToastLambda(this)))
        observeLiveEvent(viewModel.finish, EventObserver(FinishActivityLambda(this)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViewModelEvent()

        addOnBackPressedCallback(BackPressedReference(viewModel))
    }

}
