package cf.mathgamesmentalcalculationmathematics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Plays the four question banks. The banks always write the right answer into the first Button
 * they are handed, so the buttons are handed over in a shuffled order and that first one is kept
 * as the right answer.
 */
public class MainActivity extends Activity {

    private final Random random = new Random();
    private final TablasMultiplicar tablasMultiplicar = new TablasMultiplicar();
    private final TablaDivisiones2 tablaDivisiones2 = new TablaDivisiones2();
    private final TablaDivisiones3 tablaDivisiones3 = new TablaDivisiones3();
    private final RaicesCuadradas raicesCuadradas = new RaicesCuadradas();

    private TextView pregunta;
    private List<Button> respuestas;
    /**
     * Any id other than the three checked in siguiente falls to the times tables, so this default
     * starts the app there.
     */
    private int juego = R.id.ordenadas;
    private Button correcta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pregunta = findViewById(R.id.pregunta);
        respuestas = Arrays.asList(findViewById(R.id.respuesta1), findViewById(R.id.respuesta2),
                findViewById(R.id.respuesta3), findViewById(R.id.respuesta4));
        // A turned screen makes a new activity; it goes on with the game chosen before
        if (savedInstanceState != null) {
            // The stored id goes back through siguiente's checks, so a missing key keeps the game
            // already set.
            juego = savedInstanceState.getInt("juego", juego);
        }
        siguiente();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("juego", juego);
    }

    // The four game buttons call this from the layout
    public void elegirJuego(View boton) {
        juego = boton.getId();
        siguiente();
    }

    // The four answer buttons call this from the layout
    public void responder(View boton) {
        // Compared by identity with the button kept in siguiente, not by its text.
        Toast.makeText(this, boton == correcta ? R.string.correcto : R.string.incorrecto,
                Toast.LENGTH_SHORT).show();
        siguiente();
    }

    // Draws the next question of the chosen game within the range its bank fills
    private void siguiente() {
        // Shuffling the list itself puts the right answer on a random button each turn; without it
        // the right answer would always sit on respuesta1.
        Collections.shuffle(respuestas, random);
        Button b1 = respuestas.get(0), b2 = respuestas.get(1), b3 = respuestas.get(2), b4 = respuestas.get(3);
        if (juego == R.id.divisiones) {
            // nextInt(110) + 1 gives 1 to 110, and each game adds 1 in the same way so 0 is never
            // drawn.
            tablaDivisiones2.divisiones(random.nextInt(110) + 1, pregunta, b1, b2, b3, b4);
        } else if (juego == R.id.divisiones3) {
            tablaDivisiones3.divisiones3(random.nextInt(300) + 1, pregunta, b1, b2, b3, b4);
        } else if (juego == R.id.raices) {
            raicesCuadradas.raices(random.nextInt(55) + 1, pregunta, b1, b2, b3, b4);
        } else {
            tablasMultiplicar.ordenadas(random.nextInt(10) + 1, random.nextInt(10) + 1, pregunta, b1, b2, b3, b4);
        }
        // This must follow both the shuffle and the bank call, because b1 is where the bank wrote
        // this turn's right answer.
        correcta = b1;
    }
}
