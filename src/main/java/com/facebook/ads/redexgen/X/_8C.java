/*
 * A ContextWrapper that forwards all context calls to its base and also carries a _5u, returned by
 * A05.
 */
package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.content.ContextWrapper;

public final class _8C extends ContextWrapper {
   public final _5u A00;

   public _8C(Context base, _5u appConfig) {
      super(base);
      this.A00 = appConfig;
   }

   public final _5u A05() {
      return this.A00;
   }
}
