package parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import binder.BinderFlag;
import common.NamedVersion;
import overlay.OverlayOptions;
import service.ServiceConfig;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

   // Test helper writing the safe-parcel layout: an object header, then fields each headed by
   // id | size << 16, or id | 0xFFFF0000 followed by the size as an int.
   private final Parcel parcel = Parcel.obtain();

   private int begin() {
      // The object header uses the long form, so its size stays a placeholder until end() fills it
      // in.
      return field(0x4F45, null);
   }

   private void end(int sizeAt) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(sizeAt);
      // The size counts only the bytes after the size int itself. For example, a size written at 8
      // with the end at 20 gives 20 - 8 - 4 = 8.
      parcel.writeInt(end - sizeAt - 4);
      parcel.setDataPosition(end);
   }

   /** A field with the long header; returns where its size goes, closed by end() unless body given. */
   private int field(int id, Consumer<Parcel> body) {
      // 0xFFFF0000 in the upper half marks the long header; the size follows as its own int,
      // written as 0 for now.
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
      // The size goes in the upper 16 bits. For example, id 2 gives 0x00040002.
      parcel.writeInt(id | 4 << 16);
      parcel.writeInt(value);
   }

   private void longField(int id, long value) {
      parcel.writeInt(id | 8 << 16);
      parcel.writeLong(value);
   }

   private void empty(int id) {
      // A header with size 0 and no body.
      parcel.writeInt(id);
   }

   private Object read(int classId) {
      parcel.setDataPosition(0);
      Object built = new ParcelCreator(classId).createFromParcel(parcel);
      // Unknown and skipped fields must be passed over by their declared size, or the position
      // stops short of the end.
      assertEquals("read to the object's end", parcel.dataSize(), parcel.dataPosition());
      return built;
   }

   @Test
   public void fieldsOutOfOrderRepeatedAndUnknownBuildTheObject() {
      int object = begin();
      field(3, p -> new Intent("record.OPEN").writeToParcel(p, 0));
      intField(2, 20);
      intField(1, 5);
      // id 77 is unknown to the class, so the reader must skip it by its size.
      field(77, p -> p.writeString("unknown id, skipped"));
      // A repeated id overwrites the earlier value, so 21 wins over 20.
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
      // A field with size 0, read back below as a null array.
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

      // Empties the parcel so the next layout starts again at 0.
      parcel.setDataSize(0);
      object = begin();
      intField(2, 6);
      end(object);
      // Only field 2 is written, so the missing version takes its -1 default.
      assertEquals("an absent version is -1", -1L, ((NamedVersion) read(19)).version);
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
      // A float with the short header, written by hand because no helper exists for it.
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
      // Field 6 is read as a float, so the declared size of 8 must throw.
      longField(6, 1L);
      end(object);
      assertThrows(BadParcelableException.class, () -> read(8));


      // A field running past the object's end is reported instead of returning a half-read object.
      parcel.setDataSize(0);
      // The object header declares only 4 bytes, but the field after it is longer.
      parcel.writeInt(0x4F45 | 4 << 16);
      field(1, p -> p.writeString("too long"));
      assertThrows(BadParcelableException.class, () -> read(15));
   }

   @Test
   public void rawLayoutsWithoutHeaders() {
      // Class id 4 reads two bare longs with no headers.
      parcel.writeLong(10L);
      parcel.writeLong(-20L);
      range.LongSpan span = (range.LongSpan) read(4);
      assertEquals(10L, span.first);
      assertEquals(-20L, span.second);

      parcel.setDataSize(0);
      // The result code, then a presence marker, then the intent only when the marker is nonzero.
      parcel.writeInt(-1);
      parcel.writeInt(7);
      new Intent("done").writeToParcel(parcel, 0);
      activity.ResultData result = (activity.ResultData) read(16);
      assertEquals(-1, result.resultCode);
      assertEquals("any nonzero marker means present", "done", result.data.getAction());

      parcel.setDataSize(0);
      // A zero marker means no intent follows, and the read still has to end exactly at the data
      // size.
      parcel.writeInt(0);
      parcel.writeInt(0);
      assertNull(((activity.ResultData) read(16)).data);
   }
}
