/*
 * Credential for one fixed provider string that holds a single non-empty token; it writes that
 * token to a Parcel as field 1 and can build a zzags object from the token plus a caller-supplied
 * string.
 */
package firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import parcel.ParcelWriter;

public final class FacebookCredential extends AuthCredential
{
    public final String token;

    public FacebookCredential(String str) {
        // checkNotEmpty rejects null or empty input, so every instance holds a non-empty token.
        this.token = Preconditions.checkNotEmpty(str);
    }

    @Override
    public String getProvider() {
        return "facebook.com";
    }

    @Override
    public String getSignInMethod() {
        // The provider id and the sign-in method are the same fixed string.
        return "facebook.com";
    }
    
    @Override
    public final AuthCredential copy() {
        return new FacebookCredential(token);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        // The field number written here is what any reader of CREATOR's parcels must expect for
        // the token.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, token, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
    
    public static zzags toVerifyAssertionRequest(FacebookCredential cred, String str) {
        Preconditions.checkNotNull(cred);
        // The token goes in the second slot, the provider string in the third and str in the
        // seventh; every other slot is null.
        return new zzags(null, cred.token, cred.getProvider(), null, null, null, str, null, null);
    }

    public static final Parcelable.Creator<FacebookCredential> CREATOR = new FacebookCredentialCreator();
}
