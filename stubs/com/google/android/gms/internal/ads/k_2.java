// Stand-in for Play services' module selection result, which AdCreator returns; no member of it is called.
package com.google.android.gms.internal.ads;

public final class k_2 {
}
