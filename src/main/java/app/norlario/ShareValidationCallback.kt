/*
 * Turns a ValidationResult response into the listener's two-argument form: a shared result with
 * null, or null with a Throwable. Each onComplete calls the listener exactly once.
 */
package app.norlario

import android.content.Context
import api.ApiCallback
import com.kakao.sdk.share.model.ValidationResult
import function.ResultListener

class ShareValidationCallback(val callback: ResultListener<Any?, Throwable?, Unit>, val shareClient: FragmentViewModelStoreLambda, val context: Context, val arguments: Map<String, Any?>?) : ApiCallback<ValidationResult>() {

    override fun onComplete(result: ValidationResult?, error: Throwable?) {
        if (result != null) {
            try {
                // Builds the result from the stored context and arguments; if that throws, the
                // catch reports the throwable instead.
                callback.invoke(shareClient.kakaotalkShareIntentClient.sharingResultFromResponse(context, result, arguments), null)
            } catch (throwable: Throwable) {
                callback.invoke(null, throwable)
            }
        } else {
            // With no result, error is passed on as given; it may be null, so the listener can
            // receive two nulls.
            callback.invoke(null, error)
        }
    }
}
