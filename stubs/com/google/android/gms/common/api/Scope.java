// Stand-in for Play services' Scope: a scope URI and a code.
package com.google.android.gms.common.api;

import android.os.Parcelable;
import parcel.ParcelCreator;

/** Built by ParcelCreator(21); fields keep the values as read. */
public final class Scope {
   public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(21);
   public final String scopeUri;
   public final int code;

   public Scope(String scopeUri, int code) {
      this.scopeUri = scopeUri;
      this.code = code;
   }
}
