/*
 * Shows one poem with tabs for the original text, the notes and the translation, plus a voice
 * button that reads the current tab aloud. All text comes from intent extras set by the poem list
 * screen. onCreate builds the binding, prepares text-to-speech and then wires the views. onClick
 * keeps currentTab, the selected states and voiceFlag in step, so speech stops whenever the tab
 * changes. The speech helper is closed in onDestroy.
 */
package com.zaltabex.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.databinding.ActivityShiCiDetailBinding;
import com.zaltabex.module_home.utils.TextToSpeechUtils;

public class ShiCiDetailActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityShiCiDetailBinding binding;
    /**
     * Tracks whether the voice button is on; it mirrors the voice view's selected state and is
     * reset to false whenever another tab is chosen.
     */
    private Boolean voiceFlag = false;
    private String fanyi;
    private String zhushi;
    private String content;
    private TextToSpeechUtils speechUtils;
    /**
     * The tab whose text is on screen; the voice button reads that tab's text, and it starts as
     * the original-text tab.
     */
    private ImageView currentTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShiCiDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00ffffff");
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.shici_detail_back).getLayoutParams();
        marginLayoutParams.topMargin += MyStatusBarUtils.getStatusBarHeight(this);
        speechUtils = TextToSpeechUtils.getInstance();
        // Speech is initialised here with this activity and released in onDestroy.
        speechUtils.initTextToSpeech(this);

        initData();
    }

    private void initData() {
        binding.shiciDetailBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getIntentData(binding.shiciDetailType, "type");
        getIntentData(binding.shiciDetailTitle, "title");

        // The dynasty is bracketed before the author name; for example chaodai 唐 and author 李白
        // show as [唐]李白.
        String author = "[" + getIntent().getStringExtra("chaodai") + "]" + getIntent().getStringExtra("author");
        binding.shiciDetailAuthor.setText(author);
        content = getIntent().getStringExtra("content");
        // A line break is added after each full stop so every sentence gets its own line; for
        // example A。B。 becomes A。, a newline, B。, a newline.
        content = content.replaceAll("。", "。\n");
        binding.shiciDetailContent.setText(content);
        binding.shiciDetailZw.setSelected(true);
        currentTab = binding.shiciDetailZw;
        binding.shiciDetailZw.setOnClickListener(this);
        binding.shiciDetailZs.setOnClickListener(this);
        binding.shiciDetailFy.setOnClickListener(this);
        binding.shiciDetailYy.setOnClickListener(this);


    }

    private void getIntentData(TextView tv, String key) {
        tv.setText(getIntent().getStringExtra(key));
    }

    @Override
    public void onClick(View v) {
        // The voice button is not a tab, so only real tab clicks clear the previous tab's
        // selection.
        if (v.getId() != R.id.shici_detail_yy) {
            currentTab.setSelected(false);
        }
        if (v.getId() == R.id.shici_detail_zw) {
            binding.shiciDetailContent.setText(content);
            binding.shiciDetailZw.setSelected(true);
            currentTab = binding.shiciDetailZw;
            if (binding.shiciDetailYy.isSelected()) {
                speechUtils.stop();
            }
            voiceFlag = false;
            binding.shiciDetailYy.setSelected(false);
        } else if (v.getId() == R.id.shici_detail_zs) {
            // The notes are read and line-broken only on the first click; after that the cached
            // string is reused.
            if (zhushi == null) {
                zhushi = getIntent().getStringExtra("zhushi");
                zhushi = zhushi.replaceAll("。", "。\n");
            }
            binding.shiciDetailContent.setText(zhushi);
            // For modern poems, the notes text on screen is replaced by a fixed message.
            if (getIntent().getStringExtra("type").equals("现代诗")) {
                binding.shiciDetailContent.setText("现代诗没有注释与翻译哦");
            }
            binding.shiciDetailZs.setSelected(true);
            currentTab = binding.shiciDetailZs;
            // Switching tabs stops any speech that is playing and turns the voice button off.
            if (binding.shiciDetailYy.isSelected()) {
                speechUtils.stop();
            }
            voiceFlag = false;
            binding.shiciDetailYy.setSelected(false);
        } else if (v.getId() == R.id.shici_detail_fy) {
            if (fanyi == null) {
                fanyi = getIntent().getStringExtra("fanyi");
                fanyi = fanyi.replaceAll("。", "。\n");
            }
            binding.shiciDetailContent.setText(fanyi);
            if (getIntent().getStringExtra("type").equals("现代诗")) {
                binding.shiciDetailContent.setText("现代诗没有注释与翻译哦");
            }
            binding.shiciDetailFy.setSelected(true);
            currentTab = binding.shiciDetailFy;
            if (binding.shiciDetailYy.isSelected()) {
                speechUtils.stop();
            }
            voiceFlag = false;
            binding.shiciDetailYy.setSelected(false);
        }
        if (v.getId() == R.id.shici_detail_yy) {
            // Each click toggles speech: when it turns on, it reads the text of currentTab; when
            // it turns off, it stops.
            voiceFlag = !voiceFlag;
            binding.shiciDetailYy.setSelected(voiceFlag);
            if (binding.shiciDetailYy.isSelected()) {
                if (currentTab == binding.shiciDetailZw) {
                    speechUtils.speak(content);
                } else if (currentTab == binding.shiciDetailZs) {
                    speechUtils.speak(zhushi);
                } else if (currentTab == binding.shiciDetailFy) {
                    speechUtils.speak(fanyi);
                }

            } else {
                speechUtils.stop();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Errors raised while closing speech are printed rather than thrown, so they do not escape
        // onDestroy.
        try {
            if (speechUtils != null) {
                speechUtils.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
