/*
 * Shows the password reset screen in Compose and turns the view model's one-shot LiveData events
 * into UI actions. onCreateView builds a ComposeView that renders PasswordResetScreen inside
 * MaterialTheme. Once the view exists, onViewCreated subscribes handlers for the toast,
 * show-loading, hide-loading and finish events, and registers a back-press callback that wraps the
 * same view model. Each handler is given this fragment to act on.
 */
package com.garladex.jyg_order8.settings.passwordreset

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.shared.ui.common.addOnBackPressedCallback
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import app.progress.ProgressDialogFragment
import androidx.compose.ui.platform.ViewCompositionStrategy

internal class PasswordResetFragment : PasswordResetFragmentBase() {

    private val viewModel: PasswordResetViewModel by viewModels()

    /**
     * Created on first access only, so every later access reaches the same dialog instance.
     */
    internal val progressDialog by lazy { ProgressDialogFragment() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so the
            // Compose content lives as long as the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    PasswordResetScreen()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViewModelEvent()

        addOnBackPressedCallback(OnBackPressedReference(viewModel))
    }

    private fun handleViewModelEvent() {
        observeLiveEvent(viewModel.showToast, EventObserver(ShowToastHandler(this)))
        observeLiveEvent(viewModel.showLoading, EventObserver(ShowProgressDialogHandler(this)))
        observeLiveEvent(viewModel.hideLoading, EventObserver(DismissProgressDialogHandler(this)))
        observeLiveEvent(viewModel.finish, EventObserver(FinishActivityHandler(this)))
    }
}
