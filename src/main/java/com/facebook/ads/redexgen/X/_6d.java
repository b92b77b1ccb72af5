/*
 * One source of a single result, produced on each A50 call.
 */
package com.facebook.ads.redexgen.X;

public interface _6d {
   _6s A50();
}
