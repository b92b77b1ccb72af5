/*
 * Caches the app's package details once at construction and hands out _6d sources that read them.
 * The constructor runs separate queries for package info, activities, services and requested
 * permissions. A failed query is logged and leaves its field null. Static accessors let source
 * classes such as W8, WF and WG read the cached fields, and each factory method returns a new
 * source bound to this cache. The static initializer fills the decode table before setting the
 * tag, so both exist before any instance logs.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.util.Log;

import com.facebook.ads.FacebookUtils;

import java.util.Arrays;

import javax.annotation.Nullable;

public final class WL extends _6U 
{

   /**
    * Log tag, assigned in the static block after the table is filled.
    */
   public static final String A08;
   
   public static byte[] A07;
   
   public final Context A00;
   
   public final _5u A03;
   
   @Nullable
   public final PackageInfo A01;
   
   @Nullable
   public final PackageManager A02;
   
   @Nullable
   public final ActivityInfo[] A04;
   @Nullable
   public final ServiceInfo[] A05;
   @Nullable
   public final String[] A06;

   /**
    * super runs first, so these fields are still unset while _6U's constructor executes. Each of
    * the four lookups repeats getPackageInfo with a different flag.
    */
   public WL(Context context, _5u appConfig) {
      super(context, appConfig);
      this.A00 = context;
      this.A03 = appConfig;
      this.A01 = A02(context);
      this.A02 = context.getPackageManager();
      this.A04 = A08(context);
      this.A05 = A0A(context);
      this.A06 = A0C(context);
   }

   public static Context A01(WL packageInfoCache) {
      return packageInfoCache.A00;
   }

   /**
    * Queried with GET_PERMISSIONS; WF and WG read versionName and packageName from it. It logs and
    * returns null when the package is not found, which makes those sources fall back.
    */
   @Nullable
   @SuppressLint("BadMethodUse-android.util.Log.e")
   private PackageInfo A02(Context context) {
      try {
         return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
      } catch (PackageManager.NameNotFoundException e) {
         Log.e(A08, A06(0, 27, 103), e);
         return null;
      }
   }

   public static PackageInfo A03(WL packageInfoCache) {
      return packageInfoCache.A01;
   }

   public static PackageManager A04(WL packageInfoCache) {
      return packageInfoCache.A02;
   }

   public static _5u A05(WL packageInfoCache) {
      return packageInfoCache.A03;
   }

   /**
    * The activity list passes through FacebookUtils.getActivityList; a failed lookup gives null.
    */
   @Nullable
   @SuppressLint("BadMethodUse-android.util.Log.e")
   private ActivityInfo[] A08(Context context) {
      
      try {
         return FacebookUtils.getActivityList(context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities);
      } catch (PackageManager.NameNotFoundException e) {
         Log.e(A08, A06(0, 27, 103), e);
         return null;
      }
   }

   public static ActivityInfo[] A09(WL packageInfoCache) {
      return packageInfoCache.A04;
   }

   /**
    * The service list passes through FacebookUtils.getServiceList; a failed lookup gives null.
    */
   @Nullable
   @SuppressLint("BadMethodUse-android.util.Log.e")
   private ServiceInfo[] A0A(Context context) {
      try {
         return FacebookUtils.getServiceList(context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services);
      } catch (PackageManager.NameNotFoundException e) {
         Log.e(A08, A06(0, 27, 103), e);
         return null;
      }
   }

   public static ServiceInfo[] A0B(WL packageInfoCache) {
      return packageInfoCache.A05;
   }

   /**
    * Requested permission names pass through FacebookUtils.getPermissions; a failed lookup gives
    * null.
    */
   @Nullable
   @SuppressLint("BadMethodUse-android.util.Log.e")
   private String[] A0C(Context context) {
      try {
         return FacebookUtils.getPermissions(context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
      } catch (PackageManager.NameNotFoundException e) {
         Log.e(A08, A06(0, 27, 103), e);
         return null;
      }
   }

   public static String[] A0D(WL packageInfoCache) {
      return packageInfoCache.A06;
   }

   /**
    * Each factory call builds a new source; none is cached.
    */
   public final _6d A0G() {
      return new WJ(this);
   }

   public final _6d A0H() {
      return new WI(this);
   }

   public final _6d A0I() {
      return new WK(this);
   }

   public final _6d A0J() {
      return new WH(this);
   }

   public final _6d A0K() {
      return new WC(this);
   }

   public final _6d A0L() {
      return new W8(this);
   }

   public final _6d A0M() {
      return new WD(this);
   }

   public final _6d A0N() {
      return new WG(this);
   }

   public final _6d A0O() {
      return new WE(this);
   }

   public final _6d A0P() {
      return new WF(this);
   }

   public final _6d A0Q() {
      return new WB(this);
   }

   public final _6d A0R() {
      return new WA(this);
   }

   public final _6d A0S() {
      return new W9(this);
   }

   public final _6d A0T() {
      return new W6(this);
   }

   public final _6d A0U() {
      return new W5(this);
   }

   public final _6d A0V() {
      return new W7(this);
   }

   public final _6d A0W() {
      return new W3(this);
   }

   public final _6d A0X() {
      return new W2(this);
   }

   public final _6d A0Y() {
      return new W4(this);
   }

   /**
    * Fills the table that A06 decodes. The log message shared by all four lookups is bytes 0..26
    * with shift 103.
    */
   public static void A07()
   {
    A07 = new byte[]{-4,24,34,34,24,29,22,-49,-1,16,18,26,16,22,20,-49,-1,20,33,28,24,34,34,24,30,29,34};
        
   }

   static 
   {
        A07();
        A08 = WL.class.getSimpleName();
   }
    
    
   /**
    * Subtracts caesarShift plus 72 from each byte and narrows it, so with shift 103 each byte
    * drops by 175 modulo 256.
    */
   public static String A06(int start, int count, int caesarShift) 
   {
        byte[] sub = Arrays.copyOfRange(A07, start, start + count);
        for(int i = 0; i < sub.length; i++)
            sub[i] =  (byte)(((sub[i]- caesarShift) - 72));
        
        return new String(sub);
    }

}
