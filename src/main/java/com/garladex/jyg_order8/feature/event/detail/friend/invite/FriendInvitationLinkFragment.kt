/*
 * Shows a non-cancelable dialog with a transparent background, passes its navigation arguments to
 * FriendInvitationLinkViewModel and binds that view model to the layout. The view model controls
 * the dialog through two event streams, one that closes it and one that shows toast text. The
 * arguments reach the view model in onCreateView. Observers are attached in onViewCreated against
 * the view lifecycle, so they stop when the view is destroyed.
 */
package com.garladex.jyg_order8.feature.event.detail.friend.invite

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.databinding.FragmentFriendInvitationLinkBinding
import com.garladex.jyg_order8.shared.ui.common.removeDefaultMargin
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class FriendInvitationLinkFragment: FriendInvitationHiltDialogFragment() {

    private val args by navArgs<FriendInvitationLinkArgs>()

    private val invitationViewModel by viewModels<FriendInvitationLinkViewModel>()

    /**
     * The binding is created once per fragment instance from the fragment's own layoutInflater, so
     * a recreated view reuses the same binding object and never uses the inflater passed to
     * onCreateView.
     */
    private val binding by lazy {
        FragmentFriendInvitationLinkBinding.inflate(layoutInflater)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.setCancelable(false)
            dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = invitationViewModel
        // This runs every time the view is created. Each call sets the view model's args LiveData
        // again, which sends a new pair into its combine so that transformLatest restarts link
        // creation.
        invitationViewModel.setInvitationData(args)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        removeDefaultMargin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performViewModelDirection()
    }

    private fun performViewModelDirection() {
        invitationViewModel.dismiss.observe(
            viewLifecycleOwner,
            EventObserver {
                dismiss()
            }
        )

        invitationViewModel.showToast.observe(
            viewLifecycleOwner,
            EventObserver {
                showToast(it)
            }
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(args: FriendInvitationLinkArgs) = FriendInvitationLinkFragment().apply {
            // The args go into the same arguments bundle that navArgs reads, so this entry point
            // and navigation supply args the same way.
            arguments = args.toBundle()
        }
    }
}
