/*
 * Scans a QR code either from the live camera fragment or from a picked gallery image, and reports
 * the decoded text back to the calling activity. Both sources feed into onScanSuccess or
 * onScanFailed, and each of those sets RESULT_OK with a result bundle and closes the screen. The
 * isOpen flag records the light state between taps on the light button.
 */
package com.priteria.ui.qr.scan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.jaeger.library.StatusBarUtil
import com.jsw.lib_zxing.activity.CaptureFragment
import com.jsw.lib_zxing.activity.CodeUtils
import com.priteria.R
import com.priteria.util.img.ImageUtil

import kotlinx.android.synthetic.main.activity_qr_scan.*

class QRScanActivity : AppCompatActivity() {

    // fragment
    private var captureFragment: CaptureFragment? = null

    // 照明灯控制
    var isOpen = false

    companion object {

        fun startForResult(activity: Activity) {
            val intent = Intent(activity, QRScanActivity::class.java)
            // Request code 111 is the value the caller must match in its own onActivityResult to
            // read result_type and result_string.
            activity.startActivityForResult(intent, 111)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_scan)
        // 改变状态栏颜色
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, resources.getColor(R.color.black_mask_80))
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            finish()
        }

        //CaptureFragment的实例化.
        captureFragment = CaptureFragment()
        // 为二维码扫描界面设置定制化界面
        CodeUtils.setFragmentArgs(captureFragment!!, R.layout.fragment_qr_scan)
        // analyzeCallback is declared further down, but property initializers run during
        // construction, so it is already set when onCreate reaches this line.
        captureFragment!!.setAnalyzeCallback(analyzeCallback)
        supportFragmentManager.beginTransaction().replace(R.id.fl_my_container, captureFragment!!).commit()

        initView()
    }
    private fun initView() {
        // 相册选取二维码图片
        ll_photo_album.setOnClickListener {
            val innerIntent = Intent()
            innerIntent.action = "android.intent.action.PICK"
            innerIntent.type = "image/*"
            // Code 112 is the value onActivityResult checks to recognise the returned image.
            startActivityForResult(innerIntent, 112)
        }
        // 打开或关闭照明灯
        ll_operating_light.setOnClickListener {
            // After the light is switched on, the label and icon change to the off variants, so
            // they always show what the next tap will do.
            isOpen = if (!isOpen) {
                // 开启照明灯
                CodeUtils.isLightEnable(true)
                tv_light_txt.text = getString(R.string.tips_light_off)
                iv_light_img.setImageResource(R.drawable.icon_light_off)
                true
            } else {
                // 关闭照明灯
                CodeUtils.isLightEnable(false)
                tv_light_txt.text = getString(R.string.tips_light_up)
                iv_light_img.setImageResource(R.drawable.icon_light_up)
                false
            }
        }
    }

    // 调用系统相册-选择图片
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the gallery pick is handled here. A missing data intent is ignored and the screen
        // stays open.
        if (requestCode == 112 && data != null) {
            val uri = data.data
            try {
                // The picked content Uri is turned into a file path, and the decoded outcome goes
                // to the same handlers the camera scan uses.
                CodeUtils.analyzeBitmap(ImageUtil.getImageAbsolutePath(this, uri),
                        object : CodeUtils.AnalyzeCallback{
                            override fun onAnalyzeSuccess(mBitmap: Bitmap, result: String) {
                                onScanSuccess(result)
                            }

                            override fun onAnalyzeFailed() {
                                onScanFailed()
                            }
                        })
            } catch (e: Exception) {
                // Errors are only logged, so no result is set and the scanner remains visible.
                e.printStackTrace()
            }
        }
    }

    // 获取二维码解析之后的信息
    private val analyzeCallback: CodeUtils.AnalyzeCallback = object : CodeUtils.AnalyzeCallback {
        override fun onAnalyzeSuccess(mBitmap: Bitmap, result: String) {
            onScanSuccess(result)
        }

        override fun onAnalyzeFailed() {
            onScanFailed()
        }
    }

    // result_type 1 marks a decoded code, and result_string carries its text.
    fun onScanSuccess(result: String) {
        val resultIntent = Intent()
        val bundle = Bundle()
        bundle.putInt("result_type", 1)
        bundle.putString("result_string", result)
        resultIntent.putExtras(bundle)
        this.setResult(RESULT_OK, resultIntent)
        finish()
    }

    // A failure also returns RESULT_OK, so the caller must check result_type 2, not the result
    // code, to spot it. result_string is left empty in this case.
    fun onScanFailed() {
        Toast.makeText(this@QRScanActivity, "解析二维码失败", Toast.LENGTH_LONG).show()
        val resultIntent = Intent()
        val bundle = Bundle()
        bundle.putInt("result_type", 2)
        bundle.putString("result_string", "")
        resultIntent.putExtras(bundle)
        this.setResult(RESULT_OK, resultIntent)
        finish()
    }
}
