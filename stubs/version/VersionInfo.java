// Stand-in for the ads SDK's version parcelable (name, two numbers, two flags).
package version;

import android.os.Parcelable;
import parcel.ParcelCreator;

/** Built by ParcelCreator(13); fields keep the values as read. */
public final class VersionInfo {
   public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelCreator(13);
   public final String name;
   public final int firstNumber;
   public final int secondNumber;
   public final boolean firstFlag;
   public final boolean secondFlag;

   public VersionInfo(String name, int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag) {
      this.name = name;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }
}
