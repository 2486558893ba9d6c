/*
 * Holds ad unit IDs plus app, SDK and channel names as static values for other code to read; Init
 * has an empty body and sets nothing.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    //修改此处可以修改广告ID
    public static String TT_APP_ID="YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID="YOUR_TT_SPLASH_ID";
    public static String TT_BANNER_ID="YOUR_TT_BANNER_ID";
    public static String TT_INTERSTITIAL_ID="";//插屏
    public static String TT_REWARDED_ID="YOUR_TT_REWARDED_ID";//激励
    public static String TT_FULLSCREENVIDEO_ID="";
    public static String TT_NATIVE_ID="";//原生模板

    public static void Init(){

    }

    // 改了名字或渠道之后记得改此处--------------
    public static final String APP_Name ="Hanzifangkuai";
    /**
     * These names are final, unlike the ad IDs above, which other code can reassign at runtime.
     */
    public static final String SDK_Name = "web";
    public static final String Channel_Name = "tap";


}
