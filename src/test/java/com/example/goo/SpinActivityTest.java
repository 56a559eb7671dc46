/*
 * Drives SpinActivity through Robolectric. qwhudfe holds the bet, truhu raises it, vdfbvhf lowers
 * it, hgurtg spins, and fhuewf shows Objects.balance. That balance is a static shared by the whole
 * process, so open resets it to 1000 before building and resuming a new activity.
 */
package com.example.goo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SpinActivityTest {
    private ActivityController<SpinActivity> controller;
    private SpinActivity activity;

    @Before
    public void open() {
        Objects.balance = 1000;
        controller = Robolectric.buildActivity(SpinActivity.class).setup();
        activity = controller.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private void bet(String amount) {
        ((EditText) activity.findViewById(R.id.qwhudfe)).setText(amount);
    }

    @Test
    public void opensWithTheBalance() {
        // The label puts a line break between "Balance:" and the number.
        assertEquals("Balance: \n1000", text(R.id.fhuewf));
    }

    @Test
    public void raiseStartsAt100AndAdds100() {
        // From an empty field the first raise gives 100, and each later click adds 100.
        click(R.id.truhu);
        assertEquals("100", text(R.id.qwhudfe));
        click(R.id.truhu);
        assertEquals("200", text(R.id.qwhudfe));
    }

    @Test
    public void lowerTakes100OffButLeavesSmallBets() {
        bet("200");
        click(R.id.vdfbvhf);
        assertEquals("100", text(R.id.qwhudfe));
        bet("3");
        click(R.id.vdfbvhf);
        assertEquals("3", text(R.id.qwhudfe));
        // A bet of 50 is not kept as it stands: after lowering it, the spin is refused and the
        // balance stays 1000, unlike the bet of 3 above.
        bet("50");
        click(R.id.vdfbvhf);
        click(R.id.hgurtg);
        assertEquals(1000, Objects.balance);
    }

    @Test
    public void spinTakesTheBetThenPaysItTimesTheSlot() {
        bet("200");
        // The bet leaves the balance at once, and the spin button stays hidden until the spin
        // ends.
        click(R.id.hgurtg);
        assertEquals(800, Objects.balance);
        assertEquals("Balance: \n800", text(R.id.fhuewf));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.hgurtg).getVisibility());

        // Advancing the main looper clock 3.7 s lets the spin finish. The win is the bet times one
        // of the eight multipliers, for example 1.5 × 200 = 300, giving a balance of 1100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3700));
        List<Double> slots = Arrays.asList(0.0, 1.5, 1.8, 2.0, 2.5, 3.0, 3.5, 4.0);
        assertTrue(String.valueOf(Objects.lastWin), slots.contains(Objects.lastWin / 200));
        assertEquals(800 + (int) Objects.lastWin, Objects.balance);
        assertEquals("Balance: \n" + Objects.balance, text(R.id.fhuewf));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hgurtg).getVisibility());
    }

    @Test
    public void betsOverTheBalanceOrOfZeroAreRefused() {
        // 1100 exceeds the balance of 1000 and 0 is no bet, so neither click takes money or hides
        // the button.
        bet("1100");
        click(R.id.hgurtg);
        bet("0");
        click(R.id.hgurtg);
        assertEquals(1000, Objects.balance);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hgurtg).getVisibility());
    }

    @Test
    public void resumeShowsTheBalanceAgain() {
        // The balance changes while the activity is paused, so the new label can only come from
        // onResume.
        controller.pause();
        Objects.balance = 700;
        controller.resume();
        assertEquals("Balance: \n700", text(R.id.fhuewf));
    }
}
