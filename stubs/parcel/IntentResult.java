// Stand-in for an activity result parcelable: two codes and the result Intent.
package parcel;

import android.content.Intent;

/** Built by ParcelCreator(0); fields keep the values as read. */
public final class IntentResult {
   public final int firstCode;
   public final int secondCode;
   public final Intent intent;

   public IntentResult(int firstCode, int secondCode, Intent intent) {
      this.firstCode = firstCode;
      this.secondCode = secondCode;
      this.intent = intent;
   }
}
