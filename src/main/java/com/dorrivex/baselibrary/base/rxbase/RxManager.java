package com.dorrivex.baselibrary.base.rxbase;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus by event name. post(name, value) reaches every RxManager that called on(name, ...),
 * on the main thread (at once when posted from it). Each screen keeps its own RxManager; the bus
 * holds managers only weakly, so a screen that is gone stops receiving without an explicit
 * unregister, and unregister(name) stops this manager's receivers of that name.
 */
public class RxManager {

    /** One stream per event name, shared by all managers. */
    private static final Map<String, Subject<Object>> SUBJECTS = new HashMap<>();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** This manager's receivers by event name, with the bus subscription that feeds them. */
    private final Map<String, List<Consumer<Object>>> receivers = new HashMap<>();
    private final Map<String, Disposable> subscriptions = new HashMap<>();

    /**
     * Receives the values posted under eventName. The value is cast to the receiver's type.
     */
    @SuppressWarnings("unchecked")
    public <T> void on(String eventName, Consumer<T> action) {
        synchronized (SUBJECTS) {
            List<Consumer<Object>> list = receivers.get(eventName);
            if (list == null) {
                list = new ArrayList<>();
                receivers.put(eventName, list);
                subscriptions.put(eventName, subject(eventName).subscribeWith(new Deliver(this, eventName)));
            }
            list.add((Consumer<Object>) action);
        }
    }

    /**
     * Receives the values posted under eventName through an EventT.
     */
    public <T> void on(String eventName, final EventT<T> event) {
        on(eventName, (Consumer<T>) event::on);
    }

    /**
     * Sends value to every receiver of eventName.
     */
    public void post(String eventName, Object value) {
        Subject<Object> subject;
        synchronized (SUBJECTS) {
            subject = SUBJECTS.get(eventName);
        }
        if (subject != null && value != null) {
            subject.onNext(value);
        }
    }

    /**
     * Stops this manager's receivers of eventName.
     */
    public void unregister(String eventName) {
        synchronized (SUBJECTS) {
            receivers.remove(eventName);
            Disposable d = subscriptions.remove(eventName);
            if (d != null) {
                d.dispose();
            }
        }
    }

    private static Subject<Object> subject(String eventName) {
        Subject<Object> subject = SUBJECTS.get(eventName);
        if (subject == null) {
            subject = PublishSubject.create().toSerialized();
            SUBJECTS.put(eventName, subject);
        }
        return subject;
    }

    private void deliver(String eventName, Object value) {
        List<Consumer<Object>> list;
        synchronized (SUBJECTS) {
            List<Consumer<Object>> current = receivers.get(eventName);
            if (current == null) {
                return;
            }
            list = new ArrayList<>(current);
        }
        for (Consumer<Object> action : list) {
            try {
                action.accept(value);
            } catch (Exception e) {
                throw Exceptions.propagate(e);
            }
        }
    }

    /**
     * Bus subscriber holding its manager weakly; it ends its own subscription once the manager
     * has been collected.
     */
    private static class Deliver extends DisposableObserver<Object> {

        private final WeakReference<RxManager> manager;
        private final String eventName;

        Deliver(RxManager manager, String eventName) {
            this.manager = new WeakReference<>(manager);
            this.eventName = eventName;
        }

        @Override
        public void onNext(final Object value) {
            final RxManager m = manager.get();
            if (m == null) {
                dispose();
                return;
            }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                m.deliver(eventName, value);
            } else {
                MAIN.post(() -> m.deliver(eventName, value));
            }
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Receiver with a typed on(value), for callers that prefer a class to a lambda.
     */
    public abstract static class EventT<T> {

        public abstract void on(T t);
    }
}
