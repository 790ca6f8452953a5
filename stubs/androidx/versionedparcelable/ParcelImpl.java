// Stand-in for AndroidX's ParcelImpl: a wrapper that carries one parcelled object in its own format.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Built by ParcelCreator(14) straight from the parcel: the wrapped object, written with its class name. */
public final class ParcelImpl {
   public final Parcelable item;

   public ParcelImpl(Parcel parcel) {
      item = parcel.readParcelable(ParcelImpl.class.getClassLoader());
   }
}
