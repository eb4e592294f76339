/*
 * Delivers posted objects to RxJava PublishSubjects registered for the object's exact class,
 * keeping one list of subjects per class in a concurrent map.
 */
package com.priteria.util.rxbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RxBus {

    private static volatile RxBus instance;

    private ConcurrentHashMap<Object, List<Subject>> subjectMapper;

    private RxBus() {
        this.subjectMapper = new ConcurrentHashMap<>();
    }

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                RxBus value = instance;
                if (value == null) {
                    instance = new RxBus();
                    value = instance;
                }
            }
        }
        return instance;
    }


    /**
     * Each call adds a new subject, which only receives posts made after it is subscribed to.
     */
    public synchronized <T> Observable<T> register(Class<T> clz) {
        List<Subject> list = subjectMapper.get(clz);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            subjectMapper.put(clz, list);
        }
        Subject<T> subject = PublishSubject.create();
        list.add(subject);
        return subject;
    }

    /**
     * Removes the observable that register returned, and drops the class key once its list is
     * empty.
     */
    public synchronized <T> void unregister(Class<T> clz, Observable observable) {
        List<Subject> subjects = subjectMapper.get(clz);
        if (subjects != null) {
            subjects.remove(observable);
            if (subjects.isEmpty()) {
                subjectMapper.remove(clz);
            }
        }
    }

    /**
     * Matching uses getClass, so a subclass instance does not reach registrations for its parent
     * class; if nothing is registered, nothing happens.
     */
    public void post(Object content) {
        List<Subject> subjects = subjectMapper.get(content.getClass());
        if (subjects != null && !subjects.isEmpty()) {
            for (final Subject subject : subjects) {
                subject.onNext(content);
            }
        }
    }

    /**
     * Drops every registration without completing the subjects, so their subscribers simply stop
     * receiving posts.
     */
    public void clear() {
        if (subjectMapper.isEmpty()) {
            return;
        }
        subjectMapper.clear();
    }
}
