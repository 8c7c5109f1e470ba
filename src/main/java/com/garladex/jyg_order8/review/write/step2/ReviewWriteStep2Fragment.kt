/*
 * Hosts review-writing step 2 as a Compose screen, giving the ViewModel the goods states from the
 * navigation arguments before the UI is built. Once the view exists, it logs an analytics event,
 * routes ViewModel events to ReviewWriteStep2EventHandler and forwards back presses to the
 * ViewModel. Image picking is a round trip: store the index, launch the picker, then hand any
 * returned file path to the ViewModel.
 */
package com.garladex.jyg_order8.review.write.step2

import analytics.AnalyticsEventBuilder
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garladex.jyg_order8.shared.ui.common.addOnBackPressedCallback
import com.garladex.jyg_order8.shared.ui.common.observeLiveEvent
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import javax.inject.Inject
import navigation.Navigator
import app.navigation.NavigationActions

class ReviewWriteStep2Fragment : HiltReviewWriteStep2Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // This runs on each view creation, so args.dto is handed to the ViewModel again whenever
        // the view is rebuilt.
        reviewWriteStep2ViewModel.setReviewWriteGoodsStates(args.dto)

        return requireContext().let {
            ComposeView(it).apply {
                // Disposes the composition when the view detaches from its window.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
                setContent {
                    ReviewWriteStep2Screen()
                }
            }
        }
    }

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val builder = AnalyticsEventBuilder()
        val event = builder.value
        analyticsHelper.logEvent(event)


        handleViewModelEvent()

        addOnBackPressedCallback(
            listener = OnBackPressReference(
                viewModel = reviewWriteStep2ViewModel
            )
        )
    }

    /**
     * Read lazily. It throws if the fragment has no arguments, so use it only after arguments are
     * set.
     */
    internal val args: ReviewWriteStep2FragmentArgs by navArgs()

    private val reviewWriteStep2ViewModel: ReviewWriteViewModel by viewModels()


    private fun handleViewModelEvent() {
        // Events are handled by ReviewWriteStep2EventHandler, which is given this fragment as its
        // target.
        observeLiveEvent(
            reviewWriteStep2ViewModel.eventLiveData,
            EventObserver(ReviewWriteStep2EventHandler(this))
        )
    }


    // ---------------------------------------------------------------------------------------------

    internal fun launchRequestImagePick(imagePickIndex: Int) {
        // The picker result carries only a file path, so any index the ViewModel needs must be set
        // before launching.
        reviewWriteStep2ViewModel.currentlySelectImage =
            imagePickIndex
        launchImagePicker()
    }


    internal fun onResultImagePick(result: ActivityResult) {

        // RESULT_OK starts a pre-upload and code 2 shows a failure toast. Any other code, cancel
        // included, is ignored.
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                result.setImageResult()
            }

            RESULT_CODE_IMAGE_PICKER_FAILED -> {
                showToast("사진을 가져오는데 실패했습니다.")
            }

            else -> {

            }
        }

    }

    private fun ActivityResult.setImageResult() {
        // If there is no Intent, or no path under KEY_FILE_PATH, nothing happens.
        data?.getStringExtra(KEY_FILE_PATH)
            ?.let { filePath ->
                reviewWriteStep2ViewModel.preUploadImageToFirebase(filePath)
            }
    }

    // ---------------------------------------------------------------------------------------------
    // region - image picker

    private val requestImagePick: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onResultImagePick(result)
    }

    @Inject
    lateinit var navigator: Navigator

    private fun launchImagePicker() {
        // A Navigator that is not a NavigationActions throws ClassCastException here.
        requestImagePick.launch(
            (navigator as NavigationActions).getImagePickIntent(
                requireContext()
            )
        )
    }

    companion object {
         /**
          * Checked as the picker-failure code. It differs from RESULT_OK (-1) and RESULT_CANCELED
          * (0).
          */
         internal const val RESULT_CODE_IMAGE_PICKER_FAILED = 2
         // 이미지 선택 결과 Intent 에 담긴 파일 경로의 키
         internal const val KEY_FILE_PATH = "filePath"
    }
}
