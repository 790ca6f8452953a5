// Stand-in for a parcelable of three strings.
package strings;

/** Built by ParcelCreator(9); fields keep the values as read. */
public final class StringTriple {
   public final String first;
   public final String second;
   public final String third;

   public StringTriple(String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
