// Stand-in for a Play services status parcelable: two numbers, a text and a flag.
package common;

/** Built by ParcelCreator(20); fields keep the values as read. */
public final class StatusInfo {
   public final int firstNumber;
   public final int secondNumber;
   public final String text;
   public final boolean flag;

   public StatusInfo(int firstNumber, int secondNumber, String text, boolean flag) {
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.text = text;
      this.flag = flag;
   }
}
