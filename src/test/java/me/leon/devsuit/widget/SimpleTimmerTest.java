/*
 * Robolectric tests that drive SimpleTimmer on the main looper, whose clock idleFor advances
 * virtually while running due tasks. Constructing the timer alone starts the countdown, and the
 * listener counts ticks and finishes.
 */
package me.leon.devsuit.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleTimmerTest {

    private int ticks;
    private int finishes;

    /**
     * Counters live in fields, so each test instance starts them at zero.
     */
    private final SimpleTimmer.onTicTokListener listener = new SimpleTimmer.onTicTokListener() {
        @Override
        public void onTick() {
            ticks++;
        }

        @Override
        public void onFinish() {
            finishes++;
        }
    };

    @Test
    public void startsByItselfTicksAndFinishesOnce() {
        new SimpleTimmer(1000, 100, listener);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        // A 100 ms interval over 350 ms gives at least three ticks; the bound stays loose because
        // the exact count depends on whether a tick fires at start.
        assertTrue(ticks >= 3);
        assertEquals(0, finishes);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, finishes);
    }

    @Test
    public void stopCancelsTheCountdown() {
        SimpleTimmer timmer = new SimpleTimmer(1000, 100, listener);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        int ticksBeforeStop = ticks;

        timmer.stop();
        // ZERO here means nothing remains queued on the main looper once stop returns.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ticksBeforeStop, ticks);
        assertEquals(0, finishes);

        // A second stop on an already stopped timer must not throw.
        timmer.stop();
    }
}
