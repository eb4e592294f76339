/*
 * Shows the door-open screen, binds it to the DevicesLoginViewModel shared by the host activity,
 * and registers itself as that model's tips navigator so the model can call
 * navigatorDevLowBattery. A tap on the lock runs its animations and asks the navigator to send a
 * shut command. Holding the unlock image starts a 2400 timer and a rotating background, and
 * releasing early cancels both. If the hold outlasts the timer, the unlock image is animated out
 * and unlock commands go through the navigator whenever a SettingDataUtil check returns true.
 */
package com.priteria.ui.devices.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.LinearLayout
import com.priteria.R
import com.priteria.databinding.FragmentDevicesOpenBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.devices.login.DevicesLoginViewModel
import com.priteria.ui.devices.login.IDevTipsNavigator
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.animation.AppAnimationUtil
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * 开门的Fragment
 */
@ActivityScoped
 class DevicesOpenFragment @Inject constructor() : DaggerFragment(),
 IDevTipsNavigator,Animation.AnimationListener {

    /**
     * Set in onCreateView, so navigatorDevLowBattery and onAnimationEnd assume the view was
     * created first.
     */
    lateinit var viewModel: DevicesLoginViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_devices_open, container, false)
        val viewDataBinding = FragmentDevicesOpenBinding.bind(view)

        // The cast assumes the host is DevicesLoginActivity; obtaining the model from the activity
        // lets this fragment share state with it.
        viewModel = (activity as DevicesLoginActivity).obtainViewModel(
                DevicesLoginViewModel::class.java)
        //------关联----------
        viewDataBinding.viewModel = viewModel
        // The model calls back through this reference, for example into navigatorDevLowBattery.
        viewModel.navigatorTips = this


        //点击锁
        viewDataBinding.ivLock.setOnClickListener {
            AppAnimationUtil.setCycleAnimation(activity as DevicesLoginActivity, viewDataBinding.ivRotatingBg)
            AppAnimationUtil.setTurnOutAnimation(viewDataBinding.ivLock, false, 1800)
            // Like every device command here, this is skipped when the model's navigator is null.
            viewModel.navigator?.sendDevShut()
        }
        //点击显示可选择的开门模式界面
        viewDataBinding.ivQuestion.setOnClickListener {
            viewModel.navigator?.navigatorQuestionTips(it)
        }

        //触摸解锁图片
        viewDataBinding.ivUnlock.setOnTouchListener (object : View.OnTouchListener {

            override fun onTouch(v: View?, event: MotionEvent): Boolean {

                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {//触屏按下
                        // Runs only if the finger stays down until the timer fires; ACTION_UP or
                        // ACTION_CANCEL cancels it before then.
                        RxTimerUtil.timer(2400, object : RxTimerUtil.IRxNext {
                            override fun doNext(number: Long) {
                                //视图收回
                                AppAnimationUtil.setTurnOutAnimation(viewDataBinding.ivUnlock,
                                    this@DevicesOpenFragment);

                                // The unlock command from the timer is sent only when this check
                                // returns true.
                                if (SettingDataUtil.setDoorLockStatus()) {//开门命令
                                    viewModel.navigator?.sendDevUnlocking()
                                }
                            }
                        })
                        // Called on every press, even one released before the timer fires.
                        viewModel.navigator?.startDevUnlocking()

                        //开始动画
                        AppAnimationUtil.setCycleBackAnimation(activity as DevicesLoginActivity, viewDataBinding.ivRotatingBg)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {//触屏松开
                        //结束动画
                        viewDataBinding.ivRotatingBg.clearAnimation()
                        // Cancelling here is what stops a short tap from unlocking.
                        RxTimerUtil.cancel()//清除计时器
                    }
                }

                // Returning true keeps ACTION_UP coming to this listener, which the cancel branch
                // needs.
                return true//触屏事件被消费，不会触发onClick事件
            }
        })

        return view
    }

    /**
     * 点击电量按钮
     */
    override fun navigatorDevLowBattery() {
        // requireView throws if the fragment has no view, so this relies on onCreateView having
        // run.
        viewModel.navigator?.navigatorBatteryTips(requireView().findViewById<LinearLayout>(R.id.ll_battery_txt))
    }

    /**
     * 动画执行开始
     */
    override fun onAnimationStart(animation: Animation?) {}

    /**
     * 动画执行结束
     */
    override fun onAnimationEnd(animation: Animation?) {
        // Reached after the turn-out animation started from the timer callback, which passed this
        // fragment as the listener.
        if (SettingDataUtil.setLoadMotorStatus()) {//加载马达，拿走锁舌，解锁命令
                    viewModel.navigator?.sendDevUnlocking()
        }
    }

    /**
     * 动画开始第二次执行
     */
    override fun onAnimationRepeat(animation: Animation?) {}



}
