/*
 * Rebuilds ParcelState objects from a Parcel and allocates typed arrays of them for Android's
 * Parcelable machinery.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
   @Override
   public ParcelState createFromParcel(Parcel parcel) {
      return new ParcelState(parcel);
   }

   @Override
   public ParcelState[] newArray(int size) {
      return new ParcelState[size];
   }
}
