/*
 * Keeps MMKV values in plain Java maps so the members MVUtils calls work on the host. initialize
 * only records a root path, and defaultMMKV refuses to open a store until it is set. open builds
 * an MMKV and points its shadow at the map kept in STORES for that id. Each encode goes through
 * put and each decode through get, which checks the stored value's type. reset empties STORES and
 * the path between tests.
 */
package com.obvato.testsupport;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Host-side stand-in for MMKV's storage: MMKV keeps its values through a native library that cannot
 * load on the host JVM, so this shadow keeps them in memory instead, for the members MVUtils calls.
 * The values last for the test (or the RunApp run): a relaunch inside one test sees what an earlier
 * launch stored; every test starts with an empty store (a fresh install).
 * Registered for every test in robolectric.properties (shadows, instrumentedPackages=com.tencent.mmkv).
 */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
  /**
   * Maps an MMKV id to its key-value map; every instance opened with the same id shares one map,
   * which is how a later launch in the same test sees earlier values, and only reset empties it.
   */
  private static final Map<String, Map<String, Object>> STORES = new HashMap<>();
  /**
   * Set by initialize and cleared by reset; while it is null, defaultMMKV throws instead of
   * opening a store.
   */
  private static String rootDir;

  /**
   * Only open sets this, so the encode and decode members need an instance that came from
   * defaultMMKV.
   */
  private Map<String, Object> store;

  @Resetter
  public static synchronized void reset() {
    STORES.clear();
    rootDir = null;
  }

  @Implementation
  protected static String initialize(Context context) {
    // Only the path is worked out; nothing is created on disk, and the value just marks MMKV as
    // initialised.
    rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
    return rootDir;
  }

  @Implementation
  protected static MMKV defaultMMKV() {
    if (rootDir == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return open("mmkv.default");
  }

  private static synchronized MMKV open(String id) {
    // The handle 0 only satisfies the constructor; the values never pass through it, because the
    // overridden members here read and write the shadow's store instead.
    MMKV mmkv = ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, 0L));
    ShadowMMKV shadow = Shadow.extract(mmkv);
    shadow.store = STORES.computeIfAbsent(id, k -> new HashMap<>());
    return mmkv;
  }

  private boolean put(String key, Object value) {
    synchronized (store) {
      // A null value removes the key, so a later decode returns the caller's default; the result
      // is true in every case.
      if (value == null) store.remove(key);
      else store.put(key, value);
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private <T> T get(String key, Class<T> type, T defaultValue) {
    Object v;
    synchronized (store) {
      v = store.get(key);
    }
    // A value stored as another type gives the default: encode("n", 5) stores an Integer, so
    // decodeLong("n", 7) returns 7, not 5.
    return type.isInstance(v) ? (T) v : defaultValue;
  }

  @Implementation
  protected boolean encode(String key, boolean value) {
    return put(key, value);
  }

  @Implementation
  protected boolean encode(String key, int value) {
    return put(key, value);
  }

  @Implementation
  protected boolean encode(String key, long value) {
    return put(key, value);
  }

  @Implementation
  protected boolean encode(String key, float value) {
    return put(key, value);
  }

  @Implementation
  protected boolean encode(String key, double value) {
    return put(key, value);
  }

  @Implementation
  protected boolean encode(String key, String value) {
    return put(key, value);
  }

  @Implementation
  protected boolean encode(String key, Set<String> value) {
    // Copied here and again on decode, so a change to the caller's set, before or after, never
    // reaches the stored one.
    return put(key, value == null ? null : new HashSet<>(value));
  }

  @Implementation
  protected boolean encode(String key, byte[] value) {
    return put(key, value == null ? null : value.clone());
  }

  /** Kept as the marshalled bytes, as MMKV does, so a later change to the object is not seen. */
  @Implementation
  protected boolean encode(String key, Parcelable value) {
    if (value == null) return put(key, null);
    Parcel p = Parcel.obtain();
    try {
      value.writeToParcel(p, value.describeContents());
      return put(key, new ParcelBytes(p.marshall()));
    } finally {
      p.recycle();
    }
  }

  @Implementation
  protected boolean decodeBool(String key, boolean defaultValue) {
    return get(key, Boolean.class, defaultValue);
  }

  @Implementation
  protected int decodeInt(String key, int defaultValue) {
    return get(key, Integer.class, defaultValue);
  }

  @Implementation
  protected long decodeLong(String key, long defaultValue) {
    return get(key, Long.class, defaultValue);
  }

  @Implementation
  protected float decodeFloat(String key, float defaultValue) {
    return get(key, Float.class, defaultValue);
  }

  @Implementation
  protected double decodeDouble(String key, double defaultValue) {
    return get(key, Double.class, defaultValue);
  }

  @Implementation
  protected String decodeString(String key, String defaultValue) {
    return get(key, String.class, defaultValue);
  }

  @Implementation
  @SuppressWarnings("unchecked")
  protected Set<String> decodeStringSet(String key, Set<String> defaultValue) {
    // Any stored Set passes this check, and the copy returned keeps later changes by the caller
    // out of the store.
    Set<String> v = get(key, Set.class, null);
    return v == null ? defaultValue : new HashSet<>(v);
  }

  @Implementation
  protected byte[] decodeBytes(String key) {
    return decodeBytes(key, null);
  }

  @Implementation
  protected byte[] decodeBytes(String key, byte[] defaultValue) {
    byte[] v = get(key, byte[].class, null);
    return v == null ? defaultValue : v.clone();
  }

  @Implementation
  protected <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
    return decodeParcelable(key, tClass, null);
  }

  @Implementation
  @SuppressWarnings("unchecked")
  protected <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
    ParcelBytes bytes = get(key, ParcelBytes.class, null);
    // A null class or a missing key gives the default; otherwise a new object is rebuilt from the
    // stored bytes through the class's static CREATOR, so each decode returns a fresh instance.
    if (tClass == null || bytes == null) return defaultValue;
    Parcelable.Creator<T> creator = ReflectionHelpers.getStaticField(tClass, "CREATOR");
    Parcel p = Parcel.obtain();
    try {
      p.unmarshall(bytes.data, 0, bytes.data.length);
      // unmarshall leaves the position at the end of the data, so it is rewound for
      // createFromParcel to read from the first byte.
      p.setDataPosition(0);
      return creator.createFromParcel(p);
    } finally {
      p.recycle();
    }
  }

  @Implementation
  protected void removeValueForKey(String key) {
    put(key, null);
  }

  @Implementation
  protected void clearAll() {
    // Empties only this id's map, which every other instance opened with the same id shares.
    synchronized (store) {
      store.clear();
    }
  }

  /**
   * Wraps the marshalled bytes so that get can tell a stored Parcelable from a byte array stored
   * through encode(String, byte[]).
   */
  private static final class ParcelBytes {
    final byte[] data;

    ParcelBytes(byte[] data) {
      this.data = data;
    }
  }
}
