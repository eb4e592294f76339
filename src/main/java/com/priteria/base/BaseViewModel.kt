/*
 * A base ViewModel gathers Rx subscriptions in one container that is cleared with the ViewModel,
 * and offers short toast helpers built on the application instance.
 */
package com.priteria.base

import android.widget.Toast

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable

/**
 * ViewModel基类
 */
abstract class BaseViewModel : ViewModel() {
    val mCompositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * 弹出提示信息
     */
    fun showSnackBarMessage(message: Int) {
        // The Int is a string resource ID, resolved through App.instance.
        Toast.makeText(App.instance, App.instance.getString(message), Toast.LENGTH_SHORT).show()
    }

    fun showSnackBarMessage(message: String) {
        Toast.makeText(App.instance, message, Toast.LENGTH_SHORT).show()
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every held subscription but leaves the container reusable.
        mCompositeDisposable.clear()
    }
}
