// Stand-in for the device-id (OAID) service's older lookup, whose SDK can't be had here: this device has
// no OAID provider, so the id is empty.
package com.umeng.analytics.pro;

import android.content.Context;

public class ba {
    public static String a(Context context) {
        return "";
    }
}
