/*
 * Page listing one tag group, chosen by a title in its arguments. The secondary constructor stores
 * the title, and onCreateView maps it to one of four NewShiBean lists. Each row shows the bean's
 * title and content in the platform's two-line list item. A tap starts ShiCiActivity with the
 * bean's title as extra, and an unknown title gives an empty list.
 */
package com.zaltabex.module_home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.module_home.activity.ShiCiActivity
import com.zaltabex.module_home.adapter.BindingListAdapter
import com.zaltabex.module_home.data.NewShiBean
import com.zaltabex.module_home.data.indexJR
import com.zaltabex.module_home.data.indexXJ
import com.zaltabex.module_home.data.indexXieJing
import com.zaltabex.module_home.data.indexZT
import com.zaltabex.module_home.databinding.FragmentTabBinding

/** One page of PoemFragment: the tags of its tab; a tap opens the tag's poems. */
class TabFragment() : BaseFragment() {

    /**
     * The title goes into arguments so that the no-arg constructor, which the framework uses to
     * recreate fragments, still yields the same page.
     */
    constructor(title: String) : this() {
        arguments = Bundle().apply { putString(TITLE, title) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTabBinding.inflate(inflater, container, false)
        val entries: List<NewShiBean> = when (arguments?.getString(TITLE)) {
            "选集" -> indexXJ
            "主题" -> indexZT
            "写景" -> indexXieJing
            "节日" -> indexJR
            else -> emptyList()
        }
        binding.rvItem.layoutManager = LinearLayoutManager(requireContext())
        binding.rvItem.adapter = BindingListAdapter(entries, ::inflateRow, { row, bean, _ ->
            row.root.findViewById<TextView>(android.R.id.text1).text = bean.title
            row.root.findViewById<TextView>(android.R.id.text2).text = bean.content
        }) { bean ->
            startActivity(Intent(requireContext(), ShiCiActivity::class.java).putExtra("title", bean.title))
        }
        return binding.root
    }

    private fun inflateRow(inflater: LayoutInflater, parent: ViewGroup, attach: Boolean): ViewBinding {
        val row = inflater.inflate(android.R.layout.simple_list_item_2, parent, attach)
        // ViewBinding has one abstract method, so this lambda serves as getRoot. The wrapper
        // caches no views, which is why the binder looks up text1 and text2 on every bind.
        return ViewBinding { row }
    }

    private companion object {
        const val TITLE = "title"
    }
}
