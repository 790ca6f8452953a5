// Stand-in for the ads SDK's AdOverlayInfoParcel: the fields an ad overlay is opened with.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import launch.LaunchInfo;
import overlay.OverlayOptions;
import version.VersionInfo;

/** Built by ParcelCreator(11); fields keep the values as read. */
public final class AdOverlayInfoParcel {
   public final LaunchInfo launchInfo;
   public final IBinder firstBinder;
   public final IBinder secondBinder;
   public final IBinder thirdBinder;
   public final IBinder fourthBinder;
   public final String firstText;
   public final boolean firstFlag;
   public final String secondText;
   public final IBinder fifthBinder;
   public final int firstNumber;
   public final int secondNumber;
   public final String thirdText;
   public final VersionInfo versionInfo;
   public final String fourthText;
   public final OverlayOptions options;
   public final IBinder sixthBinder;
   public final String fifthText;
   public final String sixthText;
   public final String seventhText;
   public final IBinder seventhBinder;
   public final IBinder eighthBinder;
   public final IBinder ninthBinder;
   public final boolean secondFlag;
   public final long longValue;

   public AdOverlayInfoParcel(LaunchInfo launchInfo, IBinder firstBinder, IBinder secondBinder, IBinder thirdBinder, IBinder fourthBinder, String firstText, boolean firstFlag, String secondText, IBinder fifthBinder, int firstNumber, int secondNumber, String thirdText, VersionInfo versionInfo, String fourthText, OverlayOptions options, IBinder sixthBinder, String fifthText, String sixthText, String seventhText, IBinder seventhBinder, IBinder eighthBinder, IBinder ninthBinder, boolean secondFlag, long longValue) {
      this.launchInfo = launchInfo;
      this.firstBinder = firstBinder;
      this.secondBinder = secondBinder;
      this.thirdBinder = thirdBinder;
      this.fourthBinder = fourthBinder;
      this.firstText = firstText;
      this.firstFlag = firstFlag;
      this.secondText = secondText;
      this.fifthBinder = fifthBinder;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.thirdText = thirdText;
      this.versionInfo = versionInfo;
      this.fourthText = fourthText;
      this.options = options;
      this.sixthBinder = sixthBinder;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
      this.seventhText = seventhText;
      this.seventhBinder = seventhBinder;
      this.eighthBinder = eighthBinder;
      this.ninthBinder = ninthBinder;
      this.secondFlag = secondFlag;
      this.longValue = longValue;
   }
}
