// Stand-in for a Play services event record parcelable.
package service;

import android.os.Parcelable;
import parcel.ParcelCreator;

/** Built by ParcelCreator(24); fields keep the values as read. */
public final class EventRecord {
   public static final Parcelable.Creator<EventRecord> CREATOR = new ParcelCreator(24);
   public final int firstNumber;
   public final int secondNumber;
   public final int thirdNumber;
   public final long firstTime;
   public final long secondTime;
   public final String firstText;
   public final String secondText;
   public final int fourthNumber;
   public final int lastNumber;

   public EventRecord(int firstNumber, int secondNumber, int thirdNumber, long firstTime, long secondTime, String firstText, String secondText, int fourthNumber, int lastNumber) {
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.thirdNumber = thirdNumber;
      this.firstTime = firstTime;
      this.secondTime = secondTime;
      this.firstText = firstText;
      this.secondText = secondText;
      this.fourthNumber = fourthNumber;
      this.lastNumber = lastNumber;
   }
}
