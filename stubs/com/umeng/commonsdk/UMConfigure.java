// Stand-in for the device-id (OAID) service, whose SDK can't be had here: this device has no OAID
// provider, so every lookup answers with an empty id.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid("");
        }
    }
}
