/*
 * Shows the event list as a Compose screen inside a fragment and turns the view model's events
 * into platform actions: viewing a URI with an ACTION_VIEW intent, showing a short toast, or
 * finishing the host activity. onCreateView only builds the ComposeView. The observers are
 * registered in onViewCreated, after the view exists.
 */
package com.garladex.jyg_order8.feature.event.list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class EventListFragment : BaseComposeFragment() {

    private val viewModel: EventListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // The composition is disposed when the view leaves the window or is released from a
        // pooling container.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
        )
        setContent {
            EventListScreen()
        }
    }

    private fun handleViewModelEvent() {
        // Each URI becomes an ACTION_VIEW intent, so whichever activity handles that URI is
        // started.
        observeLiveEvent(viewModel.openDeepLink, EventObserver {
            startActivity(Intent(Intent.ACTION_VIEW, it))
        })
        observeLiveEvent(viewModel.showToast, EventObserver {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        })
        observeLiveEvent(viewModel.finish, EventObserver {
            // Finishes the whole host activity, not just this fragment.
            requireActivity().finish()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViewModelEvent()
    }
}
