/*
 * Fills a mental-arithmetic division quiz: from a problem number between 1 and 300, the one method
 * writes a question such as "100 / 2" into a text view and four candidate quotients into four
 * buttons. It first blanks all five views, then runs 300 independent if-blocks, each testing a
 * different number, so at most one block matches and an unmatched number leaves every view empty.
 * The class has no fields, so calls share no state and the output depends only on the arguments.
 * Dividends never decrease from case 1 (100) to case 300 (999), and every divisor lies between 2
 * and 9.
 */
package cf.mathgamesmentalcalculationmathematics;

import android.widget.Button;
import android.widget.TextView;

/**
 * Holds no fields and declares no constructor, so one instance can be reused for every problem or
 * a new one created per call, with identical results either way.
 */
public class TablaDivisiones3 {

    /**
     * All five views must be non-null, because the first statements call setText on each and Java
     * throws NullPointerException on a null reference; as these are Android views, the call
     * belongs on the main thread, which Android requires for view changes. The quotient is written
     * as a literal string, not computed from the question, so editing a question means editing its
     * answers in the same block, and nothing here marks which button carries the right value.
     */
    public void divisiones3(int problema, TextView cajadepreguntas, Button answer1, Button answer2,
                            Button answer3, Button answer4) {

        // Blanking first means an out-of-range problema such as 0, -1 or 301 shows five empty
        // views rather than text left over from the previous call; a matching block then sets all
        // five again.
        cajadepreguntas.setText("");
        answer1.setText("");
        answer2.setText("");
        answer3.setText("");
        answer4.setText("");


        // Case 1 traced: 100 / 2 = 50 goes to answer1, 98 is the dividend minus the divisor, and
        // 60 and 40 sit ten either side of 50. The blocks are plain ifs, not else-ifs, so all 300
        // conditions are still compared after a match, which costs only integer comparisons since
        // no two blocks share a number.
        if (problema == 1) {
            cajadepreguntas.setText("100 / 2");
            answer1.setText("50");
            answer2.setText("98");
            answer3.setText("60");
            answer4.setText("40");

        }

        // 100 / 5 = 20; the distractors 2 and 200 shift the answer by a decimal place, and 500 is
        // 100 × 5, multiplying instead of dividing.
        if (problema == 2) {
            cajadepreguntas.setText("100 / 5");
            answer1.setText("20");
            answer2.setText("2");
            answer3.setText("200");
            answer4.setText("500");
        }

        // 102 / 2 = 51; 50 and 52 sit one either side, testing whether the extra 2 in 102 was
        // halved, and 100 is sized like the dividend.
        if (problema == 3) {
            cajadepreguntas.setText("102 / 2");
            answer1.setText("51");
            answer2.setText("50");
            answer3.setText("52");
            answer4.setText("100");
        }

        // 102 / 3 = 34, checked by 3 × 34 = 102; the other choices 44, 24 and 54 change only the
        // tens digit, so the ones digit alone does not give the answer away.
        if (problema == 4) {
            cajadepreguntas.setText("102 / 3");
            answer1.setText("34");
            answer2.setText("44");
            answer3.setText("24");
            answer4.setText("54");
        }

        // 102 / 6 = 17 because 6 × 17 = 102; 16 and 18 are one away, and 27 keeps the ones digit
        // of the answer.
        if (problema == 5) {
            cajadepreguntas.setText("102 / 6");
            answer1.setText("17");
            answer2.setText("16");
            answer3.setText("27");
            answer4.setText("18");
        }

        // 104 / 4 = 26, since 100 / 4 = 25 and the remaining 4 adds one; every choice ends in 6.
        if (problema == 6) {
            cajadepreguntas.setText("104 / 4");
            answer1.setText("26");
            answer2.setText("36");
            answer3.setText("46");
            answer4.setText("16");
        }

        // 105 / 5 = 21 (100 / 5 + 5 / 5 = 20 + 1); 20 drops the second part, while 100 and 110 are
        // dividend-sized numbers.
        if (problema == 7) {
            cajadepreguntas.setText("105 / 5");
            answer1.setText("21");
            answer2.setText("20");
            answer3.setText("100");
            answer4.setText("110");
        }

        // 105 / 3 = 35; the choices 15, 25, 35 and 45 step by ten and share the ones digit 5.
        if (problema == 8) {
            cajadepreguntas.setText("105 / 3");
            answer1.setText("35");
            answer2.setText("45");
            answer3.setText("25");
            answer4.setText("15");
        }

        // 106 / 2 = 53; 52, 54 and 56 are even, leaving the correct answer as the only odd choice.
        if (problema == 9) {
            cajadepreguntas.setText("106 / 2");
            answer1.setText("53");
            answer2.setText("52");
            answer3.setText("54");
            answer4.setText("56");
        }

        // 108 / 4 = 27; 22, 24 and 28 keep every choice in the twenties, so a rough estimate
        // cannot separate them.
        if (problema == 10) {
            cajadepreguntas.setText("108 / 4");
            answer1.setText("27");
            answer2.setText("22");
            answer3.setText("24");
            answer4.setText("28");
        }

        // 108 / 6 = 18 (6 × 18 = 108); this repeats the dividend of the previous case with a
        // different divisor, a pattern that recurs later, for example 399 in cases 117 and 118.
        if (problema == 11) {
            cajadepreguntas.setText("108 / 6");
            answer1.setText("18");
            answer2.setText("23");
            answer3.setText("13");
            answer4.setText("15");
        }

        // 110 / 5 = 22; the choices form the even run 22, 24, 26, 28 with the answer at its start.
        if (problema == 12) {
            cajadepreguntas.setText("110 / 5");
            answer1.setText("22");
            answer2.setText("24");
            answer3.setText("26");
            answer4.setText("28");
        }

        // 112 / 2 = 56; 114 is the dividend plus the divisor, and 46 and 66 move the tens digit by
        // one.
        if (problema == 13) {
            cajadepreguntas.setText("112 / 2");
            answer1.setText("56");
            answer2.setText("66");
            answer3.setText("46");
            answer4.setText("114");
        }

        // 115 / 5 = 23; 110 and 120 are the round numbers either side of the dividend, and 33
        // alters only the tens digit.
        if (problema == 14) {
            cajadepreguntas.setText("115 / 5");
            answer1.setText("23");
            answer2.setText("110");
            answer3.setText("33");
            answer4.setText("120");
        }

        // 117 / 3 = 39 because 3 × 40 = 120 and 120 − 3 = 117; 29, 28 and 38 change one or both
        // digits by one.
        if (problema == 15) {
            cajadepreguntas.setText("117 / 3");
            answer1.setText("39");
            answer2.setText("29");
            answer3.setText("28");
            answer4.setText("38");
        }

        // 120 / 3 = 40; with a dividend that is a multiple of ten, so is the answer, and all four
        // choices are multiples of ten.
        if (problema == 16) {
            cajadepreguntas.setText("120 / 3");
            answer1.setText("40");
            answer2.setText("50");
            answer3.setText("30");
            answer4.setText("60");
        }

        // 120 / 4 = 30; 40 is the answer to the previous case's 120 / 3, so two neighbouring
        // questions on the same dividend can be confused.
        if (problema == 17) {
            cajadepreguntas.setText("120 / 4");
            answer1.setText("30");
            answer2.setText("40");
            answer3.setText("33");
            answer4.setText("80");
        }

        // 122 / 2 = 61; 120 and 124 are the dividend minus or plus 2, the divisor subtracted or
        // added rather than divided.
        if (problema == 18) {
            cajadepreguntas.setText("122 / 2");
            answer1.setText("61");
            answer2.setText("60");
            answer3.setText("120");
            answer4.setText("124");
        }

        // 123 / 3 = 41, digit by digit: 12 / 3 = 4 and 3 / 3 = 1; 40 differs only in the ones
        // place.
        if (problema == 19) {
            cajadepreguntas.setText("123 / 3");
            answer1.setText("41");
            answer2.setText("51");
            answer3.setText("31");
            answer4.setText("40");
        }

        // 124 / 4 = 31 (12 / 4 = 3, 4 / 4 = 1); the choices 30 to 33 are consecutive, so only the
        // exact quotient matches.
        if (problema == 20) {
            cajadepreguntas.setText("124 / 4");
            answer1.setText("31");
            answer2.setText("30");
            answer3.setText("33");
            answer4.setText("32");
        }

        // 125 / 5 = 25, with 20, 30 and 35 spaced by five around it.
        if (problema == 21) {
            cajadepreguntas.setText("125 / 5");
            answer1.setText("25");
            answer2.setText("20");
            answer3.setText("35");
            answer4.setText("30");
        }

        // 126 / 3 = 42, from 120 / 3 + 6 / 3 = 40 + 2.
        if (problema == 22) {
            cajadepreguntas.setText("126 / 3");
            answer1.setText("42");
            answer2.setText("36");
            answer3.setText("46");
            answer4.setText("32");
        }

        // 129 / 3 = 43; 23, 33 and 53 keep the ones digit 3 and change only the tens.
        if (problema == 23) {
            cajadepreguntas.setText("129 / 3");
            answer1.setText("43");
            answer2.setText("23");
            answer3.setText("33");
            answer4.setText("53");
        }

        // 130 / 5 = 26 since 5 × 26 = 130; all of 22 to 28 are even, so parity gives no hint.
        if (problema == 24) {
            cajadepreguntas.setText("130 / 5");
            answer1.setText("26");
            answer2.setText("24");
            answer3.setText("28");
            answer4.setText("22");
        }
        // 140 / 2 = 70; a round dividend again gives a round quotient, and every choice from 50 to
        // 80 is a multiple of ten.
        if (problema == 25) {
            cajadepreguntas.setText("140 / 2");
            answer1.setText("70");
            answer2.setText("50");
            answer3.setText("60");
            answer4.setText("80");
        }
        // 145 / 5 = 29, since 5 × 30 = 150 and 150 − 5 = 145; 23, 25 and 27 are odd and two apart
        // below it.
        if (problema == 26) {
            cajadepreguntas.setText("145 / 5");
            answer1.setText("29");
            answer2.setText("25");
            answer3.setText("27");
            answer4.setText("23");
        }
        // 147 / 3 = 49; 59 is ten above, while 45 and 47 reuse digits of the question.
        if (problema == 27) {
            cajadepreguntas.setText("147 / 3");
            answer1.setText("49");
            answer2.setText("47");
            answer3.setText("45");
            answer4.setText("59");
        }
        // 150 / 2 = 75; the choices 55, 65, 75 and 85 step by ten.
        if (problema == 28) {
            cajadepreguntas.setText("150 / 2");
            answer1.setText("75");
            answer2.setText("65");
            answer3.setText("55");
            answer4.setText("85");
        }
        // 156 / 2 = 78; the next case divides the same 156 by 3 and gets 52.
        if (problema == 29) {
            cajadepreguntas.setText("156 / 2");
            answer1.setText("78");
            answer2.setText("76");
            answer3.setText("88");
            answer4.setText("74");
        }
        // 156 / 3 = 52; 153 and 159 are 156 minus and plus 3, the add-or-subtract slip seen in
        // earlier cases.
        if (problema == 30) {
            cajadepreguntas.setText("156 / 3");
            answer1.setText("52");
            answer2.setText("153");
            answer3.setText("62");
            answer4.setText("159");
        }
        // 158 / 2 = 79; 59, 69 and 89 vary only the tens digit.
        if (problema == 31) {
            cajadepreguntas.setText("158 / 2");
            answer1.setText("79");
            answer2.setText("89");
            answer3.setText("69");
            answer4.setText("59");
        }
        // 162 / 2 = 81; 82, 91 and 92 change one or both digits by one.
        if (problema == 32) {
            cajadepreguntas.setText("162 / 2");
            answer1.setText("81");
            answer2.setText("91");
            answer3.setText("92");
            answer4.setText("82");
        }
        // 165 / 5 = 33; the following case divides the same 165 by 3, so the dividend briefly
        // repeats.
        if (problema == 33) {
            cajadepreguntas.setText("165 / 5");
            answer1.setText("33");
            answer2.setText("31");
            answer3.setText("35");
            answer4.setText("37");
        }
        // 165 / 3 = 55, since 3 × 55 = 165; 35, 45 and 65 differ only in the tens.
        if (problema == 34) {
            cajadepreguntas.setText("165 / 3");
            answer1.setText("55");
            answer2.setText("65");
            answer3.setText("45");
            answer4.setText("35");
        }
        // 168 / 3 = 56, from 150 / 3 = 50 plus 18 / 3 = 6.
        if (problema == 35) {
            cajadepreguntas.setText("168 / 3");
            answer1.setText("56");
            answer2.setText("46");
            answer3.setText("36");
            answer4.setText("66");
        }
        // 170 / 2 = 85; 65, 75 and 95 all end in 5 like the answer.
        if (problema == 36) {
            cajadepreguntas.setText("170 / 2");
            answer1.setText("85");
            answer2.setText("65");
            answer3.setText("75");
            answer4.setText("95");
        }
        // 176 / 4 = 44 since 4 × 44 = 176; the next case halves it again with 176 / 8 = 22.
        if (problema == 37) {
            cajadepreguntas.setText("176 / 4");
            answer1.setText("44");
            answer2.setText("49");
            answer3.setText("39");
            answer4.setText("59");
        }
        // 176 / 8 = 22 (8 × 22 = 176); this is the first case with divisor 8, and cases 39 and 42
        // bring in 7 and 9.
        if (problema == 38) {
            cajadepreguntas.setText("176 / 8");
            answer1.setText("22");
            answer2.setText("24");
            answer3.setText("26");
            answer4.setText("28");
        }
        // 182 / 7 = 26, checked by 7 × 26 = 182; 28, 36 and 38 mix even tens and ones changes.
        if (problema == 39) {
            cajadepreguntas.setText("182 / 7");
            answer1.setText("26");
            answer2.setText("28");
            answer3.setText("36");
            answer4.setText("38");
        }
        // 186 / 2 = 93; the choices descend by ten from answer1: 93, 83, 73, 63.
        if (problema == 40) {
            cajadepreguntas.setText("186 / 2");
            answer1.setText("93");
            answer2.setText("83");
            answer3.setText("73");
            answer4.setText("63");
        }
        // 190 / 5 = 38, found as 200 / 5 = 40 minus 10 / 5 = 2.
        if (problema == 41) {
            cajadepreguntas.setText("190 / 5");
            answer1.setText("38");
            answer2.setText("34");
            answer3.setText("36");
            answer4.setText("32");
        }
        // 198 / 9 = 22 (9 × 22 = 198); with this case the divisors in use cover every value from 2
        // to 9.
        if (problema == 42) {
            cajadepreguntas.setText("198 / 9");
            answer1.setText("22");
            answer2.setText("32");
            answer3.setText("42");
            answer4.setText("12");
        }
        // 200 / 5 = 40; all choices are multiples of ten, spaced ten apart.
        if (problema == 43) {
            cajadepreguntas.setText("200 / 5");
            answer1.setText("40");
            answer2.setText("30");
            answer3.setText("50");
            answer4.setText("60");
        }
        // 201 / 3 = 67, since 3 × 67 = 201; 57, 77 and 87 keep the 7.
        if (problema == 44) {
            cajadepreguntas.setText("201 / 3");
            answer1.setText("67");
            answer2.setText("87");
            answer3.setText("57");
            answer4.setText("77");
        }
        // 204 / 4 = 51; 61 keeps the ones digit while 53 and 63 replace it with 3.
        if (problema == 45) {
            cajadepreguntas.setText("204 / 4");
            answer1.setText("51");
            answer2.setText("61");
            answer3.setText("53");
            answer4.setText("63");
        }
        // 205 / 5 = 41; 43, 45 and 47 are odd and two apart.
        if (problema == 46) {
            cajadepreguntas.setText("205 / 5");
            answer1.setText("41");
            answer2.setText("45");
            answer3.setText("43");
            answer4.setText("47");
        }
        // 207 / 9 = 23 because 9 × 23 = 207; 13, 33 and 43 keep the ones digit 3.
        if (problema == 47) {
            cajadepreguntas.setText("207 / 9");
            answer1.setText("23");
            answer2.setText("33");
            answer3.setText("13");
            answer4.setText("43");
        }
        // 208 / 8 = 26; 24 and 34 sit two below in the ones place, 36 ten above.
        if (problema == 48) {
            cajadepreguntas.setText("208 / 8");
            answer1.setText("26");
            answer2.setText("36");
            answer3.setText("24");
            answer4.setText("34");
        }
        // 210 / 7 = 30, since 21 / 7 = 3 and the trailing zero carries over.
        if (problema == 49) {
            cajadepreguntas.setText("210 / 7");
            answer1.setText("30");
            answer2.setText("40");
            answer3.setText("20");
            answer4.setText("50");
        }
        // 212 / 4 = 53; 43, 63 and 73 change only the tens digit.
        if (problema == 50) {
            cajadepreguntas.setText("212 / 4");
            answer1.setText("53");
            answer2.setText("63");
            answer3.setText("43");
            answer4.setText("73");
        }
        // 213 / 3 = 71, from 21 / 3 = 7 and 3 / 3 = 1.
        if (problema == 51) {
            cajadepreguntas.setText("213 / 3");
            answer1.setText("71");
            answer2.setText("81");
            answer3.setText("61");
            answer4.setText("51");
        }
        // 216 / 8 = 27; the distractors 26, 36 and 37 pair one-off and ten-off variants.
        if (problema == 52) {
            cajadepreguntas.setText("216 / 8");
            answer1.setText("27");
            answer2.setText("37");
            answer3.setText("26");
            answer4.setText("36");
        }
        // 217 / 7 = 31 (7 × 31 = 217).
        if (problema == 53) {
            cajadepreguntas.setText("217 / 7");
            answer1.setText("31");
            answer2.setText("21");
            answer3.setText("41");
            answer4.setText("51");
        }
        // 220 / 4 = 55; 35, 45 and 65 keep the repeated 5.
        if (problema == 54) {
            cajadepreguntas.setText("220 / 4");
            answer1.setText("55");
            answer2.setText("45");
            answer3.setText("65");
            answer4.setText("35");
        }
        // 222 / 2 = 111, the first three-digit quotient; 100, 101 and 110 reuse only the digits 1
        // and 0.
        if (problema == 55) {
            cajadepreguntas.setText("222 / 2");
            answer1.setText("111");
            answer2.setText("101");
            answer3.setText("110");
            answer4.setText("100");
        }
        // 224 / 7 = 32 since 7 × 32 = 224.
        if (problema == 56) {
            cajadepreguntas.setText("224 / 7");
            answer1.setText("32");
            answer2.setText("42");
            answer3.setText("22");
            answer4.setText("52");
        }
        // 225 / 9 = 25 (9 × 25 = 225); 15, 35 and 45 keep the ones digit 5.
        if (problema == 57) {
            cajadepreguntas.setText("225 / 9");
            answer1.setText("25");
            answer2.setText("15");
            answer3.setText("35");
            answer4.setText("45");
        }
        // 228 / 6 = 38, found as 180 / 6 = 30 plus 48 / 6 = 8.
        if (problema == 58) {
            cajadepreguntas.setText("228 / 6");
            answer1.setText("38");
            answer2.setText("28");
            answer3.setText("58");
            answer4.setText("48");
        }
        // 231 / 3 = 77; 57, 67 and 87 step the tens digit.
        if (problema == 59) {
            cajadepreguntas.setText("231 / 3");
            answer1.setText("77");
            answer2.setText("67");
            answer3.setText("87");
            answer4.setText("57");
        }
        // 234 / 2 = 117; 112, 122 and 127 lie on the same 5-step grid as the answer.
        if (problema == 60) {
            cajadepreguntas.setText("234 / 2");
            answer1.setText("117");
            answer2.setText("112");
            answer3.setText("127");
            answer4.setText("122");
        }
        // 236 / 4 = 59; 54, 64 and 69 are also 5 apart.
        if (problema == 61) {
            cajadepreguntas.setText("236 / 4");
            answer1.setText("59");
            answer2.setText("54");
            answer3.setText("64");
            answer4.setText("69");
        }
        // 240 / 8 = 30 since 24 / 8 = 3; 35 and 45 add fives to tens.
        if (problema == 62) {
            cajadepreguntas.setText("240 / 8");
            answer1.setText("30");
            answer2.setText("40");
            answer3.setText("35");
            answer4.setText("45");
        }
        // 243 / 3 = 81; 80 is one below and 71 and 91 are ten either side.
        if (problema == 63) {
            cajadepreguntas.setText("243 / 3");
            answer1.setText("81");
            answer2.setText("91");
            answer3.setText("80");
            answer4.setText("71");
        }
        // 245 / 7 = 35 because 7 × 35 = 245.
        if (problema == 64) {
            cajadepreguntas.setText("245 / 7");
            answer1.setText("35");
            answer2.setText("37");
            answer3.setText("27");
            answer4.setText("25");
        }
        // 246 / 3 = 82, from 24 / 3 = 8 and 6 / 3 = 2.
        if (problema == 65) {
            cajadepreguntas.setText("246 / 3");
            answer1.setText("82");
            answer2.setText("92");
            answer3.setText("72");
            answer4.setText("62");
        }
        // 248 / 8 = 31 (8 × 31 = 248); 35 and 45 sit beside 41.
        if (problema == 66) {
            cajadepreguntas.setText("248 / 8");
            answer1.setText("31");
            answer2.setText("41");
            answer3.setText("35");
            answer4.setText("45");
        }
        // 250 / 2 = 125; 75 is 250 − 125 − 50, and 120 and 135 lie near the answer.
        if (problema == 67) {
            cajadepreguntas.setText("250 / 2");
            answer1.setText("125");
            answer2.setText("135");
            answer3.setText("75");
            answer4.setText("120");
        }
        // 252 / 9 = 28 since 9 × 28 = 252; 26, 36 and 38 vary each digit.
        if (problema == 68) {
            cajadepreguntas.setText("252 / 9");
            answer1.setText("28");
            answer2.setText("26");
            answer3.setText("38");
            answer4.setText("36");
        }
        // 256 / 2 = 128; 122, 124 and 126 are the even numbers just below it.
        if (problema == 69) {
            cajadepreguntas.setText("256 / 2");
            answer1.setText("128");
            answer2.setText("122");
            answer3.setText("124");
            answer4.setText("126");
        }
        // 260 / 5 = 52; 54, 56 and 58 continue the even sequence upward.
        if (problema == 70) {
            cajadepreguntas.setText("260 / 5");
            answer1.setText("52");
            answer2.setText("54");
            answer3.setText("56");
            answer4.setText("58");
        }
        // 261 / 9 = 29 (9 × 29 = 261); 22 and 32 swap the 2 and 3 around the ones digit.
        if (problema == 71) {
            cajadepreguntas.setText("261 / 9");
            answer1.setText("29");
            answer2.setText("39");
            answer3.setText("32");
            answer4.setText("22");
        }
        // 266 / 2 = 133; 113, 123 and 143 move the tens digit.
        if (problema == 72) {
            cajadepreguntas.setText("266 / 2");
            answer1.setText("133");
            answer2.setText("123");
            answer3.setText("113");
            answer4.setText("143");
        }
        // 268 / 4 = 67 since 4 × 67 = 268.
        if (problema == 73) {
            cajadepreguntas.setText("268 / 4");
            answer1.setText("67");
            answer2.setText("77");
            answer3.setText("52");
            answer4.setText("62");
        }
        // 270 / 6 = 45, from 27 / 6 = 4.5 times ten.
        if (problema == 74) {
            cajadepreguntas.setText("270 / 6");
            answer1.setText("45");
            answer2.setText("25");
            answer3.setText("35");
            answer4.setText("55");
        }
        // 273 / 3 = 91; 101 crosses into three digits, ten above the answer.
        if (problema == 75) {
            cajadepreguntas.setText("273 / 3");
            answer1.setText("91");
            answer2.setText("81");
            answer3.setText("71");
            answer4.setText("101");
        }
        // 276 / 2 = 138; 133, 128 and 123 step down by five.
        if (problema == 76) {
            cajadepreguntas.setText("276 / 2");
            answer1.setText("138");
            answer2.setText("133");
            answer3.setText("128");
            answer4.setText("123");
        }
        // 279 / 3 = 93; 123 stands apart as a larger, three-digit choice.
        if (problema == 77) {
            cajadepreguntas.setText("279 / 3");
            answer1.setText("93");
            answer2.setText("83");
            answer3.setText("123");
            answer4.setText("73");
        }
        // 282 / 2 = 141; 121, 131 and 151 change the tens digit.
        if (problema == 78) {
            cajadepreguntas.setText("282 / 2");
            answer1.setText("141");
            answer2.setText("131");
            answer3.setText("121");
            answer4.setText("151");
        }
        // 288 / 8 = 36 since 8 × 36 = 288.
        if (problema == 79) {
            cajadepreguntas.setText("288 / 8");
            answer1.setText("36");
            answer2.setText("41");
            answer3.setText("31");
            answer4.setText("46");
        }
        if (problema == 80) {
            cajadepreguntas.setText("290 / 2");
            answer1.setText("145");
            answer2.setText("135");
            answer3.setText("155");
            answer4.setText("125");
        }
        // 294 / 7 = 42 (7 × 42 = 294); 41, 43 and 44 are consecutive with it.
        if (problema == 81) {
            cajadepreguntas.setText("294 / 7");
            answer1.setText("42");
            answer2.setText("43");
            answer3.setText("44");
            answer4.setText("41");
        }
        if (problema == 82) {
            cajadepreguntas.setText("296 / 2");
            answer1.setText("148");
            answer2.setText("138");
            answer3.setText("128");
            answer4.setText("158");
        }
        // 297 / 3 = 99; 89 and 109 are ten either side, and 144 is far off.
        if (problema == 83) {
            cajadepreguntas.setText("297 / 3");
            answer1.setText("99");
            answer2.setText("109");
            answer3.setText("144");
            answer4.setText("89");
        }
        // 300 / 4 = 75; 150 is 300 / 2, and 25 and 50 are other quarter-steps of 100.
        if (problema == 84) {
            cajadepreguntas.setText("300 / 4");
            answer1.setText("75");
            answer2.setText("25");
            answer3.setText("150");
            answer4.setText("50");
        }
        // 300 / 6 = 50, the same dividend as the previous case with a larger divisor and so a
        // smaller quotient.
        if (problema == 85) {
            cajadepreguntas.setText("300 / 6");
            answer1.setText("50");
            answer2.setText("40");
            answer3.setText("30");
            answer4.setText("60");
        }
        // 304 / 2 = 152; 142, 162 and 172 vary the tens digit.
        if (problema == 86) {
            cajadepreguntas.setText("304 / 2");
            answer1.setText("152");
            answer2.setText("142");
            answer3.setText("162");
            answer4.setText("172");
        }
        if (problema == 87) {
            cajadepreguntas.setText("306 / 6");
            answer1.setText("51");
            answer2.setText("52");
            answer3.setText("62");
            answer4.setText("61");
        }
        // 310 / 5 = 62; 64, 66 and 68 form an even run above it.
        if (problema == 88) {
            cajadepreguntas.setText("310 / 5");
            answer1.setText("62");
            answer2.setText("66");
            answer3.setText("64");
            answer4.setText("68");
        }
        if (problema == 89) {
            cajadepreguntas.setText("312 / 8");
            answer1.setText("39");
            answer2.setText("29");
            answer3.setText("49");
            answer4.setText("59");
        }
        // 315 / 3 = 105; 110, 115 and 120 continue on a 5-step grid.
        if (problema == 90) {
            cajadepreguntas.setText("315 / 3");
            answer1.setText("105");
            answer2.setText("110");
            answer3.setText("115");
            answer4.setText("120");
        }
        if (problema == 91) {
            cajadepreguntas.setText("318 / 6");
            answer1.setText("53");
            answer2.setText("43");
            answer3.setText("63");
            answer4.setText("73");
        }
        // 320 / 2 = 160, with 140, 150 and 170 ten apart around it.
        if (problema == 92) {
            cajadepreguntas.setText("320 / 2");
            answer1.setText("160");
            answer2.setText("150");
            answer3.setText("170");
            answer4.setText("140");
        }
        if (problema == 93) {
            cajadepreguntas.setText("322 / 7");
            answer1.setText("46");
            answer2.setText("42");
            answer3.setText("44");
            answer4.setText("56");
        }
        // 324 / 9 = 36 since 9 × 36 = 324.
        if (problema == 94) {
            cajadepreguntas.setText("324 / 9");
            answer1.setText("36");
            answer2.setText("26");
            answer3.setText("34");
            answer4.setText("44");
        }
        if (problema == 95) {
            cajadepreguntas.setText("327 / 3");
            answer1.setText("109");
            answer2.setText("99");
            answer3.setText("119");
            answer4.setText("129");
        }
        if (problema == 96) {
            cajadepreguntas.setText("328 / 8");
            answer1.setText("41");
            answer2.setText("51");
            answer3.setText("31");
            answer4.setText("61");
        }
        // 330 / 3 = 110; 100, 101 and 111 reuse only the digits 1 and 0.
        if (problema == 97) {
            cajadepreguntas.setText("330 / 3");
            answer1.setText("110");
            answer2.setText("101");
            answer3.setText("111");
            answer4.setText("100");
        }
        // 332 / 4 = 83; 82, 84 and 85 are adjacent numbers.
        if (problema == 98) {
            cajadepreguntas.setText("332 / 4");
            answer1.setText("83");
            answer2.setText("84");
            answer3.setText("82");
            answer4.setText("85");
        }
        if (problema == 99) {
            cajadepreguntas.setText("336 / 2");
            answer1.setText("168");
            answer2.setText("156");
            answer3.setText("166");
            answer4.setText("158");
        }
        // 339 / 3 = 113, from 33 / 3 = 11 and 9 / 3 = 3.
        if (problema == 100) {
            cajadepreguntas.setText("339 / 3");
            answer1.setText("113");
            answer2.setText("123");
            answer3.setText("126");
            answer4.setText("116");
        }
        if (problema == 101) {
            cajadepreguntas.setText("340 / 5");
            answer1.setText("68");
            answer2.setText("66");
            answer3.setText("64");
            answer4.setText("62");
        }
        if (problema == 102) {
            cajadepreguntas.setText("342 / 3");
            answer1.setText("114");
            answer2.setText("104");
            answer3.setText("124");
            answer4.setText("134");
        }
        // 348 / 2 = 174; 176 is two above and 124 and 154 are far lower.
        if (problema == 103) {
            cajadepreguntas.setText("348 / 2");
            answer1.setText("174");
            answer2.setText("154");
            answer3.setText("124");
            answer4.setText("176");
        }
        if (problema == 104) {
            cajadepreguntas.setText("350 / 7");
            answer1.setText("50");
            answer2.setText("40");
            answer3.setText("60");
            answer4.setText("30");
        }
        // 354 / 6 = 59 (6 × 59 = 354); 24 is far below the others.
        if (problema == 105) {
            cajadepreguntas.setText("354 / 6");
            answer1.setText("59");
            answer2.setText("24");
            answer3.setText("64");
            answer4.setText("54");
        }
        if (problema == 106) {
            cajadepreguntas.setText("357 / 3");
            answer1.setText("119");
            answer2.setText("109");
            answer3.setText("99");
            answer4.setText("129");
        }
        // 358 / 2 = 179; 164, 169 and 174 step down by five.
        if (problema == 107) {
            cajadepreguntas.setText("358 / 2");
            answer1.setText("179");
            answer2.setText("174");
            answer3.setText("164");
            answer4.setText("169");
        }
        if (problema == 108) {
            cajadepreguntas.setText("364 / 4");
            answer1.setText("91");
            answer2.setText("81");
            answer3.setText("101");
            answer4.setText("71");
        }
        if (problema == 109) {
            cajadepreguntas.setText("366 / 3");
            answer1.setText("122");
            answer2.setText("112");
            answer3.setText("102");
            answer4.setText("123");
        }
        // 372 / 4 = 93; 83, 88 and 98 are 5 or 10 away.
        if (problema == 110) {
            cajadepreguntas.setText("372 / 4");
            answer1.setText("93");
            answer2.setText("98");
            answer3.setText("83");
            answer4.setText("88");
        }
        if (problema == 111) {
            cajadepreguntas.setText("375 / 5");
            answer1.setText("75");
            answer2.setText("55");
            answer3.setText("25");
            answer4.setText("71");
        }
        if (problema == 112) {
            cajadepreguntas.setText("378 / 9");
            answer1.setText("42");
            answer2.setText("32");
            answer3.setText("52");
            answer4.setText("62");
        }
        // 384 / 2 = 192; 182, 188 and 198 stay in the same range.
        if (problema == 113) {
            cajadepreguntas.setText("384 / 2");
            answer1.setText("192");
            answer2.setText("198");
            answer3.setText("188");
            answer4.setText("182");
        }
        if (problema == 114) {
            cajadepreguntas.setText("387 / 9");
            answer1.setText("43");
            answer2.setText("53");
            answer3.setText("63");
            answer4.setText("33");
        }
        if (problema == 115) {
            cajadepreguntas.setText("392 / 4");
            answer1.setText("98");
            answer2.setText("92");
            answer3.setText("88");
            answer4.setText("82");
        }
        if (problema == 116) {
            cajadepreguntas.setText("396 / 6");
            answer1.setText("66");
            answer2.setText("56");
            answer3.setText("51");
            answer4.setText("61");
        }
        // 399 / 3 = 133; 111, 113 and 131 reuse its digits.
        if (problema == 117) {
            cajadepreguntas.setText("399 / 3");
            answer1.setText("133");
            answer2.setText("113");
            answer3.setText("131");
            answer4.setText("111");
        }
        // 399 / 7 = 57, the same dividend with a larger divisor (7 × 57 = 399).
        if (problema == 118) {
            cajadepreguntas.setText("399 / 7");
            answer1.setText("57");
            answer2.setText("87");
            answer3.setText("67");
            answer4.setText("77");
        }
        if (problema == 119) {
            cajadepreguntas.setText("400 / 5");
            answer1.setText("80");
            answer2.setText("60");
            answer3.setText("90");
            answer4.setText("70");
        }
        // 402 / 2 = 201; 200, 210 and 211 reuse its digits.
        if (problema == 120) {
            cajadepreguntas.setText("402 / 2");
            answer1.setText("201");
            answer2.setText("210");
            answer3.setText("211");
            answer4.setText("200");
        }
        if (problema == 121) {
            cajadepreguntas.setText("404 / 4");
            answer1.setText("101");
            answer2.setText("110");
            answer3.setText("100");
            answer4.setText("111");
        }
        if (problema == 122) {
            cajadepreguntas.setText("408 / 8");
            answer1.setText("51");
            answer2.setText("101");
            answer3.setText("102");
            answer4.setText("52");
        }
        // 412 / 4 = 103; 102, 104 and 108 are close in value.
        if (problema == 123) {
            cajadepreguntas.setText("412 / 4");
            answer1.setText("103");
            answer2.setText("104");
            answer3.setText("108");
            answer4.setText("102");
        }
        if (problema == 124) {
            cajadepreguntas.setText("416 / 8");
            answer1.setText("52");
            answer2.setText("46");
            answer3.setText("48");
            answer4.setText("58");
        }
        if (problema == 125) {
            cajadepreguntas.setText("420 / 7");
            answer1.setText("60");
            answer2.setText("64");
            answer3.setText("50");
            answer4.setText("70");
        }
        // 423 / 3 = 141; 114 swaps digits and 104 and 121 are nearby variants.
        if (problema == 126) {
            cajadepreguntas.setText("423 / 3");
            answer1.setText("141");
            answer2.setText("114");
            answer3.setText("104");
            answer4.setText("121");
        }
        if (problema == 127) {
            cajadepreguntas.setText("426 / 2");
            answer1.setText("213");
            answer2.setText("212");
            answer3.setText("273");
            answer4.setText("214");
        }
        if (problema == 128) {
            cajadepreguntas.setText("429 / 3");
            answer1.setText("143");
            answer2.setText("214");
            answer3.setText("215");
            answer4.setText("146");
        }
        // 434 / 7 = 62 since 7 × 62 = 434.
        if (problema == 129) {
            cajadepreguntas.setText("434 / 7");
            answer1.setText("62");
            answer2.setText("52");
            answer3.setText("42");
            answer4.setText("72");
        }
        if (problema == 130) {
            cajadepreguntas.setText("436 / 2");
            answer1.setText("218");
            answer2.setText("318");
            answer3.setText("112");
            answer4.setText("228");
        }
        if (problema == 131) {
            cajadepreguntas.setText("441 / 3");
            answer1.setText("147");
            answer2.setText("127");
            answer3.setText("157");
            answer4.setText("137");
        }
        // 444 / 3 = 148; 111, 122 and 124 are smaller round-digit values.
        if (problema == 132) {
            cajadepreguntas.setText("444 / 3");
            answer1.setText("148");
            answer2.setText("122");
            answer3.setText("124");
            answer4.setText("111");
        }
        if (problema == 133) {
            cajadepreguntas.setText("448 / 8");
            answer1.setText("56");
            answer2.setText("46");
            answer3.setText("41");
            answer4.setText("51");
        }
        if (problema == 134) {
            cajadepreguntas.setText("450 / 9");
            answer1.setText("50");
            answer2.setText("40");
            answer3.setText("60");
            answer4.setText("55");
        }
        // 454 / 2 = 227; 222, 223 and 225 cluster just below it.
        if (problema == 135) {
            cajadepreguntas.setText("454 / 2");
            answer1.setText("227");
            answer2.setText("225");
            answer3.setText("222");
            answer4.setText("223");
        }
        if (problema == 136) {
            cajadepreguntas.setText("459 / 9");
            answer1.setText("51");
            answer2.setText("41");
            answer3.setText("61");
            answer4.setText("71");
        }
        if (problema == 137) {
            cajadepreguntas.setText("462 / 6");
            answer1.setText("77");
            answer2.setText("73");
            answer3.setText("75");
            answer4.setText("72");
        }
        // 464 / 8 = 58; 52, 54 and 56 are the even numbers just below.
        if (problema == 138) {
            cajadepreguntas.setText("464 / 8");
            answer1.setText("58");
            answer2.setText("52");
            answer3.setText("54");
            answer4.setText("56");
        }
        if (problema == 139) {
            cajadepreguntas.setText("465 / 5");
            answer1.setText("93");
            answer2.setText("91");
            answer3.setText("95");
            answer4.setText("97");
        }
        if (problema == 140) {
            cajadepreguntas.setText("468 / 2");
            answer1.setText("234");
            answer2.setText("242");
            answer3.setText("236");
            answer4.setText("224");
        }
        if (problema == 141) {
            cajadepreguntas.setText("472 / 8");
            answer1.setText("59");
            answer2.setText("69");
            answer3.setText("79");
            answer4.setText("49");
        }
        // 476 / 7 = 68 (7 × 68 = 476).
        if (problema == 142) {
            cajadepreguntas.setText("476 / 7");
            answer1.setText("68");
            answer2.setText("58");
            answer3.setText("48");
            answer4.setText("78");
        }
        if (problema == 143) {
            cajadepreguntas.setText("478 / 2");
            answer1.setText("239");
            answer2.setText("249");
            answer3.setText("254");
            answer4.setText("234");
        }
        if (problema == 144) {
            cajadepreguntas.setText("480 / 8");
            answer1.setText("60");
            answer2.setText("70");
            answer3.setText("50");
            answer4.setText("80");
        }
        if (problema == 145) {
            cajadepreguntas.setText("483 / 3");
            answer1.setText("161");
            answer2.setText("151");
            answer3.setText("141");
            answer4.setText("171");
        }
        // 486 / 9 = 54; 44, 64 and 74 change the tens.
        if (problema == 146) {
            cajadepreguntas.setText("486 / 9");
            answer1.setText("54");
            answer2.setText("44");
            answer3.setText("64");
            answer4.setText("74");
        }
        if (problema == 147) {
            cajadepreguntas.setText("490 / 5");
            answer1.setText("98");
            answer2.setText("96");
            answer3.setText("94");
            answer4.setText("92");
        }
        if (problema == 148) {
            cajadepreguntas.setText("495 / 3");
            answer1.setText("165");
            answer2.setText("155");
            answer3.setText("145");
            answer4.setText("175");
        }
        if (problema == 149) {
            cajadepreguntas.setText("498 / 6");
            answer1.setText("83");
            answer2.setText("82");
            answer3.setText("89");
            answer4.setText("86");
        }
        // 500 / 4 = 125; 120, 133 and 150 stay in the same range.
        if (problema == 150) {
            cajadepreguntas.setText("500 / 4");
            answer1.setText("125");
            answer2.setText("120");
            answer3.setText("133");
            answer4.setText("150");
        }
        if (problema == 151) {
            cajadepreguntas.setText("502 / 2");
            answer1.setText("251");
            answer2.setText("226");
            answer3.setText("176");
            answer4.setText("221");
        }
        if (problema == 152) {
            cajadepreguntas.setText("505 / 5");
            answer1.setText("101");
            answer2.setText("110");
            answer3.setText("100");
            answer4.setText("111");
        }
        // 508 / 4 = 127; 122, 132 and 157 are steps of 5 or 30.
        if (problema == 153) {
            cajadepreguntas.setText("508 / 4");
            answer1.setText("127");
            answer2.setText("122");
            answer3.setText("132");
            answer4.setText("157");
        }
        if (problema == 154) {
            cajadepreguntas.setText("511 / 7");
            answer1.setText("73");
            answer2.setText("53");
            answer3.setText("63");
            answer4.setText("83");
        }
        if (problema == 155) {
            cajadepreguntas.setText("513 / 9");
            answer1.setText("57");
            answer2.setText("67");
            answer3.setText("53");
            answer4.setText("63");
        }
        if (problema == 156) {
            cajadepreguntas.setText("520 / 8");
            answer1.setText("65");
            answer2.setText("55");
            answer3.setText("85");
            answer4.setText("75");
        }
        if (problema == 157) {
            cajadepreguntas.setText("522 / 2");
            answer1.setText("261");
            answer2.setText("241");
            answer3.setText("251");
            answer4.setText("271");
        }
        if (problema == 158) {
            cajadepreguntas.setText("525 / 5");
            answer1.setText("105");
            answer2.setText("100");
            answer3.setText("120");
            answer4.setText("125");
        }
        // 528 / 4 = 132; 122, 127 and 137 lie on a 5-step grid.
        if (problema == 159) {
            cajadepreguntas.setText("528 / 4");
            answer1.setText("132");
            answer2.setText("137");
            answer3.setText("127");
            answer4.setText("122");
        }
        if (problema == 160) {
            cajadepreguntas.setText("532 / 7");
            answer1.setText("76");
            answer2.setText("66");
            answer3.setText("86");
            answer4.setText("56");
        }
        if (problema == 161) {
            cajadepreguntas.setText("536 / 2");
            answer1.setText("268");
            answer2.setText("263");
            answer3.setText("258");
            answer4.setText("253");
        }
        if (problema == 162) {
            cajadepreguntas.setText("539 / 7");
            answer1.setText("77");
            answer2.setText("57");
            answer3.setText("67");
            answer4.setText("87");
        }
        if (problema == 163) {
            cajadepreguntas.setText("540 / 2");
            answer1.setText("270");
            answer2.setText("260");
            answer3.setText("280");
            answer4.setText("207");
        }
        if (problema == 164) {
            cajadepreguntas.setText("543 / 3");
            answer1.setText("181");
            answer2.setText("161");
            answer3.setText("171");
            answer4.setText("191");
        }
        // 546 / 6 = 91; 80, 81 and 90 shift one or both digits.
        if (problema == 165) {
            cajadepreguntas.setText("546 / 6");
            answer1.setText("91");
            answer2.setText("80");
            answer3.setText("90");
            answer4.setText("81");
        }
        if (problema == 166) {
            cajadepreguntas.setText("550 / 2");
            answer1.setText("275");
            answer2.setText("225");
            answer3.setText("265");
            answer4.setText("255");
        }
        if (problema == 167) {
            cajadepreguntas.setText("555 / 3");
            answer1.setText("185");
            answer2.setText("175");
            answer3.setText("165");
            answer4.setText("155");
        }
        if (problema == 168) {
            cajadepreguntas.setText("558 / 2");
            answer1.setText("279");
            answer2.setText("274");
            answer3.setText("224");
            answer4.setText("264");
        }
        if (problema == 169) {
            cajadepreguntas.setText("560 / 7");
            answer1.setText("80");
            answer2.setText("70");
            answer3.setText("60");
            answer4.setText("90");
        }
        if (problema == 170) {
            cajadepreguntas.setText("567 / 9");
            answer1.setText("63");
            answer2.setText("73");
            answer3.setText("53");
            answer4.setText("83");
        }
        // 568 / 8 = 71; 70, 80 and 81 shift one or both digits.
        if (problema == 171) {
            cajadepreguntas.setText("568 / 8");
            answer1.setText("71");
            answer2.setText("70");
            answer3.setText("81");
            answer4.setText("80");
        }
        if (problema == 172) {
            cajadepreguntas.setText("570 / 6");
            answer1.setText("95");
            answer2.setText("75");
            answer3.setText("85");
            answer4.setText("65");
        }
        if (problema == 173) {
            cajadepreguntas.setText("574 / 2");
            answer1.setText("287");
            answer2.setText("272");
            answer3.setText("277");
            answer4.setText("282");
        }
        if (problema == 174) {
            cajadepreguntas.setText("576 / 8");
            answer1.setText("72");
            answer2.setText("77");
            answer3.setText("67");
            answer4.setText("62");
        }
        if (problema == 175) {
            cajadepreguntas.setText("582 / 2");
            answer1.setText("291");
            answer2.setText("280");
            answer3.setText("281");
            answer4.setText("290");
        }
        if (problema == 176) {
            cajadepreguntas.setText("585 / 5");
            answer1.setText("117");
            answer2.setText("113");
            answer3.setText("115");
            answer4.setText("119");
        }
        // 588 / 3 = 196; 166, 176 and 186 step by ten.
        if (problema == 177) {
            cajadepreguntas.setText("588 / 3");
            answer1.setText("196");
            answer2.setText("176");
            answer3.setText("186");
            answer4.setText("166");
        }
        if (problema == 178) {
            cajadepreguntas.setText("592 / 2");
            answer1.setText("296");
            answer2.setText("281");
            answer3.setText("291");
            answer4.setText("286");
        }
        if (problema == 179) {
            cajadepreguntas.setText("595 / 5");
            answer1.setText("119");
            answer2.setText("117");
            answer3.setText("113");
            answer4.setText("115");
        }
        if (problema == 180) {
            cajadepreguntas.setText("597 / 3");
            answer1.setText("199");
            answer2.setText("189");
            answer3.setText("179");
            answer4.setText("169");
        }
        if (problema == 181) {
            cajadepreguntas.setText("603 / 9");
            answer1.setText("67");
            answer2.setText("57");
            answer3.setText("47");
            answer4.setText("77");
        }
        if (problema == 182) {
            cajadepreguntas.setText("608 / 2");
            answer1.setText("304");
            answer2.setText("306");
            answer3.setText("302");
            answer4.setText("303");
        }
        // 610 / 2 = 305; 300, 308 and 312 are close.
        if (problema == 183) {
            cajadepreguntas.setText("610 / 2");
            answer1.setText("305");
            answer2.setText("312");
            answer3.setText("308");
            answer4.setText("300");
        }
        if (problema == 184) {
            cajadepreguntas.setText("612 / 3");
            answer1.setText("204");
            answer2.setText("203");
            answer3.setText("209");
            answer4.setText("215");
        }
        if (problema == 185) {
            cajadepreguntas.setText("615 / 5");
            answer1.setText("123");
            answer2.setText("132");
            answer3.setText("125");
            answer4.setText("121");
        }
        if (problema == 186) {
            cajadepreguntas.setText("616 / 2");
            answer1.setText("308");
            answer2.setText("306");
            answer3.setText("318");
            answer4.setText("314");
        }
        if (problema == 187) {
            cajadepreguntas.setText("621 / 9");
            answer1.setText("69");
            answer2.setText("59");
            answer3.setText("49");
            answer4.setText("79");
        }
        if (problema == 188) {
            cajadepreguntas.setText("624 / 2");
            answer1.setText("312");
            answer2.setText("208");
            answer3.setText("308");
            answer4.setText("322");
        }
        // 628 / 4 = 157; 152, 162 and 167 step by five.
        if (problema == 189) {
            cajadepreguntas.setText("628 / 4");
            answer1.setText("157");
            answer2.setText("152");
            answer3.setText("167");
            answer4.setText("162");
        }
        if (problema == 190) {
            cajadepreguntas.setText("633 / 3");
            answer1.setText("211");
            answer2.setText("200");
            answer3.setText("201");
            answer4.setText("210");
        }
        if (problema == 191) {
            cajadepreguntas.setText("636 / 6");
            answer1.setText("106");
            answer2.setText("116");
            answer3.setText("101");
            answer4.setText("111");
        }
        if (problema == 192) {
            cajadepreguntas.setText("639 / 9");
            answer1.setText("71");
            answer2.setText("61");
            answer3.setText("51");
            answer4.setText("81");
        }
        if (problema == 193) {
            cajadepreguntas.setText("640 / 5");
            answer1.setText("128");
            answer2.setText("108");
            answer3.setText("118");
            answer4.setText("138");
        }
        if (problema == 194) {
            cajadepreguntas.setText("642 / 3");
            answer1.setText("214");
            answer2.setText("212");
            answer3.setText("224");
            answer4.setText("221");
        }
        // 644 / 7 = 92 since 7 × 92 = 644.
        if (problema == 195) {
            cajadepreguntas.setText("644 / 7");
            answer1.setText("92");
            answer2.setText("82");
            answer3.setText("72");
            answer4.setText("62");
        }
        if (problema == 196) {
            cajadepreguntas.setText("648 / 8");
            answer1.setText("81");
            answer2.setText("80");
            answer3.setText("71");
            answer4.setText("70");
        }
        if (problema == 197) {
            cajadepreguntas.setText("652 / 4");
            answer1.setText("163");
            answer2.setText("143");
            answer3.setText("173");
            answer4.setText("153");
        }
        if (problema == 198) {
            cajadepreguntas.setText("656 / 2");
            answer1.setText("328");
            answer2.setText("338");
            answer3.setText("323");
            answer4.setText("313");
        }
        if (problema == 199) {
            cajadepreguntas.setText("658 / 7");
            answer1.setText("94");
            answer2.setText("104");
            answer3.setText("84");
            answer4.setText("74");
        }
        if (problema == 200) {
            cajadepreguntas.setText("660 / 6");
            answer1.setText("110");
            answer2.setText("111");
            answer3.setText("101");
            answer4.setText("100");
        }
        // 662 / 2 = 331; 330 and 332 are adjacent, and 321 is ten below.
        if (problema == 201) {
            cajadepreguntas.setText("662 / 2");
            answer1.setText("331");
            answer2.setText("330");
            answer3.setText("332");
            answer4.setText("321");
        }
        if (problema == 202) {
            cajadepreguntas.setText("665 / 5");
            answer1.setText("133");
            answer2.setText("129");
            answer3.setText("131");
            answer4.setText("125");
        }
        if (problema == 203) {
            cajadepreguntas.setText("666 / 3");
            answer1.setText("222");
            answer2.setText("212");
            answer3.setText("202");
            answer4.setText("111");
        }
        if (problema == 204) {
            cajadepreguntas.setText("672 / 4");
            answer1.setText("168");
            answer2.setText("163");
            answer3.setText("173");
            answer4.setText("178");
        }
        if (problema == 205) {
            cajadepreguntas.setText("675 / 9");
            answer1.setText("75");
            answer2.setText("55");
            answer3.setText("85");
            answer4.setText("65");
        }
        if (problema == 206) {
            cajadepreguntas.setText("678 / 3");
            answer1.setText("226");
            answer2.setText("236");
            answer3.setText("216");
            answer4.setText("246");
        }
        // 682 / 2 = 341; 340, 361 and 380 are nearby.
        if (problema == 207) {
            cajadepreguntas.setText("682 / 2");
            answer1.setText("341");
            answer2.setText("340");
            answer3.setText("380");
            answer4.setText("361");
        }
        if (problema == 208) {
            cajadepreguntas.setText("684 / 6");
            answer1.setText("114");
            answer2.setText("124");
            answer3.setText("144");
            answer4.setText("134");
        }
        if (problema == 209) {
            cajadepreguntas.setText("688 / 8");
            answer1.setText("86");
            answer2.setText("81");
            answer3.setText("76");
            answer4.setText("71");
        }
        if (problema == 210) {
            cajadepreguntas.setText("692 / 2");
            answer1.setText("346");
            answer2.setText("341");
            answer3.setText("356");
            answer4.setText("331");
        }
        if (problema == 211) {
            cajadepreguntas.setText("693 / 3");
            answer1.setText("231");
            answer2.setText("221");
            answer3.setText("230");
            answer4.setText("261");
        }
        if (problema == 212) {
            cajadepreguntas.setText("696 / 6");
            answer1.setText("116");
            answer2.setText("121");
            answer3.setText("126");
            answer4.setText("131");
        }
        // 700 / 5 = 140; 240 is a hundred above.
        if (problema == 213) {
            cajadepreguntas.setText("700 / 5");
            answer1.setText("140");
            answer2.setText("150");
            answer3.setText("120");
            answer4.setText("240");
        }
        if (problema == 214) {
            cajadepreguntas.setText("702 / 2");
            answer1.setText("351");
            answer2.setText("300");
            answer3.setText("350");
            answer4.setText("301");
        }
        if (problema == 215) {
            cajadepreguntas.setText("708 / 3");
            answer1.setText("236");
            answer2.setText("246");
            answer3.setText("256");
            answer4.setText("226");
        }
        if (problema == 216) {
            cajadepreguntas.setText("711 / 9");
            answer1.setText("79");
            answer2.setText("69");
            answer3.setText("59");
            answer4.setText("89");
        }
        if (problema == 217) {
            cajadepreguntas.setText("715 / 5");
            answer1.setText("143");
            answer2.setText("145");
            answer3.setText("141");
            answer4.setText("147");
        }
        if (problema == 218) {
            cajadepreguntas.setText("718 / 2");
            answer1.setText("359");
            answer2.setText("364");
            answer3.setText("354");
            answer4.setText("369");
        }
        // 723 / 3 = 241, from 72 / 3 = 24 and 3 / 3 = 1.
        if (problema == 219) {
            cajadepreguntas.setText("723 / 3");
            answer1.setText("241");
            answer2.setText("251");
            answer3.setText("261");
            answer4.setText("231");
        }
        if (problema == 220) {
            cajadepreguntas.setText("725 / 5");
            answer1.setText("145");
            answer2.setText("125");
            answer3.setText("143");
            answer4.setText("135");
        }
        if (problema == 221) {
            cajadepreguntas.setText("728 / 8");
            answer1.setText("91");
            answer2.setText("71");
            answer3.setText("81");
            answer4.setText("61");
        }
        if (problema == 222) {
            cajadepreguntas.setText("732 / 2");
            answer1.setText("366");
            answer2.setText("371");
            answer3.setText("361");
            answer4.setText("376");
        }
        if (problema == 223) {
            cajadepreguntas.setText("736 / 4");
            answer1.setText("184");
            answer2.setText("174");
            answer3.setText("164");
            answer4.setText("194");
        }
        if (problema == 224) {
            cajadepreguntas.setText("740 / 2");
            answer1.setText("370");
            answer2.setText("375");
            answer3.setText("380");
            answer4.setText("365");
        }
        // 741 / 3 = 247 (3 × 247 = 741).
        if (problema == 225) {
            cajadepreguntas.setText("741 / 3");
            answer1.setText("247");
            answer2.setText("237");
            answer3.setText("257");
            answer4.setText("277");
        }
        if (problema == 226) {
            cajadepreguntas.setText("744 / 6");
            answer1.setText("124");
            answer2.setText("134");
            answer3.setText("114");
            answer4.setText("144");
        }
        if (problema == 227) {
            cajadepreguntas.setText("748 / 4");
            answer1.setText("187");
            answer2.setText("174");
            answer3.setText("172");
            answer4.setText("177");
        }
        if (problema == 228) {
            cajadepreguntas.setText("750 / 3");
            answer1.setText("250");
            answer2.setText("275");
            answer3.setText("350");
            answer4.setText("375");
        }
        if (problema == 229) {
            cajadepreguntas.setText("754 / 2");
            answer1.setText("377");
            answer2.setText("372");
            answer3.setText("382");
            answer4.setText("387");
        }
        if (problema == 230) {
            cajadepreguntas.setText("760 / 5");
            answer1.setText("152");
            answer2.setText("156");
            answer3.setText("158");
            answer4.setText("154");
        }
        // 762 / 6 = 127; 122, 132 and 137 step by five.
        if (problema == 231) {
            cajadepreguntas.setText("762 / 6");
            answer1.setText("127");
            answer2.setText("132");
            answer3.setText("122");
            answer4.setText("137");
        }
        if (problema == 232) {
            cajadepreguntas.setText("765 / 9");
            answer1.setText("85");
            answer2.setText("75");
            answer3.setText("95");
            answer4.setText("65");
        }
        if (problema == 233) {
            cajadepreguntas.setText("768 / 8");
            answer1.setText("96");
            answer2.setText("91");
            answer3.setText("86");
            answer4.setText("81");
        }
        if (problema == 234) {
            cajadepreguntas.setText("771 / 3");
            answer1.setText("257");
            answer2.setText("247");
            answer3.setText("237");
            answer4.setText("267");
        }
        if (problema == 235) {
            cajadepreguntas.setText("774 / 3");
            answer1.setText("258");
            answer2.setText("248");
            answer3.setText("268");
            answer4.setText("278");
        }
        if (problema == 236) {
            cajadepreguntas.setText("777 / 7");
            answer1.setText("111");
            answer2.setText("101");
            answer3.setText("100");
            answer4.setText("110");
        }
        // 782 / 2 = 391; 390, 386 and 381 sit just below it.
        if (problema == 237) {
            cajadepreguntas.setText("782 / 2");
            answer1.setText("391");
            answer2.setText("390");
            answer3.setText("386");
            answer4.setText("381");
        }
        if (problema == 238) {
            cajadepreguntas.setText("784 / 7");
            answer1.setText("112");
            answer2.setText("122");
            answer3.setText("102");
            answer4.setText("132");
        }
        if (problema == 239) {
            cajadepreguntas.setText("788 / 4");
            answer1.setText("197");
            answer2.setText("182");
            answer3.setText("192");
            answer4.setText("187");
        }
        if (problema == 240) {
            cajadepreguntas.setText("791 / 7");
            answer1.setText("113");
            answer2.setText("103");
            answer3.setText("123");
            answer4.setText("143");
        }
        if (problema == 241) {
            cajadepreguntas.setText("794 / 2");
            answer1.setText("397");
            answer2.setText("347");
            answer3.setText("392");
            answer4.setText("382");
        }
        if (problema == 242) {
            cajadepreguntas.setText("798 / 6");
            answer1.setText("133");
            answer2.setText("143");
            answer3.setText("173");
            answer4.setText("123");
        }
        // 800 / 4 = 200; 175, 220 and 225 are near in value.
        if (problema == 243) {
            cajadepreguntas.setText("800 / 4");
            answer1.setText("200");
            answer2.setText("220");
            answer3.setText("225");
            answer4.setText("175");
        }
        if (problema == 244) {
            cajadepreguntas.setText("802 / 2");
            answer1.setText("401");
            answer2.setText("400");
            answer3.setText("402");
            answer4.setText("601");
        }
        if (problema == 245) {
            cajadepreguntas.setText("808 / 4");
            answer1.setText("202");
            answer2.setText("101");
            answer3.setText("200");
            answer4.setText("100");
        }
        if (problema == 246) {
            cajadepreguntas.setText("812 / 4");
            answer1.setText("203");
            answer2.setText("202");
            answer3.setText("208");
            answer4.setText("206");
        }
        if (problema == 247) {
            cajadepreguntas.setText("815 / 5");
            answer1.setText("163");
            answer2.setText("167");
            answer3.setText("169");
            answer4.setText("165");
        }
        if (problema == 248) {
            cajadepreguntas.setText("820 / 4");
            answer1.setText("205");
            answer2.setText("225");
            answer3.setText("215");
            answer4.setText("195");
        }
        // 822 / 3 = 274 since 3 × 274 = 822.
        if (problema == 249) {
            cajadepreguntas.setText("822 / 3");
            answer1.setText("274");
            answer2.setText("264");
            answer3.setText("254");
            answer4.setText("284");
        }
        if (problema == 250) {
            cajadepreguntas.setText("825 / 5");
            answer1.setText("165");
            answer2.setText("155");
            answer3.setText("145");
            answer4.setText("175");
        }
        if (problema == 251) {
            cajadepreguntas.setText("828 / 2");
            answer1.setText("414");
            answer2.setText("434");
            answer3.setText("424");
            answer4.setText("214");
        }
        if (problema == 252) {
            cajadepreguntas.setText("831 / 3");
            answer1.setText("277");
            answer2.setText("287");
            answer3.setText("267");
            answer4.setText("257");
        }
        if (problema == 253) {
            cajadepreguntas.setText("833 / 7");
            answer1.setText("119");
            answer2.setText("109");
            answer3.setText("129");
            answer4.setText("139");
        }
        if (problema == 254) {
            cajadepreguntas.setText("837 / 9");
            answer1.setText("93");
            answer2.setText("83");
            answer3.setText("73");
            answer4.setText("63");
        }
        // 840 / 8 = 105; 115, 125 and 135 step by ten.
        if (problema == 255) {
            cajadepreguntas.setText("840 / 8");
            answer1.setText("105");
            answer2.setText("115");
            answer3.setText("125");
            answer4.setText("135");
        }
        if (problema == 256) {
            cajadepreguntas.setText("842 / 2");
            answer1.setText("421");
            answer2.setText("420");
            answer3.setText("431");
            answer4.setText("430");
        }
        if (problema == 257) {
            cajadepreguntas.setText("844 / 4");
            answer1.setText("211");
            answer2.setText("210");
            answer3.setText("201");
            answer4.setText("200");
        }
        if (problema == 258) {
            cajadepreguntas.setText("846 / 6");
            answer1.setText("141");
            answer2.setText("136");
            answer3.setText("146");
            answer4.setText("131");
        }
        if (problema == 259) {
            cajadepreguntas.setText("850 / 5");
            answer1.setText("170");
            answer2.setText("160");
            answer3.setText("150");
            answer4.setText("140");
        }
        if (problema == 260) {
            cajadepreguntas.setText("852 / 6");
            answer1.setText("142");
            answer2.setText("152");
            answer3.setText("162");
            answer4.setText("132");
        }
        // 858 / 2 = 429; 424, 434 and 439 step by five.
        if (problema == 261) {
            cajadepreguntas.setText("858 / 2");
            answer1.setText("429");
            answer2.setText("434");
            answer3.setText("424");
            answer4.setText("439");
        }
        if (problema == 262) {
            cajadepreguntas.setText("862 / 2");
            answer1.setText("431");
            answer2.setText("430");
            answer3.setText("421");
            answer4.setText("420");
        }
        if (problema == 263) {
            cajadepreguntas.setText("864 / 4");
            answer1.setText("216");
            answer2.setText("108");
            answer3.setText("432");
            answer4.setText("252");
        }
        if (problema == 264) {
            cajadepreguntas.setText("868 / 7");
            answer1.setText("124");
            answer2.setText("134");
            answer3.setText("114");
            answer4.setText("104");
        }
        if (problema == 265) {
            cajadepreguntas.setText("870 / 3");
            answer1.setText("290");
            answer2.setText("270");
            answer3.setText("260");
            answer4.setText("280");
        }
        if (problema == 266) {
            cajadepreguntas.setText("873 / 9");
            answer1.setText("97");
            answer2.setText("77");
            answer3.setText("87");
            answer4.setText("107");
        }
        // 875 / 5 = 175; 125, 135 and 155 are lower.
        if (problema == 267) {
            cajadepreguntas.setText("875 / 5");
            answer1.setText("175");
            answer2.setText("125");
            answer3.setText("155");
            answer4.setText("135");
        }
        if (problema == 268) {
            cajadepreguntas.setText("882 / 2");
            answer1.setText("441");
            answer2.setText("440");
            answer3.setText("431");
            answer4.setText("430");
        }
        if (problema == 269) {
            cajadepreguntas.setText("886 / 2");
            answer1.setText("443");
            answer2.setText("463");
            answer3.setText("433");
            answer4.setText("442");
        }
        if (problema == 270) {
            cajadepreguntas.setText("888 / 4");
            answer1.setText("222");
            answer2.setText("111");
            answer3.setText("333");
            answer4.setText("444");
        }
        if (problema == 271) {
            cajadepreguntas.setText("891 / 3");
            answer1.setText("297");
            answer2.setText("287");
            answer3.setText("277");
            answer4.setText("267");
        }
        if (problema == 272) {
            cajadepreguntas.setText("894 / 2");
            answer1.setText("447");
            answer2.setText("437");
            answer3.setText("432");
            answer4.setText("442");
        }
        // 898 / 2 = 449; 454, 459 and 464 are above it.
        if (problema == 273) {
            cajadepreguntas.setText("898 / 2");
            answer1.setText("449");
            answer2.setText("454");
            answer3.setText("464");
            answer4.setText("459");
        }
        if (problema == 274) {
            cajadepreguntas.setText("900 / 4");
            answer1.setText("225");
            answer2.setText("275");
            answer3.setText("250");
            answer4.setText("300");
        }
        if (problema == 275) {
            cajadepreguntas.setText("902 / 2");
            answer1.setText("451");
            answer2.setText("450");
            answer3.setText("551");
            answer4.setText("350");
        }
        if (problema == 276) {
            cajadepreguntas.setText("904 / 8");
            answer1.setText("113");
            answer2.setText("103");
            answer3.setText("123");
            answer4.setText("133");
        }
        if (problema == 277) {
            cajadepreguntas.setText("909 / 9");
            answer1.setText("101");
            answer2.setText("100");
            answer3.setText("110");
            answer4.setText("111");
        }
        if (problema == 278) {
            cajadepreguntas.setText("912 / 3");
            answer1.setText("304");
            answer2.setText("303");
            answer3.setText("306");
            answer4.setText("309");
        }
        // 915 / 5 = 183; 185, 187 and 189 are odd steps above it.
        if (problema == 279) {
            cajadepreguntas.setText("915 / 5");
            answer1.setText("183");
            answer2.setText("185");
            answer3.setText("187");
            answer4.setText("189");
        }
        if (problema == 280) {
            cajadepreguntas.setText("918 / 9");
            answer1.setText("102");
            answer2.setText("100");
            answer3.setText("101");
            answer4.setText("109");
        }
        if (problema == 281) {
            cajadepreguntas.setText("920 / 4");
            answer1.setText("230");
            answer2.setText("215");
            answer3.setText("235");
            answer4.setText("205");
        }
        if (problema == 282) {
            cajadepreguntas.setText("922 / 2");
            answer1.setText("461");
            answer2.setText("411");
            answer3.setText("451");
            answer4.setText("471");
        }
        if (problema == 283) {
            cajadepreguntas.setText("928 / 8");
            answer1.setText("116");
            answer2.setText("111");
            answer3.setText("121");
            answer4.setText("106");
        }
        if (problema == 284) {
            cajadepreguntas.setText("931 / 7");
            answer1.setText("133");
            answer2.setText("113");
            answer3.setText("143");
            answer4.setText("123");
        }
        // 936 / 9 = 104 (9 × 104 = 936); 114, 124 and 134 step by ten.
        if (problema == 285) {
            cajadepreguntas.setText("936 / 9");
            answer1.setText("104");
            answer2.setText("124");
            answer3.setText("114");
            answer4.setText("134");
        }
        if (problema == 286) {
            cajadepreguntas.setText("938 / 7");
            answer1.setText("134");
            answer2.setText("124");
            answer3.setText("144");
            answer4.setText("154");
        }
        if (problema == 287) {
            cajadepreguntas.setText("942 / 2");
            answer1.setText("471");
            answer2.setText("470");
            answer3.setText("460");
            answer4.setText("461");
        }
        if (problema == 288) {
            cajadepreguntas.setText("945 / 5");
            answer1.setText("189");
            answer2.setText("179");
            answer3.setText("185");
            answer4.setText("175");
        }
        if (problema == 289) {
            cajadepreguntas.setText("948 / 3");
            answer1.setText("316");
            answer2.setText("336");
            answer3.setText("346");
            answer4.setText("326");
        }
        if (problema == 290) {
            cajadepreguntas.setText("952 / 2");
            answer1.setText("476");
            answer2.setText("461");
            answer3.setText("471");
            answer4.setText("466");
        }
        // 954 / 6 = 159; 154, 164 and 169 step by five.
        if (problema == 291) {
            cajadepreguntas.setText("954 / 6");
            answer1.setText("159");
            answer2.setText("164");
            answer3.setText("169");
            answer4.setText("154");
        }
        if (problema == 292) {
            cajadepreguntas.setText("959 / 7");
            answer1.setText("137");
            answer2.setText("157");
            answer3.setText("147");
            answer4.setText("127");
        }
        if (problema == 293) {
            cajadepreguntas.setText("960 / 6");
            answer1.setText("160");
            answer2.setText("140");
            answer3.setText("150");
            answer4.setText("170");
        }
        if (problema == 294) {
            cajadepreguntas.setText("966 / 3");
            answer1.setText("322");
            answer2.setText("311");
            answer3.setText("333");
            answer4.setText("366");
        }
        // 975 / 5 = 195; 193, 197 and 199 are close odd values.
        if (problema == 295) {
            cajadepreguntas.setText("975 / 5");
            answer1.setText("195");
            answer2.setText("197");
            answer3.setText("199");
            answer4.setText("193");
        }
        if (problema == 296) {
            cajadepreguntas.setText("981 / 9");
            answer1.setText("109");
            answer2.setText("99");
            answer3.setText("89");
            answer4.setText("119");
        }
        if (problema == 297) {
            cajadepreguntas.setText("985 / 5");
            answer1.setText("197");
            answer2.setText("195");
            answer3.setText("193");
            answer4.setText("199");
        }
        if (problema == 298) {
            cajadepreguntas.setText("988 / 4");
            answer1.setText("247");
            answer2.setText("252");
            answer3.setText("242");
            answer4.setText("237");
        }
        if (problema == 299) {
            cajadepreguntas.setText("992 / 2");
            answer1.setText("496");
            answer2.setText("491");
            answer3.setText("481");
            answer4.setText("486");
        }
        // 999 / 3 = 333, the last and largest dividend; 111, 222 and 300 are multiples of 111 or
        // round hundreds. A problema above 300 passes every test and keeps the blanks from the
        // start of the method.
        if (problema == 300) {
            cajadepreguntas.setText("999 / 3");
            answer1.setText("333");
            answer2.setText("300");
            answer3.setText("222");
            answer4.setText("111");
        }
    }
}
