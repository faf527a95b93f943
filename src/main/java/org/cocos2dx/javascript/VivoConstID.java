/*
 * Collects the app's identifiers as public static string constants: the app ID, ad placement IDs
 * for splash, banner, native, icon, video and interstitial, plus a switch ID, the Umeng key and a
 * media ID.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

    public final static String AppId = "YOUR_VIVO_APP_ID";

    public final static String SplashPosID = "YOUR_SPLASH_POS_ID";

    public final static String BannerPosID = "YOUR_BANNER_POS_ID";

    public final static String NativePosID = "YOUR_NATIVE_POS_ID";
    public final static String IconPosID = "YOUR_ICON_POS_ID";
    public final static String VideoPosID = "YOUR_VIDEO_POS_ID";
    public final static String InstPosID = "YOUR_INST_POS_ID";

    public final static String SwitchID = "YOUR_SWITCH_ID";
    /**
     * Read by MyAppInit as the app key passed to UMConfigure.preInit.
     */
    public final static String UmengId = "YOUR_UMENG_APP_KEY";

    public final static String MediaID = "YOUR_MEDIA_ID";



}
