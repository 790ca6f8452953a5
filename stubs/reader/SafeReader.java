// Stand-in for Play services' safe-parcel reader: sized fields read from a real android.os.Parcel.
package reader;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Every field starts with an int header: the low 16 bits are the field id, the high 16 bits the
 * field size in bytes; when the high bits are all ones the size follows as a separate int (sizes of
 * 0xFFFF and up). A field of size 0 holds null.
 */
public final class SafeReader {
   private SafeReader() {
   }

   public static int readSize(Parcel parcel, int header) {
      // The escape value means the real size did not fit in 16 bits.
      return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
   }

   /** Reads the object header and returns the absolute position where the object's data ends. */
   public static int readHeader(Parcel parcel) {
      // Unlike Play services, this does not check the header's field id or that the end lies
      // within the parcel.
      int size = readSize(parcel, parcel.readInt());
      return parcel.dataPosition() + size;
   }

   public static void skipField(Parcel parcel, int header) {
      int size = readSize(parcel, header);
      parcel.setDataPosition(parcel.dataPosition() + size);
   }

   public static void ensureAtEnd(Parcel parcel, int end) {
      if (parcel.dataPosition() != end) {
         // Play services throws SafeParcelReader.ParseException here and in ensureSize, not
         // BadParcelableException.
         throw new BadParcelableException("Overread allowed size end=" + end);
      }
   }

   /** Fixed-size fields must declare exactly their size, else the next header would be misread. */
   public static void ensureSize(Parcel parcel, int header, int expected) {
      int size = readSize(parcel, header);
      if (size != expected) {
         throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
      }
   }

   public static int readInt(Parcel parcel, int header) {
      ensureSize(parcel, header, 4);
      return parcel.readInt();
   }

   public static boolean readBoolean(Parcel parcel, int header) {
      ensureSize(parcel, header, 4);
      return parcel.readInt() != 0;
   }

   public static long readLong(Parcel parcel, int header) {
      ensureSize(parcel, header, 8);
      return parcel.readLong();
   }

   // Variable-size fields: a size of 0 is null; after the value the position jumps to the declared
   // end of the field so that padding or newer trailing data cannot shift the next header.
   private static <T> T sized(Parcel parcel, int header, Function<Parcel, T> read) {
      int size = readSize(parcel, header);
      int position = parcel.dataPosition();
      if (size == 0) {
         return null;
      }
      T value = read.apply(parcel);
      parcel.setDataPosition(position + size);
      return value;
   }

   public static String readString(Parcel parcel, int header) {
      return sized(parcel, header, Parcel::readString);
   }

   public static ArrayList<String> readStringList(Parcel parcel, int header) {
      return sized(parcel, header, Parcel::createStringArrayList);
   }

   public static IBinder readBinder(Parcel parcel, int header) {
      return sized(parcel, header, Parcel::readStrongBinder);
   }

   public static Bundle readBundle(Parcel parcel, int header) {
      return sized(parcel, header, Parcel::readBundle);
   }

   /** The nested object is written without a class name; the given creator decodes it. */
   public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
      return sized(parcel, header, creator::createFromParcel);
   }

   public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
      return sized(parcel, header, source -> source.createTypedArray(creator));
   }
}
