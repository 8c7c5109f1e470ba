/*
 * Shows a non-cancelable dialog screen for choosing an option count, driven by
 * SelectingOptionCountViewModel. onCreateView binds the view state and button listeners, then
 * passes the navigation argument's goods detail key to the view model. onViewCreated attaches the
 * list adapter and observes the one-shot events for loading, scrolling and dismissal. The loading
 * dialog is shown and hidden through those events and is dismissed when the view is destroyed.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.shared.ui.common.databinding.SelectionFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.smoothScrollToPlaceItemInCenter
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import ui.selection.SelectionAdapter

@AndroidEntryPoint
class SelectingOptionCountFragment : Hilt_SelectingOptionCountFragment() {
    private val args by navArgs<SelectingOptionCountFragmentArgs>()

    /**
     * Lazy, so the binding is inflated once per fragment instance and the same root is returned by
     * every onCreateView call.
     */
    private val binding by lazy {
        SelectionFragmentBinding.inflate(layoutInflater)
    }

    private val selectingCartOptionCountViewModel by viewModels<SelectingOptionCountViewModel>()

    /**
     * Created on first use, since it needs a context that only exists once the fragment is
     * attached.
     */
    private val loadingDialog by lazy {
        ViewBindingDialog(requireContext())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The fragment itself is made non-cancelable, not only the dialog
        return Dialog(requireContext(), R.style.DialogTheme).also {
            setCancelable(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding.run {
            // Lets data binding observe LiveData for the view's lifetime rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner

            observeLiveData(selectingCartOptionCountViewModel.viewState) {
                binding.viewState = it
            }

            setCancelButtonEventListener(selectingCartOptionCountViewModel)
            setSelectButtonEventListener(selectingCartOptionCountViewModel)
        }

        // Runs after the listeners are set, and each time the view is created, with the key from
        // the navigation arguments.
        selectingCartOptionCountViewModel.setGoodsDetailKey(args.goodsDetailKey)

        return binding.root
    }

    override fun onDestroyView() {
        // Dismissed before the view is torn down so the dialog does not stay on screen after the
        // view is gone.
        loadingDialog.dismiss()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewProperty()
        performViewModelDirection()
    }

    private fun initViewProperty() {
        binding.run {
            initOptionListAdapter(optionListRecyclerView)
        }
    }

    private fun initOptionListAdapter(view: RecyclerView) {
        view.run {
            // The view model is passed as the adapter's source, so list items and selection go
            // through the same view model.
            adapter = SelectionAdapter(selectingCartOptionCountViewModel)
        }
    }

    private fun performViewModelDirection() {
        observeLiveEvent(selectingCartOptionCountViewModel.showLoading, EventObserver {
            loadingDialog.show()
        })

        observeLiveEvent(selectingCartOptionCountViewModel.hideLoading, EventObserver {
            // hide only hides the dialog; it is dismissed in onDestroyView.
            loadingDialog.hide()
        })

        observeLiveEvent(selectingCartOptionCountViewModel.scrollListToPosition, EventObserver { position: Int ->
            binding.optionListRecyclerView.scrollToPosition(position)
            binding.optionListRecyclerView.smoothScrollToPlaceItemInCenter(position)
        })

        observeLiveEvent(selectingCartOptionCountViewModel.dismiss, EventObserver {
            // Leaves this screen by popping the back stack instead of dismissing the dialog
            // directly.
            findNavController().popBackStack()
        })
    }
}
