/*
 * Shows all of huodonglist as a vertical list under a title bar whose left button closes the
 * screen. The adapter comes from HomeFragment.huoDongAdapter, so how each topic looks is decided
 * there.
 */
package com.zaltabex.module_home.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.data.huodonglist
import com.zaltabex.module_home.fragment.HomeFragment

/** All activity topics, shown like the home page's. */
class HuoDongAllActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_huo_dong_all)
        findViewById<TextView>(R.id.title).text = "活动话题"
        findViewById<View>(R.id.left).setOnClickListener { finish() }
        // Needs a layout manager before anything shows; LinearLayoutManager stacks the topics
        // vertically.
        val topics = findViewById<RecyclerView>(R.id.rv_item)
        topics.layoutManager = LinearLayoutManager(this)
        topics.adapter = HomeFragment.huoDongAdapter(this, huodonglist)
    }
}
