/*
 * Base that builds results: A07 gives a reason and no value, A08 a value and no reason.
 */
package com.facebook.ads.redexgen.X;

import android.content.Context;

public abstract class _6U {
   public _6U(Context context, _5u appConfig) {
   }

   public final _6s A07(_6o reason) {
      return new _6s(null, reason);
   }

   public final _6s A08(String value) {
      return new _6s(value, null);
   }
}
