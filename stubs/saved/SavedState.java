// Stand-in for a library's saved-state parcelable, which reads its own format: one Bundle.
package saved;

import android.os.Bundle;
import android.os.Parcel;

/** Built by ParcelCreator(3) straight from the parcel, without the safe-parcel header. */
public final class SavedState {
   public final Bundle state;

   public SavedState(Parcel parcel) {
      state = parcel.readBundle(SavedState.class.getClassLoader());
   }
}
