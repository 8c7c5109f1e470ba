/*
 * Shows the fresh plan order screen as Compose content inside a fragment and turns one-shot events
 * from FreshPlanOrderViewModel into Android actions: finishing the host activity, opening the card
 * add or card select deep links, showing or hiding a progress dialog, and showing toasts.
 * onCreateView builds the ComposeView first, and onViewCreated then registers the event observers.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import app.progress.ProgressDialogFragment
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.material.MaterialTheme

class FreshPlanOrderFragment :
    HiltFreshPlanOrderFragment() {
    private val freshPlanOrderViewModel: FreshPlanOrderViewModel by viewModels()

    /**
     * Created once per fragment instance and reused, so every show and hide request acts on the
     * same dialog.
     */
    private val progressDialog: ProgressDialogFragment by lazy {
        ProgressDialogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    FreshPlanOrderScreen()
                }
            }
        }
    }

    /**
     * ViewModel을 통한 네비게이션 처리
     */
    private fun performViewModelDirection() {
        observeLiveEvent(
            freshPlanOrderViewModel.finish, EventObserver {
                requireActivity().finish()
            }
        )
        observeLiveEvent(
            freshPlanOrderViewModel.navigateCardAdd, EventObserver {
                // Implicit VIEW intent on a custom scheme; startActivity throws if no installed
                // activity handles the URI.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(DEEP_LINK_CARD_ADD)))
            }
        )
        observeLiveEvent(
            freshPlanOrderViewModel.navigateCardSelect, EventObserver {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(DEEP_LINK_CARD_SELECT)))
            }
        )
        observeLiveEvent(
            freshPlanOrderViewModel.showLoading, EventObserver {
                showAndHideProgress(true)
            }
        )
        observeLiveEvent(
            freshPlanOrderViewModel.hideLoading, EventObserver {
                showAndHideProgress(false)
            }
        )
        observeLiveEvent(
            freshPlanOrderViewModel.showToast, EventObserver { message ->
                showToast(message)
            }
        )
    }

    internal fun showAndHideProgress(isShow: Boolean) {
        if (isShow) {
            // Shows the dialog only when it is not already added, so a second showLoading before
            // hideLoading adds no duplicate.
            if (!progressDialog.isAdded && !progressDialog.isVisible) {
                progressDialog.show(parentFragmentManager, "ProgressDialogFragment")
            }
        } else {
            // Allowing state loss lets hideLoading arrive after the host state is saved without
            // throwing.
            progressDialog.dismissAllowingStateLoss()
        }
    }

    internal companion object {
        private const val DEEP_LINK_CARD_ADD = "garladex://cardadd"
        private const val DEEP_LINK_CARD_SELECT = "garladex://cardselect"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached here, once the view exists, and again for every recreated view.
        performViewModelDirection()
    }
}
