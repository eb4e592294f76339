/*
 * Counts down from a styled total in styled steps, showing the whole steps left with an "s" suffix
 * and staying disabled while running, then shows the finish text and enables itself. start builds
 * a new timer each call, and its tick and finish callbacks write to this button through the inner
 * class.
 */
package com.priteria.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import com.priteria.R

//获取验证码计时按钮控件
class TimingButton(context: Context, attrs: AttributeSet) : AppCompatButton(context, attrs) {
    private val total: Int
    /**
     * 计时点
     */
    private val interval: Int


    private val psText: String
    private val finishText: String

    //获取自定义属性
    init {
        val array = getContext().obtainStyledAttributes(attrs, R.styleable.TimingButton)
        // Styled attributes are read by index; without them the total is 120000 ms and the step
        // 1000 ms.
        total = array.getInteger(2, 2 * 60 * 1000)
        interval = array.getInteger(1, 1000)
        psText = array.getString(0) ?: context.getString(R.string.obtain_code)
        finishText =
            array.getString(0) ?: context.getString(R.string.again_obtain_code)

        setBackgroundResource(R.drawable.selector_bg_time_button)
        array.recycle()

    }

    //开启定时
    fun start() {
        // Each call creates and starts a separate timer.
        val time = TimeCount(total.toLong(), interval.toLong())
        time.start()
    }

    /**
     * 内部类，计时
     */
    inner class TimeCount constructor(
        millisInFuture: Long,
        private val countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onFinish() {//定时结束
            text = finishText
            isEnabled = true//这里将按钮设置为可点击状态
        }

        override fun onTick(millisUntilFinished: Long) {//定时中
            isEnabled = false//一直是禁止点击状态
            // Shows whole steps left, truncated: with a 1000 ms step and 4500 ms remaining it
            // shows 4s.
            text = (millisUntilFinished / countDownInterval).toString() + "s"
        }
    }
}
