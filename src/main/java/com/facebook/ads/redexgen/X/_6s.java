/*
 * Result of a source: a value in A00 or a reason in A01; nothing stops both being set or both
 * null.
 */
package com.facebook.ads.redexgen.X;

import javax.annotation.Nullable;

public final class _6s {
   @Nullable
   public final String A00;
   @Nullable
   public final _6o A01;

   public _6s(@Nullable String value, @Nullable _6o reason) {
      this.A00 = value;
      this.A01 = reason;
   }
}
