// Stand-in for Play services' service flags parcelable: numbers and flags.
package service;

import android.os.Parcelable;
import parcel.ParcelCreator;

/** Built by ParcelCreator(27); fields keep the values as read. */
public final class ServiceFlags {
   public static final Parcelable.Creator<ServiceFlags> CREATOR = new ParcelCreator(27);
   public final int firstNumber;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final int secondNumber;
   public final int thirdNumber;

   public ServiceFlags(int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber, int thirdNumber) {
      this.firstNumber = firstNumber;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.secondNumber = secondNumber;
      this.thirdNumber = thirdNumber;
   }
}
