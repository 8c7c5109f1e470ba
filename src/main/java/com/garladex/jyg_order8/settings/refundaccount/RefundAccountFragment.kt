/*
 * Hosts the refund-account Compose screen in a fragment and turns one-shot view-model events into
 * Android UI actions. onCreateView notifies the view model, then builds a ComposeView whose
 * composition lives as long as the view tree's lifecycle; onViewCreated then subscribes to the
 * toast, finish, show-loading and hide-loading events and routes back presses to the view model.
 * One progress dialog instance is created lazily and reused for every show and dismiss.
 */
package com.garladex.jyg_order8.settings.refundaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.shared.ui.common.addOnBackPressedCallback
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import app.progress.ProgressDialogFragment
import androidx.compose.ui.platform.ViewCompositionStrategy

@AndroidEntryPoint
class RefundAccountFragment : HiltRefundAccountFragment() {

    /**
     * Scoped to this fragment, so the same instance outlives view recreation.
     */
    private val viewModel: RefundAccountViewModel by viewModels()

    internal val progressDialog by lazy { ProgressDialogFragment.newInstance() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Runs on every view creation, including when the view is recreated.
            viewModel.onFragmentCreate()
            // Disposes the composition when the view tree's lifecycle owner is destroyed, not
            // merely on detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    RefundAccountScreen()
                }
            }
        }
    }

    /**
     * [ViewModel] 에서 발생한 이벤트 핸들링
     */
    private fun handleViewModelEvent() {
        observeLiveEvent(viewModel.showToast, EventObserver { str ->
            Toast.makeText(requireContext(), str, Toast.LENGTH_SHORT).show()
        })

        observeLiveEvent(viewModel.finish, EventObserver {
            requireActivity().finish()
        })

        observeLiveEvent(viewModel.showLoading, EventObserver {
            // The class simple name serves as the fragment tag.
            progressDialog.show(childFragmentManager, ProgressDialogFragment::class.java.simpleName)
        })

        observeLiveEvent(viewModel.hideLoading, EventObserver {
            progressDialog.dismiss()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViewModelEvent()

        addOnBackPressedCallback(viewModel::onBackPressed)
    }
}
