/*
 * Shows the push list in a RecyclerView bound to PushViewModel and AppBarViewModel, and turns
 * their signals into toasts, deep-link launches, scrolling to the top and closing the host
 * activity. onCreateView binds both view models and shows a loading dialog. onViewCreated then
 * dismisses the dialog, attaches the adapter and starts observing. The adapter is fed by
 * collecting pushList as a flow while the fragment is resumed. Any finish signal closes the whole
 * activity rather than popping this fragment.
 */
package com.garladex.jyg_order8.push

import base.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.push.appbar.AppBarViewModel
import com.garladex.jyg_order8.push.databinding.PushListBinding
import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideUp
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class PushListFragment : BaseFragment() {

    /**
     * Inflated lazily from layoutInflater on first access, so later accesses in this fragment
     * instance return the same binding.
     */
    private val binding: PushListBinding by lazy { PushListBinding.inflate(layoutInflater) }
    private val pushViewModel: PushViewModel by viewModels()
    private val appBarViewModel: AppBarViewModel by viewModels()
    /**
     * One instance is shared by the show and dismiss calls in setProgress.
     */
    private val progress: LoadingDialogFragment by lazy { LoadingDialogFragment() }

    private fun finishFragment() {
        activity?.finish()
    }

    private fun observeData() {
        // finishView holds a plain Boolean rather than an Event, so only a true value closes the
        // screen and false is ignored.
        observeLiveData(pushViewModel.finishView) { needToFinish -> if (needToFinish) finishFragment() }
        // Toast, deep-link, close and scroll signals arrive as Event wrappers and are handled
        // through EventObserver.
        observeLiveData(pushViewModel.showToast, EventObserver { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        })
        // PushViewModel has already chosen the slide direction from the action text, so here the
        // Uri is only turned into an intent.
        observeLiveData(pushViewModel.openDeepLinkWithSlideToLeft, EventObserver { url ->
            startActivityWithSlideToLeft(url.toDeepLinkIntent())
        })
        observeLiveData(pushViewModel.openDeepLinkWithSlideUp, EventObserver { url ->
            startActivityWithSlideUp(url.toDeepLinkIntent())
        })
        observeLiveData(appBarViewModel.closeScreen, EventObserver { finishFragment() })
        observeLiveData(appBarViewModel.scrollToTop, EventObserver { scrollTop() })
    }

    private fun initViewProperty() {
        binding.recyclerView.initPushAdapter()
    }

    /**
     * Declared as a RecyclerView extension, so this.adapter below is the view's property while the
     * bare name adapter is the local PushAdapter.
     */
    private fun RecyclerView.initPushAdapter() {
        // Dismisses the dialog shown in onCreateView without waiting for the first list to arrive.
        setProgress(false)
        // The view model, which implements PushItemClickListener, is passed to the adapter so that
        // item clicks reach onPushItemClick.
        val adapter = PushAdapter(pushViewModel)

        // Collection is suspended while the fragment is below RESUMED, and collectLatest keeps
        // only the newest list.
        lifecycleScope.launchWhenResumed {
            pushViewModel.pushList.asFlow().collectLatest(adapter::submitList)
        }

        this.adapter = adapter
    }

    private fun setProgress(isShow: Boolean) {
        // Both branches act on the same lazily created dialog, shown through
        // parentFragmentManager.
        if (isShow) progress.show(parentFragmentManager, "TAG") else progress.dismiss()
    }

    /**
     * Triggered by the app bar's scrollToTop event; when the list is non-empty, position 0 is the
     * header row that PushViewModel prepends.
     */
    private fun scrollTop() {
        binding.recyclerView.smoothScrollToPosition(0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lets the data binding expressions observe LiveData against the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = pushViewModel
        binding.appBarViewModel = appBarViewModel
        // The dialog shown here is dismissed by initPushAdapter during onViewCreated.
        setProgress(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewProperty()
        observeData()
    }
}
