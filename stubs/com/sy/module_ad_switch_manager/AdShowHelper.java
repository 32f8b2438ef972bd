// Stand-in for the ad service, which is not rebuilt here: no ad for a VIP user or with the ad switch off;
// otherwise a plain placeholder view takes the ad's place in its container.
package com.sy.module_ad_switch_manager;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdShowHelper {
    private static final String TAG = "AdShowHelper";

    public static void showBannerAd(boolean isVip, boolean adSwitch, Activity activity, ViewGroup container,
                                    String adKey, float widthDp, float heightDp, Object listener) {
        showPlaceholder(isVip, adSwitch, activity, container, adKey);
    }

    public static void showInformationAd(boolean isVip, boolean adSwitch, Activity activity, ViewGroup container) {
        showPlaceholder(isVip, adSwitch, activity, container, "informationAd");
    }

    /** An ad event (a page turn, for instance): the stand-in shows nothing and only logs it. */
    public static void adEvent(boolean isVip, boolean adSwitch, int eventType, Activity activity, Object listener) {
        Log.d(TAG, "adEvent " + eventType + (isVip || !adSwitch ? ": no ad" : ": ad placeholder"));
    }

    private static void showPlaceholder(boolean isVip, boolean adSwitch, Activity activity, ViewGroup container,
                                        String adKey) {
        container.removeAllViews();
        if (isVip || !adSwitch) {
            return;
        }
        TextView placeholder = new TextView(activity);
        placeholder.setText("广告");
        placeholder.setTag(adKey);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.LTGRAY);
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
