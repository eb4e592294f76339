/*
 * Runs a callback once on the main thread after a delay. Pending timers sit in one static
 * CompositeDisposable, so cancel stops all of them at once.
 */
package com.priteria.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

/**
 * 定时器: 延时后在主线程回调一次
 */
public class RxTimerUtil {

    /**
     * Static, so cancel affects timers started by every caller.
     */
    private static final CompositeDisposable timers = new CompositeDisposable();

    /**
     * milliseconds 毫秒后在主线程执行 next
     */
    public static void timer(long milliseconds, final IRxNext next) {
        DisposableObserver<Long> observer = new DisposableObserver<Long>() {
            @Override
            public void onNext(Long number) {
                next.doNext(number);
            }

            @Override
            public void onError(Throwable e) {
                // delete removes the observer without disposing it, so finished or failed timers
                // leave the set.
                timers.delete(this);
            }

            @Override
            public void onComplete() {
                timers.delete(this);
            }
        };
        // Added before subscribing, so a cancel right after timer still stops it.
        timers.add(observer);
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 取消所有未执行的定时
     */
    public static void cancel() {
        // clear disposes every pending timer but keeps the composite usable for later calls.
        timers.clear();
    }

    public interface IRxNext {
        void doNext(Long number);
    }
}
