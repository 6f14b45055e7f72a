/*
 * Fills a quiz screen with one whole-number division question and four answer choices, picked by
 * an index from 1 to 110. The single method first blanks the question view and all four buttons. A
 * run of 110 separate if tests then matches the index and writes the question as "dividend /
 * divisor", plus four numbers as strings. Every listed division comes out exact, and the exact
 * quotient is always written to the first button while the other three carry wrong values.
 * Dividends never decrease as the index grows, running from 10 at index 1 up to 99 at index 110,
 * and nothing is kept between calls except what the views display.
 */
package cf.mathgamesmentalcalculationmathematics;

import android.widget.Button;
import android.widget.TextView;

/**
 * Holds no fields, so one instance can be called any number of times and each call depends only on
 * its arguments.
 */
public class TablaDivisiones2 {

    /**
     * numero selects the question, and only 1 through 110 match a case. preguntas receives the
     * question text and resp1 to resp4 receive the choices as text. The method returns nothing and
     * does not report a miss, so the caller sees only the changed views. All five views must be
     * non-null, because each one is written before any case is tested.
     */
    public void divisiones(int numero,TextView preguntas,Button resp1,Button resp2,Button resp3,Button resp4){

        // Blanking all five views first means an index with no case, such as 0 or 111, leaves an
        // empty question and empty buttons instead of whatever the previous call displayed.
        preguntas.setText("");
        resp1.setText("");
        resp2.setText("");
        resp3.setText("");
        resp4.setText("");



        // The tests are separate ifs rather than an else-if chain, so every call evaluates all 110
        // comparisons; the values are distinct, so at most one block writes. For numero 1 the
        // question reads 10 / 2 and resp1 gets 5, because 10 ÷ 2 = 5; 20 is 10 × 2 and 2 is the
        // divisor.
        if(numero==1){
            preguntas.setText("10 / 2");
            resp1.setText("5");
            resp2.setText("20");
            resp3.setText("2");
            resp4.setText("0");
        }
        // 10 ÷ 5 = 2 goes to resp1, while the wrong choices 5 and 10 repeat the divisor and the
        // dividend.
        if(numero==2){
            preguntas.setText("10 / 5");
            resp1.setText("2");
            resp2.setText("1");
            resp3.setText("5");
            resp4.setText("10");
        }
        if(numero==3){
            preguntas.setText("10 / 10");
            resp1.setText("1");
            resp2.setText("10");
            resp3.setText("0");
            resp4.setText("100");
        }

        // From here the dividends move past 10; 12 ÷ 3 = 4 sits on resp1, and 15 is 12 + 3, the
        // sum rather than the quotient.
        if(numero==4){
            preguntas.setText("12 / 3");
            resp1.setText("4");
            resp2.setText("15");
            resp3.setText("3");
            resp4.setText("9");
        }
        if(numero==5){
            preguntas.setText("12 / 4");
            resp1.setText("3");
            resp2.setText("8");
            resp3.setText("4");
            resp4.setText("2");
        }
        // 14 ÷ 2 = 7 on resp1; the choices 6 and 8 sit one below and one above the true answer.
        if(numero==6){
            preguntas.setText("14 / 2");
            resp1.setText("7");
            resp2.setText("6");
            resp3.setText("12");
            resp4.setText("8");
        }
        if(numero==7){
            preguntas.setText("14 / 7");
            resp1.setText("2");
            resp2.setText("7");
            resp3.setText("14");
            resp4.setText("3");
        }
        if(numero==8){
            preguntas.setText("15 / 5");
            resp1.setText("3");
            resp2.setText("2");
            resp3.setText("10");
            resp4.setText("4");
        }

        // 15 ÷ 3 = 5 on resp1; 18 is 15 + 3, 3 is the divisor itself, and 15 repeats the dividend.
        if(numero==9){
            preguntas.setText("15 / 3");
            resp1.setText("5");
            resp2.setText("15");
            resp3.setText("3");
            resp4.setText("18");
        }
        if(numero==10){
            preguntas.setText("16 / 2");
            resp1.setText("8");
            resp2.setText("6");
            resp3.setText("32");
            resp4.setText("14");
        }
        if(numero==11){
            preguntas.setText("16 / 4");
            resp1.setText("4");
            resp2.setText("8");
            resp3.setText("20");
            resp4.setText("2");
        }
        // 16 ÷ 8 = 2 on resp1. Cases 10 to 12 share dividend 16 with divisors 2, 4 and 8, giving
        // quotients 8, 4 and 2.
        if(numero==12){
            preguntas.setText("16 / 8");
            resp1.setText("2");
            resp2.setText("6");
            resp3.setText("18");
            resp4.setText("3");
        }
        if(numero==13){
            preguntas.setText("18 / 3");
            resp1.setText("6");
            resp2.setText("9");
            resp3.setText("5");
            resp4.setText("15");
        }

        // 18 ÷ 2 = 9 on resp1, and 18 repeats the dividend. Cases 13 to 16 all divide 18, by 3, 2,
        // 9 and 6, for quotients 6, 9, 2 and 3.
        if(numero==14){
            preguntas.setText("18 / 2");
            resp1.setText("9");
            resp2.setText("8");
            resp3.setText("7");
            resp4.setText("18");
        }
        if(numero==15){
            preguntas.setText("18 / 9");
            resp1.setText("2");
            resp2.setText("9");
            resp3.setText("18");
            resp4.setText("3");
        }
        if(numero==16){
            preguntas.setText("18 / 6");
            resp1.setText("3");
            resp2.setText("4");
            resp3.setText("24");
            resp4.setText("2");
        }
        // 20 ÷ 2 = 10 on resp1; 20 repeats the dividend and 22 is 20 + 2.
        if(numero==17){
            preguntas.setText("20 / 2");
            resp1.setText("10");
            resp2.setText("20");
            resp3.setText("5");
            resp4.setText("22");
        }
        if(numero==18){
            preguntas.setText("20 / 5");
            resp1.setText("4");
            resp2.setText("15");
            resp3.setText("3");
            resp4.setText("5");
        }
        if(numero==19){
            preguntas.setText("20 / 4");
            resp1.setText("5");
            resp2.setText("4");
            resp3.setText("20");
            resp4.setText("6");
        }


        // 21 ÷ 3 = 7 on resp1; 18 is 21 − 3, and 8 and 9 lie just above the true quotient.
        if(numero==20){
            preguntas.setText("21 / 3");
            resp1.setText("7");
            resp2.setText("18");
            resp3.setText("8");
            resp4.setText("9");
        }
        if(numero==21){
            preguntas.setText("21 / 7");
            resp1.setText("3");
            resp2.setText("4");
            resp3.setText("14");
            resp4.setText("7");
        }
        // 22 ÷ 11 = 2 on resp1; 11 repeats the divisor and 1 is one below the answer.
        if(numero==22){
            preguntas.setText("22 / 11");
            resp1.setText("2");
            resp2.setText("11");
            resp3.setText("10");
            resp4.setText("1");
        }
        if(numero==23){
            preguntas.setText("22 / 2");
            resp1.setText("11");
            resp2.setText("12");
            resp3.setText("2");
            resp4.setText("0");
        }
        if(numero==24){
            preguntas.setText("24 / 3");
            resp1.setText("8");
            resp2.setText("7");
            resp3.setText("21");
            resp4.setText("6");
        }
        // 24 ÷ 8 = 3 on resp1; 32 is 24 + 8, and 2 and 4 bracket the answer by one.
        if(numero==25){
            preguntas.setText("24 / 8");
            resp1.setText("3");
            resp2.setText("32");
            resp3.setText("2");
            resp4.setText("4");
        }
        if(numero==26){
            preguntas.setText("25 / 5");
            resp1.setText("5");
            resp2.setText("20");
            resp3.setText("15");
            resp4.setText("6");
        }
        if(numero==27){
            preguntas.setText("26 / 2");
            resp1.setText("13");
            resp2.setText("12");
            resp3.setText("28");
            resp4.setText("11");
        }
        // 27 ÷ 9 = 3 on resp1; 36 is 27 + 9 and 4 is one above the answer.
        if(numero==28){
            preguntas.setText("27 / 9");
            resp1.setText("3");
            resp2.setText("36");
            resp3.setText("4");
            resp4.setText("35");
        }
        if(numero==29){
            preguntas.setText("28 / 4");
            resp1.setText("7");
            resp2.setText("24");
            resp3.setText("6");
            resp4.setText("4");
        }
        if(numero==30){
            preguntas.setText("28 / 2");
            resp1.setText("14");
            resp2.setText("13");
            resp3.setText("16");
            resp4.setText("12");
        }
        // 30 ÷ 3 = 10 on resp1; 33 is 30 + 3 and 3 is the divisor. Cases 31 to 33 divide 30 by 3,
        // 5 and 6.
        if(numero==31){
            preguntas.setText("30 / 3");
            resp1.setText("10");
            resp2.setText("3");
            resp3.setText("33");
            resp4.setText("11");
        }
        if(numero==32){
            preguntas.setText("30 / 5");
            resp1.setText("6");
            resp2.setText("4");
            resp3.setText("25");
            resp4.setText("15");
        }
        if(numero==33){
            preguntas.setText("30 / 6");
            resp1.setText("5");
            resp2.setText("6");
            resp3.setText("24");
            resp4.setText("4");
        }
        if(numero==34){
            preguntas.setText("32 / 4");
            resp1.setText("8");
            resp2.setText("28");
            resp3.setText("14");
            resp4.setText("7");
        }
        // 32 ÷ 2 = 16 on resp1; all three wrong values, 12, 14 and 11, lie below the answer.
        if(numero==35){
            preguntas.setText("32 / 2");
            resp1.setText("16");
            resp2.setText("12");
            resp3.setText("14");
            resp4.setText("11");
        }

        if(numero==36){
            preguntas.setText("33 / 3");
            resp1.setText("11");
            resp2.setText("10");
            resp3.setText("0");
            resp4.setText("13");
        }
        if(numero==37){
            preguntas.setText("34 / 2");
            resp1.setText("17");
            resp2.setText("16");
            resp3.setText("27");
            resp4.setText("14");
        }
        // 35 ÷ 5 = 7 on resp1; 30 is 35 − 5 and 8 is one above.
        if(numero==38){
            preguntas.setText("35 / 5");
            resp1.setText("7");
            resp2.setText("30");
            resp3.setText("15");
            resp4.setText("8");
        }
        if(numero==39){
            preguntas.setText("35 / 7");
            resp1.setText("5");
            resp2.setText("7");
            resp3.setText("6");
            resp4.setText("4");
        }
        if(numero==40){
            preguntas.setText("36 / 3");
            resp1.setText("12");
            resp2.setText("33");
            resp3.setText("13");
            resp4.setText("39");
        }
        // 38 ÷ 19 = 2 on resp1, the first case with a divisor above 11; 19 repeats the divisor and
        // 3 is one above the answer.
        if(numero==41){
            preguntas.setText("38 / 19");
            resp1.setText("2");
            resp2.setText("3");
            resp3.setText("19");
            resp4.setText("22");
        }
        if(numero==42){
            preguntas.setText("39 / 3");
            resp1.setText("13");
            resp2.setText("11");
            resp3.setText("36");
            resp4.setText("12");
        }
        if(numero==43){
            preguntas.setText("40 / 5");
            resp1.setText("8");
            resp2.setText("35");
            resp3.setText("7");
            resp4.setText("9");
        }
        // 40 ÷ 2 = 20 on resp1; 40 repeats the dividend, 10 is half the answer and 22 is two above
        // it.
        if(numero==44){
            preguntas.setText("40 / 2");
            resp1.setText("20");
            resp2.setText("40");
            resp3.setText("10");
            resp4.setText("22");
        }

        if(numero==45){
            preguntas.setText("40 / 8");
            resp1.setText("5");
            resp2.setText("20");
            resp3.setText("6");
            resp4.setText("7");
        }
        if(numero==46){
            preguntas.setText("42 / 6");
            resp1.setText("7");
            resp2.setText("6");
            resp3.setText("8");
            resp4.setText("9");
        }
        if(numero==47){
            preguntas.setText("42 / 7");
            resp1.setText("6");
            resp2.setText("5");
            resp3.setText("7");
            resp4.setText("8");
        }
        // 42 ÷ 2 = 21 on resp1; 12 swaps its digits, 22 is one above and 44 is 42 + 2.
        if(numero==48){
            preguntas.setText("42 / 2");
            resp1.setText("21");
            resp2.setText("12");
            resp3.setText("22");
            resp4.setText("44");
        }
        if(numero==49){
            preguntas.setText("44 / 11");
            resp1.setText("4");
            resp2.setText("33");
            resp3.setText("22");
            resp4.setText("1");
        }
        if(numero==50){
            preguntas.setText("45 / 5");
            resp1.setText("9");
            resp2.setText("40");
            resp3.setText("25");
            resp4.setText("8");
        }
        if(numero==51){
            preguntas.setText("46 / 2");
            resp1.setText("23");
            resp2.setText("24");
            resp3.setText("13");
            resp4.setText("44");
        }
        // 48 ÷ 8 = 6 on resp1; 8 repeats the divisor and 7 is one above.
        if(numero==52){
            preguntas.setText("48 / 8");
            resp1.setText("6");
            resp2.setText("8");
            resp3.setText("7");
            resp4.setText("21");
        }
        if(numero==53){
            preguntas.setText("48 / 4");
            resp1.setText("12");
            resp2.setText("14");
            resp3.setText("11");
            resp4.setText("44");
        }

        if(numero==54){
            preguntas.setText("49 / 7");
            resp1.setText("7");
            resp2.setText("42");
            resp3.setText("56");
            resp4.setText("8");
        }
        // 50 ÷ 10 = 5 on resp1; 50 repeats the dividend, 40 is 50 − 10 and 25 is half of 50.
        if(numero==55){
            preguntas.setText("50 / 10");
            resp1.setText("5");
            resp2.setText("50");
            resp3.setText("25");
            resp4.setText("40");
        }
        if(numero==56){
            preguntas.setText("50 / 5");
            resp1.setText("10");
            resp2.setText("1");
            resp3.setText("0");
            resp4.setText("5");
        }
        if(numero==57){
            preguntas.setText("52 / 2");
            resp1.setText("26");
            resp2.setText("12");
            resp3.setText("21");
            resp4.setText("28");
        }
        if(numero==58){
            preguntas.setText("54 / 6");
            resp1.setText("9");
            resp2.setText("7");
            resp3.setText("14");
            resp4.setText("60");
        }

        // 54 ÷ 9 = 6 on resp1; 9 repeats the divisor and 45 is 54 − 9.
        if(numero==59){
            preguntas.setText("54 / 9");
            resp1.setText("6");
            resp2.setText("7");
            resp3.setText("9");
            resp4.setText("45");
        }

        if(numero==60){
            preguntas.setText("55 / 5");
            resp1.setText("11");
            resp2.setText("12");
            resp3.setText("10");
            resp4.setText("5");
        }
        if(numero==61){
            preguntas.setText("56 / 7");
            resp1.setText("8");
            resp2.setText("49");
            resp3.setText("9");
            resp4.setText("7");
        }
        if(numero==62){
            preguntas.setText("56 / 8");
            resp1.setText("7");
            resp2.setText("9");
            resp3.setText("14");
            resp4.setText("8");
        }
        // 58 ÷ 2 = 29 on resp1; the wrong values 26, 24 and 27 all sit within five below the
        // answer.
        if(numero==63){
            preguntas.setText("58 / 2");
            resp1.setText("29");
            resp2.setText("26");
            resp3.setText("24");
            resp4.setText("27");
        }
        if(numero==64){
            preguntas.setText("60 / 5");
            resp1.setText("12");
            resp2.setText("65");
            resp3.setText("13");
            resp4.setText("14");
        }
        if(numero==65){
            preguntas.setText("60 / 12");
            resp1.setText("5");
            resp2.setText("4");
            resp3.setText("15");
            resp4.setText("6");
        }
        // 60 ÷ 3 = 20 on resp1. Cases 64 to 66 divide 60 by 5, 12 and 3, for quotients 12, 5 and
        // 20.
        if(numero==66){
            preguntas.setText("60 / 3");
            resp1.setText("20");
            resp2.setText("30");
            resp3.setText("10");
            resp4.setText("25");
        }
        if(numero==67){
            preguntas.setText("62 / 2");
            resp1.setText("31");
            resp2.setText("32");
            resp3.setText("22");
            resp4.setText("21");
        }

        if(numero==68){
            preguntas.setText("63 / 3");
            resp1.setText("21");
            resp2.setText("31");
            resp3.setText("22");
            resp4.setText("66");
        }
        // 64 ÷ 1 = 64 on resp1, the only division by 1 in the table; 0 and 1 are offered, and 32
        // is half the answer.
        if(numero==69){
            preguntas.setText("64 / 1");
            resp1.setText("64");
            resp2.setText("0");
            resp3.setText("1");
            resp4.setText("32");
        }
        if(numero==70){
            preguntas.setText("65 / 5");
            resp1.setText("13");
            resp2.setText("12");
            resp3.setText("15");
            resp4.setText("11");
        }
        if(numero==71){
            preguntas.setText("66 / 3");
            resp1.setText("22");
            resp2.setText("33");
            resp3.setText("2");
            resp4.setText("11");
        }
        if(numero==72){
            preguntas.setText("66 / 11");
            resp1.setText("6");
            resp2.setText("66");
            resp3.setText("1");
            resp4.setText("77");
        }
        // 67 ÷ 67 = 1 on resp1; 0 and 67 are also offered, so the dividend itself is one of the
        // wrong choices.
        if(numero==73){
            preguntas.setText("67 / 67");
            resp1.setText("1");
            resp2.setText("0");
            resp3.setText("67");
            resp4.setText("6");
        }
        if(numero==74){
            preguntas.setText("68 / 34");
            resp1.setText("2");
            resp2.setText("3");
            resp3.setText("12");
            resp4.setText("22");
        }
        if(numero==75){
            preguntas.setText("68 / 17");
            resp1.setText("4");
            resp2.setText("5");
            resp3.setText("14");
            resp4.setText("13");
        }
        // 69 ÷ 3 = 23 on resp1; 13 and 33 change its tens digit and 22 is one below.
        if(numero==76){
            preguntas.setText("69 / 3");
            resp1.setText("23");
            resp2.setText("13");
            resp3.setText("33");
            resp4.setText("22");
        }
        if(numero==77){
            preguntas.setText("70 / 7");
            resp1.setText("10");
            resp2.setText("1");
            resp3.setText("7");
            resp4.setText("11");
        }
        if(numero==78){
            preguntas.setText("70 / 5");
            resp1.setText("14");
            resp2.setText("12");
            resp3.setText("16");
            resp4.setText("13");
        }
        if(numero==79){
            preguntas.setText("70 / 10");
            resp1.setText("7");
            resp2.setText("60");
            resp3.setText("17");
            resp4.setText("70");
        }
        // 72 ÷ 3 = 24 on resp1. Cases 80 to 82 all divide 72, by 3, 6 and 12, for quotients 24, 12
        // and 6.
        if(numero==80){
            preguntas.setText("72 / 3");
            resp1.setText("24");
            resp2.setText("22");
            resp3.setText("23");
            resp4.setText("26");
        }
        if(numero==81){
            preguntas.setText("72 / 6");
            resp1.setText("12");
            resp2.setText("13");
            resp3.setText("7");
            resp4.setText("17");
        }

        if(numero==82){
            preguntas.setText("72 / 12");
            resp1.setText("6");
            resp2.setText("16");
            resp3.setText("7");
            resp4.setText("60");
        }
        if(numero==83){
            preguntas.setText("74 / 37");
            resp1.setText("2");
            resp2.setText("12");
            resp3.setText("3");
            resp4.setText("14");
        }
        // 75 ÷ 15 = 5 on resp1; 15 repeats the divisor and 90 is 75 + 15. Cases 84 to 86 divide 75
        // by 15, 5 and 3.
        if(numero==84){
            preguntas.setText("75 / 15");
            resp1.setText("5");
            resp2.setText("15");
            resp3.setText("7");
            resp4.setText("90");
        }
        if(numero==85){
            preguntas.setText("75 / 5");
            resp1.setText("15");
            resp2.setText("13");
            resp3.setText("17");
            resp4.setText("25");
        }
        if(numero==86){
            preguntas.setText("75 / 3");
            resp1.setText("25");
            resp2.setText("15");
            resp3.setText("35");
            resp4.setText("23");
        }
        if(numero==87){
            preguntas.setText("76 / 4");
            resp1.setText("19");
            resp2.setText("17");
            resp3.setText("29");
            resp4.setText("72");
        }
        // 76 ÷ 2 = 38 on resp1; the wrong values 23, 28 and 33 all lie below the answer.
        if(numero==88){
            preguntas.setText("76 / 2");
            resp1.setText("38");
            resp2.setText("23");
            resp3.setText("28");
            resp4.setText("33");
        }
        if(numero==89){
            preguntas.setText("77 / 11");
            resp1.setText("7");
            resp2.setText("77");
            resp3.setText("1");
            resp4.setText("17");
        }
        if(numero==90){
            preguntas.setText("78 / 39");
            resp1.setText("2");
            resp2.setText("3");
            resp3.setText("12");
            resp4.setText("14");
        }
        if(numero==91){
            preguntas.setText("78 / 3");
            resp1.setText("26");
            resp2.setText("16");
            resp3.setText("14");
            resp4.setText("24");
        }
        // 79 ÷ 79 = 1 on resp1, matching the pattern of case 73; 79 repeats the dividend and 0 is
        // offered again.
        if(numero==92){
            preguntas.setText("79 / 79");
            resp1.setText("1");
            resp2.setText("0");
            resp3.setText("11");
            resp4.setText("79");
        }
        if(numero==93){
            preguntas.setText("80 / 4");
            resp1.setText("20");
            resp2.setText("40");
            resp3.setText("25");
            resp4.setText("15");
        }
        if(numero==94){
            preguntas.setText("81 / 9");
            resp1.setText("9");
            resp2.setText("90");
            resp3.setText("8");
            resp4.setText("7");
        }
        if(numero==95){
            preguntas.setText("84 / 4");
            resp1.setText("21");
            resp2.setText("22");
            resp3.setText("14");
            resp4.setText("11");
        }
        // 86 ÷ 43 = 2 on resp1; 3 and 4 lie just above it and 22 repeats its digit.
        if(numero==96){
            preguntas.setText("86 / 43");
            resp1.setText("2");
            resp2.setText("3");
            resp3.setText("22");
            resp4.setText("4");
        }
        if(numero==97){
            preguntas.setText("88 / 4");
            resp1.setText("22");
            resp2.setText("44");
            resp3.setText("21");
            resp4.setText("11");
        }
        if(numero==98){
            preguntas.setText("90 / 3");
            resp1.setText("30");
            resp2.setText("20");
            resp3.setText("60");
            resp4.setText("33");
        }
        if(numero==99){
            preguntas.setText("90 / 9");
            resp1.setText("10");
            resp2.setText("9");
            resp3.setText("1");
            resp4.setText("11");
        }
        // 90 ÷ 6 = 15 on resp1; 5, 25 and 20 differ from it by multiples of five. Cases 98 to 100
        // divide 90 by 3, 9 and 6.
        if(numero==100){
            preguntas.setText("90 / 6");
            resp1.setText("15");
            resp2.setText("5");
            resp3.setText("25");
            resp4.setText("20");
        }
        if(numero==101){
            preguntas.setText("92 / 23");
            resp1.setText("4");
            resp2.setText("13");
            resp3.setText("86");
            resp4.setText("14");
        }
        if(numero==102){
            preguntas.setText("93 / 3");
            resp1.setText("31");
            resp2.setText("13");
            resp3.setText("90");
            resp4.setText("30");
        }
        if(numero==103){
            preguntas.setText("94 / 2");
            resp1.setText("47");
            resp2.setText("44");
            resp3.setText("57");
            resp4.setText("42");
        }
        // 95 ÷ 19 = 5 on resp1; the wrong values are 7, 15 and 17, with 15 ten above the answer.
        if(numero==104){
            preguntas.setText("95 / 19");
            resp1.setText("5");
            resp2.setText("7");
            resp3.setText("15");
            resp4.setText("17");
        }
        if(numero==105){
            preguntas.setText("96 / 6");
            resp1.setText("16");
            resp2.setText("26");
            resp3.setText("6");
            resp4.setText("21");
        }
        if(numero==106){
            preguntas.setText("96 / 12");
            resp1.setText("8");
            resp2.setText("9");
            resp3.setText("43");
            resp4.setText("93");
        }
        if(numero==107){
            preguntas.setText("98 / 49");
            resp1.setText("2");
            resp2.setText("12");
            resp3.setText("13");
            resp4.setText("3");
        }
        // 98 ÷ 2 = 49 on resp1; 47 and 48 sit just below it and 25 is about half of it.
        if(numero==108){
            preguntas.setText("98 / 2");
            resp1.setText("49");
            resp2.setText("47");
            resp3.setText("25");
            resp4.setText("48");
        }
        if(numero==109){
            preguntas.setText("99 / 33");
            resp1.setText("3");
            resp2.setText("2");
            resp3.setText("33");
            resp4.setText("4");
        }
        // 99 ÷ 3 = 33 on resp1, the last case; any numero above 110 matches nothing and keeps the
        // blanks written at the start.
        if(numero==110){
            preguntas.setText("99 / 3");
            resp1.setText("33");
            resp2.setText("22");
            resp3.setText("9");
            resp4.setText("11");
        }





















    }


}
