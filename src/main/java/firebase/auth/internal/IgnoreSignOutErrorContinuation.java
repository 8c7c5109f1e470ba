/*
 * Turns one failure, a FirebaseAuthError with code ERROR_INTERNAL_SUCCESS_SIGN_OUT, into a
 * successful null result; every other task, successful or failed, is returned unchanged.
 */
package firebase.auth.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class IgnoreSignOutErrorContinuation implements Continuation<Void, Task<Void>> {

    @Override
    public final Task<Void> then(Task<Void> task) {
        // The instanceof test guards the cast and is false for a null exception, so getErrorCode
        // is only called on a real FirebaseAuthError.
        if (!task.isSuccessful()
                && (task.getException() instanceof FirebaseAuthError)
                && ((FirebaseAuthError) task.getException()).getErrorCode()
                .equals("ERROR_INTERNAL_SUCCESS_SIGN_OUT")) {
            return Tasks.forResult(null);
        }
        return task;
    }
}
