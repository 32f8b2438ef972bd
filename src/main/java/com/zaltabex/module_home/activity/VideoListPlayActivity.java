/*
 * Reads playListId from the launching intent, takes the title from the matching entry of
 * getVideolist2, and loads that video's embedded player page into a ProgressWebview. The left
 * button closes the screen.
 */
package com.zaltabex.module_home.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.libbasecoreui.widget.ProgressWebview;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.data.ExResKt;

import kotlin.Pair;

/**
 * Plays one video, named by playListId ("bilibili_" and the video's id), through bilibili's web player page.
 */
@Route(path = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
public class VideoListPlayActivity extends AppCompatActivity {
    private static final String PREFIX = "bilibili_";
    private static final String PLAYER = "https://player.bilibili.com/player.html?bvid=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        String playListId = getIntent().getStringExtra("playListId");
        TextView title = findViewById(R.id.title);
        // Every entry is checked with no break, so with duplicate ids the last match's title wins;
        // a null or unknown id leaves the layout's title.
        for (Pair<String, String> video : ExResKt.getVideolist2()) {
            if (video.getFirst().equals(playListId)) {
                title.setText(video.getSecond());
            }
        }
        findViewById(R.id.left).setOnClickListener(v -> finish());
        ProgressWebview web = findViewById(R.id.web);
        // An id without the prefix, or none at all, loads nothing; for example, "bilibili_abc"
        // drops its nine prefix characters and "abc" is appended to PLAYER.
        if (playListId != null && playListId.startsWith(PREFIX)) {
            web.loadUrl(PLAYER + playListId.substring(PREFIX.length()));
        }
    }
}
