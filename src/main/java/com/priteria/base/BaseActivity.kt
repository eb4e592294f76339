/*
 * Base for Dagger-injected activities: each one registers itself with AppManager when created and
 * receives an injected ViewModel factory. switchFragment keeps several fragments in one container
 * by hiding the current one and then adding or showing the target, so a fragment keeps its state
 * across switches.
 */
package com.priteria.base

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.priteria.R
import com.priteria.util.manager.AppManager

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var mCurrentFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.getAppManager().addActivity(this)
    }

    /**
     * @param isSetAnim switch with animation or not
     */
    fun switchFragment(fragment: Fragment, containerViewId: Int,isSetAnim: Boolean) {
        // The reference check makes a switch to the fragment already shown do nothing.
        if (mCurrentFragment !== fragment) {
            val fm = supportFragmentManager
            val ft = fm.beginTransaction()
            if (isSetAnim)
                ft.setCustomAnimations(R.anim.common_slide_in_right, R.anim.common_slide_out_left, R.anim.common_slide_in_left, R.anim.common_slide_out_right)
            if (mCurrentFragment != null) {
                ft.hide(mCurrentFragment!!)
            }
            val isAdded = fragment.isAdded
            // A fragment is added only the first time and merely shown after that, so the same
            // instance has to be passed on each switch. Committing with state loss allowed means a
            // switch after onSaveInstanceState does not throw.
            if (!isAdded) {
                ft.add(containerViewId, fragment).commitAllowingStateLoss()
            } else {
                ft.show(fragment).commitAllowingStateLoss()
            }
            mCurrentFragment = fragment
        }
    }
}
