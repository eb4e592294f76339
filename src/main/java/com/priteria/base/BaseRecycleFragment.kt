/*
 * A base fragment inflates one shared layout holding a list, a swipe-refresh wrapper and top and
 * bottom containers, then lets subclasses configure it in initParameter. Subclasses call
 * initAdapter before any listener setter, because those setters dereference the adapter with !!.
 * Refresh and load-more start disabled and are switched on only when a matching listener is
 * registered. The fragment receives refresh and load-more callbacks itself and forwards them to
 * the stored listeners.
 */
package com.priteria.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.base.listener.OnLoadMoreListener
import com.priteria.base.listener.OnRcvItemChildClickListener
import com.priteria.base.listener.OnRcvItemClickListener
import com.priteria.base.listener.OnRcvRefreshListener
import com.priteria.util.NetworkUtil
import com.priteria.view.WcLinearLayoutManager

import dagger.android.support.DaggerFragment

/**
 * RecyclerView相关
 */
abstract class BaseRecycleFragment<T> : DaggerFragment(),
        BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    //公共列表控件
    lateinit var recyclerviewPublic: RecyclerView
    //下拉刷新
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    //上面添加的layout
    lateinit var llTopLayout: LinearLayout
    //下面添加的layout
    lateinit var llBottomLayout: LinearLayout

    private var onRcvItemClickListener: OnRcvItemClickListener? = null

    private var onRcvItemChildClickListener: OnRcvItemChildClickListener? = null

    /**
     * Null means onLoadMoreRequested ignores load-more requests.
     */
    private var onLoadMoreListener: OnLoadMoreListener? = null

    private var onRefreshListener: OnRcvRefreshListener? = null

    @JvmField
    var adapter: ObservableAdapter<T>? = null

    fun getAdapter(): ObservableAdapter<T>? {
        return adapter
    }

    /**
     * This only stores the reference; unlike initAdapter it neither attaches the adapter to the
     * list nor registers load-more.
     */
    fun setAdapter(adapter: ObservableAdapter<T>?) {
        this.adapter = adapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var rootView = inflater.inflate(R.layout.public_fragment_recycle, container, false)

        // Views are bound first so the lateinit fields are ready when subclass code in
        // initParameter touches them.
        initView(rootView)
        initParameter()

        return rootView
    }

    private fun initView(rootView: View) {
        recyclerviewPublic = rootView.findViewById(R.id.recyclerview_public)
        setLinearLayout()

        mSwipeRefreshLayout = rootView.findViewById(R.id.refresh_public)
        // Pull-to-refresh stays off until setOnRefreshListener enables it.
        mSwipeRefreshLayout.isEnabled = false

        llTopLayout = rootView.findViewById(R.id.ll_top_layout)
        llBottomLayout = rootView.findViewById(R.id.ll_bottom_layout)
    }

    /**
     * 重写布局 ---> 线性
     */
    private fun setLinearLayout() {
        recyclerviewPublic.layoutManager = WcLinearLayoutManager(activity)

    }

    /**
     * 初始化参数
     */
    protected abstract fun initParameter()

    /**
     * 初始化adapter
     */
    fun initAdapter(adapter: ObservableAdapter<T>) {
        this.adapter = adapter
        // Binding to recyclerviewPublic needs the views from onCreateView, so this must run after
        // them.
        this.adapter!!.setOnLoadMoreListener(this, recyclerviewPublic)
        recyclerviewPublic.adapter = this.adapter
        // Load-more stays off until setOnLoadMoreListener turns it on, and it is also disabled
        // when the first page does not fill the screen.
        adapter.isEnableLoadMore = false
        adapter.disableLoadMoreIfNotFullPage()
    }

    /**
     * 设置下拉刷新监听事件
     */
    fun setOnRefreshListener(onRefreshListener: OnRcvRefreshListener) {
        this.onRefreshListener = onRefreshListener
        mSwipeRefreshLayout.setOnRefreshListener(this)
        mSwipeRefreshLayout.isEnabled = true
    }

    /**
     * 设置上拉加载事件
     */
    fun setOnLoadMoreListener(onLoadMoreListener: OnLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener
        // This throws if initAdapter has not been called yet.
        adapter!!.isEnableLoadMore = true
    }

    /**
     * 公共 item Click Event
     */
    fun setOnRcvItemClickListener(onRcvItemClickListener: OnRcvItemClickListener) {
        this.onRcvItemClickListener = onRcvItemClickListener
        // Only the clicked view and the position are forwarded to the listener; the adapter
        // argument is dropped.
        adapter!!.setOnItemClickListener { adapter, view, position ->
            onRcvItemClickListener.onItemClick(view, position)
        }
    }

    /**
     * child item Click Event
     */
    fun setOnRcvItemChildClickListener(onRcvItemChildClickListener: OnRcvItemChildClickListener) {
        this.onRcvItemChildClickListener = onRcvItemChildClickListener
        adapter!!.setOnItemChildClickListener { adapter, view, position ->
            onRcvItemChildClickListener.onItemChildClick(view, position)
        }
    }

    /**
     * 上拉加载更多时调用
     */
    override fun onLoadMoreRequested() {
        if (onLoadMoreListener != null) {
            onLoadMoreListener!!.onLoadMore()
        }
    }

    /**
     * 刷新列表
     */
    override fun onRefresh() {
        // A refresh gesture made before initAdapter does nothing, and the listener is not called.
        if (adapter == null) {
            return
        }
        adapter!!.isEnableLoadMore = false//这里的作用是防止下拉刷新的时候还可以上拉加载
        // When offline, the spinner is stopped at once, but the listener is still invoked below.
        if (!NetworkUtil.isNetworkConnected(activity)) {
            mSwipeRefreshLayout.isRefreshing = false
        }

        if (onRefreshListener != null) {
            onRefreshListener!!.onRcvRefresh()
        }
    }

}
