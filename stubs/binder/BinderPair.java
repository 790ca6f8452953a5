// Stand-in for a Play services parcelable carrying a flag and two binders.
package binder;

import android.os.IBinder;

/** Built by ParcelCreator(7); fields keep the values as read. */
public final class BinderPair {
   public final boolean flag;
   public final IBinder firstBinder;
   public final IBinder secondBinder;

   public BinderPair(boolean flag, IBinder firstBinder, IBinder secondBinder) {
      this.flag = flag;
      this.firstBinder = firstBinder;
      this.secondBinder = secondBinder;
   }
}
