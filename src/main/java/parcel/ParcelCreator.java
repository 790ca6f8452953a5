/*
 * Rebuilds many different value types from an Android Parcel, choosing the type by the classId
 * fixed at construction. createFromParcel switches on classId. Most branches call
 * SafeReader.readHeader to learn where the object's data ends, then loop reading one int field
 * header at a time and dispatch on its low 16 bits to a typed SafeReader read. They then pass that
 * end position to ensureAtEnd and call the target constructor. A few branches instead read raw
 * values in a fixed order, or hand the whole parcel to the target type's own Parcel constructor.
 * newArray switches on the same classId so each id yields an array of the type createFromParcel
 * returns, and ids outside 0 to 28 fall to the default branch in both methods, which handles
 * ServiceConfig.
 */
package parcel;

import range.LongSpan;

import parcelstate.ParcelState;

import overlay.OverlayOptions;

import info.NamedCode;

import reader.SafeReader;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import service.AccountRequest;
import service.AccountResponse;
import service.ConnectionData;
import service.EventBatch;
import service.EventRecord;
import service.ServiceConfig;
import service.ServiceFlags;

import kotlin.jvm.internal.Intrinsics;

import binder.BinderFlag;
import binder.BinderPair;

import strings.StringTriple;

import launch.LaunchInfo;

import version.VersionInfo;

import saved.SavedState;

import named.NamedInt;

import activity.ResultData;

import common.NamedVersion;
import common.ResolutionResult;
import common.StatusInfo;

/**
 * Implements the raw Parcelable.Creator interface, so both methods return Object and Object[], and
 * code that needs the concrete type has to cast the result itself.
 */
public final class ParcelCreator implements Parcelable.Creator {
   // Selects which parcelable type this creator builds.
   public final int classId;

   /**
    * No range check is made on the id; any value other than 0 to 28, negative ones included,
    * silently selects the ServiceConfig branch in both methods.
    */
   public ParcelCreator(int classId) {
      this.classId = classId;
   }

