// Stand-in for Play services' sign-in account request parcelable.
package service;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Built by ParcelCreator(25); fields keep the values as read. */
public final class AccountRequest {
   public final int firstNumber;
   public final Account account;
   public final int secondNumber;
   public final GoogleSignInAccount signInAccount;

   public AccountRequest(int firstNumber, Account account, int secondNumber, GoogleSignInAccount signInAccount) {
      this.firstNumber = firstNumber;
      this.account = account;
      this.secondNumber = secondNumber;
      this.signInAccount = signInAccount;
   }
}
