// Stand-in for a Play services parcelable: a code and a list of event records.
package service;

import java.util.ArrayList;

/** Built by ParcelCreator(23); fields keep the values as read. */
public final class EventBatch {
   public final int code;
   public final ArrayList<EventRecord> records;

   public EventBatch(int code, ArrayList<EventRecord> records) {
      this.code = code;
      this.records = records;
   }
}
