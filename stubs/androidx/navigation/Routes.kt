// Stand-in for AndroidX navigation's toRoute: decodes the route object from a view model's arguments.
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.internal.measurement.K1_2
import navgraph.Routes

inline fun <reified T> SavedStateHandle.toRoute(): T =
    Routes.serializerOf(T::class.java).deserialize(K1_2(values)) as T
