/*
 * Runs MainActivity under Robolectric, launched from the manifest's launch intent, and plays it
 * the way a user would: it taps game and answer buttons, then reads the question text and the
 * latest toast. slotCorrecto works out the result from the question with
 * QuestionBanksTest.resultado and finds which of the four buttons holds it, so tests do not depend
 * on the shuffle. Before each test, launchFromTheManifest fills controller and activity. A test
 * that recreates the activity must replace activity with the new instance.
 */
package cf.mathgamesmentalcalculationmathematics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index i here is the slot number that slotCorrecto returns, so RESPUESTAS[slot] gives the
     * button id back.
     */
    private static final int[] RESPUESTAS = {R.id.respuesta1, R.id.respuesta2, R.id.respuesta3, R.id.respuesta4};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launchFromTheManifest() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails if the manifest's launcher entry stops pointing at MainActivity, not only if the
        // activity itself breaks.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so onCreate has already shown a first
        // question before any test body starts.
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        activity = controller.get();
    }

    private String pregunta() {
        return ((TextView) activity.findViewById(R.id.pregunta)).getText().toString();
    }

    // The slot of the answer button whose text is the result worked out from the question
    private int slotCorrecto() {
        String resultado = QuestionBanksTest.resultado(pregunta());
        for (int i = 0; i < RESPUESTAS.length; i++) {
            if (((Button) activity.findViewById(RESPUESTAS[i])).getText().toString().equals(resultado)) {
                return i;
            }
        }
        // No button matching means the right answer is missing; resultado fails even sooner on an
        // inexact division or a non-square.
        throw new AssertionError("no button holds " + resultado + " for " + pregunta());
    }

    private void play(int juego, String forma) {
        activity.findViewById(juego).performClick();
        // String.matches needs the whole question to fit the pattern, not just a part of it.
        assertTrue(pregunta() + " is of the form " + forma, pregunta().matches(forma));
        activity.findViewById(RESPUESTAS[slotCorrecto()]).performClick();
        assertEquals(activity.getString(R.string.correcto), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensOnTheTimesTablesAndPlaysThem() {
        // Checked before any click, so this tests the default game, which is the times tables.
        assertTrue(pregunta(), pregunta().matches("\\d+ x \\d+"));
        play(R.id.ordenadas, "\\d+ x \\d+");
    }

    @Test
    public void playsDivisions() {
        play(R.id.divisiones, "\\d+ / \\d+");
    }

    @Test
    public void playsThreeDigitDivisions() {
        // Three digits, then a single-digit divisor.
        play(R.id.divisiones3, "\\d{3} / \\d");
    }

    @Test
    public void playsSquareRoots() {
        // A square-root question is a bare number with no operator.
        play(R.id.raices, "\\d+");
    }

    @Test
    public void aWrongTapSaysWrongAndAsksAgain() {
        activity.findViewById(R.id.divisiones3).performClick();
        String antes = pregunta();
        // A new question may repeat the last one by chance, so a few wrong taps are allowed
        for (int intento = 0; intento < 5 && pregunta().equals(antes); intento++) {
            // The next slot, wrapping 3 to 0, holds a wrong answer because the banks fill four
            // different options.
            activity.findViewById(RESPUESTAS[(slotCorrecto() + 1) % 4]).performClick();
            assertEquals(activity.getString(R.string.incorrecto), ShadowToast.getTextOfLatestToast());
        }
        // Five wrong taps that all came back to the same question would mean the game is not
        // moving on.
        assertNotEquals(antes, pregunta());
    }

    @Test
    public void theRightAnswerMovesBetweenButtons() {
        Set<Integer> slots = new HashSet<>();
        // Every tap on slot 0, right or wrong, brings a new shuffled question; with a uniform
        // shuffle, the chance that all 30 rounds put the right answer in one slot is (1/4)^29.
        for (int i = 0; i < 30; i++) {
            slots.add(slotCorrecto());
            activity.findViewById(RESPUESTAS[0]).performClick();
        }
        assertTrue("right answer seen only in slots " + slots, slots.size() > 1);
    }

    @Test
    public void keepsTheChosenGameWhenTheScreenTurns() {
        activity.findViewById(R.id.raices).performClick();
        // recreate saves state and builds a new instance, so the old reference must be dropped.
        activity = controller.recreate().get();
        // Only a bare number passes, so falling back to the default times tables would fail here.
        assertTrue(pregunta(), pregunta().matches("\\d+"));
    }

    /**
     * A short 640 by 360 dp landscape screen, where the four answer buttons may not all fit
     * without scrolling.
     */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void everyAnswerCanBeReachedOnALandscapeScreen() {
        for (int id : RESPUESTAS) {
            View boton = activity.findViewById(id);
            // As a swipe or a focus move does, bring the button on screen
            boton.requestRectangleOnScreen(new Rect(0, 0, boton.getWidth(), boton.getHeight()), true);
            // True when any part of the button is visible on screen after the scroll request.
            assertTrue(boton.getGlobalVisibleRect(new Rect()));
        }
    }
}
