/*
 * FirebaseAuthError subtype for client-side errors that passes its code and message straight to
 * the superclass.
 */
package firebase.auth.internal;

public final class ClientErrorException extends FirebaseAuthError {

    public ClientErrorException(String code, String message) {
        super(code, message);
    }
}
