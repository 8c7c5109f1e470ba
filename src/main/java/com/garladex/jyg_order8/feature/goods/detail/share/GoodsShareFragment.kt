/*
 * Shows a share dialog for one goods item, driven by GoodsShareViewModel. The view model's owner
 * is resolved once and shared by the store, extras and factory providers, and the goods key comes
 * from the navigation args. The view model signals one-shot events that are routed to action
 * objects. Those actions can use the lazily created loading dialog, which is dismissed when the
 * view is destroyed.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import com.garladex.jyg_order8.databinding.GoodsShareFragmentBinding
import com.garladex.jyg_order8.shared.ui.ViewBindingDialog
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFontWeight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import com.garladex.jyg_order8.shared.utils.FacebookSender
import com.garladex.jyg_order8.shared.utils.ShareSheetOpener
import app.ui.button2.ButtonBuilder

class GoodsShareFragment : GoodsShareFragmentBase() {

    /**
     * Stays null until loadingDialog is first read, so onDestroyView dismisses only a dialog that
     * was actually created.
     */
    private var loadingDialogField: ViewBindingDialog? = null
    /**
     * Creates the dialog on first read; requireContext throws if the fragment is not attached at
     * that moment.
     */
    internal val loadingDialog: ViewBindingDialog
        get() {
            if (loadingDialogField == null) {
                loadingDialogField = ViewBindingDialog(requireContext())
            }
            return loadingDialogField!!
        }

    /**
     * Reads from the arguments bundle, which newInstance fills with args.toBundle().
     */
    private val args: GoodsShareFragmentArgs by NavArgsLazy(GoodsShareFragmentArgs::class, NavArgsBundleProvider(this))

    private val binding by lazy { GoodsShareFragmentBinding.inflate(layoutInflater) }

    /**
     * LazyThreadSafetyMode.NONE skips locking, so this owner is meant to be resolved on the main
     * thread only.
     */
    private val shareViewModelOwner = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelStoreOwnerProducer(
            ViewModelOwnerProducer(this)
        )
    )
    internal val shareViewModel: GoodsShareViewModel by createViewModelLazy(
        GoodsShareViewModel::class,
        ViewModelStoreProvider(shareViewModelOwner),
        CreationExtrasProvider(null, shareViewModelOwner),
        DefaultViewModelFactoryProvider(
            this,
            shareViewModelOwner
        )
    )

    /**
     * Both helpers are lateinit, so reading either before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shareSheetHelper: ShareSheetOpener
    lateinit var facebookLinkHelper: FacebookSender

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Ties binding observation to the view lifecycle, so LiveData updates stop once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = shareViewModel
        // Sets the key before any click can reach the view model, since the copy button is built
        // below.
        shareViewModel.setGoodsKey(
            key = args.goodsKey
        )

        ButtonBuilder(binding.copyAddressButtonCompose)
            .text("링크 복사")
            .fontSize(
                size = ButtonTextSize.THIRTEEN
            )
            .fontWeight(
                weight = ButtonFontWeight.BOLD
            )
            .underline(
                isUnderline = true
            )
            .click {
                shareViewModel.onCopyAddressClick()
            }
            .build()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Background setup runs before observers are registered; the parent view exists here
        // because the root is already attached.
        initViewProperty(view)
        performViewModelDirection()
    }

    private fun initViewProperty(view: View) {
        setParentBgColorToTransparentForRootRounding(view)
    }

    private fun performViewModelDirection() {
        // Each EventObserver handles an event once, so a redelivered event after view recreation
        // does not repeat the action.
        observeLiveEvent(shareViewModel.dismiss, EventObserver(DismissDialogAction(this)))
        observeLiveEvent(shareViewModel.showProgress, EventObserver(ShowLoadingDialogAction(this)))
        observeLiveEvent(shareViewModel.hideProgress, EventObserver(HideLoadingDialogAction(this)))
        observeLiveEvent(shareViewModel.showToast, EventObserver(ShowToastAction(this)))
        observeLiveEvent(shareViewModel.sendToKakaoTalkAndDismiss, EventObserver(StartIntentAndDismissAction(this)))
        observeLiveEvent(shareViewModel.sendToFacebookAndDismiss, EventObserver(FacebookShareAction(this)))
        observeLiveEvent(shareViewModel.openShareSheetAndDismiss, EventObserver(OpenShareSheetAction(this)))
    }

    override fun onDestroyView() {
        // Uses the backing field rather than loadingDialog so teardown never creates a new dialog.
        loadingDialogField?.dismiss()
        super.onDestroyView()
    }

    private fun setParentBgColorToTransparentForRootRounding(view: View) {
        // 루트 뷰 둥근 corner 처리 -> 부모 배경색 투명으로 설정
        val parent = (view.parent as? View)
        // If the parent is missing or not a View, the safe cast yields null and nothing changes.
        parent?.setBackgroundColor(Color.TRANSPARENT)
    }

    companion object {

        /**
         * Builds the fragment with its args already in the bundle, which the args delegate reads
         * later.
         */
        fun newInstance(args: GoodsShareFragmentArgs): GoodsShareFragment {
            return GoodsShareFragment().apply {
                arguments = args.toBundle()
            }
        }
    }
}
