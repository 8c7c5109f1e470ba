/*
 * Shows a sold-out dialog that the user cannot cancel, binds its layout to AllSoldOutViewModel,
 * and pops the navigation back stack when that view model signals dismissal. The dialog is built
 * in onCreateDialog. The binding gets its owner and view model in onCreateView, and the dismiss
 * observer is attached in onViewCreated.
 */
package com.garladex.jyg_order8.feature.cart.option.soldout

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.databinding.CartAllSoldOutFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllSoldOutFragment : Hilt_AllSoldOutFragment() {

    /**
     * The binding is inflated lazily on first access, so onCreateView and any later access within
     * this fragment instance share one binding.
     */
    private val binding by lazy { CartAllSoldOutFragmentBinding.inflate(layoutInflater) }

    private val allSoldOutViewModel by viewModels<AllSoldOutViewModel>()

    private fun performViewModelDirection() {
        observeLiveEvent(allSoldOutViewModel.dismiss, EventObserver {
            findNavController().popBackStack()
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), ResourceStyleIds.DialogTheme)
        // Back presses and outside taps leave the dialog open, so the dismiss event is the only
        // shown way to close it.
        isCancelable = false
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.apply {
            lifecycleOwner = viewLifecycleOwner
            this.allSoldOutViewModel = this@AllSoldOutFragment.allSoldOutViewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performViewModelDirection()
    }
}
