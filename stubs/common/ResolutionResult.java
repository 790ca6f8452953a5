// Stand-in for Play services' connection result parcelable: codes, resolution intent, message.
package common;

import android.app.PendingIntent;
import android.os.Parcelable;
import parcel.ParcelCreator;

/** Built by ParcelCreator(18); fields keep the values as read. */
public final class ResolutionResult {
   public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelCreator(18);
   public final int firstCode;
   public final int secondCode;
   public final PendingIntent intent;
   public final String message;

   public ResolutionResult(int firstCode, int secondCode, PendingIntent intent, String message) {
      this.firstCode = firstCode;
      this.secondCode = secondCode;
      this.intent = intent;
      this.message = message;
   }
}
