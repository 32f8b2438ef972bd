/*
 * Answers which phone maker the device comes from, or which distribution channel the build was
 * made for. The device checks log Build.BRAND and Build.MANUFACTURER, then compare both
 * case-insensitively against fixed names, counting sub-brands as part of their parent group. The
 * channel checks compare only AppConfigInfo.CHANNEL.
 */
package com.zaltabex.libbasecoreui.upload;

import android.os.Build;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;

public class BrandUtil {
    /**
     * Each name is matched with equalsIgnoreCase, so the letter case written here does not matter;
     * for example OnePlus also matches a brand reported as ONEPLUS.
     */
    private static final String XIAOMI = "XIAOMI";
    private static final String REDMI = "REDMI";
    private static final String HUAWEI = "HUAWEI";
    private static final String HONOR = "HONOR";
    private static final String OPPO = "OPPO";
    private static final String REALME = "REALME";
    private static final String OnePlus = "OnePlus";
    private static final String VIVO = "VIVO";
    private static final String IQOO = "IQOO";

    public static boolean isXiaoMi() {
        LogUtils.d("当前系统标识：" + Build.BRAND + "----" + Build.MANUFACTURER);
        // Redmi counts as Xiaomi, so a device whose BRAND is Redmi returns true whatever
        // MANUFACTURER says.
        return XIAOMI.equalsIgnoreCase(Build.BRAND) || XIAOMI.equalsIgnoreCase(Build.MANUFACTURER) ||
                REDMI.equalsIgnoreCase(Build.BRAND) || REDMI.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isXiaoMiChannel() {
        return XIAOMI.equalsIgnoreCase(AppConfigInfo.CHANNEL);
    }

    public static boolean isOppoChannel() {
        return OPPO.equalsIgnoreCase(AppConfigInfo.CHANNEL);
    }

    public static boolean isVivoChannel() {
        return VIVO.equalsIgnoreCase(AppConfigInfo.CHANNEL);
    }


    public static boolean isHuawei() {
        LogUtils.d("当前系统标识：" + Build.BRAND + "----" + Build.MANUFACTURER);
        return HUAWEI.equalsIgnoreCase(Build.BRAND) || HUAWEI.equalsIgnoreCase(Build.MANUFACTURER) ||
                HONOR.equalsIgnoreCase(Build.BRAND) || HONOR.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isMeizu() {
        LogUtils.d("当前系统标识：" + Build.BRAND + "----" + Build.MANUFACTURER);
        // The extra literal is compared against BRAND only, never against MANUFACTURER.
        return "meizu".equalsIgnoreCase(Build.BRAND) || "meizu".equalsIgnoreCase(Build.MANUFACTURER) ||
                "22c4185e".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isOppo() {
        LogUtils.d("当前系统标识：" + Build.BRAND + "----" + Build.MANUFACTURER);
        // Realme and OnePlus devices count as Oppo here.
        return OPPO.equalsIgnoreCase(Build.BRAND) || OPPO.equalsIgnoreCase(Build.MANUFACTURER) ||
                REALME.equalsIgnoreCase(Build.BRAND) || REALME.equalsIgnoreCase(Build.MANUFACTURER) ||
                OnePlus.equalsIgnoreCase(Build.BRAND) || OnePlus.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        LogUtils.d("当前系统标识：" + Build.BRAND + "----" + Build.MANUFACTURER);
        // iQOO devices count as Vivo.
        return VIVO.equalsIgnoreCase(Build.BRAND) || VIVO.equalsIgnoreCase(Build.MANUFACTURER) ||
                IQOO.equalsIgnoreCase(Build.BRAND) || IQOO.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
