package parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import binder.BinderFlag;
import common.NamedVersion;
import overlay.OverlayOptions;
import service.ConnectionData;
import service.ServiceConfig;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

   // Test helper writing the safe-parcel layout: an object header, then fields each headed by
   // id | size << 16, or id | 0xFFFF0000 followed by the size as an int.
   private final Parcel parcel = Parcel.obtain();

   private int begin() {
      return field(0x4F45, null);
   }

   private void end(int sizeAt) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(sizeAt);
      parcel.writeInt(end - sizeAt - 4);
      parcel.setDataPosition(end);
   }

   /** A field with the long header; returns where its size goes, closed by end() unless body given. */
   private int field(int id, Consumer<Parcel> body) {
      parcel.writeInt(id | 0xFFFF0000);
      int sizeAt = parcel.dataPosition();
      parcel.writeInt(0);
      if (body != null) {
         body.accept(parcel);
         end(sizeAt);
      }
      return sizeAt;
   }

   /** An int-sized field with the short header. */
   private void intField(int id, int value) {
      parcel.writeInt(id | 4 << 16);
      parcel.writeInt(value);
   }

   private void longField(int id, long value) {
      parcel.writeInt(id | 8 << 16);
      parcel.writeLong(value);
   }

   private void empty(int id) {
      parcel.writeInt(id);
   }

   private Object read(int classId) {
      parcel.setDataPosition(0);
      Object built = new ParcelCreator(classId).createFromParcel(parcel);
      assertEquals("read to the object's end", parcel.dataSize(), parcel.dataPosition());
      return built;
   }

   @Test
   public void fieldsOutOfOrderRepeatedAndUnknownBuildTheObject() {
      int object = begin();
      field(3, p -> new Intent("record.OPEN").writeToParcel(p, 0));
      intField(2, 20);
      intField(1, 5);
      field(77, p -> p.writeString("unknown id, skipped"));
      intField(2, 21);
      end(object);

      IntentResult result = (IntentResult) read(0);
      assertEquals(5, result.firstCode);
      assertEquals(21, result.secondCode);
      assertEquals("record.OPEN", result.intent.getAction());
   }

   @Test
   public void nestedObjectsAndIntArraysThroughTheDefaultBranch() {
      int object = begin();
      field(6, p -> p.writeIntArray(new int[] {7, 8}));
      intField(5, 3);
      empty(4);
      field(1, p -> {
         int flags = begin();
         intField(5, 9);
         intField(2, 1);
         end(flags);
      });
      intField(3, 1);
      end(object);

      // 99 is outside 0 to 28, so it means ServiceConfig.
      ServiceConfig config = (ServiceConfig) read(99);
      assertEquals(9, config.flags.thirdNumber);
      assertTrue(config.flags.firstFlag);
      assertEquals(0, config.flags.firstNumber);
      assertFalse(config.firstFlag);
      assertTrue(config.secondFlag);
      assertNull("an empty array field is null", config.firstArray);
      assertEquals(3, config.number);
      assertArrayEquals(new int[] {7, 8}, config.secondArray);
   }

   @Test
   public void typedListsArraysBundlesUrisAndLongs() {
      int object = begin();
      field(10, p -> p.writeTypedList(java.util.List.of()));
      field(6, p -> Uri.parse("https://127.0.0.1/me").writeToParcel(p, 0));
      longField(8, 1234567890123L);
      field(10, p -> {
         p.writeInt(1);
         p.writeInt(1);
         int scope = begin();
         field(2, q -> q.writeString("email"));
         intField(1, 1);
         end(scope);
      });
      field(2, p -> p.writeString("id"));
      end(object);

      GoogleSignInAccount account = (GoogleSignInAccount) read(17);
      assertEquals("id", account.firstText);
      assertEquals("https://127.0.0.1/me", account.uri.toString());
      assertEquals(1234567890123L, account.longValue);
      assertEquals("the later list wins", 1, account.scopes.size());
      assertEquals("email", account.scopes.get(0).scopeUri);
      assertEquals(1, account.scopes.get(0).code);
      assertNull(account.secondText);

      parcel.setDataSize(0);
      object = begin();
      intField(3, 40);
      field(2, p -> {
         p.writeInt(1);
         p.writeInt(1);
         int version = begin();
         field(1, q -> q.writeString("feature"));
         intField(2, 6);
         end(version);
      });
      field(1, p -> {
         Bundle extras = new Bundle();
         extras.putString("k", "v");
         p.writeBundle(extras);
      });
      end(object);

      ConnectionData data = (ConnectionData) read(28);
      assertEquals("v", data.extras.getString("k"));
      assertEquals(40, data.code);
      assertNull(data.config);
      NamedVersion version = data.versions[0];
      assertEquals("feature", version.name);
      assertEquals(6, version.number);
      assertEquals("an absent version is -1", -1L, version.version);
   }

   @Test
   public void binderFloatAndSizeChecks() {
      Binder binder = new Binder();
      int object = begin();
      field(2, p -> p.writeStrongBinder(binder));
      intField(1, 1);
      end(object);
      BinderFlag flag = (BinderFlag) read(6);
      assertTrue(flag.flag);
      assertSame(binder, flag.binder);

      parcel.setDataSize(0);
      object = begin();
      parcel.writeInt(6 | 4 << 16);
      parcel.writeFloat(0.5F);
      field(4, p -> p.writeString("label"));
      intField(7, 2);
      end(object);
      OverlayOptions options = (OverlayOptions) read(8);
      assertEquals(0.5F, options.ratio, 0F);
      assertEquals("label", options.label);
      assertEquals(2, options.mode);

      // A float or int field declaring another size is rejected rather than misread.
      parcel.setDataSize(0);
      object = begin();
      longField(6, 1L);
      end(object);
      assertThrows(BadParcelableException.class, () -> read(8));

      parcel.setDataSize(0);
      object = begin();
      longField(2, 1L);
      end(object);
      assertThrows(BadParcelableException.class, () -> read(12));

      // A field running past the object's end is reported instead of returning a half-read object.
      parcel.setDataSize(0);
      parcel.writeInt(0x4F45 | 4 << 16);
      field(1, p -> p.writeString("too long"));
      assertThrows(BadParcelableException.class, () -> read(15));
   }

   @Test
   public void rawLayoutsWithoutHeaders() {
      parcel.writeLong(10L);
      parcel.writeLong(-20L);
      range.LongSpan span = (range.LongSpan) read(4);
      assertEquals(10L, span.first);
      assertEquals(-20L, span.second);

      parcel.setDataSize(0);
      parcel.writeInt(-1);
      parcel.writeInt(7);
      new Intent("done").writeToParcel(parcel, 0);
      activity.ResultData result = (activity.ResultData) read(16);
      assertEquals(-1, result.resultCode);
      assertEquals("any nonzero marker means present", "done", result.data.getAction());

      parcel.setDataSize(0);
      parcel.writeInt(0);
      parcel.writeInt(0);
      assertNull(((activity.ResultData) read(16)).data);
   }

   @Test
   public void newArrayMatchesTheBuiltType() {
      Class<?>[] types = {IntentResult.class, StringListResult.class, ConnectionResponse.class,
            saved.SavedState.class, range.LongSpan.class, parcelstate.ParcelState.class, BinderFlag.class,
            binder.BinderPair.class, OverlayOptions.class, strings.StringTriple.class, launch.LaunchInfo.class,
            com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel.class, info.NamedCode.class,
            version.VersionInfo.class, androidx.versionedparcelable.ParcelImpl.class, named.NamedInt.class,
            activity.ResultData.class, GoogleSignInAccount.class, common.ResolutionResult.class,
            NamedVersion.class, common.StatusInfo.class, com.google.android.gms.common.api.Scope.class,
            com.google.android.gms.common.api.Status.class, service.EventBatch.class, service.EventRecord.class,
            service.AccountRequest.class, service.AccountResponse.class, service.ServiceFlags.class,
            ConnectionData.class, ServiceConfig.class, ServiceConfig.class};
      for (int id = 0; id < types.length; id++) {
         Object[] array = new ParcelCreator(id == 30 ? -1 : id).newArray(3);
         assertEquals("id " + id, types[id], array.getClass().getComponentType());
         assertEquals(3, array.length);
      }
   }
}
