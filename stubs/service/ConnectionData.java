// Stand-in for Play services' connection info parcelable (extras, features, code, configuration).
package service;

import android.os.Bundle;

import common.NamedVersion;

/** Built by ParcelCreator(28), which fills the fields after the no-arg constructor. */
public final class ConnectionData {
   public Bundle extras;
   public NamedVersion[] versions;
   public int code;
   public ServiceConfig config;
}
