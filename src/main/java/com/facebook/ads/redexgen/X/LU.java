/*
 * Answers yes-or-no checks: whether each of two classes, named by strings decoded from the shared
 * byte table, can be loaded; whether both screen dimensions reach 640 dp; and whether the app
 * declares an activity with the second class's name or can load that class. Every string comes
 * from A00, which reads the table that A01 fills in the static initializer. The checks catch every
 * Throwable and return false instead of throwing.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.facebook.ads.FacebookUtils;
import com.facebook.ads.internal.api.BuildConfigApi;

import java.util.Arrays;

public final class LU {
    public static final String A01 = LU.class.getSimpleName();
    /**
     * Loads the class named by bytes 0..31 decoded with shift 48. State 1, and so true, is reached
     * only if the load returns; any Throwable leaves the result false.
     */
    @SuppressLint("CatchGeneralException")
    public static boolean A02() {

        int state = 0;
        boolean result = false;
        while(true)
        {
            switch(state)
            {
                case 0:
                    try 
                    {
                        Class.forName(A00(0, 32, 48));
                        state = 1;
                    } 
                    catch (Throwable th) 
                    {
                        result = false;
                        state = 2;
                    }
                    break;
                case 1:
                    result = true;
                    state = 2;
                    break;
                case 2:
                    return result;
            }
        }
    }

    /**
     * Works like A02 for bytes 32..69 with shift 28, the same name A05 looks for. logObject runs
     * before the load, so a throw from either call gives false.
     */
    public static boolean A03() {

        String className;
        int state = 0;
        boolean result = false;
        while(true)
        {
            switch(state)
            {
                case 0:
                    try 
                    {
                        className = A00(32, 38, 28);
                        FacebookUtils.logObject(className);
                        Class.forName(className);
                        state = 1;
                    } 
                    catch (Throwable th) 
                    {
                        result = false;
                        state = 2;
                    }
                    break;
                case 1:
                    result = true;
                    state = 2;
                    break;
                case 2:
                    return result;
            }
        }
    }

    /**
     * For 640 by 480 the states run 0, 2, 5, 4 and give false. A width under 640 jumps to state 5
     * without testing the height.
     */
    public static boolean A04(int screenWidthDp, int screenHeightDp) {
        int state = 0;
        boolean result = false;
        while(true)
        {
            switch(state)
            {
                case 0:
                    if (screenWidthDp >= 640) 
                    {
                        state = 2;
                        break;
                    }
                    state = 5;
                    break;
                case 2:
                    if (screenHeightDp >= 640) 
                    {
                        state = 3;
                        break;
                    } 
                    state = 5;
                    break;
                case 3:
                    result = true;
                    state = 4;
                    break;
                case 4:
                    return result;
                case 5:
                    result = false;
                    state = 4;
                    break;
            }
        }
    }

    /**
     * Returns true when an activity carries A03's class name, or, failing that, when A03 can load
     * the class. A null activity array only skips the scan. Any Throwable, such as a failed
     * package lookup, is logged in debug builds and gives false.
     */
    public static boolean A05(Context context) {

        boolean activityFound = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            boolean result = true;
            ActivityInfo[] activities = FacebookUtils.getActivityList(packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities);
            if (activities != null) 
            {
                for (ActivityInfo info : activities) 
                {
                    if (A00(32, 38, 28).equals(info.name))
                    {
                        activityFound = true;
                    }
                }
            }
            // && short-circuits, so A03 runs only when no activity matched.
            if (!activityFound && !A03()) 
            {
                result = false;
            }
            if (BuildConfigApi.isDebug()) {
                Log.d(A01, A00(70, 14, 95) + result);
            }
            return result;
        } catch (Throwable th) 
        {
            if (BuildConfigApi.isDebug()) {
                Log.e(A01, A00(84, 32, 54), th);
            }
            return false;
        }
    }

    /**
     * Subtracts caesarShift and then 63 from each byte and narrows the result to a byte, wrapping
     * modulo 256, so 120 with shift 28 gives 29. The string is built with the default charset. A
     * start past the table end throws, while an end past it pads with zero bytes.
     */
    public static String A00(int start, int count, int caesarShift) 
    {
        byte[] sub = Arrays.copyOfRange(A00, start, start + count);
        
        int z = 0;
        int x = 2;
        
        while(true)
        {
            
            switch(x)
            {
                case 0:
                    sub[z] =  (byte)(((sub[z]- caesarShift) - 63));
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
   * Offsets passed to A00 index this table, so changing its layout shifts every decoded string.
   */
  public static
  void A01()
{
    A00 = new byte[]{-46,-34,-36,-99,-43,-48,-46,-44,-47,-34,-34,-38,-99,-31,-44,-48,-46,-29,-99,-63,-44,-48,-46,-29,-80,-46,-29,-40,-27,-40,-29,-24,-66,-54,-56,-119,-48,-55,-60,-49,-44,-114,-65,-119,-53,-57,-68,-44,-64,-51,-119,-80,-55,-60,-49,-44,-85,-57,-68,-44,-64,-51,-100,-66,-49,-60,-47,-60,-49,-44,-25,17,-66,-13,12,7,18,23,-66,-1,14,14,-40,-66,-72,-42,-29,-100,-23,-107,-39,-38,-23,-38,-25,-30,-34,-29,-38,-107,-34,-37,-107,-42,-27,-27,-107,-34,-24,-107,-54,-29,-34,-23,-18,-93};
}

static {
        A01();
       }
public  static  byte[] A00;
}
