package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractSavedStateTest {

   /** A view's state as a subclass makes one: it chains to its parent's. */
   static final class ChildState extends AbstractSavedState {
      ChildState(Parcelable superState) {
         super(superState);
      }

      ChildState(Parcel source) {
         super(source, ChildState.class.getClassLoader());
      }
   }

   private static Parcel written(Parcelable state) {
      Parcel parcel = Parcel.obtain();
      state.writeToParcel(parcel, 0);
      // The parcel is rewound, so reading starts at the first written byte.
      parcel.setDataPosition(0);
      return parcel;
   }

   @Test
   public void stateWithoutParentComesBackAsEmpty() {
      // EMPTY as the parent is stored as null, so nothing is written for it.
      ChildState state = new ChildState(AbstractSavedState.EMPTY);
      assertNull("EMPTY is never written", state.superState);

      // With no parent written, the state reads back as the EMPTY instance itself, both through
      // CREATOR and as a child's parent, so identity is asserted rather than equality.
      assertSame(AbstractSavedState.EMPTY, AbstractSavedState.CREATOR.createFromParcel(written(state)));
      assertSame(AbstractSavedState.EMPTY, new ChildState(written(state)).superState);

      // EMPTY written with its class name comes back through the inherited CREATOR as itself.
      Parcel parcel = Parcel.obtain();
      parcel.writeParcelable(AbstractSavedState.EMPTY, 0);
      parcel.setDataPosition(0);
      assertSame(AbstractSavedState.EMPTY, parcel.readParcelable(getClass().getClassLoader()));
   }

   @Test
   public void stateWithParentKeepsIt() {
      Bundle parent = new Bundle();
      parent.putInt("scroll", 42);
      ChildState state = new ChildState(parent);

      // The parent bundle round-trips through the parcel and is read with ChildState's class
      // loader.
      ChildState read = new ChildState(written(state));
      assertEquals(42, ((Bundle) read.superState).getInt("scroll"));
      // A null parent is rejected. EMPTY is how "no parent" is passed.
      assertThrows(IllegalArgumentException.class, () -> new ChildState((Parcelable) null));
   }
}
