/*
 * Hosts one vertical RecyclerView list inside a pull-to-refresh container, with a title bar,
 * optional search fields, top and bottom slots and a loading, empty or error status view. onCreate
 * inflates the shared layout and tints the status bar, then initView binds every view and calls
 * the subclass's initParameter. Subclasses must call initAdapter before the listener setters that
 * use adapter!!, or those setters throw. Refresh and load-more callbacks from the
 * SwipeRefreshLayout and the adapter are passed on to whichever listener objects the subclass has
 * registered.
 */
package com.priteria.base

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.base.listener.OnLoadMoreListener
import com.priteria.base.listener.OnRcvItemChildClickListener
import com.priteria.base.listener.OnRcvItemClickListener
import com.priteria.base.listener.OnRcvRefreshListener
import com.priteria.util.NetworkUtil
import com.priteria.view.WcLinearLayoutManager
import com.priteria.view.status.StatusView

/**
 * 该类封装了RecycleView列表的界面
 *
 */

abstract class BaseRecycleActivity<T> : BaseBluetoothActivity(), BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    private var onRefreshListener: OnRcvRefreshListener? = null
    private var onLoadMoreListener: OnLoadMoreListener? = null
    private var onRcvItemClickListener: OnRcvItemClickListener? = null
    private var onRcvItemChildClickListener: OnRcvItemChildClickListener? = null
    /**
     * These lateinit views are assigned in initView during onCreate, and reading one before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var recyclerviewPublic: RecyclerView
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    lateinit var ivRight: ImageView

    lateinit var etSearchPublic: EditText

    lateinit var tvTitlePublic:TextView
    lateinit var flSearchPublic: FrameLayout

    lateinit var llTopLayout: LinearLayout
    lateinit var llBottomLayout: LinearLayout
    lateinit var llTitleBack:LinearLayout

    private var statusView: StatusView? = null

    @JvmField
    var adapter: ObservableAdapter<T>? = null
    fun getAdapter(): ObservableAdapter<T>? = adapter
    var refreshMode = RefreshMode.RERRESH

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.public_activity_recycle)
        StatusBarUtil.setLightMode(this)
        // statusBarColor needs API 21, and it only takes effect once
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        initView()
    }

    protected abstract fun initParameter()

    private fun initView() {
        recyclerviewPublic = findViewById(R.id.recyclerview_public)
        setLinearLayout()

        mSwipeRefreshLayout = findViewById(R.id.refresh_public)
        // Pull-to-refresh stays off until setOnRefreshListener turns it on, so lists without a
        // refresh handler ignore swipes.
        mSwipeRefreshLayout.isEnabled = false
        llTitleBack=findViewById(R.id.ll_title_back)
        ivRight=findViewById(R.id.iv_right_img)
        llTitleBack.setOnClickListener { finish() }
        tvTitlePublic=findViewById(R.id.tv_title_public)
        etSearchPublic=findViewById(R.id.et_search_public)
        flSearchPublic=findViewById(R.id.fl_search_public)
        llTopLayout=findViewById(R.id.ll_top_layout)
        llBottomLayout=findViewById(R.id.ll_bottom_layout)
        mSwipeRefreshLayout.setOnRefreshListener(this)
        mSwipeRefreshLayout.setColorSchemeResources(R.color.text_gray)
        // initParameter runs only after every view is bound, so a subclass can safely set the
        // title, adapter and listeners there.
        initParameter()
    }

    fun setRightImgDrawable(resId: Int){
        ivRight.visibility = View.VISIBLE
        ivRight.setImageResource(resId)
    }

    fun initLoadingView() {
        // closeLoadingView dereferences statusView with !!, so this must be called before it;
        // showLoadingView does nothing if it was not.
        statusView = StatusView.init(this,R.id.tv_start)
    }

    fun showLoadingView(){
        statusView?.showLoadingView()
    }

    /**
     * 关闭加载界面
     * @param state  -1 错误,0 没有数据 1 正常
     */
    fun closeLoadingView(state: Int){
        // A state other than -1, 0 or 1 matches no branch and leaves the status view as it is.
        when(state){
            -1-> statusView!!.showErrorView()
            0-> statusView!!.showEmptyView()
            1-> statusView!!.showContentView()
        }
    }

    /**
     * 展示搜索框
     */
    fun setSearchTitle() {
        etSearchPublic.visibility = View.VISIBLE
        tvTitlePublic.visibility = View.GONE
    }

    /**
     * 展示搜索框
     */
    fun setFlSearchTitle() {
        flSearchPublic.visibility = View.VISIBLE
        tvTitlePublic.visibility = View.GONE
    }

    fun setMarginBottom() {

    }

    /**
     * 竖向列表
     */
    private fun setLinearLayout() {
        recyclerviewPublic.layoutManager = WcLinearLayoutManager(this)
    }

    fun initAdapter(adapter:ObservableAdapter<T>) {
        this.adapter = adapter
        // Registers this activity as the load-more callback, so that onLoadMoreRequested can
        // forward requests to the subclass's listener.
        this.adapter!!.setOnLoadMoreListener(this, recyclerviewPublic)
        recyclerviewPublic.adapter = this.adapter
        // Load-more starts off, and only setOnLoadMoreListener turns it back on.
        adapter.setEnableLoadMore(false)
        adapter.disableLoadMoreIfNotFullPage()

    }


    /**
     * 设置标题
     *
     * @param title
     */
    fun setTitle(title: String) {
        // An empty title keeps whatever text the title view already shows.
        if (!TextUtils.isEmpty(title)) {
            tvTitlePublic.text = title

        }
    }

    fun setOnRefreshListener(onRefreshListener: OnRcvRefreshListener) {
        this.onRefreshListener = onRefreshListener
        mSwipeRefreshLayout.isEnabled = true
    }

    fun setOnLoadMoreListener(onLoadMoreListener: OnLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener
        // Needs initAdapter to have run first, because adapter is dereferenced with !!.
        adapter!!.setEnableLoadMore(true)
    }


    override fun onLoadMoreRequested() {
        if (onLoadMoreListener != null) {
            onLoadMoreListener!!.onLoadMore()
        }
    }

    override fun onRefresh() {
        // Without a network the spinner is stopped at once, but the refresh listener below is
        // still called.
        if (!NetworkUtil.isNetworkConnected(this@BaseRecycleActivity)) {
            mSwipeRefreshLayout.isRefreshing = false
        }
        if (onRefreshListener != null) {
            onRefreshListener!!.onRcvRefresh()
        }
    }

    /**
     * 行点击事件
     *
     * @param onRcvItemClickListener
     */
    fun setOnRcvItemClickListener(onRcvItemClickListener: OnRcvItemClickListener) {
        this.onRcvItemClickListener = onRcvItemClickListener
        // The wrapper drops the adapter argument and passes on only the clicked view and its
        // position.
        adapter!!.setOnItemClickListener { adapter, view, position -> onRcvItemClickListener.onItemClick(view, position) }
    }

    /**
     * 行内子控件点击事件
     *
     * @param onRcvItemChildClickListener
     */
    fun setOnRcvItemChildClickListener(onRcvItemChildClickListener: OnRcvItemChildClickListener) {
        this.onRcvItemChildClickListener = onRcvItemChildClickListener
        // Child clicks are forwarded the same way, and like the row click setter this needs
        // initAdapter to have run first.
        adapter!!.setOnItemChildClickListener { adapter, view, position -> onRcvItemChildClickListener.onItemChildClick(view, position) }
    }

    enum class RefreshMode {
        RERRESH, LOADMORE
    }

}
