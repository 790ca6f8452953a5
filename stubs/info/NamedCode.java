// Stand-in for a parcelable name and code.
package info;

/** Built by ParcelCreator(12); fields keep the values as read. */
public final class NamedCode {
   public final String name;
   public final int code;

   public NamedCode(String name, int code) {
      this.name = name;
      this.code = code;
   }
}
