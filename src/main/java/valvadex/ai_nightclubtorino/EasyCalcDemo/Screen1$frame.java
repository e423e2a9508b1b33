/*
 * Routes each numbered procedure of Screen1 to the Java code behind it, using the ModuleBody
 * calling protocol. A ModuleMethod carries an integer selector. The matchN methods (N is the
 * argument count, 0 to 4) check a call's arguments for that selector. On success they store the
 * arguments, the method and the count in a CallContext and return 0. The applyN methods perform
 * the call itself. Targets are static lambda methods on Screen1, Screen1$frame0 and
 * Screen1$frame1, or instance methods reached through the shared $main field. Any selector not
 * listed falls through to the inherited ModuleBody methods.
 */
package valvadex.ai_nightclubtorino.EasyCalcDemo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides five matchN/applyN pairs, one pair for each arity from zero to four. In each pair the
 * two switches list exactly the same selectors, so a new procedure needs a case in both methods of
 * its arity. A selector may exist at more than one arity: 11 appears in the one-argument and the
 * two-argument pairs.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-side case calls into. It is never assigned in this
     * class, so it must be set before any such selector is dispatched. While it is null those
     * cases throw NullPointerException, whereas the static lambda cases run without it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure chosen by selector and returns its result as an Object. Most
     * targets return a value that is passed straight back. Because of the throws Throwable clause,
     * any exception raised by a handler or lambda reaches the caller unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Between 22 and 274 the only selectors missing from this switch are 24, 25, 48, 51, 56,
        // 60, 84, 87 and 90. Each of them takes one, two or three arguments and is handled by
        // apply1, apply2 or apply3 instead.
        switch (moduleMethod.selector) {
            // Static lambda cases need no Screen1 instance and ignore $main entirely. The lambda
            // number is not derived from the selector, so each pairing has to be read from its
            // case: selector 22 calls lambda2, while 26 calls lambda4.
            case 22:
                return Screen1.lambda2();
            // Selector 23 calls $define on the shared instance for its effect only. It then
            // returns Values.empty, the library's empty result object, so the Object return type
            // is still met.
            case 23:
                this.$main.$define();
                return Values.empty;
            case 26:
                return Screen1.lambda4();
            case 27:
                return Screen1.lambda6();
            // Neighbouring selectors can reach lambdas out of numeric order. For example, 28 calls
            // lambda8 and 29 calls lambda7, and the same swap recurs at 31/32, 34/35 and 37/38. An
            // edit that renumbers cases must therefore keep each pairing as it is.
            case 28:
                return Screen1.lambda8();
            case 29:
                return Screen1.lambda7();
            case 30:
                return Screen1.lambda9();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda10();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda13();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda16();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda20();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda23();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            // Selector 52 calls lambda28, which lies numerically between the targets of 47 and 49
            // (lambda27 and lambda30). lambda25 and lambda29 are reached through the
            // three-argument selectors 48 and 51 in apply3.
            case 52:
                return Screen1.lambda28();
            // Selectors 53 to 55 call static methods on Screen1$frame0, and 57 to 59 call static
            // methods on Screen1$frame1, rather than on Screen1. The one-argument selectors 56 and
            // 60, which sit between these runs, are served by apply1.
            case 53:
                return Screen1$frame0.lambda34();
            case 54:
                return Screen1$frame0.lambda36();
            case 55:
                return Screen1$frame0.lambda37();
            case 57:
                return Screen1$frame1.lambda43();
            case 58:
                return Screen1$frame1.lambda45();
            case 59:
                return Screen1$frame1.lambda46();
            // Selector 61 returns to Screen1 with lambda40. lambda41 is the target of the
            // one-argument selector 60 in apply1.
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda49();
            case 63:
                return Screen1.lambda50();
            case 64:
                return Screen1.lambda51();
            case 65:
                return Screen1.lambda52();
            case 66:
                return Screen1.lambda53();
            case 67:
                return Screen1.lambda54();
            case 68:
                return Screen1.lambda55();
            case 69:
                return Screen1.lambda56();
            case 70:
                return Screen1.lambda58();
            case 71:
                return Screen1.lambda57();
            case 72:
                return Screen1.lambda59();
            case 73:
                return Screen1.lambda61();
            case 74:
                return Screen1.lambda60();
            case 75:
                return Screen1.lambda62();
            case 76:
                return Screen1.lambda64();
            case 77:
                return Screen1.lambda63();
            case 78:
                return Screen1.lambda65();
            case 79:
                return Screen1.lambda66();
            case 80:
                return Screen1.lambda68();
            case 81:
                return Screen1.lambda67();
            case 82:
                return Screen1.lambda70();
            case 83:
                return Screen1.lambda71();
            case 85:
                return Screen1.lambda74();
            case 86:
                return Screen1.lambda75();
            // Selector 88 calls lambda72 even though 85 and 86 already reached lambda74 and
            // lambda75. lambda69 and lambda73 belong to the one-argument selectors 84 and 87.
            case 88:
                return Screen1.lambda72();
            case 89:
                return Screen1.lambda76();
            case 91:
                // From here on, cases that call this.$main.… reach instance handlers on the owning
                // screen and depend on $main being set. The static Screen1.lambdaN cases in
                // between do not.
                return this.$main.Screen1$BackPressed();
            // Selectors 91 and 92 are the only zero-argument cases that call methods named with
            // the Screen1$ prefix. Screen1$OtherScreenClosed takes two arguments and is dispatched
            // as selector 90 in apply2.
            case 92:
                return this.$main.Screen1$Initialize();
            // From selector 93 the static lambdas mostly follow selector order, with 93 calling
            // lambda77 and 100 calling lambda84. The run at 171 to 173 breaks this pattern.
            case 93:
                return Screen1.lambda77();
            case 94:
                return Screen1.lambda78();
            case 95:
                return Screen1.lambda79();
            case 96:
                return Screen1.lambda80();
            case 97:
                return Screen1.lambda81();
            case 98:
                return Screen1.lambda82();
            case 99:
                return Screen1.lambda83();
            case 100:
                return Screen1.lambda84();
            case 101:
                // Instance handlers are named with a prefix and an event name joined by $, and
                // each one is called on $main. Whatever the handler returns is passed back as is,
                // without conversion.
                return this.$main.Display$Click();
            case 102:
                return this.$main.Display$LongClick();
            case 103:
                return Screen1.lambda85();
            case 104:
                return Screen1.lambda86();
            case 105:
                return this.$main.Button4$Click();
            case 106:
                return this.$main.Button4$LongClick();
            case 107:
                return Screen1.lambda87();
            case 108:
                return Screen1.lambda88();
            case 109:
                // For Button5 the LongClick selector (109) comes before the Click selector (110),
                // which is the reverse of Button4 at 105 and 106. Selector order therefore says
                // nothing about which event a case handles.
                return this.$main.Button5$LongClick();
            case 110:
                return this.$main.Button5$Click();
            case 111:
                return Screen1.lambda89();
            case 112:
                return Screen1.lambda90();
            case 113:
                return Screen1.lambda91();
            case 114:
                return Screen1.lambda92();
            case 115:
                return this.$main.back$Click();
            case 116:
                return this.$main.back$LongClick();
            case 117:
                return Screen1.lambda93();
            case 118:
                return Screen1.lambda94();
            case 119:
                return Screen1.lambda95();
            case 120:
                return Screen1.lambda96();
            case 121:
                return Screen1.lambda97();
            case 122:
                return Screen1.lambda98();
            case 123:
                return Screen1.lambda99();
            case 124:
                return Screen1.lambda100();
            case 125:
                // From here on, instance handlers often come one per three selectors, as at 125,
                // 128 and 131, each followed by two static lambdas. Longer lambda runs interrupt
                // this rhythm, such as the four at 135 to 138.
                return this.$main.t7$Click();
            case 126:
                return Screen1.lambda101();
            case 127:
                return Screen1.lambda102();
            case 128:
                return this.$main.t8$Click();
            case 129:
                return Screen1.lambda103();
            case 130:
                return Screen1.lambda104();
            case 131:
                return this.$main.t9$Click();
            case 132:
                return Screen1.lambda105();
            case 133:
                return Screen1.lambda106();
            case 134:
                return this.$main.diviso$Click();
            case 135:
                return Screen1.lambda107();
            case 136:
                return Screen1.lambda108();
            case 137:
                return Screen1.lambda109();
            case 138:
                return Screen1.lambda110();
            case 139:
                return this.$main.t4$Click();
            case 140:
                return Screen1.lambda111();
            case 141:
                return Screen1.lambda112();
            case 142:
                return this.$main.t5$Click();
            case 143:
                return Screen1.lambda113();
            case 144:
                return Screen1.lambda114();
            case 145:
                return this.$main.t6$Click();
            case 146:
                return Screen1.lambda115();
            case 147:
                return Screen1.lambda116();
            case 148:
                return this.$main.per$Click();
            case 149:
                return Screen1.lambda117();
            case 150:
                return Screen1.lambda118();
            case 151:
                return Screen1.lambda119();
            case 152:
                return Screen1.lambda120();
            case 153:
                return this.$main.t1$Click();
            case 154:
                return Screen1.lambda121();
            case 155:
                return Screen1.lambda122();
            case 156:
                return this.$main.t2$Click();
            case 157:
                return Screen1.lambda123();
            case 158:
                return Screen1.lambda124();
            case 159:
                return this.$main.t3$Click();
            case 160:
                return Screen1.lambda125();
            case 161:
                return Screen1.lambda126();
            case 162:
                return this.$main.meno$Click();
            case 163:
                return Screen1.lambda127();
            case 164:
                return Screen1.lambda128();
            case 165:
                return Screen1.lambda129();
            case 166:
                return Screen1.lambda130();
            case 167:
                return this.$main.t0$Click();
            case 168:
                return Screen1.lambda131();
            case 169:
                return Screen1.lambda132();
            case 170:
                return Screen1.lambda133();
            case 171:
                // Selectors 171, 172 and 173 call lambda135, lambda136 and then lambda134. This
                // run is out of numeric order, like the early swaps.
                return Screen1.lambda135();
            case 172:
                return Screen1.lambda136();
            case 173:
                return Screen1.lambda134();
            case 174:
                return this.$main.t00$Click();
            case 175:
                return Screen1.lambda137();
            case 176:
                return Screen1.lambda138();
            case 177:
                return Screen1.lambda139();
            case 178:
                return Screen1.lambda140();
            case 179:
                return Screen1.lambda141();
            case 180:
                return Screen1.lambda142();
            case 181:
                return this.$main.tp$Click();
            case 182:
                return Screen1.lambda143();
            case 183:
                return Screen1.lambda144();
            case 184:
                return this.$main.piu$Click();
            case 185:
                return Screen1.lambda145();
            case 186:
                return Screen1.lambda146();
            case 187:
                return Screen1.lambda147();
            case 188:
                return Screen1.lambda148();
            case 189:
                return Screen1.lambda149();
            case 190:
                return Screen1.lambda150();
            case 191:
                return Screen1.lambda151();
            case 192:
                return Screen1.lambda152();
            case 193:
                return this.$main.Mpiu$Click();
            case 194:
                return Screen1.lambda153();
            case 195:
                return Screen1.lambda154();
            case 196:
                // Selectors 196 and 232 dispatch AfterPicking handlers rather than Click ones.
                // Both go through $main like the other instance cases.
                return this.$main.mr$AfterPicking();
            case 197:
                return Screen1.lambda155();
            case 198:
                return Screen1.lambda156();
            case 199:
                return this.$main.tax$Click();
            // Some prefixes have a second handler on the next selector: tax at 199/200, x2 at
            // 224/225 and Pgreco at 228/229. Each event needs its own selector.
            case 200:
                return this.$main.tax$LongClick();
            case 201:
                return Screen1.lambda157();
            case 202:
                return Screen1.lambda158();
            case 203:
                return Screen1.lambda159();
            case 204:
                return Screen1.lambda160();
            case 205:
                return this.$main.pperc$Click();
            case 206:
                return Screen1.lambda161();
            case 207:
                return Screen1.lambda162();
            case 208:
                return this.$main.piutax$Click();
            case 209:
                return Screen1.lambda163();
            case 210:
                return Screen1.lambda164();
            case 211:
                return this.$main.mtax$Click();
            case 212:
                return Screen1.lambda165();
            case 213:
                return Screen1.lambda166();
            case 214:
                return this.$main.tot$Click();
            case 215:
                return Screen1.lambda167();
            case 216:
                return Screen1.lambda168();
            case 217:
                return Screen1.lambda169();
            case 218:
                return Screen1.lambda170();
            case 219:
                return Screen1.lambda171();
            case 220:
                return Screen1.lambda172();
            case 221:
                return this.$main.Sqr$Click();
            case 222:
                return Screen1.lambda173();
            case 223:
                return Screen1.lambda174();
            case 224:
                return this.$main.x2$Click();
            case 225:
                return this.$main.x2$LongClick();
            case 226:
                return Screen1.lambda175();
            case 227:
                return Screen1.lambda176();
            case 228:
                return this.$main.Pgreco$Click();
            case 229:
                return this.$main.Pgreco$LongClick();
            case 230:
                return Screen1.lambda177();
            case 231:
                return Screen1.lambda178();
            case 232:
                return this.$main.dec$AfterPicking();
            case 233:
                return Screen1.lambda179();
            case 234:
                return Screen1.lambda180();
            case 235:
                return Screen1.lambda181();
            case 236:
                return Screen1.lambda182();
            case 237:
                return this.$main.Sin$Click();
            case 238:
                return Screen1.lambda183();
            case 239:
                return Screen1.lambda184();
            case 240:
                return this.$main.Cos$Click();
            case 241:
                return Screen1.lambda185();
            case 242:
                return Screen1.lambda186();
            case 243:
                return this.$main.Tan$Click();
            case 244:
                return Screen1.lambda187();
            case 245:
                return Screen1.lambda188();
            case 246:
                return this.$main.Log$Click();
            case 247:
                return Screen1.lambda189();
            case 248:
                return Screen1.lambda190();
            case 249:
                return Screen1.lambda191();
            case 250:
                return Screen1.lambda192();
            case 251:
                return this.$main.info$Click();
            case 252:
                return Screen1.lambda193();
            case 253:
                return Screen1.lambda194();
            case 254:
                return this.$main.note$Click();
            case 255:
                return Screen1.lambda195();
            case 256:
                return Screen1.lambda196();
            case 257:
                return this.$main.vibra$Click();
            case 258:
                return Screen1.lambda197();
            case 259:
                return Screen1.lambda198();
            case 260:
                return this.$main.voice$Click();
            case 261:
                return Screen1.lambda199();
            case 262:
                return Screen1.lambda200();
            case 263:
                return Screen1.lambda201();
            case 264:
                return Screen1.lambda202();
            case 265:
                return Screen1.lambda203();
            case 266:
                return Screen1.lambda204();
            case 267:
                return Screen1.lambda205();
            case 268:
                return Screen1.lambda206();
            case 269:
                // Selectors 269 and 274 dispatch Timer handlers through $main.
                return this.$main.Clock2$Timer();
            case 270:
                return Screen1.lambda207();
            case 271:
                return Screen1.lambda208();
            case 272:
                return Screen1.lambda209();
            case 273:
                return Screen1.lambda210();
            case 274:
                // 274 is the highest selector in any switch of this class. A new zero-argument
                // procedure needs an unused number here and the same number in match0.
                return this.$main.Clock3$Timer();
            default:
                // Any selector without a case, including those that belong to other arities, is
                // passed unchanged to the inherited ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. With no arguments
     * there is nothing to type-check, so each case only records the procedure and a count of 0,
     * then reports a match. Any other selector is passed to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All cases here share one body. What matters is that this selector list stays
            // identical to apply0's: a selector accepted here but missing there would reach
            // ModuleBody.apply0 instead of its target.
            case 22:
                // pc is set to the number of stored arguments in every match method: 0 here, and 1
                // to 4 in match1 to match4.
                callContext.pc = 0;
                // proc records which ModuleMethod matched, so the context names the procedure to
                // run together with its stored arguments.
                callContext.proc = moduleMethod;
                // 0 signals a successful match. Every mismatch code returned elsewhere in this
                // class is negative.
                return 0;
            case 23:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 26:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 27:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 28:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 29:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 30:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 31:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 32:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 33:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 34:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 35:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 36:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 37:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 38:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 39:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 40:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 41:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 42:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 43:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 44:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 45:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 46:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 47:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // As in apply0, selectors 48 and 51 are skipped here because match3 is the only method
            // in this class that accepts them. Likewise 56, 60, 84 and 87 are accepted only by
            // match1.
            case 49:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 50:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 52:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 53:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 54:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 55:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 57:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 58:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 59:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 61:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 62:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 63:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 64:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 65:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 66:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 67:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 68:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 69:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 70:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 71:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 72:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 73:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 74:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 75:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 76:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 77:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 78:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 79:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 80:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 81:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 82:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 83:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 85:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 86:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 88:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 89:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Instance-handler selectors such as 91 match in the same way as static ones. Whether
            // $main is set is not checked here, so a null $main shows up only when apply0 runs.
            case 91:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 92:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 93:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 94:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 95:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 96:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 97:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 98:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 99:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 100:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 101:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 102:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 103:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 104:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 105:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 106:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 107:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 108:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 109:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 110:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 111:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 112:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 113:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 114:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 115:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 116:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 117:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 118:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 119:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 120:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 121:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 122:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 123:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 124:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 125:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 126:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 127:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 128:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 129:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 130:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 131:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 132:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 133:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 134:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 135:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 136:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 137:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 138:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 139:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 140:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 141:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 142:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 143:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 144:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 145:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 146:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 147:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 148:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 149:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 150:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 151:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 152:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 153:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 154:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 155:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 156:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 157:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 158:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 159:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 160:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 161:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 162:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 163:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 164:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 165:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 166:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 167:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 168:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 169:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 170:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 171:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 172:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 173:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 174:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 175:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 176:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 177:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 178:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 179:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 180:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 181:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 182:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 183:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 184:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 185:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 186:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 187:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 188:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 189:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 190:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 191:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 192:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 193:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 194:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 195:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 196:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 197:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 198:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 199:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 200:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 201:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 202:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 203:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 204:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 205:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 206:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 207:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 208:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 209:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 210:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 211:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 212:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 213:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 214:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 215:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 216:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 217:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 218:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 219:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 220:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 221:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 222:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 223:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 224:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 225:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 226:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 227:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 228:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 229:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 230:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 231:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 232:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 233:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 234:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 235:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 236:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 237:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 238:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 239:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 240:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 241:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 242:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 243:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 244:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 245:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 246:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 247:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 248:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 249:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 250:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 251:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 252:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 253:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 254:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 255:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 256:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 257:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 258:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 259:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 260:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 261:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 262:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 263:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 264:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 265:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 266:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 267:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 268:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 269:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 270:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 271:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 272:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 273:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 274:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match0 unchanged.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call and, when it fits, stores the argument in value1 along with the
     * procedure and a count of 1. Selectors 11 and 13 require a Symbol and 19 requires a
     * Throwable, and these are rejected before anything is stored. The remaining selectors accept
     * any object, null included, because instanceof is evaluated only in the checked cases.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any value, matching apply1, which passes obj to androidLogForm
            // without a cast.
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // A null argument also fails instanceof, so null is rejected for the Symbol-typed
                // selectors.
                if (!(obj instanceof Symbol)) {
                    // -786431 is the mismatch code for the first argument position. match4 shows
                    // the code rising by one per later position: -786430 for the second, up to
                    // -786428 for the fourth. Nothing is written to the context on this path.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is checked the same way as 11 because apply1 casts its argument to
                // Symbol before calling isBoundInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                // Selector 18 takes any value because addToFormDoAfterCreation is called with obj
                // as an Object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                // This instanceof test is the only Throwable guard for selector 19, because apply1
                // passes obj to processException without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                // Selectors 24, 25, 56, 60, 84 and 87 lead to static one-argument lambdas and
                // accept any value. Whatever those lambdas expect of the argument is not enforced
                // here.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Follows the same protocol for two arguments: value1 and value2 are stored and pc becomes 2.
     * Only the first argument is ever type-checked (Symbol for selectors 10, 11 and 14). The
     * second argument is stored as given, null included.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // The check runs before value1 is written, so a rejected call leaves the context
                // untouched and returns the first-position code.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                // Selector 11 also appears in match1. There apply1 calls lookupInFormEnvironment
                // with the symbol alone; this form has apply2 pass obj2 as a second argument to
                // the same method.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                // Selectors 15, 17, 21 and 90 take both arguments unchecked, and their targets on
                // $main receive plain Objects.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 90:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selectors 48 and 51 take three arguments. Neither is type-checked, and both lead to
     * static lambdas, so no instance is needed for them.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 48:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Handles selector 16, whose arguments are not checked, and selector 20, whose four arguments
     * are all checked. For 20 the checks run in argument order and each passing argument is stored
     * before the next is tested, so the first failing position decides the returned code.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 20:
                // Example: a call with a Component, a String, a number and an array stores value1
                // and value2, then fails the third check and returns -786429.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested, so after a non-zero return the context
                // may hold some of the arguments. Only a 0 return means the context is complete.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an actual Object[] array. A List or any other
                // collection is rejected with -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 9, 18 and 19 call $main methods only for their
     * effect and return Values.empty. Selectors 11 and 13 cast the argument to Symbol first. The
     * rest call static lambdas on Screen1 and return their results.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 11: {
                Symbol symbol;
                try {
                    // The cast repeats match1's Symbol check because apply1 is public and can be
                    // reached without matching. A failure is reported as WrongType carrying the
                    // procedure name and argument position 1, rather than as a bare
                    // ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the hyphenated form, not the Java method
                    // name, so error messages show that form.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment yields a primitive boolean. The ternary turns it into
                // Boolean.TRUE or Boolean.FALSE because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 19:
                // No cast here: processException receives obj as passed, and on the matched path
                // only match1's Throwable check stands in front of it.
                this.$main.processException(obj);
                return Values.empty;
            case 24:
                // The static lambda cases return the lambda's own result and need no $main.
                return Screen1.lambda3(obj);
            case 25:
                return Screen1.lambda5(obj);
            case 56:
                return Screen1.lambda32(obj);
            case 60:
                return Screen1.lambda41(obj);
            case 84:
                return Screen1.lambda69(obj);
            case 87:
                return Screen1.lambda73(obj);
            default:
                // Unlisted selectors go to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 10, 11 and 14 cast the first argument to Symbol and
     * report WrongType at position 1 if that fails, while the second argument always passes
     * through as an Object. Selectors 10, 14, 15 and 17 return Values.empty after their call.
     * Selectors 11, 21 and 90 return what the $main method returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument form of the lookup: obj2 is forwarded unchecked as the
                // second argument.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 15:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 17:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 21:
                // Unlike the registration-style cases above it, lookupHandler's result is returned
                // directly.
                return this.$main.lookupHandler(obj, obj2);
            case 90:
                // Screen1$OtherScreenClosed is the only Screen1$-named method in this class that
                // is called with arguments. Both arguments are passed through unchecked.
                return this.$main.Screen1$OtherScreenClosed(obj, obj2);
            default:
                // Unlisted selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs selectors 48 and 51 by passing all three arguments to static lambdas on Screen1, with
     * no casts and no instance. Any other selector goes to ModuleBody.apply3.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 48:
                return Screen1.lambda25(obj, obj2, obj3);
            case 51:
                return Screen1.lambda29(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Selector 16 forwards four plain objects to addToComponents and returns Values.empty.
     * Selector 20 casts each argument to the type match4 checked, calls dispatchEvent and boxes
     * its boolean result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 20: {
                Component component;
                try {
                    // Each cast has its own try block, so WrongType reports the exact position, 1
                    // to 4, of the first argument that fails. This mirrors the per-position codes
                    // of match4.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Callers receive Boolean.TRUE or Boolean.FALSE as an object, never a primitive
                // boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Unlisted selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
