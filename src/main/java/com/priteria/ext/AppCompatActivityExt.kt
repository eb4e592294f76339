/*
 * Activity helpers that place a fragment in an empty container, get an activity-scoped ViewModel
 * from the activity's factory, and close the activity after a delay. Fragment edits go through
 * transact, which opens one transaction, applies the given edits and commits it.
 */
package com.priteria.ext

import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.priteria.base.BaseActivity

//添加一个Fragment到Activity中
fun AppCompatActivity.replaceFragmentInActivity(fragment: Fragment, frameId: Int) {
    // Runs only when the container is empty, so a fragment restored after recreation is kept and
    // the one passed in is ignored.
    if (supportFragmentManager.findFragmentById(frameId) == null) {
        supportFragmentManager.transact {
            replace(frameId, fragment)
        }
    }
}

/**
 * 获取activity中的ViewModel
 * @param viewModelClass:ViewModel的类型
 * 引用类型: 泛型的实化，如果在参数设置中添加关键字 reified inline <T>(具化泛型)，就可以以T::class，拿到对应的Class对象
 */
fun <T : ViewModel> BaseActivity.obtainViewModel(viewModelClass: Class<T>) =
    ViewModelProviders.of(this, viewModelFactory).get(viewModelClass)

/**
 * 关闭当前Activity延迟2秒
 */
fun BaseActivity.finishDelay() {
    // Handler() takes the calling thread's Looper, so call this from a thread that has one, such
    // as the main thread.
    Handler().postDelayed(object : Runnable {
        override fun run() {
            finish()
        }
    }, 2000)
}

/**
 * Runs `action` on a new transaction of this `FragmentManager` and commits it.
 */
private inline fun FragmentManager.transact(action: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        action()
    }.commit()
}
