// Replacement of App Inventor's TinyDB (App Inventor's runtime is served by no registry): values kept as JSON in
// SharedPreferences that every screen shares, so numbers read back as numbers and text as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Lists are stored as quoted text and read back as text; App Inventor's TinyDB reads a stored
    // list back as a list.
    String json = valueToStore instanceof Number || valueToStore instanceof Boolean ? valueToStore.toString()
        : JSONObject.quote(String.valueOf(valueToStore));
    preferences.edit().putString(tag, json).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    return preferences.contains(tag) ? new JSONTokener(preferences.getString(tag, "")).nextValue()
        : valueIfTagNotThere;
  }
}
