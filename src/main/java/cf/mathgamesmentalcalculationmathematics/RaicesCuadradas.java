/*
 * Fills a square-root quiz screen. Given an item number, it writes a perfect square into a text
 * view and four candidate roots into four buttons, and the right root always goes into the first
 * button. Items 1 through 50 ask for the square of the item itself. Items 51 through 55 switch to
 * the squares of 60, 70, 80, 90 and 100. The class keeps no state, and nothing here reads the
 * buttons back or checks a choice, so each call only overwrites the labels of the five views it is
 * given.
 */
package cf.mathgamesmentalcalculationmathematics;

import android.widget.Button;
import android.widget.TextView;

/**
 * Has no fields, so one instance can serve any number of calls with any set of views; all of its
 * work is the literal lookup inside raices.
 */
public class RaicesCuadradas {

    // Shows the square for the given item; respuesta1 always receives the correct root
    public void raices(int items, TextView pregunta, Button respuesta1, Button respuesta2, Button respuesta3, Button respuesta4){

        // Blanking all five views first matters when items is outside 1 to 55 (zero, negative or
        // above 55). None of the branches below matches such a value, so the question and every
        // button are left empty instead of keeping the previous item's values.
        pregunta.setText("");
        respuesta1.setText("");
        respuesta2.setText("");
        respuesta3.setText("");
        respuesta4.setText("");

        // The branches are separate ifs, not an else-if chain, but at most one can match because
        // each tests a different value of items. Every label is a fixed literal, so the same item
        // always yields the same four choices in the same order. Item 1 is the one case where the
        // question and its root are the same text, "1".
        if(items == 1){
            pregunta.setText("1");
            respuesta1.setText("1");
            respuesta2.setText("0");
            respuesta3.setText("2");
            respuesta4.setText("10");
        }
        // For items 1 to 50 the question is items squared, so item 2 shows 4 with root 2. One of
        // its distractors, 4, is the question's own value; item 10 does the same with 100.
        if(items == 2){
            pregunta.setText("4");
            respuesta1.setText("2");
            respuesta2.setText("4");
            respuesta3.setText("8");
            respuesta4.setText("6");
        }
        if(items == 3){
            pregunta.setText("9");
            respuesta1.setText("3");
            respuesta2.setText("5");
            respuesta3.setText("4");
            respuesta4.setText("2");
        }
        if(items == 4){
            pregunta.setText("16");
            respuesta1.setText("4");
            respuesta2.setText("8");
            respuesta3.setText("6");
            respuesta4.setText("5");
        }
        if(items == 5){
            pregunta.setText("25");
            respuesta1.setText("5");
            respuesta2.setText("4");
            respuesta3.setText("6");
            respuesta4.setText("7");
        }
        if(items == 6){
            pregunta.setText("36");
            respuesta1.setText("6");
            respuesta2.setText("7");
            respuesta3.setText("8");
            respuesta4.setText("5");
        }
        if(items == 7){
            pregunta.setText("49");
            respuesta1.setText("7");
            respuesta2.setText("5");
            respuesta3.setText("8");
            respuesta4.setText("9");
        }
        if(items == 8){
            pregunta.setText("64");
            respuesta1.setText("8");
            respuesta2.setText("6");
            respuesta3.setText("4");
            respuesta4.setText("7");
        }
        if(items == 9){
            pregunta.setText("81");
            respuesta1.setText("9");
            respuesta2.setText("8");
            respuesta3.setText("7");
            respuesta4.setText("6");
        }
        // Item 10 offers 100, 1 and 5 besides the root 10, so the question's value 100 appears
        // twice on screen: once in the text view and once as a wrong button.
        if(items == 10){
            pregunta.setText("100");
            respuesta1.setText("10");
            respuesta2.setText("100");
            respuesta3.setText("1");
            respuesta4.setText("5");
        }
        if(items == 11){
            pregunta.setText("121");
            respuesta1.setText("11");
            respuesta2.setText("12");
            respuesta3.setText("13");
            respuesta4.setText("14");
        }
        if(items == 12){
            pregunta.setText("144");
            respuesta1.setText("12");
            respuesta2.setText("14");
            respuesta3.setText("16");
            respuesta4.setText("22");
        }
        if(items == 13){
            pregunta.setText("169");
            respuesta1.setText("13");
            respuesta2.setText("19");
            respuesta3.setText("16");
            respuesta4.setText("17");
        }
        if(items == 14){
            pregunta.setText("196");
            respuesta1.setText("14");
            respuesta2.setText("16");
            respuesta3.setText("18");
            respuesta4.setText("17");
        }
        if(items == 15){
            pregunta.setText("225");
            respuesta1.setText("15");
            respuesta2.setText("5");
            respuesta3.setText("25");
            respuesta4.setText("22");
        }
        if(items == 16){
            pregunta.setText("256");
            respuesta1.setText("16");
            respuesta2.setText("18");
            respuesta3.setText("22");
            respuesta4.setText("24");
        }
        if(items == 17){
            pregunta.setText("289");
            respuesta1.setText("17");
            respuesta2.setText("19");
            respuesta3.setText("21");
            respuesta4.setText("13");
        }
        if(items == 18){
            pregunta.setText("324");
            respuesta1.setText("18");
            respuesta2.setText("16");
            respuesta3.setText("22");
            respuesta4.setText("24");
        }
        if(items == 19){
            pregunta.setText("361");
            respuesta1.setText("19");
            respuesta2.setText("15");
            respuesta3.setText("17");
            respuesta4.setText("13");
        }
        // Roots that are multiples of ten get distractors that differ by tens, e.g. item 20 offers
        // 10, 30 and 40 around the root 20, and items 30, 40 and 50 follow the same pattern. Many
        // other items, like 21 with 23, 25 and 27, use nearby numbers of the same parity instead.
        if(items == 20){
            pregunta.setText("400");
            respuesta1.setText("20");
            respuesta2.setText("10");
            respuesta3.setText("30");
            respuesta4.setText("40");
        }
        if(items == 21){
            pregunta.setText("441");
            respuesta1.setText("21");
            respuesta2.setText("23");
            respuesta3.setText("25");
            respuesta4.setText("27");
        }
        if(items == 22){
            pregunta.setText("484");
            respuesta1.setText("22");
            respuesta2.setText("26");
            respuesta3.setText("28");
            respuesta4.setText("24");
        }
        if(items == 23){
            pregunta.setText("529");
            respuesta1.setText("23");
            respuesta2.setText("27");
            respuesta3.setText("25");
            respuesta4.setText("29");
        }
        if(items == 24){
            pregunta.setText("576");
            respuesta1.setText("24");
            respuesta2.setText("28");
            respuesta3.setText("26");
            respuesta4.setText("22");
        }
        // Squares ending in 25 come from roots ending in 5. Items 25, 35 and 45 pair the root with
        // three others that also end in 5 and lie ten or more apart (e.g. 625 offers 25, 15, 35,
        // 45), so only the tens digit separates the choices. Item 15 mixes in 22.
        if(items == 25){
            pregunta.setText("625");
            respuesta1.setText("25");
            respuesta2.setText("15");
            respuesta3.setText("35");
            respuesta4.setText("45");
        }
        if(items == 26){
            pregunta.setText("676");
            respuesta1.setText("26");
            respuesta2.setText("28");
            respuesta3.setText("32");
            respuesta4.setText("24");
        }
        if(items == 27){
            pregunta.setText("729");
            respuesta1.setText("27");
            respuesta2.setText("37");
            respuesta3.setText("33");
            respuesta4.setText("31");
        }
        if(items == 28){
            pregunta.setText("784");
            respuesta1.setText("28");
            respuesta2.setText("26");
            respuesta3.setText("24");
            respuesta4.setText("32");
        }
        if(items == 29){
            pregunta.setText("841");
            respuesta1.setText("29");
            respuesta2.setText("27");
            respuesta3.setText("31");
            respuesta4.setText("33");
        }
        if(items == 30){
            pregunta.setText("900");
            respuesta1.setText("30");
            respuesta2.setText("40");
            respuesta3.setText("20");
            respuesta4.setText("50");
        }
        if(items == 31){
            pregunta.setText("961");
            respuesta1.setText("31");
            respuesta2.setText("33");
            respuesta3.setText("35");
            respuesta4.setText("37");
        }
        // Item 32 is the first four-digit question, 1024 = 32 × 32. Questions stay at four digits
        // from here through item 54.
        if(items == 32){
            pregunta.setText("1024");
            respuesta1.setText("32");
            respuesta2.setText("34");
            respuesta3.setText("36");
            respuesta4.setText("38");
        }
        if(items == 33){
            pregunta.setText("1089");
            respuesta1.setText("33");
            respuesta2.setText("35");
            respuesta3.setText("31");
            respuesta4.setText("37");
        }
        if(items == 34){
            pregunta.setText("1156");
            respuesta1.setText("34");
            respuesta2.setText("32");
            respuesta3.setText("36");
            respuesta4.setText("38");
        }
        if(items == 35){
            pregunta.setText("1225");
            respuesta1.setText("35");
            respuesta2.setText("55");
            respuesta3.setText("45");
            respuesta4.setText("25");
        }
        if(items == 36){
            pregunta.setText("1296");
            respuesta1.setText("36");
            respuesta2.setText("34");
            respuesta3.setText("38");
            respuesta4.setText("32");
        }
        if(items == 37){
            pregunta.setText("1369");
            respuesta1.setText("37");
            respuesta2.setText("35");
            respuesta3.setText("39");
            respuesta4.setText("33");
        }
        if(items == 38){
            pregunta.setText("1444");
            respuesta1.setText("38");
            respuesta2.setText("36");
            respuesta3.setText("34");
            respuesta4.setText("32");
        }
        if(items == 39){
            pregunta.setText("1521");
            respuesta1.setText("39");
            respuesta2.setText("33");
            respuesta3.setText("36");
            respuesta4.setText("41");
        }
        if(items == 40){
            pregunta.setText("1600");
            respuesta1.setText("40");
            respuesta2.setText("60");
            respuesta3.setText("20");
            respuesta4.setText("50");
        }
        if(items == 41){
            pregunta.setText("1681");
            respuesta1.setText("41");
            respuesta2.setText("43");
            respuesta3.setText("47");
            respuesta4.setText("49");
        }
        if(items == 42){
            pregunta.setText("1764");
            respuesta1.setText("42");
            respuesta2.setText("44");
            respuesta3.setText("46");
            respuesta4.setText("48");
        }
        if(items == 43){
            pregunta.setText("1849");
            respuesta1.setText("43");
            respuesta2.setText("45");
            respuesta3.setText("47");
            respuesta4.setText("49");
        }
        if(items == 44){
            pregunta.setText("1936");
            respuesta1.setText("44");
            respuesta2.setText("42");
            respuesta3.setText("46");
            respuesta4.setText("48");
        }
        if(items == 45){
            pregunta.setText("2025");
            respuesta1.setText("45");
            respuesta2.setText("35");
            respuesta3.setText("55");
            respuesta4.setText("65");
        }
        if(items == 46){
            pregunta.setText("2116");
            respuesta1.setText("46");
            respuesta2.setText("52");
            respuesta3.setText("48");
            respuesta4.setText("54");
        }
        if(items == 47){
            pregunta.setText("2209");
            respuesta1.setText("47");
            respuesta2.setText("45");
            respuesta3.setText("49");
            respuesta4.setText("43");
        }
        if(items == 48){
            pregunta.setText("2304");
            respuesta1.setText("48");
            respuesta2.setText("46");
            respuesta3.setText("44");
            respuesta4.setText("42");
        }
        if(items == 49){
            pregunta.setText("2401");
            respuesta1.setText("49");
            respuesta2.setText("46");
            respuesta3.setText("43");
            respuesta4.setText("41");
        }
        // Item 50 is the last item whose question is items squared, 2500 = 50 × 50. Its
        // distractors 70, 60 and 40 are, like the root, multiples of ten.
        if(items == 50){
            pregunta.setText("2500");
            respuesta1.setText("50");
            respuesta2.setText("70");
            respuesta3.setText("60");
            respuesta4.setText("40");
        }
        // Items 51 to 54 no longer follow items squared. Item 51 shows 3600 = 60 × 60 rather than
        // 51 × 51 = 2601, and each later item adds ten to the root (70, 80, 90), so roots 51 to 59
        // never come up. All four choices in these items are drawn from 60, 70, 80 and 90.
        if(items == 51){
            pregunta.setText("3600");
            respuesta1.setText("60");
            respuesta2.setText("70");
            respuesta3.setText("80");
            respuesta4.setText("90");
        }
        if(items == 52){
            pregunta.setText("4900");
            respuesta1.setText("70");
            respuesta2.setText("90");
            respuesta3.setText("80");
            respuesta4.setText("60");
        }
        if(items == 53){
            pregunta.setText("6400");
            respuesta1.setText("80");
            respuesta2.setText("90");
            respuesta3.setText("70");
            respuesta4.setText("60");
        }
        if(items == 54){
            pregunta.setText("8100");
            respuesta1.setText("90");
            respuesta2.setText("80");
            respuesta3.setText("70");
            respuesta4.setText("60");
        }
        // Item 55 is the highest value handled and the only five-digit question, 10000 = 100 ×
        // 100. Its distractors 1000, 1 and 10 are, like the root 100, powers of ten, so the count
        // of zeros alone separates the choices.
        if(items == 55){
            pregunta.setText("10000");
            respuesta1.setText("100");
            respuesta2.setText("1000");
            respuesta3.setText("1");
            respuesta4.setText("10");
        }
    }
}
