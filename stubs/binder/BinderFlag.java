// Stand-in for a Play services parcelable carrying a flag and a binder.
package binder;

import android.os.IBinder;

/** Built by ParcelCreator(6); fields keep the values as read. */
public final class BinderFlag {
   public final boolean flag;
   public final IBinder binder;

   public BinderFlag(boolean flag, IBinder binder) {
      this.flag = flag;
      this.binder = binder;
   }
}
