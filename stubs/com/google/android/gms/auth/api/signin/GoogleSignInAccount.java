// Stand-in for Play services' GoogleSignInAccount: the signed-in account's fields as parcelled.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import parcel.ParcelCreator;

/** Built by ParcelCreator(17); fields keep the values as read. */
public final class GoogleSignInAccount {
   public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator(17);
   public final int code;
   public final String firstText;
   public final String secondText;
   public final String thirdText;
   public final String fourthText;
   public final Uri uri;
   public final String fifthText;
   public final long longValue;
   public final String sixthText;
   public final ArrayList<Scope> scopes;
   public final String seventhText;
   public final String eighthText;

   public GoogleSignInAccount(int code, String firstText, String secondText, String thirdText, String fourthText, Uri uri, String fifthText, long longValue, String sixthText, ArrayList<Scope> scopes, String seventhText, String eighthText) {
      this.code = code;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.uri = uri;
      this.fifthText = fifthText;
      this.longValue = longValue;
      this.sixthText = sixthText;
      this.scopes = scopes;
      this.seventhText = seventhText;
      this.eighthText = eighthText;
   }
}
