// Stand-in for a parcelable pair of longs.
package range;

/** Built by ParcelCreator(4); fields keep the values as read. */
public final class LongSpan {
   public final long first;
   public final long second;

   public LongSpan(long first, long second) {
      this.first = first;
      this.second = second;
   }
}
