package com.zaltabex.libbasecoreui.viewmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A page with its view model and view binding: the subclass makes both, sets up its views, then its data. */
abstract class BaseViewModelFragment2<VM : BaseViewModel2, VB : ViewBinding> : Fragment() {

    protected lateinit var viewModel: VM
    protected lateinit var binding: VB

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView(paramView: View)

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = createViewModel()
        binding = createViewBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }
}
