// Stand-in for a parcelable holding a text and a list of strings.
package parcel;

import java.util.ArrayList;

/** Built by ParcelCreator(1); fields keep the values as read. */
public final class StringListResult {
   public final String text;
   public final ArrayList<String> list;

   public StringListResult(String text, ArrayList<String> list) {
      this.text = text;
      this.list = list;
   }
}
