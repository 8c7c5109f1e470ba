/*
 * Abstract credential that adds accessors for an ID token, an access token and a secret.
 */
package firebase.auth.internal;

public abstract class OAuthCredential extends AuthCredential {
    
    public abstract String getIdToken();
    
    public abstract String getAccessToken();

    public abstract String getSecret();
}
