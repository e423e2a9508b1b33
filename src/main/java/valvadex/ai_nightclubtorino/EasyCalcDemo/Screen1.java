/*
 * Runs a calculator on a single text Display, keeping its state in form globals: primo (the
 * Display text taken when an operator is pressed), operazione (the pending operator text or ""),
 * nuovo (1 after a result or operator, 0 while a number is typed) and risultato (the last
 * unrounded result). Every key handler first calls tocco and then one procedure. Digits go through
 * digita or digita2, which edit the Display text. Operators go through operatore or operatore2,
 * which may compute the pending step before recording the new one. = goes through uguale into
 * calcola, and every result reaches the Display through mostra. errore and the two Clock timers
 * return the Display to a number after a message, and settings and the memory list live in
 * TinyDB1, loaded by carica at start and whenever another screen closes.
 */
package valvadex.ai_nightclubtorino.EasyCalcDemo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The calculator screen. Its component property thunks, global initial values, procedures and
 * delayed conditions are the static lambdaN bodies, its event handlers the Component$Event
 * methods; each is reached through the ModuleMethod whose selector Screen1$frame routes to it.
 * A procedure's global holds its REPL twin, which hands the call on to the body through the
 * body's ModuleMethod; lambda25, lambda32 and lambda69 are procedures of their own beside
 * lambda29, lambda41 and lambda73, since each has conditions of its own.
 */
