// Stand-in for App Inventor's TinyDB: values kept by tag in SharedPreferences, as JSON, so that
// every screen with the same Namespace reads what another stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB implements Component {
    final Form form;
    SharedPreferences preferences;

    public TinyDB(Form form, ViewGroup container) {
        this.form = form;
    }

    public void Namespace(String namespace) {
        // Preferences stays null until this runs, unlike App Inventor, whose default namespace is
        // TinyDB1.
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        Object value = new JSONArray(stored).get(0);
        if (!(value instanceof JSONArray array)) {
            return value;
        }
        LList list = new LList();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.get(i));
        }
        return list;
    }
}
