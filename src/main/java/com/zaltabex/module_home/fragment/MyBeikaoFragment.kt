/*
 * Exam-prep page built without view binding. onCreateView inflates fragment_my_beikao, gives each
 * of the three more links its own opener, and fills the rv_video grid. Each of the three openers
 * starts BeiKaoMoreActivity with no extras, so the started intent does not tell which link was
 * tapped.
 */
package com.zaltabex.module_home.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.module_home.R
import com.zaltabex.module_home.adapter.BindingListAdapter
import com.zaltabex.module_home.data.videolist
import com.zaltabex.module_home.databinding.ItemMyvideoBinding

/** The exam-prep page: the "more" entries of its three sections and the grid of its videos. */
class MyBeikaoFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_my_beikao, container, false)
        // A new opener is made on each tap and invoked at once, so no opener state carries over
        // between taps.
        view.findViewById<View>(R.id.tv_more_beikao).setOnClickListener { BeiKaoMoreOpenerForBeikao(this)() }
        view.findViewById<View>(R.id.tv_more_video).setOnClickListener { BeiKaoMoreOpenerForVideo(this)() }
        view.findViewById<View>(R.id.tv_more_zhengzhi).setOnClickListener { BeiKaoMoreOpenerForZhengzhi(this)() }
        val videos = view.findViewById<RecyclerView>(R.id.rv_video)
        videos.layoutManager = GridLayoutManager(requireContext(), 2)
        // Offsets for each item are handed to MyBeikaoItemOffsets with the same arguments, so the
        // spacing rules live outside this fragment.
        videos.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                MyBeikaoItemOffsets(outRect, view, parent, state)
            }
        })
        videos.adapter = BindingListAdapter(videolist, ItemMyvideoBinding::inflate, MyBeikaoItemBinder) {
            MyBeikaoVideoClick(it)()
        }
        return view
    }
}
