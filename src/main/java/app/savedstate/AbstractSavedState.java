package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelStateCreator;

/**
 * Base for saved view state that chains to the parent's state; a missing parent state is stored as
 * null and read back as EMPTY.
 */
public abstract class AbstractSavedState implements Parcelable {

    /** Stands for the absence of any saved super state. */
    public static final EmptyState EMPTY = new EmptyState();
    public final Parcelable superState;

    /**
     * Constructs a state without a super state.
     */
    public AbstractSavedState() {
        superState = null;
    }

    /**
     * Constructs an {@link AbstractSavedState} with a {@link Parcelable} object, {@code superState},
     * that represents the current parcelable object's super state.
     * <p>
     * Passing {@link #EMPTY} stores no super state.
     *
     * @param superState The state of the super class of this object; must not be {@code null}
     */
    public AbstractSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY is turned into null so that it is never written into the parcel; a read of null
        // later yields EMPTY again.
        this.superState = superState != EMPTY ? superState : null;
    }

    /**
     * Reads the base state stored in {@code source}.
     * <p>
     * If the object read back from the {@code source} parcel is {@code null}, {@link #EMPTY} is
     * used as the {@code superState}.
     *
     * @param source The {@link Parcel} that contains the base state and is being used to
     *               reconstruct this object.
     */
    public AbstractSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read back means no parent state was written, so EMPTY stands in and superState is
        // never null after unparcelling.
        this.superState = superState != null ? superState : EMPTY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes null when there is no parent state, which the parcel constructor maps back to
        // EMPTY.
        dest.writeParcelable(superState, flags);
    }

    public static final Parcelable.Creator<AbstractSavedState> CREATOR = new ParcelStateCreator(1);
}
