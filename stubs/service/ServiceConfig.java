// Stand-in for Play services' service configuration parcelable: flags, two int arrays, a number.
package service;

import android.os.Parcelable;
import parcel.ParcelCreator;

/** Built by ParcelCreator(default); fields keep the values as read. */
public final class ServiceConfig {
   public static final Parcelable.Creator<ServiceConfig> CREATOR = new ParcelCreator(29);
   public final ServiceFlags flags;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final int[] firstArray;
   public final int number;
   public final int[] secondArray;

   public ServiceConfig(ServiceFlags flags, boolean firstFlag, boolean secondFlag, int[] firstArray, int number, int[] secondArray) {
      this.flags = flags;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstArray = firstArray;
      this.number = number;
      this.secondArray = secondArray;
   }
}
