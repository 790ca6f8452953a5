// Stand-in for Play services' sign-in account response parcelable.
package service;

import android.os.IBinder;
import android.os.Parcelable;
import common.ResolutionResult;
import parcel.ParcelCreator;

/** Built by ParcelCreator(26); fields keep the values as read. */
public final class AccountResponse {
   public static final Parcelable.Creator<AccountResponse> CREATOR = new ParcelCreator(26);
   public final int code;
   public final IBinder binder;
   public final ResolutionResult resolution;
   public final boolean firstFlag;
   public final boolean secondFlag;

   public AccountResponse(int code, IBinder binder, ResolutionResult resolution, boolean firstFlag, boolean secondFlag) {
      this.code = code;
      this.binder = binder;
      this.resolution = resolution;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }
}
