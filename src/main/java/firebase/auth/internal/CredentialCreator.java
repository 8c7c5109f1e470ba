/*
 * Rebuilds a ProviderIdCredential from a Parcel laid out as an object header followed by tagged
 * fields.
 */
package firebase.auth.internal;

import parcel.ParcelReader;

public final class CredentialCreator implements android.os.Parcelable.Creator<ProviderIdCredential>
{

    public final ProviderIdCredential createFromParcel(android.os.Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        // Reads fields up to the end offset returned by the header check; field 1 is the string,
        // and any other id is skipped, so unexpected fields do not stop the read.
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                s = ParcelReader.createString(parcel, header);
                break;
            }
        }
        // If field 1 never appears, s stays null and is passed to the constructor as it is.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ProviderIdCredential(s);
    }

    public final ProviderIdCredential[] newArray(int i)
    {
        return new ProviderIdCredential[i];
    }

}
