// Stand-in for AndroidX LiveData: a value handed from postValue's pending slot to the main thread by setValue.
package androidx.lifecycle;

public abstract class LiveData {
    public static final Object NOT_SET = new Object();

    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    public volatile Object mData = NOT_SET;
    public int mVersion;

    // Each set is a new version, so observers can tell a repeated value from one already seen.
    public void setValue(Object value) {
        // Unlike AndroidX, no main-thread check or dispatch.
        mVersion++;
        mData = value;
    }
}
