/*
 * Runs the post code search screen. onCreateView inflates the data binding and gives it three view
 * models, and onViewCreated sets up the list and then subscribes to their LiveData events. Text
 * typed in the search box goes from searchBoxViewModel into postCodeListViewModel. That view
 * model's events show toasts, open the non-shipping-area screen, switch a progress dialog on and
 * off, put results on the activity and close the screen. The fourth view model,
 * findingPostCodeViewModel, is only told when the fragment starts and stops, and every view model
 * is scoped to this fragment through viewModels().
 */
package com.garladex.jyg_order8.postcode.find

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.progress.ProgressDialogFragment
import com.garladex.jyg_order8.postcode.databinding.FindingPostCodeFragmentBinding
import com.garladex.jyg_order8.shared.ui.common.hideSoftKeyboard
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.setResultData
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.util.android.event.EventObserver

class FindingPostCodeFragment : FindingPostCodeBaseFragment() {
    companion object {
        /**
         * These are the keys passed to setResultData, so the caller can read the chosen post code
         * and address separately.
         */
        const val RESULT_POST_CODE = "postCode"
        const val RESULT_ADDRESS = "address"
    }

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    internal lateinit var binding: FindingPostCodeFragmentBinding

    private val findingPostCodeViewModel: PostCodeAnalyticsObserver by viewModels()
    private val appBarViewModel: FindingPostCodeViewModel by viewModels()
    private val searchBoxViewModel: PostcodeSearchViewModel by viewModels()
    private val postCodeListViewModel: FindingPostCodeViewModel2 by viewModels()

    /**
     * Created on first use and then reused, so showAndHideProgress checks isAdded on the same
     * instance for every show and hide event.
     */
    private val progressDialog: ProgressDialogFragment by lazy { ProgressDialogFragment() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FindingPostCodeFragmentBinding.inflate(inflater, container, false)

        binding.run {
            // The view lifecycle owner lets LiveData bound in the layout update with this
            // fragment's view and stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            appBarViewModel = this@FindingPostCodeFragment.appBarViewModel
            searchBoxViewModel = this@FindingPostCodeFragment.searchBoxViewModel
            postCodeListViewModel = this@FindingPostCodeFragment.postCodeListViewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewProperty()
        notifyViewStateChanged()
        performViewModelDirection()
    }

    override fun onStart() {
        super.onStart()

        // onStart and onStop each send one call to findingPostCodeViewModel, so every visible span
        // of the fragment is bracketed by a matching pair.
        findingPostCodeViewModel.onFragmentStart()
    }

    override fun onPause() {
        searchBoxViewModel.onFragmentPause()
        super.onPause()
    }

    override fun onStop() {
        super.onStop()

        findingPostCodeViewModel.onFragmentStop()
    }

    private fun initListAdapter(view: RecyclerView) {
        // A new adapter is built each time the view is created, and it is given the list view
        // model.
        val adapter = PostCodeAdapter(postCodeListViewModel)
        view.adapter = adapter
    }

    private fun initViewProperty() {
        val list = binding.postCodeList.recyclerView
        initListAdapter(list)
        // The search box takes focus at setup; the keyboard itself is shown only through the
        // showSearchBoxKeyboard event.
        binding.searchBox.searchBox.requestFocus()
    }

    private fun notifyViewStateChanged() {
        // Each new searchText value is passed to the list view model, and the !! asserts that the
        // value is not null.
        observeLiveData(searchBoxViewModel.searchText) { newSearchText ->
            postCodeListViewModel.onSearchTextChanged(newSearchText!!)
        }
    }

    private fun performViewModelDirection() {
        observeLiveEvent(appBarViewModel.closeScreen, EventObserver {
            // Closing through the app bar takes the same route as the system back button, as the
            // list's closeScreen event does below.
            requireActivity().onBackPressed()
        })
        observeLiveEvent(searchBoxViewModel.showSearchBoxKeyboard, EventObserver {
            showSearchBoxKeyboard()
        })
        observeLiveEvent(searchBoxViewModel.hideSoftKeyboardAndClearFocus, EventObserver {
            // Unlike the hideSoftKeyboard event below, this one also takes focus away from the
            // search box.
            binding.root.hideSoftKeyboard()
            binding.searchBox.searchBox.clearFocus()
        })
        observeLiveEvent(searchBoxViewModel.hideSoftKeyboard, EventObserver {
            binding.root.hideSoftKeyboard()
        })
        observeLiveEvent(postCodeListViewModel.showToast, EventObserver {
            showToast(it)
        })
        observeLiveEvent(postCodeListViewModel.returnPostCode, EventObserver {
            setResultData(RESULT_POST_CODE, it)
        })
        observeLiveEvent(postCodeListViewModel.returnAddress, EventObserver {
            setResultData(RESULT_ADDRESS, it)
        })
        // The host activity's result carries the post code and road address back to the screen
        // that started it; closeScreen, emitted next, goes back.
        observeLiveEvent(postCodeListViewModel.returnPostCodeAndAddressLiveData, EventObserver(ReturnViewStateResultCallback(this)))
        observeLiveEvent(postCodeListViewModel.closeScreen, EventObserver {
            requireActivity().onBackPressed()
        })
        observeLiveEvent(postCodeListViewModel.showNonShippingAreaDialog, EventObserver {
            // The navigation happens in showNonShippingAreaDialog, through the navigation graph.
            showNonShippingAreaDialog()
        })
        observeLiveEvent(postCodeListViewModel.progressLiveData, EventObserver { isShow ->
            showAndHideProgress(isShow)
        })
    }

    internal fun showSearchBoxKeyboard() {
        // launchWhenResumed holds the block until the fragment is resumed and suspends it while
        // paused, so the keyboard is requested only when the screen is in front.
        lifecycleScope.launchWhenResumed {
            val searchBox = binding.searchBox.searchBox
            searchBox.requestFocus()
            val inputMethodManager = requireContext().getSystemService(InputMethodManager::class.java)
            // SHOW_IMPLICIT marks this as an implicit request rather than a forced one, and the ?.
            // skips the call when no InputMethodManager is returned.
            inputMethodManager?.showSoftInput(searchBox, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    internal fun showNonShippingAreaDialog() {
        // The direction comes from a class generated from the navigation graph for the move to the
        // non-shipping-area fragment.
        val navDirection = FindingPostCodeDirections.actionFindingPostCodeFragmentToNonShippingAreaFragment()
        findNavController().navigate(navDirection)
    }

    internal fun showAndHideProgress(isShow: Boolean) {
        // For example, the events hide, show, show, hide lead to nothing, then one show, then
        // nothing, then one dismiss, because each branch checks isAdded first.
        if (isShow) {
            // Calling show() on an instance that is already added throws, so a show event arriving
            // while the dialog is already added is ignored.
            if (!progressDialog.isAdded) {
                progressDialog.show(parentFragmentManager, "ProgressDialogFragment")
            }
        } else if (progressDialog.isAdded) {
            // A search's result hides the progress that only a post code click shows, so a hide
            // comes before any show. Allowing state loss lets a hide event arrive after
            // onSaveInstanceState without throwing.
            progressDialog.dismissAllowingStateLoss()
        }
    }
}
