// Stand-in for Play services' Status: code, message, resolution intent and result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import common.ResolutionResult;

/** Built by ParcelCreator(22); fields keep the values as read. */
public final class Status {
   public final int code;
   public final String message;
   public final PendingIntent intent;
   public final ResolutionResult resolution;

   public Status(int code, String message, PendingIntent intent, ResolutionResult resolution) {
      this.code = code;
      this.message = message;
      this.intent = intent;
      this.resolution = resolution;
   }
}
