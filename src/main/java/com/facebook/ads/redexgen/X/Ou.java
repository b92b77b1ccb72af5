/*
 * Builds the flat string map for a request from the ad context, two caller-supplied strings and
 * device details: screen size divided by Ly.A01, the default locale, and values from an _8k built
 * on the same context. Every key and both fixed values are decoded by A00 from the table that the
 * static initializer fills through A02.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.FacebookUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class Ou {
    /**
     * value and otherValue are stored unchanged under their own keys. Width and height are divided
     * by Ly.A01 and truncated by the int cast, so a width of 1080 and a divisor of 2.5 give 432.
     * Each call returns a new HashMap.
     */
    public static Map<String, String> A01(_8C adContext, String value, String otherValue) {
        Map<String, String> request = new HashMap<>();
        _8k info = new _8k(adContext);
        int displayWidth = adContext.getResources().getDisplayMetrics().widthPixels;
        int displayHeight = adContext.getResources().getDisplayMetrics().heightPixels;
        request.put(A00(32, 10, 65), adContext.A05().A02());
        request.put(A00(19, 13, 84), otherValue);
        request.put(A00(94, 16, 8), value);
        request.put(A00(7, 12, 7), String.valueOf(info.A08()));
        request.put(A00(59, 12, 70), String.valueOf((int) (displayWidth / Ly.A01)));
        request.put(A00(71, 13, 42), String.valueOf((int) (displayHeight / Ly.A01)));
        request.put(A00(92, 2, 3), A00(0, 7, 122));
        request.put(A00(42, 6, 124), _8k.A02);
        request.put(A00(53, 6, 66), FacebookUtils.getLocale(Locale.getDefault().toString()));
        request.put(A00(110, 11, 49), A00(48, 5, 12));
        request.put(A00(84, 8, 24), FacebookUtils.getName(info.A04()));
        return request;
    }
    
    
    
    /**
     * Decodes like the other tables, but subtracts caesarShift plus 12 from each byte before
     * narrowing it.
     */
    public static String A00(int offset, int count, int caesarShift) 
    {
        byte[] sub = Arrays.copyOfRange(A00, offset, offset + count);
        
        int z = 0;
        int x = 2;
        
        while(true)
        {
            
            switch(x)
            {
                case 0:
                    sub[z] =  (byte)(((sub[z]- caesarShift) - 12));
                    z = z + 1;
                    x = 2;
                    break;
                case 1:
                    return new String(sub);
                case 2:
                    if(z < sub.length)
                        x = 0;
                    else 
                        x = 1;
                    break;
            }
            
        }
    }
  /**
   * Fills the table that every A00 offset indexes.
   */
  public static
  void A02()
{
    A00 = new byte[]{-57,-12,-22,-8,-11,-17,-22,119,120,-119,124,118,120,114,-128,-126,119,120,127,-48,-52,-63,-39,-63,-62,-52,-59,-65,-50,-63,-51,-59,-64,-78,-64,-64,-74,-68,-69,-84,-74,-79,-9,-5,-25,-2,-19,-6,77,70,81,70,72,-70,-67,-79,-81,-70,-77,-59,-75,-60,-73,-73,-64,-79,-55,-69,-74,-58,-70,-87,-103,-88,-101,-101,-92,-107,-98,-101,-97,-99,-98,-86,-123,-108,-108,-125,-110,-123,-111,-119,126,-126,-124,117,-122,-120,-126,121,-122,115,121,-126,120,-124,-125,125,-126,-120,-80,-95,-88,-100,-77,-94,-81,-80,-90,-84,-85};
}
static {
        A02();
}
public static byte[] A00;
}
