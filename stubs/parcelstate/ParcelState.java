// Stand-in for a library's saved entry state parcelable, which reads its own format: an id, then a Bundle.
package parcelstate;

import android.os.Bundle;
import android.os.Parcel;

/** Built by ParcelCreator(5) straight from the parcel, without the safe-parcel header. */
public final class ParcelState {
   public final String id;
   public final Bundle state;

   public ParcelState(Parcel parcel) {
      id = parcel.readString();
      state = parcel.readBundle(ParcelState.class.getClassLoader());
   }
}
