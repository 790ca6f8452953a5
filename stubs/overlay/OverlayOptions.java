// Stand-in for the ads SDK's overlay options parcelable (flags, label, ratio, mode).
package overlay;

import android.os.Parcelable;
import parcel.ParcelCreator;

/** Built by ParcelCreator(8); fields keep the values as read. */
public final class OverlayOptions {
   public static final Parcelable.Creator<OverlayOptions> CREATOR = new ParcelCreator(8);
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final String label;
   public final boolean thirdFlag;
   public final float ratio;
   public final int mode;
   public final boolean fourthFlag;
   public final boolean fifthFlag;
   public final boolean sixthFlag;

   public OverlayOptions(boolean firstFlag, boolean secondFlag, String label, boolean thirdFlag, float ratio, int mode, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.label = label;
      this.thirdFlag = thirdFlag;
      this.ratio = ratio;
      this.mode = mode;
      this.fourthFlag = fourthFlag;
      this.fifthFlag = fifthFlag;
      this.sixthFlag = sixthFlag;
   }
}
