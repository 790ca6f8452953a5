// Stand-in for a parcelable name and number.
package named;

/** Built by ParcelCreator(15); fields keep the values as read. */
public final class NamedInt {
   public final String name;
   public final int number;

   public NamedInt(String name, int number) {
      this.name = name;
      this.number = number;
   }
}
