/*
 * Calls each question bank directly with a TextView and four Buttons built in the Robolectric
 * application, then reads back what the bank wrote. resultado works out the expected answer from
 * the question text alone, and MainActivityTest uses it too. Every input inside a bank's range
 * must give a question of the expected form, put the answer in the first button and fill four
 * different options. Inputs just outside the range must leave all five views empty, even right
 * after a valid question.
 */
package cf.mathgamesmentalcalculationmathematics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.IntConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionBanksTest {

    private final TextView pregunta = new TextView(RuntimeEnvironment.getApplication());
    private final Button[] botones = {new Button(RuntimeEnvironment.getApplication()),
            new Button(RuntimeEnvironment.getApplication()), new Button(RuntimeEnvironment.getApplication()),
            new Button(RuntimeEnvironment.getApplication())};

    // Works out the answer from the question's own text: "a x b", "a / b", or a square alone
    static String resultado(String pregunta) {
        // "7 x 8" splits into three parts; a lone square such as "49" gives one part.
        String[] partes = pregunta.split(" ");
        if (partes.length == 1) {
            int cuadrado = Integer.parseInt(partes[0]);
            // Rounding guards against sqrt landing just below a whole number; 50 rounds to 7, and
            // 49 against 50 fails the check.
            int raiz = (int) Math.round(Math.sqrt(cuadrado));
            assertEquals(pregunta, cuadrado, raiz * raiz);
            return String.valueOf(raiz);
        }
        int a = Integer.parseInt(partes[0]), b = Integer.parseInt(partes[2]);
        if (partes[1].equals("x")) {
            return String.valueOf(a * b);
        }
        // Any operator other than "x" is treated as division, which must be exact: "56 / 8" gives
        // remainder 0 and the answer "7".
        assertEquals(pregunta + " divides exactly", 0, a % b);
        return String.valueOf(a / b);
    }

    private String texto(TextView vista) {
        return vista.getText().toString();
    }

    private void assertQuestion(String forma) {
        String q = texto(pregunta);
        assertTrue(q + " is of the form " + forma, q.matches(forma));
        // The bank's first button must hold the right answer, which is why MainActivity shuffles
        // the buttons before handing them over.
        assertEquals(q, resultado(q), texto(botones[0]));
        // The set keeps size 4 only when no two button texts are the same.
        assertEquals(q + " has four different options", 4, new HashSet<>(Arrays.asList(
                texto(botones[0]), texto(botones[1]), texto(botones[2]), texto(botones[3]))).size());
    }

    private void assertBlank() {
        assertEquals("", texto(pregunta));
        for (Button boton : botones) {
            assertEquals("", texto(boton));
        }
    }

    @Test
    public void ordenadasAsksEveryProductOfOneToTen() {
        TablasMultiplicar bank = new TablasMultiplicar();
        for (int[] fuera : new int[][]{{0, 5}, {11, 5}, {5, 0}, {5, 11}}) {
            // Showing 1 x 1 first proves that an out-of-range call clears old text, rather than
            // the views just never having been filled.
            bank.ordenadas(1, 1, pregunta, botones[0], botones[1], botones[2], botones[3]);
            bank.ordenadas(fuera[0], fuera[1], pregunta, botones[0], botones[1], botones[2], botones[3]);
            assertBlank();
        }
        for (int a = 1; a <= 10; a++) {
            for (int b = 1; b <= 10; b++) {
                bank.ordenadas(a, b, pregunta, botones[0], botones[1], botones[2], botones[3]);
                // The literal question, such as "3 x 7", doubles as the pattern, since it holds no
                // regex special characters.
                assertQuestion(a + " x " + b);
            }
        }
    }

    // Every number of 1 to ultimo shows a question of the given form; 0 and ultimo + 1 blank it
    private void assertBank(IntConsumer mostrar, int ultimo, String forma) {
        // With ultimo 110, the values 0 and 111 are the ones checked for a blank result.
        for (int fuera : new int[]{0, ultimo + 1}) {
            mostrar.accept(1);
            mostrar.accept(fuera);
            assertBlank();
        }
        for (int numero = 1; numero <= ultimo; numero++) {
            mostrar.accept(numero);
            assertQuestion(forma);
        }
    }

    @Test
    public void divisionesAsksExactQuotientsFromOneTo110() {
        TablaDivisiones2 bank = new TablaDivisiones2();
        // 110 matches MainActivity's draw of nextInt(110) + 1, which spans 1 to 110.
        assertBank(n -> bank.divisiones(n, pregunta, botones[0], botones[1], botones[2], botones[3]),
                110, "\\d+ / \\d+");
    }

    @Test
    public void divisiones3AsksThreeDigitDividendsFromOneTo300() {
        TablaDivisiones3 bank = new TablaDivisiones3();
        assertBank(n -> bank.divisiones3(n, pregunta, botones[0], botones[1], botones[2], botones[3]),
                300, "[1-9]\\d\\d / [2-9]");
    }

    @Test
    public void raicesAsksSquareRootsFromOneTo55() {
        RaicesCuadradas bank = new RaicesCuadradas();
        // 55 matches MainActivity's nextInt(55) + 1 range.
        assertBank(n -> bank.raices(n, pregunta, botones[0], botones[1], botones[2], botones[3]), 55, "\\d+");
    }
}
