/*
 * Its one constant, A06, is the reason a source gives when it has nothing to read.
 */
package com.facebook.ads.redexgen.X;

public enum _6o {
   A06
}
