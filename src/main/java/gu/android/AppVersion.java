package gu.android;

/**
 * 应用版本信息<br/>
 * {@link #versionName} 版本名<br/>
 * {@link #versionCode} 版本号<br/>
 * {@link #time} 构建时间
 */
public final class AppVersion {
    /**
     * Matches BuildConfig VERSION_NAME and VERSION_CODE; update them together.
     */
    public static String versionName = "2.0.1";
    public static int versionCode = 201;
    public static long time = 1702444520687L;
}
