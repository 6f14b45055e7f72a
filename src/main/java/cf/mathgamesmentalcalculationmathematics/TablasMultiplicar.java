/*
 * Fills a multiple-choice multiplication question on Android views. Given two factors, it writes
 * the question text into one TextView and four candidate answers into four Buttons. The mapping is
 * a hand-written table of string literals, one block per factor pair from 1x1 up to 10x10, so
 * nothing is computed at run time. A call first blanks all five views, then at most one block
 * writes into them, so the views end up showing either one question with its choices or nothing at
 * all. The class keeps no state between calls; the caller supplies the views and picks the next
 * pair.
 */
package cf.mathgamesmentalcalculationmathematics;

import android.widget.Button;
import android.widget.TextView;

/**
 * Has no fields, so every instance behaves the same and its output depends only on the arguments
 * passed to ordenadas; one shared instance or a fresh one per question gives identical results.
 */
public class TablasMultiplicar {
    
    // b1 always gets the correct product, b2-b4 get wrong answers
    public void ordenadas(int factor1,int factor2,TextView pregunta,Button b1,Button b2,Button b3,Button b4){
        // Blanking comes before the lookup so that no text from the previous question survives.
        // Without these five lines an unmatched pair would leave the old question and its answers
        // on screen, where they would look like a valid prompt for the new factors.
        pregunta.setText("");
        b1.setText("");
        b2.setText("");
        b3.setText("");
        b4.setText("");
        
        
        // These are separate ifs, not else-ifs, but at most one can match because every
        // (factor1, factor2) pair appears once. A new pair added here must not repeat an existing
        // one, or the later block would overwrite the earlier one.
        if (factor1 == 1 && factor2 == 1) { //1x1
            pregunta.setText("1 x 1");
            b1.setText("1");
            b2.setText("2");
            b3.setText("10");
            b4.setText("0");

        }

        // Each block states the factors twice, once in the condition and once in the pregunta
        // label; for 1 x 2 the condition checks 1 and 2 and the label reads "1 x 2". Changing one
        // without the other would show a question that the answer in b1 does not solve.
        if (factor1 == 1 && factor2 == 2) { //1x2
            pregunta.setText("1 x 2");
            b1.setText("2");
            b2.setText("1");
            b3.setText("3");
            b4.setText("0");

        }

        if (factor1 == 1 && factor2 == 3) { //1x3
            pregunta.setText("1 x 3");
            b1.setText("3");
            b2.setText("1");
            b3.setText("6");
            b4.setText("4");

        }
        // The wrong options sit close to the product: for 1 x 4 the choices 1, 8 and 5 are the
        // first factor, the result of 2 x 4, and the product plus one. Any new distractor must
        // differ from the product, or two buttons would show a correct value.
        if (factor1 == 1 && factor2 == 4) { //1x4
            pregunta.setText("1 x 4");
            b1.setText("4");
            b2.setText("1");
            b3.setText("8");
            b4.setText("5");

        }
        if (factor1 == 1 && factor2 == 5) { //1x5
            pregunta.setText("1 x 5");
            b1.setText("5");
            b2.setText("6");
            b3.setText("1");
            b4.setText("10");

        }
        if (factor1 == 1 && factor2 == 6) { //1x6
            pregunta.setText("1 x 6");
            b1.setText("6");
            b2.setText("3");
            b3.setText("1");
            b4.setText("7");

        }
        if (factor1 == 1 && factor2 == 7) { //1x7
            pregunta.setText("1 x 7");
            b1.setText("7");
            b2.setText("8");
            b3.setText("17");
            b4.setText("1");

        }
        if (factor1 == 1 && factor2 == 8) { //1x8
            pregunta.setText("1 x 8");
            b1.setText("8");
            b2.setText("18");
            b3.setText("16");
            b4.setText("9");


        }
        if (factor1 == 1 && factor2 == 9) { //1x9
            pregunta.setText("1 x 9");
            b1.setText("9");
            b2.setText("18");
            b3.setText("1");
            b4.setText("19");


        }

        if (factor1 == 1 && factor2 == 10) { //1x10
            pregunta.setText("1 x 10");
            b1.setText("10");
            // "110" is the two factors written side by side, "1" followed by "10". The same
            // pattern appears later as "210" for 2 x 10, "510" for 5 x 10 and "910" for 9 x 10.
            b2.setText("110");
            b3.setText("11");
            b4.setText("0");

        }

        ////////////////////////////////////////2X

        if (factor1 == 2 && factor2 == 1) { //2x1
            pregunta.setText("2 x 1");
            b1.setText("2");
            b2.setText("4");
            b3.setText("1");
            b4.setText("0");

        }

        // For equal factors the distractors include the digit repeated. Here 2 x 2 offers "22",
        // and 3 x 3 offers "33" further down, so joining the digits instead of multiplying lands
        // on a visible choice.
        if (factor1 == 2 && factor2 == 2) { //2x2
            pregunta.setText("2 x 2");
            b1.setText("4");
            b2.setText("2");
            b3.setText("22");
            b4.setText("6");

        }

        if (factor1 == 2 && factor2 == 3) { //2x3
            pregunta.setText("2 x 3");
            b1.setText("6");
            b2.setText("9");
            b3.setText("2");
            b4.setText("3");

        }
        // For 2 x 4 the wrong options 2, 4 and 6 are the first factor, the second factor, and 2 x
        // 3. So the neighbouring product and the bare factors all appear beside the correct 8.
        if (factor1 == 2 && factor2 == 4) { //2x4
            pregunta.setText("2 x 4");
            b1.setText("8");
            b2.setText("2");
            b3.setText("4");
            b4.setText("6");

        }
        if (factor1 == 2 && factor2 == 5) { //2x5
            pregunta.setText("2 x 5");
            b1.setText("10");
            b2.setText("12");
            b3.setText("8");
            b4.setText("7");

        }
        if (factor1 == 2 && factor2 == 6) { //2x6
            pregunta.setText("2 x 6");
            b1.setText("12");
            b2.setText("10");
            b3.setText("8");
            b4.setText("14");

        }
        if (factor1 == 2 && factor2 == 7) { //2x7
            pregunta.setText("2 x 7");
            b1.setText("14");
            b2.setText("12");
            b3.setText("16");
            // "27" puts the factors of 2 x 7 side by side, while 12 and 16 are the neighbouring
            // products 2 x 6 and 2 x 8.
            b4.setText("27");

        }
        if (factor1 == 2 && factor2 == 8) { //2x8
            pregunta.setText("2 x 8");
            b1.setText("16");
            b2.setText("18");
            b3.setText("14");
            b4.setText("10");


        }
        if (factor1 == 2 && factor2 == 9) { //2x9
            pregunta.setText("2 x 9");
            b1.setText("18");
            b2.setText("20");
            b3.setText("16");
            b4.setText("11");


        }

        if (factor1 == 2 && factor2 == 10) { //2x10
            pregunta.setText("2 x 10");
            b1.setText("20");
            b2.setText("210");
            b3.setText("10");
            b4.setText("18");

        }
        //////////////////////////// -----------------3x
        if (factor1 == 3 && factor2 == 1) { //3x1
            pregunta.setText("3 x 1");
            b1.setText("3");
            b2.setText("6");
            b3.setText("1");
            b4.setText("4");

        }

        if (factor1 == 3 && factor2 == 2) { //3x2
            pregunta.setText("3 x 2");
            b1.setText("6");
            b2.setText("3");
            b3.setText("2");
            b4.setText("9");

        }

        if (factor1 == 3 && factor2 == 3) { //3x3
            pregunta.setText("3 x 3");
            b1.setText("9");
            b2.setText("6");
            b3.setText("33");
            b4.setText("12");

        }
        // For 3 x 4 the choices 9 and 15 are the adjacent entries 3 x 3 and 3 x 5 of the same
        // table, and "34" joins the factors. The correct 12 therefore sits between two real
        // products of 3.
        if (factor1 == 3 && factor2 == 4) { //3x4
            pregunta.setText("3 x 4");
            b1.setText("12");
            b2.setText("9");
            b3.setText("15");
            b4.setText("34");

        }
        if (factor1 == 3 && factor2 == 5) { //3x5
            pregunta.setText("3 x 5");
            b1.setText("15");
            b2.setText("12");
            b3.setText("20");
            b4.setText("18");

        }
        if (factor1 == 3 && factor2 == 6) { //3x6
            pregunta.setText("3 x 6");
            b1.setText("18");
            b2.setText("15");
            b3.setText("12");
            b4.setText("21");

        }
        if (factor1 == 3 && factor2 == 7) { //3x7
            pregunta.setText("3 x 7");
            b1.setText("21");
            b2.setText("18");
            b3.setText("27");
            b4.setText("24");

        }
        if (factor1 == 3 && factor2 == 8) { //3x8
            pregunta.setText("3 x 8");
            b1.setText("24");
            b2.setText("21");
            b3.setText("27");
            b4.setText("18");


        }
        if (factor1 == 3 && factor2 == 9) { //3x9
            pregunta.setText("3 x 9");
            b1.setText("27");
            b2.setText("24");
            b3.setText("30");
            b4.setText("21");


        }

        if (factor1 == 3 && factor2 == 10) { //3x10
            pregunta.setText("3 x 10");
            b1.setText("30");
            b2.setText("13");
            b3.setText("33");
            b4.setText("10");

        }
        //////////////////////////// -----------------4x

        if (factor1 == 4 && factor2 == 1) { //4x1
            pregunta.setText("4 x 1");
            b1.setText("4");
            b2.setText("12");
            b3.setText("8");
            b4.setText("1");

        }

        if (factor1 == 4 && factor2 == 2) { //4x2
            pregunta.setText("4 x 2");
            b1.setText("8");
            b2.setText("2");
            b3.setText("4");
            b4.setText("12");

        }

        if (factor1 == 4 && factor2 == 3) { //4x3
            pregunta.setText("4 x 3");
            b1.setText("12");
            b2.setText("16");
            b3.setText("8");
            b4.setText("7");

        }
        if (factor1 == 4 && factor2 == 4) { //4x4
            pregunta.setText("4 x 4");
            b1.setText("16");
            b2.setText("24");
            b3.setText("12");
            b4.setText("20");

        }
        if (factor1 == 4 && factor2 == 5) { //4x5
            pregunta.setText("4 x 5");
            b1.setText("20");
            b2.setText("24");
            b3.setText("18");
            b4.setText("28");

        }
        if (factor1 == 4 && factor2 == 6) { //4x6
            pregunta.setText("4 x 6");
            b1.setText("24");
            b2.setText("26");
            b3.setText("28");
            b4.setText("20");

        }
        // For 4 x 7 the distractors 24 and 32 are 4 x 6 and 4 x 8, and "47" joins the factors,
        // following the same neighbour-and-concatenation mix as the 3 x 4 block.
        if (factor1 == 4 && factor2 == 7) { //4x7
            pregunta.setText("4 x 7");
            b1.setText("28");
            b2.setText("24");
            b3.setText("47");
            b4.setText("32");

        }
        if (factor1 == 4 && factor2 == 8) { //4x8
            pregunta.setText("4 x 8");
            b1.setText("32");
            b2.setText("48");
            b3.setText("28");
            b4.setText("36");


        }
        if (factor1 == 4 && factor2 == 9) { //4x9
            pregunta.setText("4 x 9");
            b1.setText("36");
            b2.setText("49");
            b3.setText("40");
            b4.setText("32");


        }

        // For 4 x 10 the bare factors 4 and 10 are offered as answers, next to 44. The labels are
        // plain strings, so "40" must be written exactly as the product's digits for b1 to read
        // correctly.
        if (factor1 == 4 && factor2 == 10) { //4x10
            pregunta.setText("4 x 10");
            b1.setText("40");
            b2.setText("4");
            b3.setText("10");
            b4.setText("44");

        }

        //////////////////////////// -----------------5x

        if (factor1 == 5 && factor2 == 1) { //5x1
            pregunta.setText("5 x 1");
            b1.setText("5");
            b2.setText("10");
            b3.setText("1");
            // A 0 appears as a wrong option in several blocks where a factor is 1, such as 1 x 1,
            // 2 x 1, 5 x 1 and 10 x 1. This places the result of multiplying by zero next to the
            // result of multiplying by one.
            b4.setText("0");

        }

        if (factor1 == 5 && factor2 == 2) { //5x2
            pregunta.setText("5 x 2");
            b1.setText("10");
            b2.setText("20");
            b3.setText("15");
            b4.setText("5");

        }

        if (factor1 == 5 && factor2 == 3) { //5x3
            pregunta.setText("5 x 3");
            b1.setText("15");
            b2.setText("10");
            b3.setText("25");
            b4.setText("13");

        }
        if (factor1 == 5 && factor2 == 4) { //5x4
            pregunta.setText("5 x 4");
            b1.setText("20");
            b2.setText("30");
            b3.setText("25");
            b4.setText("45");

        }
        // For 5 x 5 the distractors 15, 35 and 30 are 5 x 3, 5 x 7 and 5 x 6, all real entries of
        // the five table, so none can be ruled out by its last digit.
        if (factor1 == 5 && factor2 == 5) { //5x5
            pregunta.setText("5 x 5");
            b1.setText("25");
            b2.setText("15");
            b3.setText("35");
            b4.setText("30");

        }
        if (factor1 == 5 && factor2 == 6) { //5x6
            pregunta.setText("5 x 6");
            b1.setText("30");
            b2.setText("25");
            b3.setText("40");
            b4.setText("35");

        }
        if (factor1 == 5 && factor2 == 7) { //5x7
            pregunta.setText("5 x 7");
            b1.setText("35");
            b2.setText("45");
            b3.setText("55");
            b4.setText("25");

        }
        if (factor1 == 5 && factor2 == 8) { //5x8
            pregunta.setText("5 x 8");
            b1.setText("40");
            b2.setText("50");
            b3.setText("45");
            b4.setText("58");


        }
        if (factor1 == 5 && factor2 == 9) { //5x9
            pregunta.setText("5 x 9");
            b1.setText("45");
            b2.setText("59");
            b3.setText("35");
            b4.setText("55");


        }

        // For 5 x 10 the choices are 40 (5 x 8), "510" (the factors joined) and "150". The longest
        // labels in the table are three characters, such as "510" and "100", which bounds the
        // width the buttons have to fit.
        if (factor1 == 5 && factor2 == 10) { //5x10
            pregunta.setText("5 x 10");
            b1.setText("50");
            b2.setText("40");
            b3.setText("510");
            b4.setText("150");

        }
        //////////////////////////// -----------------6x


        if (factor1 == 6 && factor2 == 1) { //6x1
            pregunta.setText("6 x 1");
            b1.setText("6");
            b2.setText("12");
            b3.setText("1");
            b4.setText("0");

        }

        if (factor1 == 6 && factor2 == 2) { //6x2
            pregunta.setText("6 x 2");
            b1.setText("12");
            b2.setText("6");
            b3.setText("24");
            b4.setText("18");

        }

        if (factor1 == 6 && factor2 == 3) { //6x3
            pregunta.setText("6 x 3");
            b1.setText("18");
            b2.setText("12");
            b3.setText("24");
            b4.setText("30");

        }
        if (factor1 == 6 && factor2 == 4) { //6x4
            pregunta.setText("6 x 4");
            b1.setText("24");
            b2.setText("18");
            b3.setText("34");
            b4.setText("32");

        }
        if (factor1 == 6 && factor2 == 5) { //6x5
            pregunta.setText("6 x 5");
            b1.setText("30");
            b2.setText("35");
            b3.setText("25");
            b4.setText("65");

        }
        // For 6 x 6 the distractors 30 and 42 are 6 x 5 and 6 x 7, and 46 is the product plus ten.
        if (factor1 == 6 && factor2 == 6) { //6x6
            pregunta.setText("6 x 6");
            b1.setText("36");
            b2.setText("46");
            b3.setText("42");
            b4.setText("30");

        }
        // For 6 x 7 the choices 48 and 36 are 6 x 8 and 6 x 6, while "67" joins the factors. The
        // same joining appears in the next two blocks as "68" and "69".
        if (factor1 == 6 && factor2 == 7) { //6x7
            pregunta.setText("6 x 7");
            b1.setText("42");
            b2.setText("48");
            b3.setText("36");
            b4.setText("67");

        }
        if (factor1 == 6 && factor2 == 8) { //6x8
            pregunta.setText("6 x 8");
            b1.setText("48");
            b2.setText("58");
            b3.setText("38");
            b4.setText("68");


        }
        if (factor1 == 6 && factor2 == 9) { //6x9
            pregunta.setText("6 x 9");
            b1.setText("54");
            b2.setText("48");
            b3.setText("49");
            b4.setText("69");


        }

        // As in 4 x 10 and 8 x 10, the bare factors 6 and 10 are offered as answers. A tap on
        // either one should be treated as wrong, because only b1 holds 60.
        if (factor1 == 6 && factor2 == 10) { //6x10
            pregunta.setText("6 x 10");
            b1.setText("60");
            b2.setText("6");
            b3.setText("10");
            b4.setText("66");

        }

        /////////////////////////////// 7 X

        if (factor1 == 7 && factor2 == 1) { //7x1
            pregunta.setText("7 x 1");
            b1.setText("7");
            b2.setText("1");
            b3.setText("14");
            b4.setText("0");

        }

        if (factor1 == 7 && factor2 == 2) { //7x2
            pregunta.setText("7 x 2");
            b1.setText("14");
            b2.setText("7");
            b3.setText("2");
            b4.setText("21");

        }

        // For 7 x 3, "73" is the factors written in order and "37" is the same digits reversed. 28
        // is the neighbouring product 7 x 4.
        if (factor1 == 7 && factor2 == 3) { //7x3
            pregunta.setText("7 x 3");
            b1.setText("21");
            b2.setText("28");
            b3.setText("37");
            b4.setText("73");

        }
        if (factor1 == 7 && factor2 == 4) { //7x4
            pregunta.setText("7 x 4");
            b1.setText("28");
            b2.setText("35");
            b3.setText("24");
            b4.setText("21");

        }
        if (factor1 == 7 && factor2 == 5) { //7x5
            pregunta.setText("7 x 5");
            b1.setText("35");
            b2.setText("25");
            b3.setText("28");
            b4.setText("42");

        }
        if (factor1 == 7 && factor2 == 6) { //7x6
            pregunta.setText("7 x 6");
            b1.setText("42");
            b2.setText("45");
            b3.setText("49");
            b4.setText("46");

        }
        if (factor1 == 7 && factor2 == 7) { //7x7
            pregunta.setText("7 x 7");
            b1.setText("49");
            b2.setText("42");
            b3.setText("47");
            b4.setText("56");

        }
        // For 7 x 8, "65" is the correct 56 with its digits swapped, and 58 and 67 are near-misses
        // of it. A learner who reverses digits therefore sees a matching button.
        if (factor1 == 7 && factor2 == 8) { //7x8
            pregunta.setText("7 x 8");
            b1.setText("56");
            b2.setText("65");
            b3.setText("58");
            b4.setText("67");


        }
        if (factor1 == 7 && factor2 == 9) { //7x9
            pregunta.setText("7 x 9");
            b1.setText("63");
            b2.setText("53");
            b3.setText("73");
            b4.setText("43");


        }

        // For 7 x 10 the choices 60 and 10 are 6 x 10 and the second factor, and 77 is the first
        // factor's digit repeated.
        if (factor1 == 7 && factor2 == 10) { //7x10
            pregunta.setText("7 x 10");
            b1.setText("70");
            b2.setText("60");
            b3.setText("77");
            b4.setText("10");

        }
        /////////////////////////////// 8 X

        if (factor1 == 8 && factor2 == 1) { //8x1
            pregunta.setText("8 x 1");
            b1.setText("8");
            b2.setText("1");
            b3.setText("4");
            b4.setText("16");

        }

        if (factor1 == 8 && factor2 == 2) { //8x2
            pregunta.setText("8 x 2");
            b1.setText("16");
            b2.setText("8");
            b3.setText("12");
            b4.setText("24");

        }

        // For 8 x 3 the distractor 32 is 8 x 4, while 23 and 34 sit one away from the correct 24
        // and from 33. The wrong options stay in the same range as the product, so size alone does
        // not give the answer away.
        if (factor1 == 8 && factor2 == 3) { //8x3
            pregunta.setText("8 x 3");
            b1.setText("24");
            b2.setText("23");
            b3.setText("32");
            b4.setText("34");

        }
        if (factor1 == 8 && factor2 == 4) { //8x4
            pregunta.setText("8 x 4");
            b1.setText("32");
            b2.setText("24");
            b3.setText("34");
            b4.setText("40");

        }
        if (factor1 == 8 && factor2 == 5) { //8x5
            pregunta.setText("8 x 5");
            b1.setText("40");
            b2.setText("45");
            b3.setText("55");
            b4.setText("50");

        }
        if (factor1 == 8 && factor2 == 6) { //8x6
            pregunta.setText("8 x 6");
            b1.setText("48");
            b2.setText("56");
            b3.setText("40");
            b4.setText("46");

        }
        if (factor1 == 8 && factor2 == 7) { //8x7
            pregunta.setText("8 x 7");
            b1.setText("56");
            b2.setText("64");
            b3.setText("57");
            b4.setText("67");

        }
        // For 8 x 8 the choices 72 and 56 are 8 x 9 and 8 x 7, and "88" repeats the factor's
        // digit, matching the pattern in 2 x 2 and 3 x 3.
        if (factor1 == 8 && factor2 == 8) { //8x8
            pregunta.setText("8 x 8");
            b1.setText("64");
            b2.setText("72");
            b3.setText("56");
            b4.setText("88");


        }
        if (factor1 == 8 && factor2 == 9) { //8x9
            pregunta.setText("8 x 9");
            b1.setText("72");
            b2.setText("62");
            b3.setText("52");
            b4.setText("82");


        }

        if (factor1 == 8 && factor2 == 10) { //8x10
            pregunta.setText("8 x 10");
            b1.setText("80");
            b2.setText("8");
            b3.setText("10");
            b4.setText("88");

        }

        /////////////////////////////// 9 X
        if (factor1 == 9 && factor2 == 1) { //9x1
            pregunta.setText("9 x 1");
            b1.setText("9");
            b2.setText("18");
            b3.setText("1");
            // "90" is 9 x 10, the other end of the nine table, shown beside the correct 9 for 9 x
            // 1. 18 is 9 x 2.
            b4.setText("90");

        }

        if (factor1 == 9 && factor2 == 2) { //9x2
            pregunta.setText("9 x 2");
            b1.setText("18");
            b2.setText("2");
            b3.setText("9");
            b4.setText("27");

        }

        if (factor1 == 9 && factor2 == 3) { //9x3
            pregunta.setText("9 x 3");
            b1.setText("27");
            b2.setText("36");
            b3.setText("23");
            b4.setText("18");

        }
        if (factor1 == 9 && factor2 == 4) { //9x4
            pregunta.setText("9 x 4");
            b1.setText("36");
            b2.setText("34");
            b3.setText("27");
            b4.setText("45");

        }
        if (factor1 == 9 && factor2 == 5) { //9x5
            pregunta.setText("9 x 5");
            b1.setText("45");
            b2.setText("35");
            b3.setText("25");
            b4.setText("55");

        }
        if (factor1 == 9 && factor2 == 6) { //9x6
            pregunta.setText("9 x 6");
            b1.setText("54");
            b2.setText("63");
            b3.setText("72");
            b4.setText("45");

        }
        if (factor1 == 9 && factor2 == 7) { //9x7
            pregunta.setText("9 x 7");
            b1.setText("63");
            b2.setText("72");
            b3.setText("73");
            b4.setText("62");

        }
        // For 9 x 8 the choice 81 is 9 x 9, "98" joins the factors, and "89" is those digits
        // reversed.
        if (factor1 == 9 && factor2 == 8) { //9x8
            pregunta.setText("9 x 8");
            b1.setText("72");
            b2.setText("98");
            b3.setText("81");
            b4.setText("89");


        }
        if (factor1 == 9 && factor2 == 9) { //9x9
            pregunta.setText("9 x 9");
            b1.setText("81");
            b2.setText("9");
            b3.setText("99");
            b4.setText("90");


        }

        // For 9 x 10 the choices 99 and 9 come from the first factor, and "910" joins the two
        // factors. This is the last of the four blocks using that side-by-side form for a
        // times-ten pair.
        if (factor1 == 9 && factor2 == 10) { //9x10
            pregunta.setText("9 x 10");
            b1.setText("90");
            b2.setText("99");
            b3.setText("9");
            b4.setText("910");

        }


        /////////////////////////////// 10 X
        if (factor1 == 10 && factor2 == 1) { //10x1
            // The ten row follows the same layout. For 10 x 1 the distractors 1 and 0 repeat the
            // pattern from the first row, and 20 is 10 x 2.
            pregunta.setText("10 x 1");
            b1.setText("10");
            b2.setText("1");
            b3.setText("20");
            b4.setText("0");

        }

        if (factor1 == 10 && factor2 == 2) { //10x2
            pregunta.setText("10 x 2");
            b1.setText("20");
            b2.setText("30");
            b3.setText("10");
            b4.setText("40");

        }

        if (factor1 == 10 && factor2 == 3) { //10x3
            pregunta.setText("10 x 3");
            b1.setText("30");
            b2.setText("130");
            b3.setText("10");
            b4.setText("40");

        }
        if (factor1 == 10 && factor2 == 4) { //10x4
            pregunta.setText("10 x 4");
            b1.setText("40");
            b2.setText("80");
            b3.setText("20");
            b4.setText("14");

        }
        // For 10 x 5 the choices 150, 100 and 105 are all three-digit values close to the correct
        // 50 in form: "105" appends the 5, and 100 is 10 x 10.
        if (factor1 == 10 && factor2 == 5) { //10x5
            pregunta.setText("10 x 5");
            b1.setText("50");
            b2.setText("150");
            b3.setText("100");
            b4.setText("105");

        }
        if (factor1 == 10 && factor2 == 6) { //10x6
            pregunta.setText("10 x 6");
            b1.setText("60");
            b2.setText("160");
            b3.setText("10");
            b4.setText("6");

        }
        if (factor1 == 10 && factor2 == 7) { //10x7
            pregunta.setText("10 x 7");
            b1.setText("70");
            b2.setText("7");
            b3.setText("10");
            b4.setText("17");

        }
        // For 10 x 8 the choice 160 is twice the product, and 8 and 10 are the bare factors.
        if (factor1 == 10 && factor2 == 8) { //10x8
            pregunta.setText("10 x 8");
            b1.setText("80");
            b2.setText("8");
            b3.setText("10");
            b4.setText("160");


        }
        if (factor1 == 10 && factor2 == 9) { //10x9
            pregunta.setText("10 x 9");
            b1.setText("90");
            b2.setText("80");
            b3.setText("70");
            b4.setText("100");


        }

        // Last block. After it the method returns with no value, leaving the views as set. Pairs
        // beyond 10, such as 10 x 11, take the blank path described at the top until a block is
        // added for them, and each added pair must be new, as noted above.
        if (factor1 == 10 && factor2 == 10) { //10x10
            pregunta.setText("10 x 10");
            b1.setText("100");
            b2.setText("50");
            b3.setText("90");
            b4.setText("110");

        }
    }
}
