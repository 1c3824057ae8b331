/*
 * Wraps an Android CountDownTimer that starts as soon as it is built and forwards each tick and
 * the finish to a listener. The inner timer reads the outer listener field on every callback, so
 * stop() cancels the countdown and nulls that field, which silences any callback that still
 * arrives.
 */
package me.leon.devsuit.widget;

import android.os.CountDownTimer;

public class SimpleTimmer {

    private SimpleDownTimer timer;
    private onTicTokListener onTicTokListener;


    /**
     * @param total    Millis
     * @param interval Millis
     */
    public SimpleTimmer(long total, long interval, onTicTokListener onTicTokListener) {
        this.onTicTokListener = onTicTokListener;
        this.timer = new SimpleDownTimer(total, interval);
        // Started here, so with a total of 3000 and an interval of 1000 the listener ticks about
        // once a second until 3000 ms pass, then gets onFinish.
        this.timer.start();
    }

    public void stop() {
        if (timer != null) timer.cancel();
        this.timer = null;
        onTicTokListener = null;
    }

    public interface onTicTokListener {
        void onTick();

        void onFinish();
    }

    /**
     * Non-static, so it can read the outer listener field.
     */
    public class SimpleDownTimer extends CountDownTimer {

        public SimpleDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // millisUntilFinished is dropped, so listeners get only the tick itself.
            if (onTicTokListener != null) onTicTokListener.onTick();

        }

        @Override
        public void onFinish() {
            if (onTicTokListener != null) onTicTokListener.onFinish();
        }
    }

}
