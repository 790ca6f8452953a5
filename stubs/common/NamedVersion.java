// Stand-in for Play services' feature parcelable: number, version and name.
package common;

import android.os.Parcelable;
import parcel.ParcelCreator;

/** Built by ParcelCreator(19); fields keep the values as read. */
public final class NamedVersion {
   public static final Parcelable.Creator<NamedVersion> CREATOR = new ParcelCreator(19);
   public final int number;
   public final long version;
   public final String name;

   public NamedVersion(int number, long version, String name) {
      this.number = number;
      this.version = version;
      this.name = name;
   }
}
