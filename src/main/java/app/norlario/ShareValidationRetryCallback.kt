/*
 * Feeds a ValidationResult through the Kakaotalk share intent client and reports either the
 * outcome or a Throwable to the ResultListener. Exactly one listener call happens per onComplete.
 */
package app.norlario

import android.content.Context
import api.ApiCallback
import com.kakao.sdk.share.model.ValidationResult
import function.ResultListener

class ShareValidationRetryCallback(val callback: ResultListener<Any?, Throwable?, Unit>, val shareClient: FragmentViewModelStoreLambda, val context: Context, val arguments: Map<String, Any?>?) : ApiCallback<ValidationResult>() {

    override fun onComplete(result: ValidationResult?, error: Throwable?) {
        if (result != null) {
            try {
                // Conversion relies on the stored context and arguments; any exception it raises
                // is reported by the catch below.
                callback.invoke(shareClient.kakaotalkShareIntentClient.sharingResultFromResponse(context, result, arguments), null)
            } catch (throwable: Throwable) {
                callback.invoke(null, throwable)
            }
        } else {
            // With a null result, the given error is forwarded as is, even when it is null too.
            callback.invoke(null, error)
        }
    }
}
