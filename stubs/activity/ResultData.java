// Stand-in for AndroidX's activity result parcelable: result code and data Intent.
package activity;

import android.content.Intent;

/** Built by ParcelCreator(16); fields keep the values as read. */
public final class ResultData {
   public final int resultCode;
   public final Intent data;

   public ResultData(int resultCode, Intent data) {
      this.resultCode = resultCode;
      this.data = data;
   }
}
