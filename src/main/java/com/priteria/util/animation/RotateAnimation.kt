/*
 * Flips a view half a turn about its X or Y axis, using a Camera to add depth to the turn.
 * initialize stores the view's centre from its size. applyTransformation then runs each frame,
 * writes the camera rotation into the frame's matrix and shifts the pivot to that centre. Set
 * direction and isPositive before the animation starts.
 */
package com.priteria.util.animation

import android.graphics.Camera
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * @作用 自定义的X轴、Y轴翻转动画
 */
class RotateAnimation : Animation() {
    private var centerX = 0
    private var centerY = 0
    private var camera = Camera()

    private val X = 0
    private val Y = 1         //这里只允许这两个

    /**
     * Only the value X (0) is tested in applyTransformation, so any other value, including the
     * default 1, rotates about Y.
     */
    var direction: Int = 1       //旋转方向  ， init 时给  x or y
    var isPositive = true    //是正旋转还是负旋转 ?

    fun getX(): Int {
        return X
    }

    fun getY(): Int {
        return Y
    }

    override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
        super.initialize(width, height, parentWidth, parentHeight)
        // This is integer division, so a width of 101 gives a centre of 50.
        centerX = width / 2 //在取中间值时，使用控件宽度值。
        centerY = height / 2
    }

    /**
     * 应用坐标变换
     * @param interpolatedTime    时间因子
     * @param t                   轨迹
     */
    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        super.applyTransformation(interpolatedTime, t)
        val matrix = t.matrix
        // Saving and later restoring the shared camera stops each frame's rotation from adding
        // onto the last one.
        camera.save()
        //判断是沿X轴还是Y轴旋转
        if (direction == X) {
            //是正旋转还是反向旋转  ，outValue ps：abstract value of interpolatedTime  at [0,1]
            if (isPositive) {
                // The angle runs from 0° to 180° as interpolatedTime goes from 0 to 1. At 0.5 it
                // is 90°, where the view is edge-on.
                camera.rotateX(180 * interpolatedTime) //正向旋转
            } else {
                camera.rotateX(180 - 180 * interpolatedTime) //负向旋转
            }
        } else {
            //这里只允许两个值
            //是正旋转还是反向旋转
            if (isPositive) {
                camera.rotateY(180 * interpolatedTime) //正向旋转
            } else {
                camera.rotateY(180 - 180 * interpolatedTime) //负向旋转
            }
        }
        camera.getMatrix(matrix)

        //如果不进行其他的矩阵变换只设置这一个旋转矩阵，则可以看出是围绕左上角(0,0)旋转！
        //所以想要实现围绕中心旋转，那么可以进行矩阵前乘移动。
        matrix.preTranslate((-centerX).toFloat(), (-centerY).toFloat()) //移动到原点
        // For a 200×100 view, the earlier preTranslate moves the point (100,50) to the origin, the
        // rotation is applied there, and this step moves it back.
        matrix.postTranslate(centerX.toFloat(), centerY.toFloat()) //移回中心
        camera.restore()
    }

}
