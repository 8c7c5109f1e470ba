/*
 * Converts a ValidationResult into a value-or-Throwable call on the ResultListener. Every
 * onComplete path ends in exactly one listener call.
 */
package app.norlario

import android.content.Context
import api.ApiCallback
import com.kakao.sdk.share.model.ValidationResult
import function.ResultListener

class ShareValidationFallbackCallback(val callback: ResultListener<Any?, Throwable?, Unit>, val shareClient: FragmentViewModelStoreLambda, val context: Context, val arguments: Map<String, Any?>?) : ApiCallback<ValidationResult>() {

    override fun onComplete(result: ValidationResult?, error: Throwable?) {
        if (result != null) {
            try {
                // Uses the context and arguments captured at construction; a throw here is caught
                // and sent as (null, throwable).
                callback.invoke(shareClient.kakaotalkShareIntentClient.sharingResultFromResponse(context, result, arguments), null)
            } catch (throwable: Throwable) {
                callback.invoke(null, throwable)
            }
        } else {
            // If the result is null, error goes through unchanged; a null error still yields a
            // call with both arguments null.
            callback.invoke(null, error)
        }
    }
}