public class Screen1 extends Form {
    /**
     * Procedures and handlers reach globals and components only through these symbols, so a rename
     * has to change the symbol string here as well.
     */
    static final SimpleSymbol
        Lit0 = new SimpleSymbol("Screen1"),
        Lit1 = new SimpleSymbol("mostra"),
        Lit2 = new SimpleSymbol("tocco"),
        Lit3 = new SimpleSymbol("errore"),
        Lit4 = new SimpleSymbol("uguale"),
        Lit5 = new SimpleSymbol("azzera"),
        Lit6 = new SimpleSymbol("cancella"),
        Lit7 = new SimpleSymbol("testi"),
        Lit8 = new SimpleSymbol("calcola"),
        Lit9 = new SimpleSymbol("calcola2"),
        Lit10 = new SimpleSymbol("digita"),
        Lit11 = new SimpleSymbol("digita2"),
        Lit12 = new SimpleSymbol("primo"),
        Lit13 = new SimpleSymbol("Display"),
        Lit14 = new SimpleSymbol("Text"),
        Lit15 = new SimpleSymbol("operazione"),
        Lit16 = new SimpleSymbol("risultato"),
        Lit17 = new SimpleSymbol("iva"),
        Lit18 = new SimpleSymbol("decimali"),
        Lit19 = new SimpleSymbol("vibrazione"),
        Lit20 = new SimpleSymbol("voce"),
        Lit21 = new SimpleSymbol("salvaMemoria"),
        Lit22 = new SimpleSymbol("carica"),
        Lit23 = new SimpleSymbol("applica"),
        Lit24 = new SimpleSymbol("memoria"),
        Lit25 = new SimpleSymbol("parla"),
        Lit26 = new SimpleSymbol("operatore"),
        Lit27 = new SimpleSymbol("operatore2"),
        Lit28 = new SimpleSymbol("nuovo");
    /**
     * The number 1 serves as the value of nuovo meaning "the next digit starts a new number", as
     * the start index of segment in back$Click, and as the 1 in 1 + iva ÷ 100.
     */
    static final Integer
        Lit29 = 1;
    static final SimpleSymbol
        Lit30 = new SimpleSymbol("scelte"),
        Lit31 = new SimpleSymbol("VerticalArrangement"),
        Lit32 = new SimpleSymbol("VerticalArrangement1"),
        Lit33 = new SimpleSymbol("HorizontalArrangement"),
        Lit34 = new SimpleSymbol("HorizontalArrangement1"),
        Lit35 = new SimpleSymbol("HorizontalArrangement2"),
        Lit36 = new SimpleSymbol("Button"),
        Lit37 = new SimpleSymbol("Button4"),
        Lit38 = new SimpleSymbol("Button5"),
        Lit39 = new SimpleSymbol("back"),
        Lit40 = new SimpleSymbol("VerticalArrangement2"),
        Lit41 = new SimpleSymbol("VerticalArrangement3"),
        Lit42 = new SimpleSymbol("HorizontalArrangement3"),
        Lit43 = new SimpleSymbol("t7"),
        Lit44 = new SimpleSymbol("t8"),
        Lit45 = new SimpleSymbol("t9"),
        Lit46 = new SimpleSymbol("diviso"),
        Lit47 = new SimpleSymbol("HorizontalArrangement4"),
        Lit48 = new SimpleSymbol("t4"),
        Lit49 = new SimpleSymbol("t5"),
        Lit50 = new SimpleSymbol("t6"),
        Lit51 = new SimpleSymbol("per"),
        Lit52 = new SimpleSymbol("HorizontalArrangement5"),
        Lit53 = new SimpleSymbol("t1"),
        Lit54 = new SimpleSymbol("t2"),
        Lit55 = new SimpleSymbol("t3"),
        Lit56 = new SimpleSymbol("meno"),
        Lit57 = new SimpleSymbol("HorizontalArrangement6"),
        Lit58 = new SimpleSymbol("t0"),
        Lit59 = new SimpleSymbol("t00"),
        Lit60 = new SimpleSymbol("tp"),
        Lit61 = new SimpleSymbol("piu"),
        Lit62 = new SimpleSymbol("VerticalArrangement4"),
        Lit63 = new SimpleSymbol("HorizontalArrangement7"),
        Lit64 = new SimpleSymbol("HorizontalArrangement8"),
        Lit65 = new SimpleSymbol("Mpiu"),
        Lit66 = new SimpleSymbol("ListPicker"),
        Lit67 = new SimpleSymbol("mr"),
        Lit68 = new SimpleSymbol("tax"),
        Lit69 = new SimpleSymbol("pperc"),
        Lit70 = new SimpleSymbol("piutax"),
        Lit71 = new SimpleSymbol("mtax"),
        Lit72 = new SimpleSymbol("tot"),
        Lit73 = new SimpleSymbol("VerticalArrangement5"),
        Lit74 = new SimpleSymbol("HorizontalArrangement9"),
        Lit75 = new SimpleSymbol("Sqr"),
        Lit76 = new SimpleSymbol("x2"),
        Lit77 = new SimpleSymbol("Pgreco"),
        Lit78 = new SimpleSymbol("dec"),
        Lit79 = new SimpleSymbol("HorizontalArrangement10"),
        Lit80 = new SimpleSymbol("Sin"),
        Lit81 = new SimpleSymbol("Cos"),
        Lit82 = new SimpleSymbol("Tan"),
        Lit83 = new SimpleSymbol("Log"),
        Lit84 = new SimpleSymbol("HorizontalArrangement11"),
        Lit85 = new SimpleSymbol("info"),
        Lit86 = new SimpleSymbol("note"),
        Lit87 = new SimpleSymbol("vibra"),
        Lit88 = new SimpleSymbol("voice"),
        Lit89 = new SimpleSymbol("TinyDB"),
        Lit90 = new SimpleSymbol("TinyDB1"),
        Lit91 = new SimpleSymbol("Notifier"),
        Lit92 = new SimpleSymbol("Notifier1"),
        Lit93 = new SimpleSymbol("TextToSpeech"),
        Lit94 = new SimpleSymbol("TextToSpeech1"),
        Lit95 = new SimpleSymbol("Clock"),
        Lit96 = new SimpleSymbol("Clock2"),
        Lit97 = new SimpleSymbol("Sound"),
        Lit98 = new SimpleSymbol("Sound1"),
        Lit99 = new SimpleSymbol("Clock3"),
        Lit100 = new SimpleSymbol("Title"),
        Lit101 = new SimpleSymbol("text"),
        Lit102 = new SimpleSymbol("any");
    /**
     * Scale for the "Auto" rounding in mostra, which keeps ten decimal places. For example, 0.1 +
     * 0.2 = 0.30000000000000004 is shown as 0.3.
     */
    static final Double
        Lit103 = 1.0E10;
    static final SimpleSymbol
        Lit104 = new SimpleSymbol("number");
    /**
     * Coercion lists for the two-argument and one-argument arithmetic primitives.
     */
    static final LList
        Lit105 = LList.list2(Lit104, Lit104),
        Lit106 = LList.list1(Lit104);
    static final SimpleSymbol
        Lit107 = new SimpleSymbol("Vibrate");
    /**
     * The vibration length in milliseconds passed to Sound1.Vibrate, also used as Sound1's
     * MinimumInterval.
     */
    static final Integer
        Lit108 = 50;
    static final SimpleSymbol
        Lit109 = new SimpleSymbol("TimerEnabled"),
        Lit110 = new SimpleSymbol("boolean");
    /**
     * 0 is the value of nuovo while a number is being typed, the start value of primo and
     * risultato, and the bound in the division, root and log checks. 22 is the start value of iva,
     * the tax rate in percent.
     */
    static final Integer
        Lit111 = 0,
        Lit112 = 22;
    static final SimpleSymbol
        Lit113 = new SimpleSymbol("StoreValue");
    static final LList
        Lit114 = LList.list2(Lit101, Lit102);
    static final SimpleSymbol
        Lit115 = new SimpleSymbol("Elements"),
        Lit116 = new SimpleSymbol("list"),
        Lit117 = new SimpleSymbol("GetValue"),
        Lit118 = new SimpleSymbol("BackgroundColor");
    /**
     * Background colours chosen by applica: Lit119 for "Light", Lit120 for "Blue" and Lit121 for
     * anything else.
     */
    static final Integer
        Lit119 = -1,
        Lit120 = -16776961,
        Lit121 = -14540254;
    static final SimpleSymbol
        Lit122 = new SimpleSymbol("Language"),
        Lit123 = new SimpleSymbol("Visible"),
        Lit124 = new SimpleSymbol("Speak"),
        Lit125 = new SimpleSymbol("Width");
    /**
     * Width -2, read by the App Inventor runtime as fill parent.
     */
    static final Integer
        Lit126 = -2;
    static final SimpleSymbol
        Lit127 = new SimpleSymbol("Namespace"),
        Lit128 = new SimpleSymbol("NotifierLength"),
        Lit129 = new SimpleSymbol("TimerInterval");
    /**
     * Interval in milliseconds of both Clock2 and Clock3. It sets how long "Errore" or the
     * start-up text stays on the Display before a timer replaces it.
     */
    static final Integer
        Lit130 = 1500;
    static final LList
        Lit131 = LList.list1(Lit101),
        Lit132 = LList.list2(Lit102, Lit102),
        Lit133 = LList.list2(Lit102, Lit102),
        Lit134 = LList.list2(Lit102, Lit102),
        Lit135 = LList.list2(Lit102, Lit102),
        Lit136 = LList.list2(Lit101, Lit101),
        Lit138 = LList.list2(Lit102, Lit102),
        Lit139 = LList.list2(Lit101, Lit101);
    static final SimpleSymbol
        Lit140 = new SimpleSymbol("MinimumInterval"),
        Lit141 = new SimpleSymbol("ElementsFromString"),
        Lit142 = new SimpleSymbol("ShowAlert");
    /**
     * Lit143 coerces the eight pieces of the settings summary in Button5$LongClick. Lit144 coerces
     * the text, start and length arguments of segment in back$Click.
     */
    static final LList
        Lit143 = LList.makeList(Lit101, Lit101, Lit101, Lit101, Lit101, Lit101, Lit101, Lit101),
        Lit144 = LList.list3(Lit101, Lit104, Lit104),
        Lit145 = LList.list2(Lit116, Lit102);
    static final SimpleSymbol
        Lit146 = new SimpleSymbol("Selection");
    static final LList
        Lit147 = LList.list3(Lit101, Lit101, Lit101);
    /**
     * 100 is the percent divisor. 2 and 3 are the exponents of x² and of its long press.
     */
    static final Integer
        Lit148 = 100,
        Lit149 = 2,
        Lit150 = 3;
    static final LList
        Lit151 = LList.list1(Lit101),
        Lit152 = LList.list2(Lit102, Lit102),
        Lit153 = LList.list2(Lit102, Lit102),
        Lit154 = LList.list2(Lit102, Lit102),
        Lit155 = LList.list2(Lit102, Lit102),
        Lit156 = LList.list2(Lit101, Lit101),
        Lit158 = LList.list2(Lit102, Lit102),
        Lit159 = LList.list2(Lit101, Lit101);
    /**
     * Constants shown by the π key and by its long press.
     */
    static final Double
        Lit160 = Math.PI,
        Lit161 = Math.E;
    /**
     * Base of the log key, computed as ln x ÷ ln 10.
     */
    static final Integer
        Lit162 = 10;
    static final SimpleSymbol
        Lit163 = new SimpleSymbol("ShowMessageDialog");
    static final LList
        Lit164 = LList.list1(Lit110);
    static final SimpleSymbol
        Lit165 = new SimpleSymbol("Screen1$OtherScreenClosed"),
        Lit166 = new SimpleSymbol("OtherScreenClosed"),
        Lit167 = new SimpleSymbol("Screen1$BackPressed"),
        Lit168 = new SimpleSymbol("BackPressed"),
        Lit169 = new SimpleSymbol("Screen1$Initialize"),
        Lit170 = new SimpleSymbol("Initialize"),
        Lit171 = new SimpleSymbol("Display$Click"),
        Lit172 = new SimpleSymbol("Click"),
        Lit173 = new SimpleSymbol("Display$LongClick"),
        Lit174 = new SimpleSymbol("LongClick"),
        Lit175 = new SimpleSymbol("Button4$Click"),
        Lit176 = new SimpleSymbol("Button4$LongClick"),
        Lit177 = new SimpleSymbol("Button5$LongClick"),
        Lit178 = new SimpleSymbol("Button5$Click"),
        Lit179 = new SimpleSymbol("back$Click"),
        Lit180 = new SimpleSymbol("back$LongClick"),
        Lit181 = new SimpleSymbol("t7$Click"),
        Lit182 = new SimpleSymbol("t8$Click"),
        Lit183 = new SimpleSymbol("t9$Click"),
        Lit184 = new SimpleSymbol("diviso$Click"),
        Lit185 = new SimpleSymbol("t4$Click"),
        Lit186 = new SimpleSymbol("t5$Click"),
        Lit187 = new SimpleSymbol("t6$Click"),
        Lit188 = new SimpleSymbol("per$Click"),
        Lit189 = new SimpleSymbol("t1$Click"),
        Lit190 = new SimpleSymbol("t2$Click"),
        Lit191 = new SimpleSymbol("t3$Click"),
        Lit192 = new SimpleSymbol("meno$Click"),
        Lit193 = new SimpleSymbol("t0$Click"),
        Lit194 = new SimpleSymbol("t00$Click"),
        Lit195 = new SimpleSymbol("tp$Click"),
        Lit196 = new SimpleSymbol("piu$Click"),
        Lit197 = new SimpleSymbol("Mpiu$Click"),
        Lit198 = new SimpleSymbol("mr$AfterPicking"),
        Lit199 = new SimpleSymbol("AfterPicking"),
        Lit200 = new SimpleSymbol("tax$Click"),
        Lit201 = new SimpleSymbol("tax$LongClick"),
        Lit202 = new SimpleSymbol("pperc$Click"),
        Lit203 = new SimpleSymbol("piutax$Click"),
        Lit204 = new SimpleSymbol("mtax$Click"),
        Lit205 = new SimpleSymbol("tot$Click"),
        Lit206 = new SimpleSymbol("Sqr$Click"),
        Lit207 = new SimpleSymbol("x2$Click"),
        Lit208 = new SimpleSymbol("x2$LongClick"),
        Lit209 = new SimpleSymbol("Pgreco$Click"),
        Lit210 = new SimpleSymbol("Pgreco$LongClick"),
        Lit211 = new SimpleSymbol("dec$AfterPicking"),
        Lit212 = new SimpleSymbol("Sin$Click"),
        Lit213 = new SimpleSymbol("Cos$Click"),
        Lit214 = new SimpleSymbol("Tan$Click"),
        Lit215 = new SimpleSymbol("Log$Click"),
        Lit216 = new SimpleSymbol("info$Click"),
        Lit217 = new SimpleSymbol("note$Click"),
        Lit218 = new SimpleSymbol("vibra$Click"),
        Lit219 = new SimpleSymbol("voice$Click"),
        Lit220 = new SimpleSymbol("Clock2$Timer"),
        Lit221 = new SimpleSymbol("Timer"),
        Lit222 = new SimpleSymbol("Clock3$Timer");
    /**
     * The last argument of each ModuleMethod matches the number of arguments its procedure takes.
     * It is 1 for mostra, digita, digita2, operatore, operatore2 and their forwarders, 3 for
     * calcola and calcola2, and 2 for OtherScreenClosed.
     */
    static final Screen1$frame frame = new Screen1$frame();
    static final ModuleMethod
        lambda$Fn1 = new ModuleMethod(frame, 22, null, 0),
        lambda$Fn2 = new ModuleMethod(frame, 24, null, 1),
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 1),
        lambda$Fn3 = new ModuleMethod(frame, 26, null, 0),
        lambda$Fn5 = new ModuleMethod(frame, 27, null, 0),
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0),
        lambda$Fn6 = new ModuleMethod(frame, 29, null, 0),
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0),
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0),
        lambda$Fn9 = new ModuleMethod(frame, 32, null, 0),
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0),
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0),
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0),
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0),
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0),
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0),
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0),
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0),
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0),
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0),
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0),
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0),
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0),
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0),
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0),
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 3),
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0),
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0),
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 3),
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0),
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0),
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0),
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0),
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 1),
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0),
        lambda$Fn44 = new ModuleMethod(frame, 58, null, 0),
        lambda$Fn45 = new ModuleMethod(frame, 59, null, 0),
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 1),
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0),
        lambda$Fn48 = new ModuleMethod(frame, 62, null, 0),
        lambda$Fn49 = new ModuleMethod(frame, 63, null, 0),
        lambda$Fn50 = new ModuleMethod(frame, 64, null, 0),
        lambda$Fn51 = new ModuleMethod(frame, 65, null, 0),
        lambda$Fn52 = new ModuleMethod(frame, 66, null, 0),
        lambda$Fn53 = new ModuleMethod(frame, 67, null, 0),
        lambda$Fn54 = new ModuleMethod(frame, 68, null, 0),
        lambda$Fn55 = new ModuleMethod(frame, 69, null, 0),
        lambda$Fn57 = new ModuleMethod(frame, 70, null, 0),
        lambda$Fn56 = new ModuleMethod(frame, 71, null, 0),
        lambda$Fn58 = new ModuleMethod(frame, 72, null, 0),
        lambda$Fn60 = new ModuleMethod(frame, 73, null, 0),
        lambda$Fn59 = new ModuleMethod(frame, 74, null, 0),
        lambda$Fn61 = new ModuleMethod(frame, 75, null, 0),
        lambda$Fn63 = new ModuleMethod(frame, 76, null, 0),
        lambda$Fn62 = new ModuleMethod(frame, 77, null, 0),
        lambda$Fn64 = new ModuleMethod(frame, 78, null, 0),
        lambda$Fn65 = new ModuleMethod(frame, 79, null, 0),
        lambda$Fn67 = new ModuleMethod(frame, 80, null, 0),
        lambda$Fn66 = new ModuleMethod(frame, 81, null, 0),
        lambda$Fn69 = new ModuleMethod(frame, 82, null, 0),
        lambda$Fn70 = new ModuleMethod(frame, 83, null, 0),
        lambda$Fn68 = new ModuleMethod(frame, 84, null, 1),
        lambda$Fn73 = new ModuleMethod(frame, 85, null, 0),
        lambda$Fn74 = new ModuleMethod(frame, 86, null, 0),
        lambda$Fn72 = new ModuleMethod(frame, 87, null, 1),
        lambda$Fn71 = new ModuleMethod(frame, 88, null, 0),
        lambda$Fn75 = new ModuleMethod(frame, 89, null, 0),
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 90, Lit165, 2),
        Screen1$BackPressed = new ModuleMethod(frame, 91, Lit167, 0),
        Screen1$Initialize = new ModuleMethod(frame, 92, Lit169, 0),
        lambda$Fn76 = new ModuleMethod(frame, 93, null, 0),
        lambda$Fn77 = new ModuleMethod(frame, 94, null, 0),
        lambda$Fn78 = new ModuleMethod(frame, 95, null, 0),
        lambda$Fn79 = new ModuleMethod(frame, 96, null, 0),
        lambda$Fn80 = new ModuleMethod(frame, 97, null, 0),
        lambda$Fn81 = new ModuleMethod(frame, 98, null, 0),
        lambda$Fn82 = new ModuleMethod(frame, 99, null, 0),
        lambda$Fn83 = new ModuleMethod(frame, 100, null, 0),
        Display$Click = new ModuleMethod(frame, 101, Lit171, 0),
        Display$LongClick = new ModuleMethod(frame, 102, Lit173, 0),
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0),
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0),
        Button4$Click = new ModuleMethod(frame, 105, Lit175, 0),
        Button4$LongClick = new ModuleMethod(frame, 106, Lit176, 0),
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0),
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0),
        Button5$LongClick = new ModuleMethod(frame, 109, Lit177, 0),
        Button5$Click = new ModuleMethod(frame, 110, Lit178, 0),
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0),
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0),
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0),
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0),
        back$Click = new ModuleMethod(frame, 115, Lit179, 0),
        back$LongClick = new ModuleMethod(frame, 116, Lit180, 0),
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0),
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0),
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0),
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0),
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0),
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0),
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0),
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0),
        t7$Click = new ModuleMethod(frame, 125, Lit181, 0),
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0),
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0),
        t8$Click = new ModuleMethod(frame, 128, Lit182, 0),
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0),
        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0),
        t9$Click = new ModuleMethod(frame, 131, Lit183, 0),
        lambda$Fn104 = new ModuleMethod(frame, 132, null, 0),
        lambda$Fn105 = new ModuleMethod(frame, 133, null, 0),
        diviso$Click = new ModuleMethod(frame, 134, Lit184, 0),
        lambda$Fn106 = new ModuleMethod(frame, 135, null, 0),
        lambda$Fn107 = new ModuleMethod(frame, 136, null, 0),
        lambda$Fn108 = new ModuleMethod(frame, 137, null, 0),
        lambda$Fn109 = new ModuleMethod(frame, 138, null, 0),
        t4$Click = new ModuleMethod(frame, 139, Lit185, 0),
        lambda$Fn110 = new ModuleMethod(frame, 140, null, 0),
        lambda$Fn111 = new ModuleMethod(frame, 141, null, 0),
        t5$Click = new ModuleMethod(frame, 142, Lit186, 0),
        lambda$Fn112 = new ModuleMethod(frame, 143, null, 0),
        lambda$Fn113 = new ModuleMethod(frame, 144, null, 0),
        t6$Click = new ModuleMethod(frame, 145, Lit187, 0),
        lambda$Fn114 = new ModuleMethod(frame, 146, null, 0),
        lambda$Fn115 = new ModuleMethod(frame, 147, null, 0),
        per$Click = new ModuleMethod(frame, 148, Lit188, 0),
        lambda$Fn116 = new ModuleMethod(frame, 149, null, 0),
        lambda$Fn117 = new ModuleMethod(frame, 150, null, 0),
        lambda$Fn118 = new ModuleMethod(frame, 151, null, 0),
        lambda$Fn119 = new ModuleMethod(frame, 152, null, 0),
        t1$Click = new ModuleMethod(frame, 153, Lit189, 0),
        lambda$Fn120 = new ModuleMethod(frame, 154, null, 0),
        lambda$Fn121 = new ModuleMethod(frame, 155, null, 0),
        t2$Click = new ModuleMethod(frame, 156, Lit190, 0),
        lambda$Fn122 = new ModuleMethod(frame, 157, null, 0),
        lambda$Fn123 = new ModuleMethod(frame, 158, null, 0),
        t3$Click = new ModuleMethod(frame, 159, Lit191, 0),
        lambda$Fn124 = new ModuleMethod(frame, 160, null, 0),
        lambda$Fn125 = new ModuleMethod(frame, 161, null, 0),
        meno$Click = new ModuleMethod(frame, 162, Lit192, 0),
        lambda$Fn126 = new ModuleMethod(frame, 163, null, 0),
        lambda$Fn127 = new ModuleMethod(frame, 164, null, 0),
        lambda$Fn128 = new ModuleMethod(frame, 165, null, 0),
        lambda$Fn129 = new ModuleMethod(frame, 166, null, 0),
        t0$Click = new ModuleMethod(frame, 167, Lit193, 0),
        lambda$Fn130 = new ModuleMethod(frame, 168, null, 0),
        lambda$Fn131 = new ModuleMethod(frame, 169, null, 0),
        lambda$Fn132 = new ModuleMethod(frame, 170, null, 0),
        lambda$Fn134 = new ModuleMethod(frame, 171, null, 0),
        lambda$Fn135 = new ModuleMethod(frame, 172, null, 0),
        lambda$Fn133 = new ModuleMethod(frame, 173, null, 0),
        t00$Click = new ModuleMethod(frame, 174, Lit194, 0),
        lambda$Fn136 = new ModuleMethod(frame, 175, null, 0),
        lambda$Fn137 = new ModuleMethod(frame, 176, null, 0),
        lambda$Fn138 = new ModuleMethod(frame, 177, null, 0),
        lambda$Fn139 = new ModuleMethod(frame, 178, null, 0),
        lambda$Fn140 = new ModuleMethod(frame, 179, null, 0),
        lambda$Fn141 = new ModuleMethod(frame, 180, null, 0),
        tp$Click = new ModuleMethod(frame, 181, Lit195, 0),
        lambda$Fn142 = new ModuleMethod(frame, 182, null, 0),
        lambda$Fn143 = new ModuleMethod(frame, 183, null, 0),
        piu$Click = new ModuleMethod(frame, 184, Lit196, 0),
        lambda$Fn144 = new ModuleMethod(frame, 185, null, 0),
        lambda$Fn145 = new ModuleMethod(frame, 186, null, 0),
        lambda$Fn146 = new ModuleMethod(frame, 187, null, 0),
        lambda$Fn147 = new ModuleMethod(frame, 188, null, 0),
        lambda$Fn148 = new ModuleMethod(frame, 189, null, 0),
        lambda$Fn149 = new ModuleMethod(frame, 190, null, 0),
        lambda$Fn150 = new ModuleMethod(frame, 191, null, 0),
        lambda$Fn151 = new ModuleMethod(frame, 192, null, 0),
        Mpiu$Click = new ModuleMethod(frame, 193, Lit197, 0),
        lambda$Fn152 = new ModuleMethod(frame, 194, null, 0),
        lambda$Fn153 = new ModuleMethod(frame, 195, null, 0),
        mr$AfterPicking = new ModuleMethod(frame, 196, Lit198, 0),
        lambda$Fn154 = new ModuleMethod(frame, 197, null, 0),
        lambda$Fn155 = new ModuleMethod(frame, 198, null, 0),
        tax$Click = new ModuleMethod(frame, 199, Lit200, 0),
        tax$LongClick = new ModuleMethod(frame, 200, Lit201, 0),
        lambda$Fn156 = new ModuleMethod(frame, 201, null, 0),
        lambda$Fn157 = new ModuleMethod(frame, 202, null, 0),
        lambda$Fn158 = new ModuleMethod(frame, 203, null, 0),
        lambda$Fn159 = new ModuleMethod(frame, 204, null, 0),
        pperc$Click = new ModuleMethod(frame, 205, Lit202, 0),
        lambda$Fn160 = new ModuleMethod(frame, 206, null, 0),
        lambda$Fn161 = new ModuleMethod(frame, 207, null, 0),
        piutax$Click = new ModuleMethod(frame, 208, Lit203, 0),
        lambda$Fn162 = new ModuleMethod(frame, 209, null, 0),
        lambda$Fn163 = new ModuleMethod(frame, 210, null, 0),
        mtax$Click = new ModuleMethod(frame, 211, Lit204, 0),
        lambda$Fn164 = new ModuleMethod(frame, 212, null, 0),
        lambda$Fn165 = new ModuleMethod(frame, 213, null, 0),
        tot$Click = new ModuleMethod(frame, 214, Lit205, 0),
        lambda$Fn166 = new ModuleMethod(frame, 215, null, 0),
        lambda$Fn167 = new ModuleMethod(frame, 216, null, 0),
        lambda$Fn168 = new ModuleMethod(frame, 217, null, 0),
        lambda$Fn169 = new ModuleMethod(frame, 218, null, 0),
        lambda$Fn170 = new ModuleMethod(frame, 219, null, 0),
        lambda$Fn171 = new ModuleMethod(frame, 220, null, 0),
        Sqr$Click = new ModuleMethod(frame, 221, Lit206, 0),
        lambda$Fn172 = new ModuleMethod(frame, 222, null, 0),
        lambda$Fn173 = new ModuleMethod(frame, 223, null, 0),
        x2$Click = new ModuleMethod(frame, 224, Lit207, 0),
        x2$LongClick = new ModuleMethod(frame, 225, Lit208, 0),
        lambda$Fn174 = new ModuleMethod(frame, 226, null, 0),
        lambda$Fn175 = new ModuleMethod(frame, 227, null, 0),
        Pgreco$Click = new ModuleMethod(frame, 228, Lit209, 0),
        Pgreco$LongClick = new ModuleMethod(frame, 229, Lit210, 0),
        lambda$Fn176 = new ModuleMethod(frame, 230, null, 0),
        lambda$Fn177 = new ModuleMethod(frame, 231, null, 0),
        dec$AfterPicking = new ModuleMethod(frame, 232, Lit211, 0),
        lambda$Fn178 = new ModuleMethod(frame, 233, null, 0),
        lambda$Fn179 = new ModuleMethod(frame, 234, null, 0),
        lambda$Fn180 = new ModuleMethod(frame, 235, null, 0),
        lambda$Fn181 = new ModuleMethod(frame, 236, null, 0),
        Sin$Click = new ModuleMethod(frame, 237, Lit212, 0),
        lambda$Fn182 = new ModuleMethod(frame, 238, null, 0),
        lambda$Fn183 = new ModuleMethod(frame, 239, null, 0),
        Cos$Click = new ModuleMethod(frame, 240, Lit213, 0),
        lambda$Fn184 = new ModuleMethod(frame, 241, null, 0),
        lambda$Fn185 = new ModuleMethod(frame, 242, null, 0),
        Tan$Click = new ModuleMethod(frame, 243, Lit214, 0),
        lambda$Fn186 = new ModuleMethod(frame, 244, null, 0),
        lambda$Fn187 = new ModuleMethod(frame, 245, null, 0),
        Log$Click = new ModuleMethod(frame, 246, Lit215, 0),
        lambda$Fn188 = new ModuleMethod(frame, 247, null, 0),
        lambda$Fn189 = new ModuleMethod(frame, 248, null, 0),
        lambda$Fn190 = new ModuleMethod(frame, 249, null, 0),
        lambda$Fn191 = new ModuleMethod(frame, 250, null, 0),
        info$Click = new ModuleMethod(frame, 251, Lit216, 0),
        lambda$Fn192 = new ModuleMethod(frame, 252, null, 0),
        lambda$Fn193 = new ModuleMethod(frame, 253, null, 0),
        note$Click = new ModuleMethod(frame, 254, Lit217, 0),
        lambda$Fn194 = new ModuleMethod(frame, 255, null, 0),
        lambda$Fn195 = new ModuleMethod(frame, 256, null, 0),
        vibra$Click = new ModuleMethod(frame, 257, Lit218, 0),
        lambda$Fn196 = new ModuleMethod(frame, 258, null, 0),
        lambda$Fn197 = new ModuleMethod(frame, 259, null, 0),
        voice$Click = new ModuleMethod(frame, 260, Lit219, 0),
        lambda$Fn198 = new ModuleMethod(frame, 261, null, 0),
        lambda$Fn199 = new ModuleMethod(frame, 262, null, 0),
        lambda$Fn200 = new ModuleMethod(frame, 263, null, 0),
        lambda$Fn201 = new ModuleMethod(frame, 264, null, 0),
        lambda$Fn202 = new ModuleMethod(frame, 265, null, 0),
        lambda$Fn203 = new ModuleMethod(frame, 266, null, 0),
        lambda$Fn204 = new ModuleMethod(frame, 267, null, 0),
        lambda$Fn205 = new ModuleMethod(frame, 268, null, 0),
        Clock2$Timer = new ModuleMethod(frame, 269, Lit220, 0),
        lambda$Fn206 = new ModuleMethod(frame, 270, null, 0),
        lambda$Fn207 = new ModuleMethod(frame, 271, null, 0),
        lambda$Fn208 = new ModuleMethod(frame, 272, null, 0),
        lambda$Fn209 = new ModuleMethod(frame, 273, null, 0),
        Clock3$Timer = new ModuleMethod(frame, 274, Lit222, 0);

    public Screen1() {
        // The static frame shared by every ModuleMethod is given this instance before $define
        // registers any of them.
        frame.$main = this;
    }

    /** Registers the screen's globals, procedures, components and event handlers, then builds them. */
    public void $define() throws Throwable {
        addToFormEnvironment(Lit0, this);
        // The do-after-creation thunk sets the Title to "EasyCalc" once the form exists.
        addToFormDoAfterCreation(lambda$Fn1);
        // Procedure globals such as mostra get an initializer thunk that returns the ModuleMethod
        // to store; for example, lambda4 returns lambda$Fn2. Value globals get a thunk that
        // returns their start value.
        addToGlobalVars(Lit1, lambda$Fn3);
        addToGlobalVars(Lit2, lambda$Fn6);
        addToGlobalVars(Lit3, lambda$Fn9);
        addToGlobalVars(Lit4, lambda$Fn12);
        addToGlobalVars(Lit5, lambda$Fn15);
        addToGlobalVars(Lit28, lambda$Fn17);
        addToGlobalVars(Lit6, lambda$Fn19);
        addToGlobalVars(Lit7, lambda$Fn22);
        // calcola, digita and operatore are bound at once to a ModuleMethod of arity 3 or 1,
        // rather than through an initializer thunk like the other procedures.
        addToGlobalVarEnvironment(Lit8, lambda$Fn24);
        addToGlobalVars(Lit9, lambda$Fn27);
        addToGlobalVarEnvironment(Lit10, lambda$Fn31);
        addToGlobalVars(Lit11, lambda$Fn39);
        // Start values come from lambda49 to lambda55: primo 0, operazione "", risultato 0, iva
        // 22, decimali "Auto", vibrazione false and voce false. carica later replaces iva,
        // decimali, vibrazione and voce with stored values where these exist.
        addToGlobalVars(Lit12, lambda$Fn48);
        addToGlobalVars(Lit15, lambda$Fn49);
        addToGlobalVars(Lit16, lambda$Fn50);
        addToGlobalVars(Lit17, lambda$Fn51);
        addToGlobalVars(Lit18, lambda$Fn52);
        addToGlobalVars(Lit19, lambda$Fn53);
        addToGlobalVars(Lit20, lambda$Fn54);
        addToGlobalVars(Lit21, lambda$Fn56);
        addToGlobalVars(Lit22, lambda$Fn59);
        addToGlobalVars(Lit23, lambda$Fn62);
        addToGlobalVars(Lit24, lambda$Fn64);
        addToGlobalVars(Lit25, lambda$Fn66);
        addToGlobalVarEnvironment(Lit26, lambda$Fn68);
        addToGlobalVars(Lit27, lambda$Fn71);
        // The decimals choices that Initialize gives to the dec picker. Each entry becomes a
        // possible value of decimali, and "Auto" must stay spelt exactly as mostra tests it.
        addToGlobalVars(Lit30, lambda$Fn75);
        // Every container is registered before the components placed in it. HorizontalArrangement9
        // and HorizontalArrangement10 are the two scientific rows that applica shows or hides
        // together.
        addToComponents(Lit0, Lit31, Lit32, lambda$Fn76);
        addToComponents(Lit32, Lit33, Lit34, lambda$Fn78);
        addToComponents(Lit32, Lit33, Lit35, lambda$Fn80);
        addToComponents(Lit34, Lit36, Lit13, lambda$Fn82);
        addToComponents(Lit35, Lit36, Lit37, lambda$Fn84);
        addToComponents(Lit35, Lit36, Lit38, lambda$Fn86);
        addToComponents(Lit35, Lit36, Lit39, lambda$Fn88);
        addToComponents(Lit32, Lit31, Lit40, lambda$Fn92);
        addToComponents(Lit40, Lit31, Lit41, lambda$Fn94);
        addToComponents(Lit41, Lit33, Lit42, lambda$Fn96);
        addToComponents(Lit42, Lit36, Lit43, lambda$Fn98);
        addToComponents(Lit42, Lit36, Lit44, lambda$Fn100);
        addToComponents(Lit42, Lit36, Lit45, lambda$Fn102);
        addToComponents(Lit42, Lit36, Lit46, lambda$Fn104);
        addToComponents(Lit41, Lit33, Lit47, lambda$Fn106);
        addToComponents(Lit47, Lit36, Lit48, lambda$Fn108);
        addToComponents(Lit47, Lit36, Lit49, lambda$Fn110);
        addToComponents(Lit47, Lit36, Lit50, lambda$Fn112);
        addToComponents(Lit47, Lit36, Lit51, lambda$Fn114);
        addToComponents(Lit41, Lit33, Lit52, lambda$Fn116);
        addToComponents(Lit52, Lit36, Lit53, lambda$Fn118);
        addToComponents(Lit52, Lit36, Lit54, lambda$Fn120);
        addToComponents(Lit52, Lit36, Lit55, lambda$Fn122);
        addToComponents(Lit52, Lit36, Lit56, lambda$Fn124);
        addToComponents(Lit41, Lit33, Lit57, lambda$Fn126);
        addToComponents(Lit57, Lit36, Lit58, lambda$Fn128);
        addToComponents(Lit57, Lit36, Lit59, lambda$Fn130);
        addToComponents(Lit57, Lit36, Lit60, lambda$Fn136);
        addToComponents(Lit57, Lit36, Lit61, lambda$Fn142);
        addToComponents(Lit40, Lit31, Lit62, lambda$Fn144);
        addToComponents(Lit62, Lit33, Lit63, lambda$Fn146);
        addToComponents(Lit62, Lit33, Lit64, lambda$Fn148);
        addToComponents(Lit63, Lit36, Lit65, lambda$Fn150);
        addToComponents(Lit63, Lit66, Lit67, lambda$Fn152);
        addToComponents(Lit63, Lit36, Lit68, lambda$Fn154);
        addToComponents(Lit63, Lit36, Lit69, lambda$Fn156);
        addToComponents(Lit64, Lit36, Lit70, lambda$Fn160);
        addToComponents(Lit64, Lit36, Lit71, lambda$Fn162);
        addToComponents(Lit64, Lit36, Lit72, lambda$Fn164);
        addToComponents(Lit32, Lit31, Lit73, lambda$Fn166);
        addToComponents(Lit73, Lit33, Lit74, lambda$Fn168);
        addToComponents(Lit74, Lit36, Lit75, lambda$Fn170);
        addToComponents(Lit74, Lit36, Lit76, lambda$Fn172);
        addToComponents(Lit74, Lit36, Lit77, lambda$Fn174);
        addToComponents(Lit74, Lit66, Lit78, lambda$Fn176);
        addToComponents(Lit73, Lit33, Lit79, lambda$Fn178);
        addToComponents(Lit79, Lit36, Lit80, lambda$Fn180);
        addToComponents(Lit79, Lit36, Lit81, lambda$Fn182);
        addToComponents(Lit79, Lit36, Lit82, lambda$Fn184);
        addToComponents(Lit79, Lit36, Lit83, lambda$Fn186);
        addToComponents(Lit32, Lit33, Lit84, lambda$Fn188);
        addToComponents(Lit84, Lit36, Lit85, lambda$Fn190);
        addToComponents(Lit84, Lit36, Lit86, lambda$Fn192);
        addToComponents(Lit84, Lit36, Lit87, lambda$Fn194);
        addToComponents(Lit84, Lit36, Lit88, lambda$Fn196);
        addToComponents(Lit0, Lit89, Lit90, lambda$Fn198);
        addToComponents(Lit0, Lit91, Lit92, lambda$Fn200);
        addToComponents(Lit0, Lit93, Lit94, lambda$Fn202);
        addToComponents(Lit0, Lit95, Lit96, lambda$Fn204);
        addToComponents(Lit0, Lit97, Lit98, lambda$Fn206);
        addToComponents(Lit0, Lit95, Lit99, lambda$Fn208);
        // Handlers are bound under their Component$Event symbols. tax$LongClick reaches tax$Click
        // by a direct Java call, not through these bindings.
        addToFormEnvironment(Lit165, Screen1$OtherScreenClosed);
        addToEvents(Lit0, Lit166);
        addToFormEnvironment(Lit167, Screen1$BackPressed);
        addToEvents(Lit0, Lit168);
        addToFormEnvironment(Lit169, Screen1$Initialize);
        addToEvents(Lit0, Lit170);
        addToFormEnvironment(Lit171, Display$Click);
        addToEvents(Lit13, Lit172);
        addToFormEnvironment(Lit173, Display$LongClick);
        addToEvents(Lit13, Lit174);
        addToFormEnvironment(Lit175, Button4$Click);
        addToEvents(Lit37, Lit172);
        addToFormEnvironment(Lit176, Button4$LongClick);
        addToEvents(Lit37, Lit174);
        addToFormEnvironment(Lit177, Button5$LongClick);
        addToEvents(Lit38, Lit174);
        addToFormEnvironment(Lit178, Button5$Click);
        addToEvents(Lit38, Lit172);
        addToFormEnvironment(Lit179, back$Click);
        addToEvents(Lit39, Lit172);
        addToFormEnvironment(Lit180, back$LongClick);
        addToEvents(Lit39, Lit174);
        addToFormEnvironment(Lit181, t7$Click);
        addToEvents(Lit43, Lit172);
        addToFormEnvironment(Lit182, t8$Click);
        addToEvents(Lit44, Lit172);
        addToFormEnvironment(Lit183, t9$Click);
        addToEvents(Lit45, Lit172);
        addToFormEnvironment(Lit184, diviso$Click);
        addToEvents(Lit46, Lit172);
        addToFormEnvironment(Lit185, t4$Click);
        addToEvents(Lit48, Lit172);
        addToFormEnvironment(Lit186, t5$Click);
        addToEvents(Lit49, Lit172);
        addToFormEnvironment(Lit187, t6$Click);
        addToEvents(Lit50, Lit172);
        addToFormEnvironment(Lit188, per$Click);
        addToEvents(Lit51, Lit172);
        addToFormEnvironment(Lit189, t1$Click);
        addToEvents(Lit53, Lit172);
        addToFormEnvironment(Lit190, t2$Click);
        addToEvents(Lit54, Lit172);
        addToFormEnvironment(Lit191, t3$Click);
        addToEvents(Lit55, Lit172);
        addToFormEnvironment(Lit192, meno$Click);
        addToEvents(Lit56, Lit172);
        addToFormEnvironment(Lit193, t0$Click);
        addToEvents(Lit58, Lit172);
        addToFormEnvironment(Lit194, t00$Click);
        addToEvents(Lit59, Lit172);
        addToFormEnvironment(Lit195, tp$Click);
        addToEvents(Lit60, Lit172);
        addToFormEnvironment(Lit196, piu$Click);
        addToEvents(Lit61, Lit172);
        addToFormEnvironment(Lit197, Mpiu$Click);
        addToEvents(Lit65, Lit172);
        addToFormEnvironment(Lit198, mr$AfterPicking);
        addToEvents(Lit67, Lit199);
        addToFormEnvironment(Lit200, tax$Click);
        addToEvents(Lit68, Lit172);
        addToFormEnvironment(Lit201, tax$LongClick);
        addToEvents(Lit68, Lit174);
        addToFormEnvironment(Lit202, pperc$Click);
        addToEvents(Lit69, Lit172);
        addToFormEnvironment(Lit203, piutax$Click);
        addToEvents(Lit70, Lit172);
        addToFormEnvironment(Lit204, mtax$Click);
        addToEvents(Lit71, Lit172);
        addToFormEnvironment(Lit205, tot$Click);
        addToEvents(Lit72, Lit172);
        addToFormEnvironment(Lit206, Sqr$Click);
        addToEvents(Lit75, Lit172);
        addToFormEnvironment(Lit207, x2$Click);
        addToEvents(Lit76, Lit172);
        addToFormEnvironment(Lit208, x2$LongClick);
        addToEvents(Lit76, Lit174);
        addToFormEnvironment(Lit209, Pgreco$Click);
        addToEvents(Lit77, Lit172);
        addToFormEnvironment(Lit210, Pgreco$LongClick);
        addToEvents(Lit77, Lit174);
        addToFormEnvironment(Lit211, dec$AfterPicking);
        addToEvents(Lit78, Lit199);
        addToFormEnvironment(Lit212, Sin$Click);
        addToEvents(Lit80, Lit172);
        addToFormEnvironment(Lit213, Cos$Click);
        addToEvents(Lit81, Lit172);
        addToFormEnvironment(Lit214, Tan$Click);
        addToEvents(Lit82, Lit172);
        addToFormEnvironment(Lit215, Log$Click);
        addToEvents(Lit83, Lit172);
        addToFormEnvironment(Lit216, info$Click);
        addToEvents(Lit85, Lit172);
        addToFormEnvironment(Lit217, note$Click);
        addToEvents(Lit86, Lit172);
        addToFormEnvironment(Lit218, vibra$Click);
        addToEvents(Lit87, Lit172);
        addToFormEnvironment(Lit219, voice$Click);
        addToEvents(Lit88, Lit172);
        addToFormEnvironment(Lit220, Clock2$Timer);
        addToEvents(Lit96, Lit221);
        addToFormEnvironment(Lit222, Clock3$Timer);
        addToEvents(Lit99, Lit221);
        // Runs last, so that every global, component and handler registered above exists when the
        // Form builds them.
        super.$define();
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "EasyCalc", Lit101);
    }

    static Object lambda3(Object x) throws Throwable {
        return lambda$Fn4.apply1(x);
    }

    static Object lambda4() {
        return lambda$Fn2;
    }

    /** Shows a result on the chosen decimals, keeps it unrounded, starts a new number, speaks it. */
    static Object lambda5(Object x) throws Throwable {
        // risultato keeps the full value, which Display$LongClick reveals, while only the Display
        // gets the rounded text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, x);
        // With decimali "Auto", the value is multiplied by 10¹⁰, rounded and divided back, so sin
        // 30° = 0.49999999999999994 shows as 0.5. Otherwise format as decimal uses decimali
        // places, and "2" turns 2/3 into 0.67. Either way the Display ends up holding text, which
        // later keys read back as a number.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18), "Auto"), Lit132, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.round, LList.list1(runtime.callYailPrimitive(runtime.$St, LList.list2(x, Lit103), Lit105, "*")), Lit106, "round"), Lit103), Lit105, "/")
            : runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18)), Lit105, "format as decimal"), Lit101);
        // nuovo = 1 tells operatore that no new operand has been typed, so the next operator key
        // takes the result as primo without computing again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
        // Speaks the Display only when voce is on; Display$Click speaks whatever the setting.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25)).apply0() : Values.empty;
    }

    static Object lambda6() throws Throwable {
        return lambda$Fn7.apply0();
    }

    static Object lambda7() {
        return lambda$Fn5;
    }

    static Object lambda8() throws Throwable {
        // Every key handler calls this first. With vibrazione false it does nothing, and with it
        // true it vibrates for Lit108 milliseconds.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19) != Boolean.FALSE ? runtime.callComponentMethod(Lit98, Lit107, LList.list1(Lit108), Lit106) : Values.empty;
    }

    static Object lambda9() throws Throwable {
        return lambda$Fn10.apply0();
    }

    static Object lambda10() {
        return lambda$Fn8;
    }

    static Object lambda11() throws Throwable {
        // Replaces the Display with a message, so the Display text is not a number until Clock2 or
        // a key puts one back.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Errore", Lit101);
        // Drops the pending operation, so a following = does nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
        // nuovo = 1 stops a following operator key from running calcola2 on the message.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
        // Clock2 fires after 1500 ms and clears the Display through azzera if "Errore" is still
        // showing.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit109, Boolean.TRUE, Lit110);
    }

    static Object lambda12() throws Throwable {
        return lambda$Fn13.apply0();
    }

    static Object lambda13() {
        return lambda$Fn11;
    }

    static Object lambda14() throws Throwable {
        // With no operation pending, = does nothing, so pressing it twice does not repeat the last
        // step.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), ""), Lit132, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8)).apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), runtime.getProperty$1(Lit13, Lit14));
        // calcola receives primo, operazione and the Display text; for example, primo 5, "-" and
        // Display "3" show 2. Clearing operazione afterwards turns the result into a plain number,
        // which the next operator key takes as primo.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
    }

    static Object lambda15() throws Throwable {
        return lambda$Fn16.apply0();
    }

    static Object lambda16() {
        return lambda$Fn14;
    }

    static Object lambda17() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
        // Drops the pending operation on top of what cancella does; primo and the memory list are
        // left untouched.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
    }

    static Object lambda18() {
        // nuovo starts at 1, so operatore does not compute with the start-up text.
        return Lit29;
    }

    static Object lambda19() throws Throwable {
        return lambda$Fn20.apply0();
    }

    static Object lambda20() {
        return lambda$Fn18;
    }

    static Object lambda21() throws Throwable {
        // Resets only the Display, so a pending operation survives. With 5 + 3 typed, a long ⌫,
        // then 4 and = gives 9.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "0", Lit101);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
    }

    static Object lambda22() throws Throwable {
        return lambda$Fn23.apply0();
    }

    static Object lambda23() {
        return lambda$Fn21;
    }

    static Object lambda24() throws Throwable {
        // Rewrites both toggle labels from the flags. carica and both toggles call it, so the
        // labels always follow the current values.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19) != Boolean.FALSE ? "Vibra ON" : "Vibra OFF", Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20) != Boolean.FALSE ? "Voce ON" : "Voce OFF", Lit101);
    }

    /** Computes a op b and shows it; division by zero is an error. */
    static Object lambda25(Object a, Object op, Object b) throws Throwable {
        // The two tests run in order and stop at the first false: the pending operation must be
        // "÷" (lambda26) and the Display must equal 0 (lambda27). The first test reads the global
        // operazione, not op, so it relies on callers passing operazione as op, which uguale and
        // operatore do.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn25, lambda$Fn26}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
        }
        // The operator text picks the primitive: "+", "-" and "×" each have their own, and
        // anything else divides. These must be the same characters the keys pass, so "×" and "÷"
        // are not x and /. For example, a "8", op "×" and b "0.5" give 4, which goes to mostra.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(op, "+"), Lit132, "=") != Boolean.FALSE ? runtime.$Pl
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(op, "-"), Lit132, "=") != Boolean.FALSE ? runtime.$Mn
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(op, "×"), Lit132, "=") != Boolean.FALSE ? runtime.$St : runtime.yail$Mndivide, LList.list2(a, b), Lit105, op));
    }

    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "÷"), Lit132, "=");
    }

    static Object lambda27() throws Throwable {
        // Compares the Display text with the number 0.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit14), Lit111), Lit132, "=");
    }

    static Object lambda28() {
        return lambda$Fn28;
    }

    /** The same computation, for an operator typed after a second operand. */
    static Object lambda29(Object a, Object op, Object b) throws Throwable {
        // lambda30 and lambda31 hand over to the same two tests as calcola, so dividing by zero is
        // an error here too.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn29, lambda$Fn30}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(op, "+"), Lit132, "=") != Boolean.FALSE ? runtime.$Pl
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(op, "-"), Lit132, "=") != Boolean.FALSE ? runtime.$Mn
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(op, "×"), Lit132, "=") != Boolean.FALSE ? runtime.$St : runtime.yail$Mndivide, LList.list2(a, b), Lit105, op));
    }

    static Object lambda30() throws Throwable {
        return lambda$Fn25.apply0();
    }

    static Object lambda31() throws Throwable {
        return lambda$Fn26.apply0();
    }

    /** Enters a digit: it starts a new number, replaces a lone "0", or is joined to the Display. */
    static Object lambda32(Object num) throws Throwable {
        // The tests that read num are closures on this per-call frame, so num is stored on the
        // frame before they run; the static lambda$Fn36 test needs no digit.
        Screen1$frame0 $heapFrame = new Screen1$frame0();
        $heapFrame.num = num;
        // processOrDelayed stops at the first true test. When both are false, the digit is simply
        // appended: Display "12" and "3" give "123".
        if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn32, lambda$Fn36}) == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit13, Lit14), $heapFrame.num), Lit136, "join"), Lit101);
        }
        // Otherwise the Display is replaced, by "0." when the second pair of tests holds and by
        // num itself when it does not.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn37, $heapFrame.lambda$Fn38}) != Boolean.FALSE ? "0." : $heapFrame.num, Lit101);
        // nuovo = 0 marks that a number is being typed. That is what lets operatore compute the
        // pending step and tp$Click refuse a second point.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit111);
    }

    static Object lambda40() {
        return lambda$Fn40;
    }

    /** Enters "0", "00", "0." or "." by the same rules. */
    static Object lambda41(Object num) throws Throwable {
        Screen1$frame1 $heapFrame = new Screen1$frame1();
        $heapFrame.num = num;
        // Same structure as digita, with its own tests; t00$Click and tp$Click decide which text
        // is passed in.
        if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn41, lambda$Fn45}) == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(Lit13, Lit14), $heapFrame.num), Lit156, "join"), Lit101);
        }
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn46, $heapFrame.lambda$Fn47}) != Boolean.FALSE ? "0." : $heapFrame.num, Lit101);
        // As in digita, nuovo = 0 means a number is being typed.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit111);
    }

    static Object lambda49() {
        return Lit111;
    }

    static Object lambda50() {
        return "";
    }

    static Object lambda51() {
        return Lit111;
    }

    static Object lambda52() {
        // iva starts at 22 (percent) until a stored rate or a TAX long press replaces it.
        return Lit112;
    }

    static Object lambda53() {
        // decimali holds text: "Auto" or one of the digit strings from scelte.
        return "Auto";
    }

    static Object lambda54() {
        return Boolean.FALSE;
    }

    static Object lambda55() {
        return Boolean.FALSE;
    }

    static Object lambda56() throws Throwable {
        return lambda$Fn57.apply0();
    }

    static Object lambda57() {
        return lambda$Fn55;
    }

    static Object lambda58() throws Throwable {
        // Writes the whole list under "memory", then gives the same list to the MR picker, so
        // after M+ or the C long press the store and the picker agree.
        runtime.callComponentMethod(Lit90, Lit113, LList.list2("memory", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)), Lit114);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24), Lit116);
    }

    static Object lambda59() throws Throwable {
        return lambda$Fn60.apply0();
    }

    static Object lambda60() {
        return lambda$Fn58;
    }

    /** Loads the stored settings (the current values are the defaults) and applies them. */
    static Object lambda61() throws Throwable {
        // Each GetValue passes the global's current value as its default. On a first run the start
        // values stay, and after that the stored ones win. iva may come back as text, since
        // tax$LongClick stores the Display text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit90, Lit117, LList.list2("tax", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17)), Lit114));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit90, Lit117, LList.list2("dec", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18)), Lit114));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callComponentMethod(Lit90, Lit117, LList.list2("vibra", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)), Lit114));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit90, Lit117, LList.list2("voice", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)), Lit114));
        // memoria must come back as a list, because Mpiu$Click adds to it in place.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callComponentMethod(Lit90, Lit117, LList.list2("memory", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)), Lit114));
        runtime.setAndCoerceProperty$Ex(Lit67, Lit115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24), Lit116);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)).apply0();
        // testi and applica run last, so the labels, colours, voice and rows reflect the values
        // just loaded.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23)).apply0();
    }

    static Object lambda62() throws Throwable {
        return lambda$Fn63.apply0();
    }

    static Object lambda63() {
        return lambda$Fn61;
    }

    /** Applies the settings of Config: theme, voice language and the scientific rows. */
    static Object lambda64() throws Throwable {
        // The theme is read afresh from TinyDB on each call and is not kept in a global; Config
        // writes this tag.
        Object theme = runtime.callComponentMethod(Lit90, Lit117, LList.list2("theme", "Dark"), Lit114);
        // Only "Light" and "Blue" are tested. "Dark", a missing value and anything else all get
        // Lit121.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit118, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Light"), Lit132, "=") != Boolean.FALSE ? Lit119
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Blue"), Lit132, "=") != Boolean.FALSE ? Lit120 : Lit121, Lit104);
        // The stored code ("it" or "en") goes straight to TextToSpeech1.Language, with "it" when
        // nothing is stored.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit122, runtime.callComponentMethod(Lit90, Lit117, LList.list2("lang", "it"), Lit114), Lit101);
        Object scientific = runtime.callComponentMethod(Lit90, Lit117, LList.list2("scientific", Boolean.TRUE), Lit114);
        // One stored value drives both scientific rows, so they are always shown or hidden
        // together.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit123, scientific, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit123, scientific, Lit110);
    }

    static Object lambda65() throws Throwable {
        // memoria starts as an empty list; carica replaces it with the stored list when there is
        // one.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda66() throws Throwable {
        return lambda$Fn67.apply0();
    }

    static Object lambda67() {
        return lambda$Fn65;
    }

    static Object lambda68() throws Throwable {
        // Speaks the Display text, which is the rounded form, not risultato.
        return runtime.callComponentMethod(Lit94, Lit124, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit131);
    }

    /** Makes op the pending operation; after a typed second operand the pending one is computed first. */
    static Object lambda69(Object op) throws Throwable {
        // The tests are lambda70 and lambda71: a number has been typed (nuovo = 0) and an
        // operation is pending. For example, 5 + 3 followed by + again computes 5 + 3 = 8 through
        // calcola2 before the new + is recorded.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn69, lambda$Fn70}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), runtime.getProperty$1(Lit13, Lit14));
        }
        // primo takes the Display text, which after the step above is the shown result. When
        // nothing was typed since the last operator, the text is taken unchanged, so pressing +
        // and then − just swaps the pending operator.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.getProperty$1(Lit13, Lit14));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, op);
        // nuovo = 1 keeps a further operator key from computing before a new operand is typed.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
    }

    static Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28), Lit111), Lit132, "=");
    }

    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), ""), Lit132, "not =");
    }

    static Object lambda72() {
        return lambda$Fn72;
    }

    /** The same, for the keys × and ÷. */
    static Object lambda73(Object op) throws Throwable {
        // lambda74 and lambda75 hand over to lambda70 and lambda71, so × and ÷ chain exactly like
        // + and −. There is no precedence: 2 + 3 × 4 = computes 2 + 3 first and gives 20.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn73, lambda$Fn74}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), runtime.getProperty$1(Lit13, Lit14));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.getProperty$1(Lit13, Lit14));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, op);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
    }

    static Object lambda74() throws Throwable {
        return lambda$Fn69.apply0();
    }

    static Object lambda75() throws Throwable {
        return lambda$Fn70.apply0();
    }

    static Object lambda76() {
        return "Auto,0,1,2,3,4,5,6";
    }

    static Object lambda77() throws Throwable {
        return lambda$Fn77.apply0();
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit125, Lit126, Lit104);
    }

    static Object lambda79() throws Throwable {
        return lambda$Fn79.apply0();
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Lit126, Lit104);
    }

    static Object lambda81() throws Throwable {
        return lambda$Fn81.apply0();
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit125, Lit126, Lit104);
    }

    static Object lambda83() throws Throwable {
        return lambda$Fn83.apply0();
    }

    static Object lambda84() throws Throwable {
        // The Display is a button that fills its row; its Click speaks the text and its LongClick
        // shows risultato.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit125, Lit126, Lit104);
    }

    static Object lambda85() throws Throwable {
        return lambda$Fn85.apply0();
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit14, "C", Lit101);
    }

    static Object lambda87() throws Throwable {
        return lambda$Fn87.apply0();
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "⚙", Lit101);
    }

    static Object lambda89() throws Throwable {
        return lambda$Fn89.apply0();
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "⌫", Lit101);
    }

    static Object lambda91() throws Throwable {
        return lambda$Fn33.apply0();
    }

    static Object lambda92() throws Throwable {
        return lambda$Fn36.apply0();
    }

    static Object lambda93() throws Throwable {
        return lambda$Fn93.apply0();
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit125, Lit126, Lit104);
    }

    static Object lambda95() throws Throwable {
        return lambda$Fn95.apply0();
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit125, Lit126, Lit104);
    }

    static Object lambda97() throws Throwable {
        return lambda$Fn97.apply0();
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit125, Lit126, Lit104);
    }

    static Object lambda99() throws Throwable {
        return lambda$Fn99.apply0();
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit14, "7", Lit101);
    }

    static Object lambda101() throws Throwable {
        return lambda$Fn101.apply0();
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "8", Lit101);
    }

    static Object lambda103() throws Throwable {
        return lambda$Fn103.apply0();
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit14, "9", Lit101);
    }

    static Object lambda105() throws Throwable {
        return lambda$Fn105.apply0();
    }

    static Object lambda106() throws Throwable {
        // The key text is only a label. The operator string actually passed is the literal in
        // diviso$Click, which calcola matches.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit14, "÷", Lit101);
    }

    static Object lambda107() throws Throwable {
        return lambda$Fn107.apply0();
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit125, Lit126, Lit104);
    }

    static Object lambda109() throws Throwable {
        return lambda$Fn109.apply0();
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "4", Lit101);
    }

    static Object lambda111() throws Throwable {
        return lambda$Fn111.apply0();
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit14, "5", Lit101);
    }

    static Object lambda113() throws Throwable {
        return lambda$Fn113.apply0();
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, "6", Lit101);
    }

    static Object lambda115() throws Throwable {
        return lambda$Fn115.apply0();
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "×", Lit101);
    }

    static Object lambda117() throws Throwable {
        return lambda$Fn117.apply0();
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit125, Lit126, Lit104);
    }

    static Object lambda119() throws Throwable {
        return lambda$Fn119.apply0();
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit14, "1", Lit101);
    }

    static Object lambda121() throws Throwable {
        return lambda$Fn121.apply0();
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit14, "2", Lit101);
    }

    static Object lambda123() throws Throwable {
        return lambda$Fn123.apply0();
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit14, "3", Lit101);
    }

    static Object lambda125() throws Throwable {
        return lambda$Fn125.apply0();
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, "-", Lit101);
    }

    static Object lambda127() throws Throwable {
        return lambda$Fn127.apply0();
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit125, Lit126, Lit104);
    }

    static Object lambda129() throws Throwable {
        return lambda$Fn129.apply0();
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, "0", Lit101);
    }

    static Object lambda131() throws Throwable {
        return lambda$Fn131.apply0();
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit14, "00", Lit101);
    }

    static Object lambda133() throws Throwable {
        return lambda$Fn36.apply0();
    }

    static Object lambda134() throws Throwable {
        // Second test of t00$Click. It is true only when lambda$Fn33 and lambda$Fn35 both hold,
        // and it stops at the first false.
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn134, lambda$Fn135});
    }

    static Object lambda135() throws Throwable {
        return lambda$Fn33.apply0();
    }

    static Object lambda136() throws Throwable {
        return lambda$Fn35.apply0();
    }

    static Object lambda137() throws Throwable {
        return lambda$Fn137.apply0();
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit14, ".", Lit101);
    }

    static Object lambda139() throws Throwable {
        return lambda$Fn69.apply0();
    }

    static Object lambda140() throws Throwable {
        // True when the Display already contains a point. Together with lambda70, it makes
        // tp$Click ignore a second point.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit13, Lit14), "."), Lit139, "contains");
    }

    static Object lambda141() throws Throwable {
        return lambda$Fn36.apply0();
    }

    static Object lambda142() throws Throwable {
        return lambda$Fn35.apply0();
    }

    static Object lambda143() throws Throwable {
        return lambda$Fn143.apply0();
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit14, "+", Lit101);
    }

    static Object lambda145() throws Throwable {
        return lambda$Fn145.apply0();
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit125, Lit126, Lit104);
    }

    static Object lambda147() throws Throwable {
        return lambda$Fn147.apply0();
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit125, Lit126, Lit104);
    }

    static Object lambda149() throws Throwable {
        return lambda$Fn149.apply0();
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit125, Lit126, Lit104);
    }

    static Object lambda151() throws Throwable {
        return lambda$Fn151.apply0();
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit14, "M+", Lit101);
    }

    static Object lambda153() throws Throwable {
        return lambda$Fn153.apply0();
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit14, "MR", Lit101);
    }

    static Object lambda155() throws Throwable {
        return lambda$Fn155.apply0();
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "TAX", Lit101);
    }

    static Object lambda157() throws Throwable {
        return lambda$Fn157.apply0();
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit14, "%", Lit101);
    }

    static Object lambda159() throws Throwable {
        // The first of the two percent tests in pperc$Click; lambda160 is the second, for "-".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "+"), Lit132, "=");
    }

    static Object lambda160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "-"), Lit132, "=");
    }

    static Object lambda161() throws Throwable {
        return lambda$Fn161.apply0();
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit14, "+TAX", Lit101);
    }

    static Object lambda163() throws Throwable {
        return lambda$Fn163.apply0();
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit14, "-TAX", Lit101);
    }

    static Object lambda165() throws Throwable {
        return lambda$Fn165.apply0();
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit14, "=", Lit101);
    }

    static Object lambda167() throws Throwable {
        return lambda$Fn167.apply0();
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit125, Lit126, Lit104);
    }

    static Object lambda169() throws Throwable {
        return lambda$Fn169.apply0();
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit125, Lit126, Lit104);
    }

    static Object lambda171() throws Throwable {
        return lambda$Fn171.apply0();
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit14, "√", Lit101);
    }

    static Object lambda173() throws Throwable {
        return lambda$Fn173.apply0();
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit14, "x²", Lit101);
    }

    static Object lambda175() throws Throwable {
        return lambda$Fn175.apply0();
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit14, "π", Lit101);
    }

    static Object lambda177() throws Throwable {
        return lambda$Fn177.apply0();
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit14, "DEC", Lit101);
    }

    static Object lambda179() throws Throwable {
        return lambda$Fn179.apply0();
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit125, Lit126, Lit104);
    }

    static Object lambda181() throws Throwable {
        return lambda$Fn181.apply0();
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "sin", Lit101);
    }

    static Object lambda183() throws Throwable {
        return lambda$Fn183.apply0();
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "cos", Lit101);
    }

    static Object lambda185() throws Throwable {
        return lambda$Fn185.apply0();
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit14, "tan", Lit101);
    }

    static Object lambda187() throws Throwable {
        return lambda$Fn187.apply0();
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit14, "log", Lit101);
    }

    static Object lambda189() throws Throwable {
        return lambda$Fn189.apply0();
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit125, Lit126, Lit104);
    }

    static Object lambda191() throws Throwable {
        return lambda$Fn191.apply0();
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit14, "Info", Lit101);
    }

    static Object lambda193() throws Throwable {
        return lambda$Fn193.apply0();
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit14, "Note", Lit101);
    }

    static Object lambda195() throws Throwable {
        return lambda$Fn195.apply0();
    }

    static Object lambda196() throws Throwable {
        // Start labels, which testi overwrites from the loaded flags as soon as carica runs.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, "Vibra OFF", Lit101);
    }

    static Object lambda197() throws Throwable {
        return lambda$Fn197.apply0();
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit14, "Voce OFF", Lit101);
    }

    static Object lambda199() throws Throwable {
        return lambda$Fn199.apply0();
    }

    static Object lambda200() throws Throwable {
        // Same namespace as Config's TinyDB1, so "theme", "lang" and "scientific" written there
        // can be read here.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit127, "EasyCalc", Lit101);
    }

    static Object lambda201() throws Throwable {
        return lambda$Fn201.apply0();
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit128, Lit111, Lit104);
    }

    static Object lambda203() throws Throwable {
        return lambda$Fn203.apply0();
    }

    static Object lambda204() throws Throwable {
        // Start language, replaced by applica with the stored "lang".
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit122, "it", Lit101);
    }

    static Object lambda205() throws Throwable {
        return lambda$Fn205.apply0();
    }

    static Object lambda206() throws Throwable {
        // Clock2 times how long "Errore" stays shown.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit129, Lit130, Lit104);
    }

    static Object lambda207() throws Throwable {
        return lambda$Fn207.apply0();
    }

    static Object lambda208() throws Throwable {
        // Sound1's MinimumInterval is Lit108 milliseconds, the same value tocco passes to Vibrate.
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit140, Lit108, Lit104);
    }

    static Object lambda209() throws Throwable {
        return lambda$Fn209.apply0();
    }

    static Object lambda210() throws Throwable {
        // Clock3 times how long the start-up text stays shown.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit129, Lit130, Lit104);
    }

    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // The arguments are ignored. Whatever screen closed, carica reloads every setting and the
        // memory list and applies them again.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    public Object Screen1$BackPressed() {
        // Back on this screen quits the application rather than going to another screen.
        return runtime.closeApplication();
    }

    public Object Screen1$Initialize() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        // The dec picker gets its choices from scelte here, after carica has run.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit141, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30), Lit101);
        // Start-up text. Clock3, enabled on the next line, replaces it with "0" after 1500 ms
        // unless a key has already changed the Display.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "EasyCalc", Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit109, Boolean.TRUE, Lit110);
    }

    public Object Display$Click() throws Throwable {
        // Speaks the Display even when voce is off.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25)).apply0();
    }

    public Object Display$LongClick() throws Throwable {
        // Shows risultato, the value before rounding; after 0.1 + 0.2 it shows 0.30000000000000004
        // while the Display shows 0.3.
        return runtime.callComponentMethod(Lit92, Lit142, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)), Lit131);
    }

    public Object Button4$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // C clears the Display and the pending operation; primo and the memory stay.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)).apply0();
    }

    public Object Button4$LongClick() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)).apply0();
        // Replaces memoria with a new empty list. salvaMemoria then stores it and empties the MR
        // picker.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
        return runtime.callComponentMethod(Lit92, Lit142, LList.list1("Memoria azzerata"), Lit131);
    }

    public Object Button5$LongClick() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Builds one line from iva, decimali and the two toggle labels, such as "TAX 22% - DEC
        // Auto - Vibra OFF - Voce OFF". The labels are read instead of the flags, so the text
        // matches the buttons.
        return runtime.callComponentMethod(Lit92, Lit142, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList("TAX ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17), "% - DEC ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18), " - ", runtime.getProperty$1(Lit87, Lit14), " - ", runtime.getProperty$1(Lit88, Lit14)), Lit143, "join")), Lit131);
    }

    public Object Button5$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Settings come back through OtherScreenClosed when Config closes.
        return runtime.openAnotherScreen("Config");
    }

    /** Drops the last character; a lone one, or a result or message, gives "0". */
    public Object back$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // The two tests are lambda$Fn33 and lambda$Fn36, reached through lambda91 and lambda92.
        // When either holds, cancella sets the Display to "0".
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn90, lambda$Fn91}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
        }
        // Otherwise the Display keeps the segment from position 1, one character shorter than the
        // text: "123" becomes "12". nuovo is not changed.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit13, Lit14), Lit29,
            runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit131, "length"), Lit29), Lit105, "-")), Lit144, "segment"), Lit101);
    }

    public Object back$LongClick() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Resets only the Display, so a pending operation is kept.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
    }

    public Object t0$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Each digit key passes its digit as text, and digita decides between appending and
        // replacing.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("0");
    }

    public Object t1$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("1");
    }

    public Object t2$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("2");
    }

    public Object t3$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("3");
    }

    public Object t4$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("4");
    }

    public Object t5$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("5");
    }

    public Object t6$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("6");
    }

    public Object t7$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("7");
    }

    public Object t8$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("8");
    }

    public Object t9$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply1("9");
    }

    public Object t00$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Passes a single "0" when lambda$Fn36 holds, or when lambda$Fn33 and lambda$Fn35 both
        // hold (through lambda133 and lambda134). Otherwise it passes "00".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11)).apply1(runtime.processOrDelayed$V(new Object[] {lambda$Fn132, lambda$Fn133}) != Boolean.FALSE ? "0" : "00");
    }

    /** A second point in the same number is ignored; a new number starts with "0.". */
    public Object tp$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // The press is ignored while a number is being typed (lambda70, nuovo = 0) and the Display
        // already contains "." (lambda140), so "3.1" followed by "." stays "3.1".
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn138, lambda$Fn139}) != Boolean.FALSE) {
            return Values.empty;
        }
        // Passes "0." when lambda$Fn36 or lambda$Fn35 holds, else "."; digita2 then appends or
        // replaces by its own tests.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11)).apply1(runtime.processOrDelayed$V(new Object[] {lambda$Fn140, lambda$Fn141}) != Boolean.FALSE ? "0." : ".");
    }

    public Object piu$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // + and − go through operatore, × and ÷ through operatore2. The text passed becomes
        // operazione and is what calcola matches.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26)).apply1("+");
    }

    public Object meno$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26)).apply1("-");
    }

    public Object per$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // "×" must be this exact character, since calcola tests for it and sends any other
        // unmatched text to division.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)).apply1("×");
    }

    public Object diviso$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)).apply1("÷");
    }

    public Object tot$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // = runs uguale, which computes only when an operation is pending.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).apply0();
    }

    public Object Mpiu$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Adds the Display text, not risultato, to the list in place. The same value added twice
        // appears twice.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24), runtime.getProperty$1(Lit13, Lit14)), Lit145, "add items to list");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
        // nuovo = 1 stops a following operator key from computing the pending step again on the
        // same value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
        // Confirms with a short alert showing "M+ " and the value added.
        return runtime.callComponentMethod(Lit92, Lit142, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("M+ ", runtime.getProperty$1(Lit13, Lit14)), Lit139, "join")), Lit131);
    }

    public Object mr$AfterPicking() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // The picked memory entry replaces the Display as text. nuovo = 1 lets an operator key
        // take it as primo without computing.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.getProperty$1(Lit67, Lit146), Lit101);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
    }

    public Object tax$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Shows the current rate, e.g. "TAX 22%".
        return runtime.callComponentMethod(Lit92, Lit142, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("TAX ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17), "%"), Lit147, "join")), Lit131);
    }

    public Object tax$LongClick() throws Throwable {
        // Takes the Display text as the new rate; with Display 10, +TAX then multiplies by 1.1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.getProperty$1(Lit13, Lit14));
        // Stored under "tax", so carica restores the rate at the next start.
        runtime.callComponentMethod(Lit90, Lit113, LList.list2("tax", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17)), Lit114);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
        // Calls tax$Click directly to show the new rate; that call also runs tocco.
        return tax$Click();
    }

    /** With + or - pending, a percent of the first operand; otherwise the display over 100. */
    public Object pperc$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // With primo 200, "+" pending and Display 10, it shows 20. operazione stays "+", so a
        // following = gives 200 + 20 = 220. With no + or − pending, Display 50 shows 0.5.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.processOrDelayed$V(new Object[] {lambda$Fn158, lambda$Fn159}) != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12), runtime.getProperty$1(Lit13, Lit14)), Lit105, "*"), Lit148), Lit105, "/")
            : runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit13, Lit14), Lit148), Lit105, "/"));
    }

    public Object piutax$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Display × (1 + iva ÷ 100): with iva 22, 100 becomes 122.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.callYailPrimitive(runtime.$Pl, LList.list2(Lit29, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17), Lit148), Lit105, "/")), Lit105, "+")), Lit105, "*"));
    }

    public Object mtax$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // The reverse, Display ÷ (1 + iva ÷ 100): with iva 22, 122 becomes 100.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.callYailPrimitive(runtime.$Pl, LList.list2(Lit29, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17), Lit148), Lit105, "/")), Lit105, "+")), Lit105, "/"));
    }

    public Object Sqr$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // A negative Display is an error. Zero and positive values go to sqrt; 2 shows
        // 1.4142135624 under Auto.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.getProperty$1(Lit13, Lit14), Lit111), Lit105, "<") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.sqrt, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit106, "sqrt"));
    }

    public Object x2$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Squares the Display: 3 gives 9.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.expt, LList.list2(runtime.getProperty$1(Lit13, Lit14), Lit149), Lit105, "^"));
    }

    public Object x2$LongClick() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Cubes the Display: 2 gives 8.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.expt, LList.list2(runtime.getProperty$1(Lit13, Lit14), Lit150), Lit105, "^"));
    }

    public Object Pgreco$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Under Auto, π shows as 3.1415926536.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(Lit160);
    }

    public Object Pgreco$LongClick() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Shows e instead of π.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(Lit161);
    }

    public Object dec$AfterPicking() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Only later results use the new setting; the number already shown is not reformatted.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.getProperty$1(Lit78, Lit146));
        // Stored under "dec", so carica restores it at the next start.
        return runtime.callComponentMethod(Lit90, Lit113, LList.list2("dec", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18)), Lit114);
    }

    public Object Sin$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // The angle is in degrees. 30 gives 0.49999999999999994, which shows as 0.5 under Auto.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit106, "sin"));
    }

    public Object Cos$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // The angle is in degrees: 60 gives 0.5 after Auto rounding.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit106, "cos"));
    }

    public Object Tan$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // The angle is in degrees: 45 gives 1 after Auto rounding.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit106, "tan"));
    }

    public Object Log$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Zero and negative values are an error. Otherwise it takes ln x ÷ ln 10, so 1000 gives
        // 2.9999999999999996 and shows as 3 under Auto.
        if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.getProperty$1(Lit13, Lit14), Lit111), Lit105, "≤") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)).apply1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.log, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit106, "log"),
            runtime.callYailPrimitive(runtime.log, LList.list1(Lit162), Lit106, "log")), Lit105, "/"));
    }

    public Object info$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // A message dialog with the title "Info" and an OK button.
        return runtime.callComponentMethod(Lit92, Lit163, LList.list3("EasyCalcDemo\nVersione 1.0", "Info", "OK"), Lit147);
    }

    public Object note$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Fixed help text listing the long-press actions; it is not built from the handlers, so it
        // must be updated by hand when they change.
        return runtime.callComponentMethod(Lit92, Lit163, LList.list3("Pressione lunga:\n⌫ azzera il numero\nC azzera anche la memoria\nTAX prende il numero come aliquota\nx² dà x³\nπ dà e\nDisplay mostra l'ultimo risultato\n⚙ riassume le impostazioni", "Note", "OK"), Lit147);
    }

    public Object vibra$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Flips vibrazione, stores it under "vibra" and relabels the key. The tocco call above
        // used the old value, so switching vibration on does not vibrate on that press.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)), Lit164, "not"));
        runtime.callComponentMethod(Lit90, Lit113, LList.list2("vibra", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)), Lit114);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)).apply0();
    }

    public Object voice$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)).apply0();
        // Flips voce, stores it under "voice" and relabels the key. From the next result on,
        // mostra speaks or stays silent accordingly.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)), Lit164, "not"));
        runtime.callComponentMethod(Lit90, Lit113, LList.list2("voice", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)), Lit114);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)).apply0();
    }

    public Object Clock2$Timer() throws Throwable {
        // Clears the message only if it is still showing. A key pressed in the meantime has
        // already replaced it, and azzera would otherwise wipe that input.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit14), "Errore"), Lit132, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)).apply0();
        }
        // The timer fires once and turns itself off; errore turns it on again.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit109, Boolean.FALSE, Lit110);
    }

    public Object Clock3$Timer() throws Throwable {
        // Replaces the start-up text with "0" through cancella, but only if no key has changed the
        // Display.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit14), "EasyCalc"), Lit132, "=") != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
        }
        // The timer fires once and turns itself off; only Initialize enables it.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit109, Boolean.FALSE, Lit110);
    }
}
