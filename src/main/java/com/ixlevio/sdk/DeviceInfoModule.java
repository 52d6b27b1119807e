package com.ixlevio.sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.StatFs;
import android.webkit.WebView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * React Native module "IxlevioDeviceInfo". Its statics give the device figures that analytics and
 * game console errors report.
 */
public class DeviceInfoModule extends ReactContextBaseJavaModule {
    private static final Pattern CHROME_VERSION = Pattern.compile("Chrome/(\\d+)");

    public DeviceInfoModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "IxlevioDeviceInfo";
    }

    /**
     * The major Chrome version a WebView user agent names, or -1 when it names none.
     */
    public static int getWebViewMajorVersionByUserAgent(String userAgent) {
        Matcher m = CHROME_VERSION.matcher(userAgent == null ? "" : userAgent);
        return m.find() ? Integer.parseInt(m.group(1)) : -1;
    }

    /**
     * The major version of the installed WebView package, or -1 when there is none.
     */
    public static int getWebViewMajorVersion(Context context) {
        PackageInfo info = WebView.getCurrentWebViewPackage();
        if (info == null || info.versionName == null) {
            return -1;
        }
        try {
            return Integer.parseInt(info.versionName.split("\\.")[0]);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Free and total bytes of the app's data storage, as "free/total".
     */
    public static String getMemoryInfo() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBytes() + "/" + stat.getTotalBytes();
    }

    /**
     * Available and total RAM in bytes, as "available/total".
     */
    public static String getRamSize(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem + "/" + info.totalMem;
    }
}
