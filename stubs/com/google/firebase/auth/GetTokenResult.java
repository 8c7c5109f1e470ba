// Stand-in for firebase-auth's GetTokenResult.
package com.google.firebase.auth;

/**
 * Unlike the SDK's class, this one has no getClaims or getSignInProvider.
 */
public class GetTokenResult {
    private final String token;
    private final long expirationTimestamp;
    private final long issuedAtTimestamp;
    private final long authTimestamp;

    GetTokenResult(String token, long expirationTimestamp, long issuedAtTimestamp, long authTimestamp) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
        this.issuedAtTimestamp = issuedAtTimestamp;
        this.authTimestamp = authTimestamp;
    }

    public String getToken() { return token; }

    public long getExpirationTimestamp() { return expirationTimestamp; }

    public long getIssuedAtTimestamp() { return issuedAtTimestamp; }

    public long getAuthTimestamp() { return authTimestamp; }
}
