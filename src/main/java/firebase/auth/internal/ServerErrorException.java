/*
 * FirebaseAuthError subtype for server errors that passes its code and message to the superclass.
 */
package firebase.auth.internal;

public final class ServerErrorException extends FirebaseAuthError {

    public ServerErrorException(String code, String message) {
        super(code, message);
    }
}