   /**
    * Reads from the parcel's current data position and leaves the cursor past the object, which
    * matters when the caller reads further values from the same parcel. In the header-based
    * branches the field order in the parcel is free, a missing field keeps the default set before
    * its loop, and a repeated id overwrites the earlier value because each case simply reassigns
    * its local.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.classId) {
         case 0: {
            // The returned value is compared directly with dataPosition(), so it is an absolute
            // position rather than a length; every field of this object must lie before it.
            int end = SafeReader.readHeader(parcel);
            Intent intent = null;
            int firstCode = 0;
            int secondCode = 0;

            // Each pass reads one int header and then hands that header to exactly one SafeReader
            // call; the loop ends once the cursor reaches end.
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Casting to char keeps only the low 16 bits as the field id, so a header of
               // 0x00100002 gives id 2. The full header, upper bits included, is what the
               // SafeReader calls receive.
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        // Ids other than 1, 2 and 3 are passed to skipField instead of being
                        // stored, so an unexpected field does not end the loop.
                        SafeReader.skipField(parcel, header);
                     } else {
                        intent = (Intent)SafeReader.readParcelable(parcel, header, Intent.CREATOR);
                     }
                  } else {
                     secondCode = SafeReader.readInt(parcel, header);
                  }
               } else {
                  firstCode = SafeReader.readInt(parcel, header);
               }
            }

            // Runs only after the loop, with the same end value, so any check it makes on the
            // final position happens before IntentResult is built.
            SafeReader.ensureAtEnd(parcel, end);
            // If the parcel lacked some fields, the constructor receives their starting values: 0
            // for either code and null for the Intent.
            IntentResult result = new IntentResult(firstCode, secondCode, intent);
            return result;
         }
         case 1: {
            int end = SafeReader.readHeader(parcel);
            ArrayList list = null;
            String text = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     SafeReader.skipField(parcel, header);
                  } else {
                     text = SafeReader.readString(parcel, header);
                  }
               } else {
                  // Id 1 is the string list and id 2 the single string, while the constructor
                  // below takes the string first, so the parcel's id order and the argument order
                  // differ.
                  list = SafeReader.readStringList(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // A missing list reaches the constructor as null, not as an empty list.
            StringListResult result = new StringListResult(text, list);
            return result;
         }
         case 2: {
            int end = SafeReader.readHeader(parcel);
            ResolutionResult resolution = null;
            int code = 0;
            AccountResponse response = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        SafeReader.skipField(parcel, header);
                     } else {
                        // Nested values are read through their own CREATOR; id 3 holds the
                        // AccountResponse and id 2 the ResolutionResult.
                        response = (AccountResponse)SafeReader.readParcelable(parcel, header, AccountResponse.CREATOR);
                     }
                  } else {
                     resolution = (ResolutionResult)SafeReader.readParcelable(parcel, header, ResolutionResult.CREATOR);
                  }
               } else {
                  code = SafeReader.readInt(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments follow ids 1, 2, 3 in order: the int code, then the resolution, then the
            // response.
            ConnectionResponse result = new ConnectionResponse(code, resolution, response);
            return result;
         }
         case 3:
            // Delegates the whole read to the type's own Parcel constructor, with no field header
            // or ensureAtEnd here, so that constructor alone defines the layout.
            return new SavedState(parcel);
         case 4: {
            // Two bare longs with no header, read in fixed order; the first read becomes the first
            // constructor argument, so swapping the two reads would swap the pair.
            long first = parcel.readLong();
            long second = parcel.readLong();
            LongSpan span = new LongSpan(first, second);
            return span;
         }
         case 5: {
            // checkNotNullParameter throws right away on a null parcel, naming inParcel, before
            // ParcelState reads anything.
            Intrinsics.checkNotNullParameter(parcel, "inParcel");
            ParcelState state = new ParcelState(parcel);
            return state;
         }
         case 6: {
            int end = SafeReader.readHeader(parcel);
            IBinder binder = null;
            boolean flag = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     SafeReader.skipField(parcel, header);
                  } else {
                     // Id 2 is the binder and id 1 the flag; the constructor takes the flag first.
                     binder = SafeReader.readBinder(parcel, header);
                  }
               } else {
                  flag = SafeReader.readBoolean(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // A parcel without id 2 yields a BinderFlag whose binder is null, and without id 1 a
            // false flag.
            BinderFlag result = new BinderFlag(flag, binder);
            return result;
         }
         case 7: {
            int end = SafeReader.readHeader(parcel);
            IBinder firstBinder = null;
            boolean flag = false;
            IBinder secondBinder = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        SafeReader.skipField(parcel, header);
                     } else {
                        // Id 3 fills secondBinder and id 2 firstBinder. Both are IBinder, so a
                        // swapped mapping would still compile and run, and only the behaviour
                        // would change.
                        secondBinder = SafeReader.readBinder(parcel, header);
                     }
                  } else {
                     firstBinder = SafeReader.readBinder(parcel, header);
                  }
               } else {
                  flag = SafeReader.readBoolean(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Argument order is the flag (id 1), then the binder from id 2, then the one from id
            // 3.
            BinderPair result = new BinderPair(flag, firstBinder, secondBinder);
            return result;
         }
         case 8: {
            int end = SafeReader.readHeader(parcel);
            boolean firstFlag = false;
            boolean secondFlag = false;
            boolean thirdFlag = false;
            int mode = 0;
            boolean fourthFlag = false;
            boolean fifthFlag = false;
            boolean sixthFlag = false;
            // ratio stays 0.0 and mode stays 0 when their fields are absent.
            float ratio = 0.0F;
            String label = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 has no case here, so it goes to skipField along with any id above 10.
               switch((char)header) {
                  case 2:
                     firstFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  case 3:
                     secondFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  case 4:
                     label = SafeReader.readString(parcel, header);
                     break;
                  case 5:
                     thirdFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  case 6:
                     // The float is read with Parcel.readFloat directly rather than through a
                     // SafeReader helper, so ensureSize is given the header and 4, the byte width
                     // of a float, before the read.
                     SafeReader.ensureSize(parcel, header, 4);
                     ratio = parcel.readFloat();
                     break;
                  case 7:
                     mode = SafeReader.readInt(parcel, header);
                     break;
                  case 8:
                     fourthFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  case 9:
                     fifthFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  case 10:
                     sixthFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  default:
                     SafeReader.skipField(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments follow ids 2 to 10 in ascending order: three values from 2, 3, 4 (flag,
            // flag, label), then 5, the ratio from 6, the mode from 7, and the flags from 8, 9,
            // 10.
            OverlayOptions options = new OverlayOptions(firstFlag, secondFlag, label, thirdFlag, ratio, mode, fourthFlag, fifthFlag, sixthFlag);
            return options;
         }
         case 9: {
            int end = SafeReader.readHeader(parcel);
            String first = null;
            String second = null;
            String third = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        SafeReader.skipField(parcel, header);
                     } else {
                        // Ids 1, 2, 3 map to first, second, third, and the constructor takes them
                        // in that same order.
                        third = SafeReader.readString(parcel, header);
                     }
                  } else {
                     second = SafeReader.readString(parcel, header);
                  }
               } else {
                  first = SafeReader.readString(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            StringTriple result = new StringTriple(first, second, third);
            return result;
         }
         case 10: {
            int end = SafeReader.readHeader(parcel);
            boolean flag = false;
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            String fourthText = null;
            String fifthText = null;
            String sixthText = null;
            String seventhText = null;
            Intent intent = null;
            IBinder binder = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Ids 2 to 8 are seven strings in order, 9 an Intent, 10 a binder and 11 the flag;
               // id 1 and anything above 11 are skipped.
               switch((char)header) {
                  case 2:
                     firstText = SafeReader.readString(parcel, header);
                     break;
                  case 3:
                     secondText = SafeReader.readString(parcel, header);
                     break;
                  case 4:
                     thirdText = SafeReader.readString(parcel, header);
                     break;
                  case 5:
                     fourthText = SafeReader.readString(parcel, header);
                     break;
                  case 6:
                     fifthText = SafeReader.readString(parcel, header);
                     break;
                  case 7:
                     sixthText = SafeReader.readString(parcel, header);
                     break;
                  case 8:
                     seventhText = SafeReader.readString(parcel, header);
                     break;
                  case 9:
                     intent = (Intent)SafeReader.readParcelable(parcel, header, Intent.CREATOR);
                     break;
                  case 10:
                     binder = SafeReader.readBinder(parcel, header);
                     break;
                  case 11:
                     flag = SafeReader.readBoolean(parcel, header);
                     break;
                  default:
                     SafeReader.skipField(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments follow ascending id, so the flag from id 11 comes last even though it is
            // declared first among the locals.
            LaunchInfo info = new LaunchInfo(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, intent, binder, flag);
            return info;
         }
         case 11: {
            int end = SafeReader.readHeader(parcel);
            // Twenty-four locals mirror the constructor's twenty-four parameters. Each starts as
            // 0, false or null, so a parcel missing any field still produces a complete argument
            // list.
            long longValue = 0L;
            boolean firstFlag = false;
            int firstNumber = 0;
            int secondNumber = 0;
            boolean secondFlag = false;
            LaunchInfo launchInfo = null;
            IBinder firstBinder = null;
            IBinder secondBinder = null;
            IBinder thirdBinder = null;
            IBinder fourthBinder = null;
            String firstText = null;
            String secondText = null;
            IBinder fifthBinder = null;
            String thirdText = null;
            VersionInfo versionInfo = null;
            String fourthText = null;
            OverlayOptions options = null;
            IBinder sixthBinder = null;
            String fifthText = null;
            String sixthText = null;
            String seventhText = null;
            IBinder seventhBinder = null;
            IBinder eighthBinder = null;
            IBinder ninthBinder = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Ids 15 and 20 to 23 have no case here, so, like id 1 and any id above 30, they go
               // to skipField.
               switch((char)header) {
                  case 2:
                     // Nested LaunchInfo, VersionInfo and OverlayOptions values are each read with
                     // that type's CREATOR from within this one field.
                     launchInfo = (LaunchInfo)SafeReader.readParcelable(parcel, header, LaunchInfo.CREATOR);
                     break;
                  case 3:
                     firstBinder = SafeReader.readBinder(parcel, header);
                     break;
                  case 4:
                     secondBinder = SafeReader.readBinder(parcel, header);
                     break;
                  case 5:
                     thirdBinder = SafeReader.readBinder(parcel, header);
                     break;
                  case 6:
                     fourthBinder = SafeReader.readBinder(parcel, header);
                     break;
                  case 7:
                     firstText = SafeReader.readString(parcel, header);
                     break;
                  case 8:
                     firstFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  case 9:
                     secondText = SafeReader.readString(parcel, header);
                     break;
                  case 10:
                     fifthBinder = SafeReader.readBinder(parcel, header);
                     break;
                  case 11:
                     // Ids 11 and 12 are the two ints; with neither present both stay 0.
                     firstNumber = SafeReader.readInt(parcel, header);
                     break;
                  case 12:
                     secondNumber = SafeReader.readInt(parcel, header);
                     break;
                  case 13:
                     thirdText = SafeReader.readString(parcel, header);
                     break;
                  case 14:
                     versionInfo = (VersionInfo)SafeReader.readParcelable(parcel, header, VersionInfo.CREATOR);
                     break;
                  case 16:
                     fourthText = SafeReader.readString(parcel, header);
                     break;
                  case 17:
                     options = (OverlayOptions)SafeReader.readParcelable(parcel, header, OverlayOptions.CREATOR);
                     break;
                  case 18:
                     sixthBinder = SafeReader.readBinder(parcel, header);
                     break;
                  case 19:
                     fifthText = SafeReader.readString(parcel, header);
                     break;
                  case 24:
                     sixthText = SafeReader.readString(parcel, header);
                     break;
                  case 25:
                     seventhText = SafeReader.readString(parcel, header);
                     break;
                  case 26:
                     seventhBinder = SafeReader.readBinder(parcel, header);
                     break;
                  case 27:
                     eighthBinder = SafeReader.readBinder(parcel, header);
                     break;
                  case 28:
                     ninthBinder = SafeReader.readBinder(parcel, header);
                     break;
                  case 29:
                     secondFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  case 30:
                     // Id 30, the last handled id, is the only long; it stays 0 when absent.
                     longValue = SafeReader.readLong(parcel, header);
                     break;
                  default:
                     SafeReader.skipField(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments run in ascending field id from 2 to 30, skipping the unhandled ids. Nine
            // of them are binders and seven are strings, so a misplaced argument of the same type
            // would compile; keep the id order exactly.
            AdOverlayInfoParcel overlayInfo = new AdOverlayInfoParcel(launchInfo, firstBinder, secondBinder, thirdBinder, fourthBinder, firstText, firstFlag, secondText, fifthBinder, firstNumber, secondNumber, thirdText, versionInfo, fourthText, options, sixthBinder, fifthText, sixthText, seventhText, seventhBinder, eighthBinder, ninthBinder, secondFlag, longValue);
            return overlayInfo;
         }
         case 12: {
            int end = SafeReader.readHeader(parcel);
            int code = 0;
            String name = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     SafeReader.skipField(parcel, header);
                  } else {
                     code = SafeReader.readInt(parcel, header);
                  }
               } else {
                  name = SafeReader.readString(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // NamedCode takes the name from id 1 before the code from id 2.
            NamedCode result = new NamedCode(name, code);
            return result;
         }
         case 13: {
            int end = SafeReader.readHeader(parcel);
            int firstNumber = 0;
            int secondNumber = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            String name = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               // Ids start at 2 in this branch; id 1 and ids above 6 go to skipField.
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     if (fieldId != 4) {
                        if (fieldId != 5) {
                           if (fieldId != 6) {
                              SafeReader.skipField(parcel, header);
                           } else {
                              secondFlag = SafeReader.readBoolean(parcel, header);
                           }
                        } else {
                           firstFlag = SafeReader.readBoolean(parcel, header);
                        }
                     } else {
                        secondNumber = SafeReader.readInt(parcel, header);
                     }
                  } else {
                     firstNumber = SafeReader.readInt(parcel, header);
                  }
               } else {
                  name = SafeReader.readString(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments are ids 2 to 6 in order: the name, the ints from 3 and 4, and the flags
            // from 5 and 6.
            VersionInfo result = new VersionInfo(name, firstNumber, secondNumber, firstFlag, secondFlag);
            return result;
         }
         case 14:
            // ParcelImpl reads itself through its own Parcel constructor; no header is read here.
            return new ParcelImpl(parcel);
         case 15: {
            int end = SafeReader.readHeader(parcel);
            String name = null;
            int number = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     SafeReader.skipField(parcel, header);
                  } else {
                     number = SafeReader.readInt(parcel, header);
                  }
               } else {
                  name = SafeReader.readString(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // The name comes from id 1 and the int from id 2, which matches the argument order.
            NamedInt result = new NamedInt(name, number);
            return result;
         }
         case 16: {
            // Throws immediately on a null parcel, naming parcel, before any read.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A fixed layout without a field header: the result code, then an int marker, then an
            // Intent only when the marker is nonzero.
            int resultCode = parcel.readInt();
            int hasIntent = parcel.readInt();
            Intent data = null;
            // For example, a marker of 0 leaves data null and reads nothing further, while a
            // marker of 1 makes Intent.CREATOR read the Intent that follows.
            if (hasIntent != 0) {
               data = Intent.CREATOR.createFromParcel(parcel);
            }

            ResultData result = new ResultData(resultCode, data);
            return result;
         }
         case 17: {
            int end = SafeReader.readHeader(parcel);
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            String fourthText = null;
            Uri uri = null;
            String fifthText = null;
            String sixthText = null;
            // scopes stays null both when id 10 is absent and when it is present with size 0.
            ArrayList scopes = null;
            String seventhText = null;
            String eighthText = null;
            long longValue = 0L;
            int code = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     code = SafeReader.readInt(parcel, header);
                     break;
                  case 2:
                     firstText = SafeReader.readString(parcel, header);
                     break;
                  case 3:
                     secondText = SafeReader.readString(parcel, header);
                     break;
                  case 4:
                     thirdText = SafeReader.readString(parcel, header);
                     break;
                  case 5:
                     fourthText = SafeReader.readString(parcel, header);
                     break;
                  case 6:
                     uri = (Uri)SafeReader.readParcelable(parcel, header, Uri.CREATOR);
                     break;
                  case 7:
                     fifthText = SafeReader.readString(parcel, header);
                     break;
                  case 8:
                     longValue = SafeReader.readLong(parcel, header);
                     break;
                  case 9:
                     sixthText = SafeReader.readString(parcel, header);
                     break;
                  // createTypedArrayList is not bounded by the field, so the field size from
                  // readSize and the position at that moment are saved first and used to place the
                  // cursor afterwards.
                  case 10: {
                     Parcelable.Creator<Scope> creator = Scope.CREATOR;
                     int size = SafeReader.readSize(parcel, header);
                     int position = parcel.dataPosition();
                     // With size 0 nothing is read and scopes is set to null.
                     if (size == 0) {
                        scopes = null;
                     } else {
                        scopes = parcel.createTypedArrayList(creator);
                        // Resetting to position plus size puts the cursor exactly at the field's
                        // end, whatever createTypedArrayList consumed; for example, with position
                        // 200 and size 48 the next header is read at 248.
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  case 11:
                     seventhText = SafeReader.readString(parcel, header);
                     break;
                  case 12:
                     eighthText = SafeReader.readString(parcel, header);
                     break;
                  default:
                     SafeReader.skipField(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments follow ascending id 1 to 12: code, four strings, uri, the string from 7,
            // the long from 8, the string from 9, scopes, then the strings from 11 and 12.
            GoogleSignInAccount account = new GoogleSignInAccount(code, firstText, secondText, thirdText, fourthText, uri, fifthText, longValue, sixthText, scopes, seventhText, eighthText);
            return account;
         }
         case 18: {
            int end = SafeReader.readHeader(parcel);
            PendingIntent intent = null;
            int firstCode = 0;
            int secondCode = 0;
            String message = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           SafeReader.skipField(parcel, header);
                        } else {
                           message = SafeReader.readString(parcel, header);
                        }
                     } else {
                        // Id 3 is a PendingIntent read through PendingIntent.CREATOR, and id 4 the
                        // message string.
                        intent = (PendingIntent)SafeReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                     }
                  } else {
                     secondCode = SafeReader.readInt(parcel, header);
                  }
               } else {
                  firstCode = SafeReader.readInt(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments are ids 1, 2, 3, 4 in order: the two ints, the PendingIntent, the message.
            ResolutionResult result = new ResolutionResult(firstCode, secondCode, intent, message);
            return result;
         }
         case 19: {
            int end = SafeReader.readHeader(parcel);
            // version starts at -1 rather than 0, so a parcel without id 3 gives -1.
            long version = -1L;
            int number = 0;
            String name = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        SafeReader.skipField(parcel, header);
                     } else {
                        version = SafeReader.readLong(parcel, header);
                     }
                  } else {
                     number = SafeReader.readInt(parcel, header);
                  }
               } else {
                  name = SafeReader.readString(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // The constructor takes the int from id 2, then the long from id 3, then the name from
            // id 1.
            NamedVersion result = new NamedVersion(number, version, name);
            return result;
         }
         case 20: {
            int end = SafeReader.readHeader(parcel);
            boolean flag = false;
            int secondNumber = 0;
            String text = null;
            int firstNumber = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           SafeReader.skipField(parcel, header);
                        } else {
                           secondNumber = SafeReader.readInt(parcel, header);
                        }
                     } else {
                        firstNumber = SafeReader.readInt(parcel, header);
                     }
                  } else {
                     text = SafeReader.readString(parcel, header);
                  }
               } else {
                  flag = SafeReader.readBoolean(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Ids map as 1 flag, 2 text, 3 firstNumber, 4 secondNumber, but the constructor order
            // is ids 3, 4, 2, 1.
            StatusInfo result = new StatusInfo(firstNumber, secondNumber, text, flag);
            return result;
         }
         case 21: {
            int end = SafeReader.readHeader(parcel);
            String scopeUri = null;
            int code = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     SafeReader.skipField(parcel, header);
                  } else {
                     scopeUri = SafeReader.readString(parcel, header);
                  }
               } else {
                  code = SafeReader.readInt(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Scope takes the string from id 2 before the int from id 1.
            Scope scope = new Scope(scopeUri, code);
            return scope;
         }
         case 22: {
            int end = SafeReader.readHeader(parcel);
            String message = null;
            ResolutionResult resolution = null;
            int code = 0;
            PendingIntent intent = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           SafeReader.skipField(parcel, header);
                        } else {
                           resolution = (ResolutionResult)SafeReader.readParcelable(parcel, header, ResolutionResult.CREATOR);
                        }
                     } else {
                        intent = (PendingIntent)SafeReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                     }
                  } else {
                     message = SafeReader.readString(parcel, header);
                  }
               } else {
                  code = SafeReader.readInt(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Status arguments follow ids 1, 2, 3, 4 in order: code, message, PendingIntent,
            // resolution, even though the locals are declared in a different order.
            Status status = new Status(code, message, intent, resolution);
            return status;
         }
         case 23: {
            int end = SafeReader.readHeader(parcel);
            int code = 0;
            ArrayList records = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     SafeReader.skipField(parcel, header);
                  } else {
                     // Uses the same size-then-reposition pattern as the list of scopes, with
                     // EventRecord.CREATOR. A size of 0 leaves records null, and otherwise the
                     // cursor is set to the saved position plus size after the list is built.
                     Parcelable.Creator<EventRecord> creator = EventRecord.CREATOR;
                     int size = SafeReader.readSize(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        records = null;
                     } else {
                        records = parcel.createTypedArrayList(creator);
                        parcel.setDataPosition(position + size);
                     }
                  }
               } else {
                  code = SafeReader.readInt(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // A missing or empty list reaches EventBatch as null.
            EventBatch batch = new EventBatch(code, records);
            return batch;
         }
         case 24: {
            int end = SafeReader.readHeader(parcel);
            // lastNumber starts at -1, unlike the other ints, so a parcel without id 9 gives -1.
            int lastNumber = -1;
            int firstNumber = 0;
            int secondNumber = 0;
            int thirdNumber = 0;
            int fourthNumber = 0;
            String firstText = null;
            String secondText = null;
            long firstTime = 0L;
            long secondTime = 0L;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     firstNumber = SafeReader.readInt(parcel, header);
                     break;
                  case 2:
                     secondNumber = SafeReader.readInt(parcel, header);
                     break;
                  case 3:
                     thirdNumber = SafeReader.readInt(parcel, header);
                     break;
                  case 4:
                     firstTime = SafeReader.readLong(parcel, header);
                     break;
                  case 5:
                     secondTime = SafeReader.readLong(parcel, header);
                     break;
                  case 6:
                     firstText = SafeReader.readString(parcel, header);
                     break;
                  case 7:
                     secondText = SafeReader.readString(parcel, header);
                     break;
                  case 8:
                     fourthNumber = SafeReader.readInt(parcel, header);
                     break;
                  case 9:
                     lastNumber = SafeReader.readInt(parcel, header);
                     break;
                  default:
                     SafeReader.skipField(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments follow ids 1 to 9 exactly: three ints, two longs, two strings, then the
            // ints from 8 and 9.
            EventRecord record = new EventRecord(firstNumber, secondNumber, thirdNumber, firstTime, secondTime, firstText, secondText, fourthNumber, lastNumber);
            return record;
         }
         case 25: {
            int end = SafeReader.readHeader(parcel);
            Account account = null;
            int firstNumber = 0;
            int secondNumber = 0;
            GoogleSignInAccount signInAccount = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           SafeReader.skipField(parcel, header);
                        } else {
                           signInAccount = (GoogleSignInAccount)SafeReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                     } else {
                        secondNumber = SafeReader.readInt(parcel, header);
                     }
                  } else {
                     // Id 2 is an android Account read through Account.CREATOR, and id 4 a
                     // GoogleSignInAccount through its CREATOR.
                     account = (Account)SafeReader.readParcelable(parcel, header, Account.CREATOR);
                  }
               } else {
                  firstNumber = SafeReader.readInt(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments are ids 1, 2, 3, 4 in order: int, Account, int, sign-in account.
            AccountRequest request = new AccountRequest(firstNumber, account, secondNumber, signInAccount);
            return request;
         }
         case 26: {
            int end = SafeReader.readHeader(parcel);
            int code = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            IBinder binder = null;
            ResolutionResult resolution = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           if (fieldId != 5) {
                              SafeReader.skipField(parcel, header);
                           } else {
                              secondFlag = SafeReader.readBoolean(parcel, header);
                           }
                        } else {
                           firstFlag = SafeReader.readBoolean(parcel, header);
                        }
                     } else {
                        // Id 3 is the nested ResolutionResult and id 2 the binder.
                        resolution = (ResolutionResult)SafeReader.readParcelable(parcel, header, ResolutionResult.CREATOR);
                     }
                  } else {
                     binder = SafeReader.readBinder(parcel, header);
                  }
               } else {
                  code = SafeReader.readInt(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments are ids 1 to 5 in order: code, binder, resolution, and the flags from 4
            // and 5.
            AccountResponse response = new AccountResponse(code, binder, resolution, firstFlag, secondFlag);
            return response;
         }
         case 27: {
            int end = SafeReader.readHeader(parcel);
            int firstNumber = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            int secondNumber = 0;
            int thirdNumber = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           if (fieldId != 5) {
                              SafeReader.skipField(parcel, header);
                           } else {
                              thirdNumber = SafeReader.readInt(parcel, header);
                           }
                        } else {
                           secondNumber = SafeReader.readInt(parcel, header);
                        }
                     } else {
                        secondFlag = SafeReader.readBoolean(parcel, header);
                     }
                  } else {
                     firstFlag = SafeReader.readBoolean(parcel, header);
                  }
               } else {
                  firstNumber = SafeReader.readInt(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments are ids 1 to 5 in order: an int, two flags, then two ints.
            ServiceFlags flags = new ServiceFlags(firstNumber, firstFlag, secondFlag, secondNumber, thirdNumber);
            return flags;
         }
         case 28: {
            int end = SafeReader.readHeader(parcel);
            Bundle extras = null;
            ServiceConfig config = null;
            int code = 0;
            NamedVersion[] versions = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        if (fieldId != 4) {
                           SafeReader.skipField(parcel, header);
                        } else {
                           config = (ServiceConfig)SafeReader.readParcelable(parcel, header, ServiceConfig.CREATOR);
                        }
                     } else {
                        code = SafeReader.readInt(parcel, header);
                     }
                  } else {
                     // Id 2 is an array read through NamedVersion.CREATOR, and the cast makes this
                     // line fail with ClassCastException if the returned array is of another
                     // runtime type.
                     versions = (NamedVersion[])SafeReader.readTypedArray(parcel, header, NamedVersion.CREATOR);
                  }
               } else {
                  // Id 1 is a Bundle read whole by readBundle.
                  extras = SafeReader.readBundle(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // ConnectionData is built with its no-arg constructor, and its four public fields are
            // then set one by one, so any field absent from the parcel is set to its starting
            // value, null or 0.
            ConnectionData data = new ConnectionData();
            data.extras = extras;
            data.versions = versions;
            data.code = code;
            data.config = config;
            return data;
         }
         // Any classId outside 0 to 28, negative ones included, lands here and reads a
         // ServiceConfig.
         default: {
            int end = SafeReader.readHeader(parcel);
            ServiceFlags flags = null;
            int[] firstArray = null;
            int[] secondArray = null;
            boolean firstFlag = false;
            boolean secondFlag = false;
            int number = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     // Id 1 is a nested ServiceFlags, read through its CREATOR.
                     flags = (ServiceFlags)SafeReader.readParcelable(parcel, header, ServiceFlags.CREATOR);
                     break;
                  case 2:
                     firstFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  case 3:
                     secondFlag = SafeReader.readBoolean(parcel, header);
                     break;
                  // Same size-then-reposition pattern as the typed lists, but using
                  // createIntArray. A size of 0 leaves the array null, and otherwise the cursor
                  // moves to the saved position plus size.
                  case 4: {
                     int size = SafeReader.readSize(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        firstArray = null;
                     } else {
                        firstArray = parcel.createIntArray();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  case 5:
                     number = SafeReader.readInt(parcel, header);
                     break;
                  // Id 6 repeats the id 4 handling for the second int array.
                  case 6: {
                     int size = SafeReader.readSize(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        secondArray = null;
                     } else {
                        secondArray = parcel.createIntArray();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  default:
                     SafeReader.skipField(parcel, header);
               }
            }

            SafeReader.ensureAtEnd(parcel, end);
            // Arguments are ids 1 to 6 in order: flags, the booleans from 2 and 3, the array from
            // 4, the int from 5, the array from 6.
            ServiceConfig config = new ServiceConfig(flags, firstFlag, secondFlag, firstArray, number, secondArray);
            return config;
         }
      }
   }

   /**
    * Returns an array of the exact type createFromParcel builds for the same classId, matched case
    * by case below. A new type needs the same number added to both switches; otherwise the default
    * ServiceConfig branch handles it in both.
    */
   @Override
   public final Object[] newArray(int size) {
      // A negative size makes the array creation throw NegativeArraySizeException, and a size of 0
      // returns an empty array.
      switch(this.classId) {
         case 0:
            return new IntentResult[size];
         case 1:
            return new StringListResult[size];
         case 2:
            return new ConnectionResponse[size];
         case 3:
            return new SavedState[size];
         case 4:
            return new LongSpan[size];
         case 5:
            return new ParcelState[size];
         case 6:
            return new BinderFlag[size];
         case 7:
            return new BinderPair[size];
         case 8:
            return new OverlayOptions[size];
         case 9:
            return new StringTriple[size];
         case 10:
            return new LaunchInfo[size];
         case 11:
            return new AdOverlayInfoParcel[size];
         case 12:
            return new NamedCode[size];
         case 13:
            return new VersionInfo[size];
         case 14:
            return new ParcelImpl[size];
         case 15:
            return new NamedInt[size];
         case 16:
            return new ResultData[size];
         case 17:
            return new GoogleSignInAccount[size];
         case 18:
            return new ResolutionResult[size];
         case 19:
            return new NamedVersion[size];
         case 20:
            return new StatusInfo[size];
         case 21:
            return new Scope[size];
         case 22:
            return new Status[size];
         case 23:
            return new EventBatch[size];
         case 24:
            return new EventRecord[size];
         case 25:
            return new AccountRequest[size];
         case 26:
            return new AccountResponse[size];
         case 27:
            return new ServiceFlags[size];
         case 28:
            return new ConnectionData[size];
         default:
            return new ServiceConfig[size];
      }
   }
}
