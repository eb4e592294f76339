/*
 * Lays out a row whose last child is the content and whose children with LEFT or RIGHT gravity are
 * menus, and lets a horizontal swipe slide the content aside to reveal one menu. Touch events pass
 * through dispatchTouchEvent, onInterceptTouchEvent and onTouchEvent, which call checkCanDragged
 * to decide from the slop and direction since the down point whether to pick a menu and hand the
 * gesture to a ViewDragHelper. The helper's callback keeps the content between zero and the menu
 * width and, on release, calls open or close, which start a smooth slide that computeScroll
 * advances each frame. isOpen, mCurrentMenu and mIsDragged are shared by all these steps, and
 * listeners hear each open and close.
 */
package com.priteria.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper

import com.priteria.util.MyLog

import kotlin.math.abs

//实现左右滑动的按钮布局
class SwipeItemLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        var TAG: String = "SwipeItemLayout"
            private set
    }

    /**
     * Stays null until the first addSwipeListener call creates it.
     */
    private var mListeners: MutableList<SwipeListener>? = null
    /**
     * Set once the current gesture passes the slop in a direction that picks a menu; cleared on
     * each ACTION_DOWN and after an up or cancel is forwarded to the drag helper.
     */
    private var mIsDragged: Boolean = false
    /**
     * Distance in pixels the finger must travel from the down point before checkCanDragged counts
     * a move as a swipe.
     */
    private val mTouchSlop: Int
    /**
     * Minimum fling speed in pixels per second; onViewReleased compares the release velocity with
     * it to open or close regardless of how far the content moved.
     */
    private val mVelocity: Int //ViewDragHelper.create(this, DragCallBack())：第二个参数设置回调对象，可以在回调中监听Item的各种行为，如拖拽的位置变化，拖拽事件等
    private val mDragHelper: ViewDragHelper  //把点击事件，触摸事件交于ViewDragHelper分析处理
    /**
     * Filled by addView and keyed by Gravity.LEFT or Gravity.RIGHT, so a later child with the same
     * gravity replaces the earlier one.
     */
    private val mMenus = LinkedHashMap<Int, View>()  // val对应java中的final，变量初始化以后不可以重新设置.
    var isSwipeEnable: Boolean = true // 是否允许滑动

    /**
     * Set by open and close when a slide starts, not when it finishes, so the content may still be
     * moving while this flag already holds its new value.
     */
    var isOpen: Boolean = false
        private set
    private var mDownX = 0f
    private var mDownY = 0f
    /**
     * The menu picked by the latest swipe; it stays set after close, so later touch checks and
     * open still refer to it.
     */
    private var mCurrentMenu: View? = null

    /**
     * Compared by reference with the map entry, so these tell which side's menu checkCanDragged
     * picked.
     */
    private fun isLeftMenu(): Boolean {
        return mCurrentMenu != null && mCurrentMenu === mMenus[Gravity.LEFT]
    }

    private fun isRightMenu(): Boolean {
        return mCurrentMenu != null && mCurrentMenu === mMenus[Gravity.RIGHT]
    }

    fun getContentView(): View? {
        // The content must be added after the menus, because the last child is taken as the
        // content; with no children getChildAt(-1) returns null.
        return getChildAt(childCount - 1)
    }

    private fun isOpenAnimating(): Boolean {
        if (mCurrentMenu != null) {
            val left = getContentView()!!.left
            val width = mCurrentMenu!!.width
            // An open slide counts as running until the content reaches the menu width: for a
            // 200-px left menu, isOpen with content left at 120 is still animating.
            return (isOpen
                    && ((isLeftMenu() && left < width)
                    || ((isRightMenu() && -left < width))))
        }
        return false
    }

    /**
     * 判断是否正在关闭中
     */
    private fun isCloseAnimating(): Boolean {
        if (mCurrentMenu != null) {
            val left = getContentView()!!.left
            // A close is in progress while isOpen is already false but the content is still
            // shifted toward the menu's side.
            return (!isOpen
                    && ((isLeftMenu() && left > 0)
                    || (isRightMenu() && left < 0)))
        }
        return false
    }

    /**
     * 初始化数据
     * @param context
     */
    init {
        //判断手势是移动状态还是点击状态
        var configuration = ViewConfiguration.get(context)
        mTouchSlop = configuration.scaledTouchSlop

        configuration = ViewConfiguration.get(context)
        mVelocity = configuration.scaledMinimumFlingVelocity  //获得执行fling手势所需的最小速度

        //把点击事件，触摸事件交于ViewDragHelper分析处理
        mDragHelper = ViewDragHelper.create(this, DragCallBack())
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Re-applies menu clickability so it matches the content position left by the FrameLayout
        // layout pass.
        updateMenu()
    }

    /**
     * 分发
     * @param ev
     * @return
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            //正在关闭中
            if (isCloseAnimating()) {
                // Returning false on a down means this view receives none of the rest of that
                // gesture, so touches are dropped until the close slide settles.
                return false
            }
            if (isOpen) { //开流程
                if (isTouchContent(ev.x.toInt(), ev.y.toInt())) { //点击在内容
                    // A tap on the open row's content only closes it; the tap never reaches the
                    // content's children.
                    close() //关闭
                    return false
                } else { //点击了menu  正在打开中
                    // Taps on the revealed menu reach the menu's children as usual.
                    return super.dispatchTouchEvent(ev);
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 事件拦截
     * @param ev
     * @return
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // With swiping off, the children get every event and the layout never steals a drag.
        if (!isSwipeEnable) {
            return false
        }

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // The down point stored here is the origin from which checkCanDragged measures dx
                // and dy.
                mIsDragged = false
                //按下 记录坐标
                mDownX = ev.x
                mDownY = ev.y
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (mIsDragged) {
                // Forwarding the release lets the helper call onViewReleased, which chooses
                // between open and close.
                mDragHelper.processTouchEvent(ev)
                mIsDragged = false
            }

            MotionEvent.ACTION_MOVE -> {
                // Once the slop check picks a menu, returning true takes the rest of the gesture
                // away from the children.
                checkCanDragged(ev) //检查是否要拦截事件 是否需要将事件传递给ViewDragHelper
                if (mIsDragged) {
                    return true;
                }
                return super.onInterceptTouchEvent(ev)
            }

            else -> if (mIsDragged) {
                mDragHelper.processTouchEvent(ev);
            }
        }
        // Other actions, such as extra pointers, are also intercepted while dragging.
        if (mIsDragged) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!isSwipeEnable) {
            return super.onTouchEvent(ev)
        }

        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                // Only on the move that first starts a drag is a cancel copy passed to the base
                // View handling, so any pressed state or pending click from the down is dropped.
                val hadDragged = mIsDragged
                checkCanDragged(ev)
                if (mIsDragged) {
                    mDragHelper.processTouchEvent(ev)
                }
                if (!hadDragged && mIsDragged) {
                    val obtain = MotionEvent.obtain(ev)
                    obtain.action = MotionEvent.ACTION_CANCEL
                    super.onTouchEvent(obtain)
                }
                // The gesture is kept while dragging, when base handling wants it, or when this
                // layout is not clickable but has menus, so later moves still arrive here.
                return mIsDragged || super.onTouchEvent(ev) || (!isClickable && mMenus.size > 0)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (mIsDragged || isOpen) {
                    // The release goes to the helper so it can settle, then becomes a cancel
                    // before base handling so the lift is not taken as a click on this layout.
                    mDragHelper.processTouchEvent(ev)
                    ev.action = MotionEvent.ACTION_CANCEL
                    mIsDragged = false
                }
                return mIsDragged || super.onTouchEvent(ev) || (!isClickable && mMenus.size > 0)
            }

            MotionEvent.ACTION_DOWN -> {
                mIsDragged = false
                mDownX = ev.x
                mDownY = ev.y
                // mIsDragged was just cleared, so the result rests on base handling or the menu
                // case; returning true here is what lets the following moves arrive.
                return mIsDragged || super.onTouchEvent(ev) || (!isClickable && mMenus.size > 0)
            }

            else -> if (mIsDragged) {
                mDragHelper.processTouchEvent(ev)
            }
        }
        if (mIsDragged || super.onTouchEvent(ev) || (!isClickable && mMenus.size > 0)) {
            return true
        }
        return false
    }

    /**
     * 检查是否可以拖拽 把事件交给ViewDragHelper处理
     * @param ev
     */
    private fun checkCanDragged(ev: MotionEvent) {
        // The decision is made once per gesture and kept until the next down or release.
        if (mIsDragged) {
            return
        }
        val dx = ev.x - mDownX
        val dy = ev.y - mDownY
        //判断手势方向
        val shouldOpenLeft = dx > mTouchSlop && dx > abs(dy)  //向右拖动滑块
        val shouldOpenRight = dx < -mTouchSlop && abs(dx) > abs(dy) //向左拖动滑块
        if (this.isOpen) { //OPEN 或OPENING
            val downX = mDownX.toInt()
            val downY = mDownY.toInt()
            // While open, any drag that began on the content is taken in either direction; one
            // that began on the menu is taken only if it moves toward closing.
            if (isTouchContent(downX, downY)) {
                mIsDragged = true
            } else if (isTouchMenu(downX, downY)) {
                mIsDragged = ((isLeftMenu() && shouldOpenRight) || (isRightMenu() && shouldOpenLeft))
            }
        } else {
            // While closed, the direction picks the menu; with no menu on that side nothing is
            // dragged and the children keep the gesture.
            if (shouldOpenLeft) {
                mCurrentMenu = mMenus[Gravity.LEFT] //从左往右滑打开菜单
                mIsDragged = mCurrentMenu != null
            } else if (shouldOpenRight) {
                mCurrentMenu = mMenus[Gravity.RIGHT] //从右往左滑打开菜单
                mIsDragged = mCurrentMenu != null
            }
        }
        if (mIsDragged) {
            val obtain = MotionEvent.obtain(ev)
            obtain.action = MotionEvent.ACTION_DOWN
            // The helper never saw the real down, so a synthetic down at the current point starts
            // its tracking and view capture here.
            mDragHelper.processTouchEvent(obtain)
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true); //阻止父布局拦截后续事件
            }
        }
    }

    // 将view分别设置为menu或contentView
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        val layoutParams = child.layoutParams as FrameLayout.LayoutParams
        // Resolving to absolute gravity lets START and END follow the layout direction; only a
        // plain LEFT or RIGHT with no vertical bits matches, and other children are not menus.
        when (GravityCompat.getAbsoluteGravity(
            layoutParams.gravity,
            ViewCompat.getLayoutDirection(child) /*获取布局方向*/
        )) {
            Gravity.LEFT ->
                mMenus[Gravity.LEFT] = child
            Gravity.RIGHT ->
                mMenus[Gravity.RIGHT] = child
        }
    }

    /**
     * 点击内容视图的判断
     * @param x
     * @param y
     * @return
     */
    fun isTouchContent(x: Int, y: Int): Boolean {
        // The hit rect is in this layout's coordinates and moves with the content's left, so after
        // opening, the content's touch area shifts too.
        val view = getContentView()
        if (view != null) {
            val rect = Rect()
            view.getHitRect(rect)
            if (rect.contains(x, y)) {
                return true
            }
        }
        return false
    }

    /**
     * 点击菜单视图的判断
     * @param x
     * @param y
     * @return
     */
    fun isTouchMenu(x: Int, y: Int): Boolean {
        // Only the current menu is tested, so this is false before any swipe has picked one.
        if (mCurrentMenu == null) {
            return false
        }
        val rect = Rect()
        mCurrentMenu!!.getHitRect(rect)
        if (rect.contains(x, y)) {
            return true
        }
        return false
    }

    /**
     * 关闭内容布局 通过ViewDragHelper完成
     */
    fun close() {
        // With no menu picked there is nothing to slide, so only the flag is cleared.
        if (mCurrentMenu == null) {
            isOpen = false
            return
        }

        val contentView = getContentView()
        // Starts the slide back to the padding origin; computeScroll drives the frames and the
        // invalidate below requests the first one.
        mDragHelper.smoothSlideViewTo(contentView!!, paddingLeft, paddingTop)
        isOpen = false

        if (mListeners != null) { //回调 关闭事件
            // Walking indexes from the end lets a listener remove itself during the callback
            // without another listener being skipped.
            for (i in mListeners!!.size - 1 downTo 0) {
                mListeners!![i].onSwipeClose(this);
            }
        }
        invalidate()
    }

    /**
     * 打开不同的方向  通过ViewDragHelper完成
     */
    fun open() {
        if (mCurrentMenu == null) {
            isOpen = false
            return
        }

        if (isLeftMenu()) { //左菜单
            // A left menu opens by sliding the content right by the menu width, a right menu by
            // sliding it left: a 240-px right menu sends the content to -240.
            mDragHelper.smoothSlideViewTo(getContentView()!!, mCurrentMenu?.width!!, paddingTop);
        } else if (isRightMenu()) { //右菜单
            mDragHelper.smoothSlideViewTo(getContentView()!!, -mCurrentMenu?.width!!, paddingTop);
        }
        isOpen = true

        if (mListeners != null) { //回调 开启事件
            for (i in mListeners!!.size - 1 downTo 0) {
                mListeners?.get(i)!!.onSwipeOpen(this)
            }
        }
        invalidate()
    }

    //处理关闭和打开各个菜单的按钮点击事件问题
    private fun updateMenu() {
        // Runs after layout and on every helper position change, so menus are clickable only while
        // the content is shifted.
        val contentView = getContentView()
        contentView?.let {
            // While the content is not shifted, every menu is made unclickable. A shift in
            // either direction makes the current menu clickable.
            if (it.left == 0) {
                for (menu in mMenus.values) {
                    if (menu.isClickable) {
                        menu.isClickable = false
                    }
                }
            } else {
                MyLog.e("updateMenu", "2222")
                if (mCurrentMenu != null && !mCurrentMenu!!.isClickable) {
                    mCurrentMenu!!.isClickable = true
                }
            }
        }
    }

    //添加监听事件
    fun addSwipeListener(listener: SwipeListener?) {
        // Null listeners are ignored rather than stored.
        if (listener == null) {
            return
        }
        if (mListeners == null) {
            mListeners = ArrayList()
        }
        mListeners!!.add(listener)
    }

    //移除监听事件
    fun removeSwipeListener(listener: SwipeListener?) {
        if (listener == null) {
            return
        }
        if (mListeners == null) {
            return
        }
        mListeners!!.remove(listener)
    }

    /**
     * Connects ViewDragHelper to this layout, capturing the content or a menu, limiting the slide
     * and choosing the end state on release.
     */
    private inner class DragCallBack : ViewDragHelper.Callback() {
        /**
         * 一般使用都需要实现的回调方法  尝试捕获子View，是否支持滑动，返回true为支持
         * @param child 按住的View
         * @param pointerId 多点触摸的ID
         * @return 是否支持拖动
         */
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            // A menu may be grabbed too; clampViewPositionHorizontal then moves the content and
            // leaves the menu where it is.
            return child === getContentView() || mMenus.containsValue(child);  //都可以支持拖动
        }

        /**
         * 拖拽后需要到达的位置 clampViewPositionHorizontal这个方法在手指按住View移动的时候不断被调用，我们可以在这个方法里对位置进行微调
         * @param child 按住的View
         * @param left 拖动到达的位置
         * @param dx 偏移量
         * @return 最终将会显示在的位置
         */
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            if (child === getContentView()) {
                // For a 240-px right menu, a proposed left of 30 becomes 0, -300 becomes -240, and
                // -100 is kept.
                if (isRightMenu()) { //将content_view的拖动距离限定在menu_view的宽度之内
                    if (left > 0) { //右滑
                        return 0
                    } else if (left < -mCurrentMenu!!.width) {//左滑到最大
                        return -mCurrentMenu!!.width
                    } else {
                        return left
                    }
                } else if (isLeftMenu()) {  //Menu在左侧的情况--->按下往右拖拽
                    if (left > mCurrentMenu!!.width) { //顶端了
                        return mCurrentMenu!!.width
                    } else if (left < 0) {//左滑到最大
                        return 0
                    } else {
                        return left
                    }
                }
            } else { //往左拖拽 //使menu_view跟content_view一同移动
                if (isRightMenu()) {
                    val contentView = getContentView()
                    // When a menu is dragged, the content is laid out again by dx within the same
                    // range and the menu's own left is returned, so the content follows the finger
                    // instead of the menu.
                    var newLeft = contentView!!.left + dx
                    if (newLeft > 0) {
                        newLeft = 0
                    } else if (newLeft < -child.width) {
                        newLeft = -child.width
                    }
                    contentView.layout(
                            newLeft,
                            contentView.top,
                            newLeft + contentView.width,
                            contentView.bottom)
                    return child.left
                } else if (isLeftMenu()) {
                    val contentView = getContentView()
                    var newLeft = contentView!!.left + dx
                    if (newLeft < 0) {
                        newLeft = 0
                    } else if (newLeft > child.width) {
                        newLeft = child.width
                    }
                    contentView.layout(
                            newLeft,
                            contentView.top,
                            newLeft + contentView.width,
                            contentView.bottom)
                    return child.left
                }
            }
            // A content drag with no menu picked stays at 0.
            return 0
        }

        /**
         * 当拖拽bar位置改变的时候会回调这个方法
         */
        override fun onViewPositionChanged(
            changedView: View,
            left: Int,
            top: Int,
            dx: Int,
            dy: Int
        ) {
            super.onViewPositionChanged(changedView, left, top, dx, dy)
            // Keeps menu clickability in step with each frame of a drag or slide.
            updateMenu()
        }

        /**
         * 当手指抬起时，确定将内容打开还是关闭
         */
        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            Log.e(TAG, "onViewReleased: " + xvel + " ,releasedChild = " + releasedChild)
            if (isLeftMenu()) {
                if (xvel > mVelocity) {
                    open()
                } else if (xvel < -mVelocity) {
                    close()
                } else {
                    val contentView = getContentView()
                    val left = contentView!!.left
                    // Without a fast fling the content must pass two thirds of the menu width,
                    // truncated: width 240 gives 160, so left 170 opens and 150 closes.
                    if (left > mCurrentMenu!!.width / 3 * 2) {
                        open()
                    } else {
                        close()
                    }
                }
            } else if (isRightMenu()) {
                // Mirror of the left case: a fast leftward fling (negative velocity) opens and a
                // fast rightward one closes.
                if (xvel < -mVelocity) {
                    open()
                } else if (xvel > mVelocity) {
                    close()
                } else {
                    val contentView = getContentView()
                    val left = contentView!!.left
                    // With width 240, left -170 opens because it is below -160.
                    if (left < -mCurrentMenu!!.width / 3 * 2) {
                        open()
                    } else {
                        close()
                    }
                }
            }
        }
    }

    /**
     * Each frame moves the captured view one step toward the target set by smoothSlideViewTo and
     * asks for another frame until it arrives.
     */
    override fun computeScroll() {
        super.computeScroll()
        //当前可以继续滑动
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this) //发送绘制请求，去执行回调中的滑动逻辑
        }
    }

    /**
     * 接口方法
     */
    interface SwipeListener {
        /**
         * Called by open and close when a slide starts, not when it ends.
         */
        fun onSwipeClose(view: SwipeItemLayout)
        fun onSwipeOpen(view: SwipeItemLayout)
    }
}
