// Stand-in for the device-id (OAID) service's callback type, whose SDK can't be had here.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
