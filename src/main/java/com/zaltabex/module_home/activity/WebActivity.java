/*
 * Displays a web page in a full-screen ProgressWebview with a fixed 详情 title and a back button
 * that finishes the activity. The address comes from the url intent extra. onCreate finds the
 * views before init configures the settings and loads the page.
 */
package com.zaltabex.module_home.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.widget.ProgressWebview;
import com.zaltabex.module_home.R;

public class WebActivity extends Activity {

    private ProgressWebview webView;
    private String url;
    private String name;
    private TextView title;
    private LinearLayout back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF");
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.web);

        url = getIntent().getStringExtra("url");
        name = getIntent().getStringExtra("name");

        title = findViewById(R.id.title);
        title.setText("详情");
        back = findViewById(R.id.left);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        init();
    }

    private void init() {
        WebSettings ws = webView.getSettings();
        // Wide viewport together with overview mode lays the page out at its full width and zooms
        // out so it fits the screen.
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setJavaScriptEnabled(true);  //支持js
        ws.setSupportZoom(true);    //支持缩放
        webView.setVerticalScrollBarEnabled(false); //不显示垂直滚动条
        webView.setHorizontalScrollBarEnabled(true);
        // Loading runs last, after every setting is applied, so the first page already uses them.
        webView.loadUrl(url);
    }
}
