/*
 * Lets the user pick a theme and a voice language and switch the scientific keys, writing each
 * choice to TinyDB1 as soon as it is made, under the tags "theme", "lang" and "scientific".
 * $define registers two parallel lists, lingue and codici, along with the component tree and four
 * handlers, and super.$define then builds them. Config$Initialize reads the stored values back
 * into the two pickers and the check box, and the AfterPicking and Changed handlers write them.
 * Screen1 reads the same tags when this screen closes, so both screens' TinyDB1 must use the same
 * Namespace.
 */
package valvadex.ai_nightclubtorino.EasyCalcDemo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The settings screen: theme, voice language and the scientific keys, stored in TinyDB for
 * Screen1, which applies them when this screen closes. Built like Screen1, through Config$frame.
 */
public class Config extends Form {
    /**
     * Handlers and property thunks reach every global, component, property and event only through
     * these symbols. Renaming a component means changing its string here.
     */
    static final SimpleSymbol
        Lit0 = new SimpleSymbol("Config"),
        Lit1 = new SimpleSymbol("lingue"),
        Lit2 = new SimpleSymbol("codici"),
        Lit3 = new SimpleSymbol("ListPicker"),
        Lit4 = new SimpleSymbol("ListPicker1"),
        Lit5 = new SimpleSymbol("ListPicker2"),
        Lit6 = new SimpleSymbol("Label"),
        Lit7 = new SimpleSymbol("Label1"),
        Lit8 = new SimpleSymbol("CheckBox"),
        Lit9 = new SimpleSymbol("CheckBox1"),
        Lit10 = new SimpleSymbol("VerticalArrangement"),
        Lit11 = new SimpleSymbol("VerticalArrangement1"),
        Lit12 = new SimpleSymbol("HorizontalArrangement"),
        Lit13 = new SimpleSymbol("HorizontalArrangement1"),
        Lit14 = new SimpleSymbol("Label2"),
        Lit15 = new SimpleSymbol("Label3"),
        Lit16 = new SimpleSymbol("HorizontalArrangement2"),
        Lit17 = new SimpleSymbol("Label4"),
        Lit18 = new SimpleSymbol("Label5"),
        Lit19 = new SimpleSymbol("HorizontalArrangement3"),
        Lit20 = new SimpleSymbol("Label6"),
        Lit21 = new SimpleSymbol("Label7"),
        Lit22 = new SimpleSymbol("HorizontalArrangement4"),
        Lit23 = new SimpleSymbol("Label8"),
        Lit24 = new SimpleSymbol("Label9"),
        Lit25 = new SimpleSymbol("TinyDB"),
        Lit26 = new SimpleSymbol("TinyDB1"),
        Lit27 = new SimpleSymbol("Title"),
        Lit28 = new SimpleSymbol("text");
    /**
     * Coercion list (text, text) that callYailPrimitive applies to the two arguments of join and
     * of make a list.
     */
    static final LList
        Lit29 = LList.list2(Lit28, Lit28);
    static final SimpleSymbol
        Lit30 = new SimpleSymbol("Text"),
        Lit31 = new SimpleSymbol("GetValue"),
        Lit32 = new SimpleSymbol("any");
    /**
     * Coercion list (text, any) for GetValue and StoreValue. The tag is text, while the value or
     * default may be of any type, such as the Boolean default of "scientific".
     */
    static final LList
        Lit33 = LList.list2(Lit28, Lit32);
    static final SimpleSymbol
        Lit34 = new SimpleSymbol("list");
    /**
     * (any, list) for index in list and (list, number) for select list item. Together they carry
     * the lookups that map between lingue and codici.
     */
    static final LList
        Lit35 = LList.list2(Lit32, Lit34);
    static final SimpleSymbol
        Lit36 = new SimpleSymbol("number");
    static final LList
        Lit37 = LList.list2(Lit34, Lit36);
    static final SimpleSymbol
        Lit38 = new SimpleSymbol("Checked"),
        Lit39 = new SimpleSymbol("boolean"),
        Lit40 = new SimpleSymbol("ElementsFromString"),
        Lit41 = new SimpleSymbol("Elements"),
        Lit42 = new SimpleSymbol("Width");
    /**
     * Width -2, which the App Inventor runtime reads as fill parent. Every arrangement on this
     * screen uses it.
     */
    static final Integer
        Lit43 = -2;
    static final SimpleSymbol
        Lit44 = new SimpleSymbol("Namespace"),
        Lit45 = new SimpleSymbol("StoreValue"),
        Lit46 = new SimpleSymbol("Selection"),
        Lit47 = new SimpleSymbol("Config$BackPressed"),
        Lit48 = new SimpleSymbol("BackPressed"),
        Lit49 = new SimpleSymbol("Config$Initialize"),
        Lit50 = new SimpleSymbol("Initialize"),
        Lit51 = new SimpleSymbol("ListPicker1$AfterPicking"),
        Lit52 = new SimpleSymbol("AfterPicking"),
        Lit53 = new SimpleSymbol("ListPicker2$AfterPicking"),
        Lit54 = new SimpleSymbol("CheckBox1$Changed"),
        Lit55 = new SimpleSymbol("Changed");
    /**
     * Every ModuleMethod below belongs to this one frame and differs from the others only by its
     * selector number. The ones given a symbol are the event handlers that $define binds under
     * that symbol.
     */
    static final Config$frame frame = new Config$frame();
    static final ModuleMethod
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0),
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0),
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0),
        Config$BackPressed = new ModuleMethod(frame, 18, Lit47, 0),
        Config$Initialize = new ModuleMethod(frame, 19, Lit49, 0),
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0),
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0),
        ListPicker1$AfterPicking = new ModuleMethod(frame, 22, Lit51, 0),
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0),
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0),
        ListPicker2$AfterPicking = new ModuleMethod(frame, 25, Lit53, 0),
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0),
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0),
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0),
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0),
        CheckBox1$Changed = new ModuleMethod(frame, 30, Lit54, 0),
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0),
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0),
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0),
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0),
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0),
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0),
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0),
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0),
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0),
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0),
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0),
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0),
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0),
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0),
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0),
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0),
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0),
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0),
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0),
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0),
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0),
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0),
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0),
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0),
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0),
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0),
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0),
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);

    public Config() {
        // The static frame is shared by every ModuleMethod, so it is given this instance in the
        // constructor, before $define registers any of them.
        frame.$main = this;
    }

    /** Registers the screen's globals, components and event handlers, then builds them. */
    public void $define() throws Throwable {
        addToFormEnvironment(Lit0, this);
        // The do-after-creation thunk sets the screen Title once the form exists.
        addToFormDoAfterCreation(lambda$Fn1);
        // lingue and codici are parallel: item i of lingue is the name shown for the code at item
        // i of codici. Initialize and ListPicker2$AfterPicking convert between them by position,
        // so the two lists must keep the same length and order.
        addToGlobalVars(Lit1, lambda$Fn2);
        addToGlobalVars(Lit2, lambda$Fn3);
        // Each entry gives the container, the component type, the name and a thunk that sets its
        // properties. A container is always registered before what it holds, e.g.
        // VerticalArrangement1 before HorizontalArrangement1 and HorizontalArrangement1 before
        // Label2.
        addToComponents(Lit0, Lit3, Lit4, lambda$Fn4);
        addToComponents(Lit0, Lit3, Lit5, lambda$Fn6);
        addToComponents(Lit0, Lit6, Lit7, lambda$Fn8);
        addToComponents(Lit0, Lit8, Lit9, lambda$Fn10);
        addToComponents(Lit0, Lit10, Lit11, lambda$Fn12);
        addToComponents(Lit11, Lit12, Lit13, lambda$Fn14);
        addToComponents(Lit13, Lit6, Lit14, lambda$Fn16);
        addToComponents(Lit13, Lit6, Lit15, lambda$Fn18);
        addToComponents(Lit11, Lit12, Lit16, lambda$Fn20);
        addToComponents(Lit16, Lit6, Lit17, lambda$Fn22);
        addToComponents(Lit16, Lit6, Lit18, lambda$Fn24);
        addToComponents(Lit11, Lit12, Lit19, lambda$Fn26);
        addToComponents(Lit19, Lit6, Lit20, lambda$Fn28);
        addToComponents(Lit19, Lit6, Lit21, lambda$Fn30);
        addToComponents(Lit11, Lit12, Lit22, lambda$Fn32);
        addToComponents(Lit22, Lit6, Lit23, lambda$Fn34);
        addToComponents(Lit22, Lit6, Lit24, lambda$Fn36);
        addToComponents(Lit0, Lit25, Lit26, lambda$Fn38);
        // Each handler is bound under a symbol of the form Component$Event, matching the
        // ModuleMethod names above, and then its component and event are registered with
        // addToEvents.
        addToFormEnvironment(Lit47, Config$BackPressed);
        addToEvents(Lit0, Lit48);
        addToFormEnvironment(Lit49, Config$Initialize);
        addToEvents(Lit0, Lit50);
        addToFormEnvironment(Lit51, ListPicker1$AfterPicking);
        addToEvents(Lit4, Lit52);
        addToFormEnvironment(Lit53, ListPicker2$AfterPicking);
        addToEvents(Lit5, Lit52);
        addToFormEnvironment(Lit54, CheckBox1$Changed);
        addToEvents(Lit9, Lit55);
        // Runs last, so that every global, component and handler registered above is present when
        // the Form builds them.
        super.$define();
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Config", Lit28);
    }

    static Object lambda3() throws Throwable {
        // Names offered by ListPicker2, whose Elements are set from this global.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Italiano", "English"), Lit29, "make a list");
    }

    static Object lambda4() throws Throwable {
        // Codes stored under "lang" and passed by Screen1 to TextToSpeech1.Language. Item 1, "it",
        // is also the default that both screens use when nothing is stored.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("it", "en"), Lit29, "make a list");
    }

    public Object Config$BackPressed() {
        // Closes without writing anything, since every choice was already stored. Screen1's
        // OtherScreenClosed then reloads and applies the settings.
        return runtime.closeScreen();
    }

    /** Shows the stored settings. */
    public Object Config$Initialize() throws Throwable {
        // Shows the stored theme, or "Dark" when none is stored. Screen1's applica falls back to
        // the same "Dark", so both screens agree on a fresh install.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit30, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Theme: ",
            runtime.callComponentMethod(Lit26, Lit31, LList.list2("theme", "Dark"), Lit33)), Lit29, "join"), Lit28);
        // Maps the stored code back to its name. The code's position in codici selects the item of
        // lingue: "en" is at position 2, so the picker reads "Voice: English". With nothing
        // stored, the default "it" gives "Voice: Italiano".
        runtime.setAndCoerceProperty$Ex(Lit5, Lit30, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Voice: ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(Lit26, Lit31, LList.list2("lang", "it"), Lit33),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)), Lit35, "index in list")), Lit37, "select list item")), Lit29, "join"), Lit28);
        // Defaults to true, the same default Screen1 uses, so on a fresh install the box starts
        // ticked and the scientific rows start visible.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit38, runtime.callComponentMethod(Lit26, Lit31, LList.list2("scientific", Boolean.TRUE), Lit33), Lit39);
    }

    static Object lambda5() throws Throwable {
        return lambda$Fn5.apply0();
    }

    static Object lambda6() throws Throwable {
        // These names must match the ones Screen1's applica tests. "Light" and "Blue" each pick
        // their own colour; anything else, including "Dark", gets the third colour.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit40, "Dark,Light,Blue", Lit28);
    }

    static Object lambda7() throws Throwable {
        return lambda$Fn7.apply0();
    }

    static Object lambda8() throws Throwable {
        // Fills the voice picker from lingue rather than from a literal, so the names offered and
        // the names Initialize maps come from one list.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit34);
    }

    static Object lambda9() throws Throwable {
        return lambda$Fn9.apply0();
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit30, "Calculator keys", Lit28);
    }

    static Object lambda11() throws Throwable {
        return lambda$Fn11.apply0();
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit30, "Scientific keys", Lit28);
    }

    static Object lambda13() throws Throwable {
        return lambda$Fn13.apply0();
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Lit43, Lit36);
    }

    static Object lambda15() throws Throwable {
        return lambda$Fn15.apply0();
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Lit43, Lit36);
    }

    static Object lambda17() throws Throwable {
        return lambda$Fn17.apply0();
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, "Theme: ", Lit28);
    }

    static Object lambda19() throws Throwable {
        return lambda$Fn19.apply0();
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit30, "background colour of the calculator", Lit28);
    }

    static Object lambda21() throws Throwable {
        return lambda$Fn21.apply0();
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit42, Lit43, Lit36);
    }

    static Object lambda23() throws Throwable {
        return lambda$Fn23.apply0();
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit30, "Voice: ", Lit28);
    }

    static Object lambda25() throws Throwable {
        return lambda$Fn25.apply0();
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "language of the spoken results", Lit28);
    }

    static Object lambda27() throws Throwable {
        return lambda$Fn27.apply0();
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit43, Lit36);
    }

    static Object lambda29() throws Throwable {
        return lambda$Fn29.apply0();
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, "Scientific keys: ", Lit28);
    }

    static Object lambda31() throws Throwable {
        return lambda$Fn31.apply0();
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "√ x² π DEC sin cos tan log", Lit28);
    }

    static Object lambda33() throws Throwable {
        return lambda$Fn33.apply0();
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit43, Lit36);
    }

    static Object lambda35() throws Throwable {
        return lambda$Fn35.apply0();
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "Back: ", Lit28);
    }

    static Object lambda37() throws Throwable {
        return lambda$Fn37.apply0();
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, "saves and returns to the calculator", Lit28);
    }

    static Object lambda39() throws Throwable {
        return lambda$Fn39.apply0();
    }

    static Object lambda40() throws Throwable {
        // Same namespace as Screen1's TinyDB1, so the tags written here are the ones Screen1
        // reads. Changing it on one screen alone breaks that link.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "EasyCalc", Lit28);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        // Stores the Selection as picked, so the stored theme is always one of "Dark", "Light" or
        // "Blue". It then shows the new choice on the picker.
        runtime.callComponentMethod(Lit26, Lit45, LList.list2("theme", runtime.getProperty$1(Lit4, Lit46)), Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit30, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Theme: ", runtime.getProperty$1(Lit4, Lit46)), Lit29, "join"), Lit28);
    }

    /** Stores the code of the picked language ("it", "en"). */
    public Object ListPicker2$AfterPicking() throws Throwable {
        // Translates the picked name into its code before storing it: "English" is item 2 of
        // lingue, so item 2 of codici, "en", is stored under "lang".
        runtime.callComponentMethod(Lit26, Lit45, LList.list2("lang", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit5, Lit46), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit35, "index in list")), Lit37, "select list item")), Lit33);
        // The label shows the language name, while the stored value is the code.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit30, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Voice: ", runtime.getProperty$1(Lit5, Lit46)), Lit29, "join"), Lit28);
    }

    public Object CheckBox1$Changed() throws Throwable {
        // Stores the new Checked state at once. Screen1 shows or hides both scientific rows from
        // this single value.
        return runtime.callComponentMethod(Lit26, Lit45, LList.list2("scientific", runtime.getProperty$1(Lit9, Lit38)), Lit33);
    }
}
