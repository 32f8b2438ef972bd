/*
 * Shows the poems of one category as a banner carousel and opens the detail screen for a tapped
 * poem. The category title and a numeric type arrive as intent extras. initData wires the views
 * and sets the title, then initBanner fetches the poems for that title and type and handles item
 * clicks.
 */
package com.zaltabex.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.adapter.BannerImgAdapter;
import com.zaltabex.module_home.data.ShiCIData;
import com.youth.banner.Banner;

public class ShiCiActivity extends AppCompatActivity {

    private Banner banner;
    private TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shi_ci);
        MyStatusBarUtils.setStatusBar(this, "#00ffffff");
        // With the status bar made transparent, the back button's top margin grows by the status
        // bar height, so the button sits below the bar instead of under it.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.shici_back).getLayoutParams();
        marginLayoutParams.topMargin += MyStatusBarUtils.getStatusBarHeight(this);
        // initData must run first because it assigns banner and titleView, which initBanner uses.
        initData();
        initBanner();
    }

    private void initBanner() {
        // The type extra defaults to 1 when the caller did not set it.
        BannerImgAdapter adapter = new BannerImgAdapter(ShiCIData.getShiCiByTag(getIntent().getStringExtra("title"), getIntent().getIntExtra("type", 1)));
        banner.setAdapter(adapter);
        banner.setBannerGalleryEffect(90, 15);
        adapter.getBannerOnItemClick((title, author, content, fanyi, zhushi, chaodai) -> {
            Intent intent = new Intent(ShiCiActivity.this, ShiCiDetailActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("author", author);
            intent.putExtra("content", content);
            intent.putExtra("fanyi", fanyi);
            intent.putExtra("zhushi", zhushi);
            intent.putExtra("chaodai", chaodai);
            // The screen's title, the category name, is passed on as type; the detail screen
            // compares it with 现代诗 to decide whether notes and a translation are shown.
            intent.putExtra("type", titleView.getText());
            startActivity(intent);
        });


    }

    private void initData() {
        findViewById(R.id.shici_back).setOnClickListener(v -> {
            onBackPressed();
        });
        titleView = findViewById(R.id.shici_title);
        titleView.setText(getIntent().getStringExtra("title"));
        banner = findViewById(R.id.shici_banner);
    }
}
