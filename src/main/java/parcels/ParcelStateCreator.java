package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.AbstractSavedState;

/**
 * Creator for the saved states, picked by kind. Kind 1 is AbstractSavedState's own CREATOR, which
 * EMPTY (an EmptyState) inherits; it is a ClassLoaderCreator so readParcelable hands it the loader
 * for the parent it reads.
 */
public final class ParcelStateCreator implements Parcelable.ClassLoaderCreator<AbstractSavedState> {
    public final int kind;

    public ParcelStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final AbstractSavedState createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 1: {
                // Only EMPTY is written with this creator: a state with a parent is a subclass that
                // brings its own creator, so a parent here means the parcel is not EMPTY's.
                if (source.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                // Returns the shared instance, so the result is identical to EMPTY after
                // unparcelling.
                return AbstractSavedState.EMPTY;
            }
            default:
                // Only kind 1 is defined, so any other kind fails on its first read.
                throw new IllegalArgumentException("Unknown saved state kind " + kind);
        }
    }

    @Override
    public final AbstractSavedState createFromParcel(Parcel source) {
        // With a null loader, readParcelable falls back to the default class loader.
        return createFromParcel(source, null);
    }

    @Override
    public final AbstractSavedState[] newArray(int size) {
        return new AbstractSavedState[size];
    }
}
