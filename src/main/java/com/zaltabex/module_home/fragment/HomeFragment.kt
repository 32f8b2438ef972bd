/*
 * Home page on the BaseViewModelFragment2 base, with a bare BaseViewModel2 and
 * FragmentHomeBinding, and all of its setup is in initView. The top grid is four columns wide and
 * lists functions: each entry's first is its label, and its second is called with the context when
 * the entry is tapped. Below the grid, huoDongAdapter shows the first HOME_TOPICS entries of
 * huodonglist. tvMore runs OpenHuoDongAllLambda for this fragment, and initData loads nothing.
 */
package com.zaltabex.module_home.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2
import com.zaltabex.module_home.activity.DatiActivity
import com.zaltabex.module_home.activity.WenZhangPlayActivity
import com.zaltabex.module_home.adapter.BindingListAdapter
import com.zaltabex.module_home.data.huodongimglist
import com.zaltabex.module_home.data.huodonglist
import com.zaltabex.module_home.data.justActivty
import com.zaltabex.module_home.databinding.FragmentHomeBinding
import com.zaltabex.module_home.databinding.ItemHdhtBinding
import com.zaltabex.module_home.databinding.ItemHomeFunctionBinding

/** The home page: the function grid, the first activity topics and "more" for all of them. */
class HomeFragment : BaseViewModelFragment2<BaseViewModel2, FragmentHomeBinding>() {

    /** The screens that only this grid opens. */
    private val functions = listOf<Pair<String, (Context) -> Unit>>(
        "答题" to { context -> justActivty<DatiActivity>(context) },
    )

    override fun createViewModel() = BaseViewModel2()

    override fun createViewBinding() = FragmentHomeBinding.inflate(layoutInflater)

    override fun initView(paramView: View) {
        binding.rvData.layoutManager = GridLayoutManager(requireContext(), 4)
        // requireContext is read at tap time, so a tap after the fragment is detached throws
        // IllegalStateException instead of using a stale context.
        binding.rvData.adapter = BindingListAdapter(functions, ItemHomeFunctionBinding::inflate, { item, function, _ ->
            item.tvTitle.text = function.first
        }) { it.second(requireContext()) }
        binding.rvHt.layoutManager = LinearLayoutManager(requireContext())
        // take copes with short lists: with 2 topics both show, and with 10 only the first 3 show.
        binding.rvHt.adapter = huoDongAdapter(requireContext(), huodonglist.take(HOME_TOPICS))
        binding.tvMore.setOnClickListener { OpenHuoDongAllLambda(this)() }
    }

    override fun initData() {
    }

    companion object {
        private const val HOME_TOPICS = 3

        /** Activity topics, each with one of the two topic images in turn; a tap opens its article. */
        fun huoDongAdapter(context: Context, topics: List<Pair<String, String>>) =
            BindingListAdapter(topics, ItemHdhtBinding::inflate, { item, topic, position ->
                item.tvBiaoti.text = topic.second
                // Images cycle by position: with two images, positions 0, 1 and 2 get images 0, 1
                // and 0. An empty huodongimglist would make the modulo throw ArithmeticException.
                item.ivPic.setImageResource(huodongimglist[position % huodongimglist.size])
            }) { topic ->
                context.startActivity(Intent(context, WenZhangPlayActivity::class.java).putExtra("type", topic.first))
            }
    }
}
