/*
 * FirebaseAuthError subtype for network errors that passes its code and message to the superclass.
 */
package firebase.auth.internal;

public final class NetworkErrorException extends FirebaseAuthError {

    public NetworkErrorException(String code, String message) {
        super(code, message);
    }
}
