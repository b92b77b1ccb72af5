/*
 * ADb takes a key and a JSONObject, returns a JSONObject and may throw JSONException.
 */
package com.facebook.ads.redexgen.X;

import org.json.JSONException;
import org.json.JSONObject;

public interface _6k {
   JSONObject ADb(Object key, JSONObject json) throws JSONException;

   boolean A7d(Object other);

   int ADH();
}
