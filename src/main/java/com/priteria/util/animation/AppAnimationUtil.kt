/*
 * Starts rotation effects on an ImageView in one of two ways: it builds a RotateAnimation that
 * flips the view about its Y axis, or it loads a rotation from an XML resource. Each call hands a
 * new animation to startAnimation, which replaces any animation already running on that view. The
 * flip helpers differ only in length and repeat: the caller sets the length, or it is fixed at
 * 1200 ms, or it is 2000 ms and repeats. No state is kept between calls.
 */
package com.priteria.util.animation

import android.content.Context
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.priteria.R

/**
 * @作用 控件动画封装类
 */
object AppAnimationUtil {

    /**
     * 设置翻转动画
     *
     * @param imageView       设置动画的View
     * @param isPositive      true正向播放
     * @param durationMillis  动画时长
     */
    fun setTurnOutAnimation(
        imageView: ImageView,
        isPositive: Boolean,
        durationMillis: Long
    ) {
        val rotateAnimation =
            RotateAnimation().apply {
                this.isPositive = isPositive
                // getY() selects the vertical axis, and isPositive false plays the half turn
                // backwards, from 180° to 0°.
                direction = getY()
                duration = durationMillis
                interpolator = AccelerateDecelerateInterpolator()
            }
        imageView.startAnimation(rotateAnimation)
    }

    /**
     * 设置翻转动画
     * @param imageView 设置动画的View
     * @param listener  动画监听器
     */
    fun setTurnOutAnimation(
        imageView: ImageView,
        listener: Animation.AnimationListener
    ) {
        val rotateAnimation =
            RotateAnimation().apply {
                isPositive = true
                direction = getY()
                // The length is fixed at 1200 ms. The listener lets the caller react when the flip
                // starts, repeats or ends.
                duration = 1200
                setAnimationListener(listener)
                interpolator = AccelerateDecelerateInterpolator()
            }
        imageView.startAnimation(rotateAnimation)
    }

    /**
     * 设置循环翻转动画
     * @param imageView     设置动画控件
     */
    fun setLoopAnimation(imageView: ImageView) {
        val rotateAnimation = RotateAnimation()
        rotateAnimation.apply {
            isPositive = true
            direction = getY()
            duration = 2000
            interpolator = AccelerateDecelerateInterpolator()
            // INFINITE with REVERSE swings the view from 0° to 180° and back until clearAnimation
            // is called on the view.
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
            // The start sits inside apply after all properties are set, so the animation is fully
            // set up before it runs.
            imageView.startAnimation(rotateAnimation)
        }
    }

    /**
     * 设置循环旋转动画
     * @param context        上下文环境
     * @param imageView      设置动画的View
     */
    fun setCycleAnimation(context: Context, imageView: ImageView) {
        // The linear interpolator set after loading replaces whatever the XML declares, which
        // keeps the turning speed steady.
        val rotate: Animation = AnimationUtils.loadAnimation(context, R.anim.clockwise_rotation_animation)
        //使用ImageView的clearAnimation()清除所有的动画效果。
        rotate.interpolator = LinearInterpolator()
        imageView.startAnimation(rotate)
    }

    /**
     * 设置循环反向旋转动画
     * @param context       上下文环境
     * @param imageView     设置动画的View
     */
    fun setCycleBackAnimation(context: Context, imageView: ImageView) {
        // The same as setCycleAnimation except that it loads the reverse resource.
        val rotate: Animation =
            AnimationUtils.loadAnimation(context,R.anim.clockwise_rotation_animation_back)
        //使用ImageView的clearAnimation()清除所有的动画效果。
        rotate.interpolator = LinearInterpolator()
        imageView.startAnimation(rotate)
    }

    /**
     * 设置循环旋转动画
     * @param context       上下文
     * @param imageView     设置动画的View
     * @param isForward     true正向播放
     */
    fun setCycleAnimation(context: Context, imageView: ImageView, isForward: Boolean) {
        // isForward picks the clockwise or the counter-rotating resource, and both get the same
        // linear interpolator.
        if (isForward) {
            val rotate: Animation =
                AnimationUtils.loadAnimation(context,R.anim.clockwise_rotation_animation)
            rotate.interpolator = LinearInterpolator()
            imageView.startAnimation(rotate)
        } else {
            val rotate: Animation =
                AnimationUtils.loadAnimation(context,R.anim.contrarotate_rotation_animation)
            rotate.interpolator = LinearInterpolator()
            imageView.startAnimation(rotate)
        }
    }

    /**
     * 挪动镜头并旋转动画
     * @param context        上下文
     * @param imageView      设置动画的View
     */
    fun setDisplacementAnimation(context: Context, imageView: ImageView) {
        // No interpolator is set here, so the speed curve comes from the resource's own settings.
        val rotate: Animation =
            AnimationUtils.loadAnimation(context,R.anim.displacement_rotation_animation)
        imageView.startAnimation(rotate)
    }

}
