/*
 * Builds one quiz screen on the App Inventor runtime: a heading and a points row, the expression
 * 2abc – 8abc in a coloured band, four answer buttons in a two-column table, and a click sound.
 * run(CallContext) walks the components in order and, for each one, either applies it to the live
 * form at once when the runtime's REPL flag is set or queues it in one of four lists. $define
 * replays those lists to bind globals, create every component, apply its properties and call
 * Initialize. Events reach handlers through dispatchEvent, which accepts only the exact object
 * bound under the component's name and looks up a handler bound as Component$Event. The global
 * g$puntos holds the score: it starts at 10, and Botón3's Click adds 10 to it before opening
 * Screen15.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form, so Android drives its lifecycle. It is also Runnable, because $define calls run() to
 * rebuild the module state and fill the queues before replaying them.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to this instance by $define once run returns, even if
     * run failed. It is null from the start of setup until $define reaches that point.
     */
    public static Screen14 Screen14;
    /**
     * Static procedure slots used as queued values and as component init functions. Each starts
     * null and is assigned in the constructor, so run must execute on a constructed Screen14 or it
     * would queue nulls. Each component has a Thunk, passed to addComponentWithinRepl on the REPL
     * path, and an AddThunk, stored as the fourth element of its descriptor for $define.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod puntosThunk = null;
    static ModuleMethod puntosAddThunk = null;
    static ModuleMethod disposiciónVertical1Thunk = null;
    static ModuleMethod disposiciónVertical1AddThunk = null;
    static ModuleMethod disposiciónHorizontal2Thunk = null;
    static ModuleMethod disposiciónHorizontal2AddThunk = null;
    static ModuleMethod etiqueta2Thunk = null;
    static ModuleMethod etiqueta2AddThunk = null;
    static ModuleMethod disposiciónTabular1Thunk = null;
    static ModuleMethod disposiciónTabular1AddThunk = null;
    static ModuleMethod puntosGlobalThunk = null;
    static ModuleMethod disposiciónHorizontal3Thunk = null;
    static ModuleMethod disposiciónHorizontal3AddThunk = null;
    static ModuleMethod disposiciónVertical2Thunk = null;
    static ModuleMethod disposiciónVertical2AddThunk = null;
    static ModuleMethod botón1Thunk = null;
    static ModuleMethod botón1AddThunk = null;
    static ModuleMethod botón2Thunk = null;
    static ModuleMethod botón2AddThunk = null;
    static ModuleMethod disposiciónVertical3Thunk = null;
    static ModuleMethod disposiciónVertical3AddThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod botón3Thunk = null;
    static ModuleMethod botón3AddThunk = null;
    static ModuleMethod botón4Thunk = null;
    static ModuleMethod botón4AddThunk = null;
    static ModuleMethod sonido1Thunk = null;
    static ModuleMethod sonido1AddThunk = null;
    static ModuleMethod disposiciónHorizontal1Thunk = null;
    static ModuleMethod disposiciónHorizontal1AddThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod etiqueta1AddThunk = null;
    static ModuleMethod etiqueta3Thunk = null;
    static ModuleMethod etiqueta3AddThunk = null;
    /**
     * Symbols for runtime helper names, components, properties, events and handlers, all created
     * once in the static block. The environment keys and the delegation names used in run and
     * dispatchEvent must match these spellings exactly, including the accented ó in the Botón and
     * Disposición names.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified class names as Scheme strings. The Type form goes into the component
     * descriptor and reaches Invoke.make in $define. The ReplType form goes to
     * addComponentWithinRepl on the REPL path.
     */
    static final FString sonido1Type;
    static final SimpleSymbol sourceSym;
    static final FString sonido1ReplType;
    static final SimpleSymbol botón4TouchUpSym;
    static final IntNum botón4BackgroundColor;
    static final SimpleSymbol botón4TouchDownSym;
    static final FString botón4Type;
    static final IntNum botón4Width;
    static final IntNum botón4Height;
    static final SimpleSymbol botón4Sym;
    static final FString botón4ReplType;
    static final SimpleSymbol botón3TouchUpSym;
    static final IntNum botón3BackgroundColor;
    static final SimpleSymbol botón3TouchDownSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol botón3ClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * One-entry type list (text), given to callYailPrimitive together with the single screen-name
     * argument in Botón3$Click.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol numberTypeSym;
    /**
     * Two number entries, one for each operand of the addition in Botón3$Click: the current score
     * and ten.
     */
    static final PairWithPosition addArgTypes;
    static final FString botón3Type;
    static final IntNum botón3Width;
    static final IntNum botón3Height;
    static final SimpleSymbol botón3Sym;
    static final FString botón3ReplType;
    static final FString disposiciónVertical3Type;
    static final IntNum disposiciónVertical3Width;
    static final IntNum disposiciónVertical3Height;
    static final SimpleSymbol disposiciónVertical3Sym;
    static final FString disposiciónVertical3ReplType;
    static final SimpleSymbol botón2TouchUpSym;
    static final IntNum botón2BackgroundColor;
    static final SimpleSymbol botón2TouchDownSym;
    static final FString botón2Type;
    static final IntNum botón2Width;
    static final IntNum botón2Height;
    static final SimpleSymbol botón2Sym;
    static final FString botón2ReplType;
    static final SimpleSymbol touchUpSym;
    static final SimpleSymbol botón1TouchUpSym;
    static final IntNum botón1BackgroundColor;
    static final SimpleSymbol touchDownSym;
    static final SimpleSymbol botón1TouchDownSym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol sonido1Sym;
    static final FString botón1Type;
    static final IntNum botón1Width;
    static final IntNum botón1Height;
    static final SimpleSymbol botón1Sym;
    static final FString botón1ReplType;
    static final FString disposiciónVertical2Type;
    static final IntNum disposiciónVertical2Width;
    static final IntNum disposiciónVertical2Height;
    static final SimpleSymbol disposiciónVertical2Sym;
    static final FString disposiciónVertical2ReplType;
    static final FString disposiciónHorizontal3Type;
    static final IntNum disposiciónHorizontal3Width;
    static final SimpleSymbol rowSym;
    static final IntNum disposiciónHorizontal3Height;
    /**
     * Used for both Row and Column of DisposiciónHorizontal3, which puts that row in the first
     * cell of DisposiciónTabular1.
     */
    static final IntNum zeroIndex;
    static final SimpleSymbol columnSym;
    static final SimpleSymbol disposiciónHorizontal3Sym;
    static final FString disposiciónHorizontal3ReplType;
    static final FString disposiciónTabular1Type;
    static final IntNum disposiciónTabular1Width;
    static final IntNum disposiciónTabular1Height;
    static final SimpleSymbol disposiciónTabular1Sym;
    static final FString disposiciónTabular1ReplType;
    static final FString etiqueta2Type;
    static final IntNum etiqueta2FontSize;
    static final SimpleSymbol etiqueta2Sym;
    static final FString etiqueta2ReplType;
    static final FString disposiciónHorizontal2Type;
    static final IntNum disposiciónHorizontal2Width;
    static final IntNum disposiciónHorizontal2Height;
    static final IntNum disposiciónHorizontal2BackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol disposiciónHorizontal2Sym;
    static final FString disposiciónHorizontal2ReplType;
    static final FString disposiciónVertical1Type;
    static final IntNum disposiciónVertical1Width;
    static final IntNum disposiciónVertical1Height;
    static final SimpleSymbol disposiciónVertical1Sym;
    static final FString disposiciónVertical1ReplType;
    static final FString puntosType;
    static final IntNum puntosWidth;
    static final IntNum puntosTextAlignment;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum puntosHeight;
    static final FString puntosReplType;
    static final FString etiqueta3Type;
    static final IntNum etiqueta3Width;
    static final IntNum etiqueta3Height;
    static final IntNum etiqueta3FontSize;
    static final SimpleSymbol etiqueta3Sym;
    static final FString etiqueta3ReplType;
    static final FString etiqueta1Type;
    static final IntNum etiqueta1Width;
    static final IntNum etiqueta1Height;
    static final IntNum largeFontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol etiqueta1Sym;
    static final FString etiqueta1ReplType;
    static final FString disposiciónHorizontal1Type;
    static final IntNum disposiciónHorizontal1Width;
    static final SimpleSymbol widthSym;
    static final IntNum disposiciónHorizontal1Height;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol disposiciónHorizontal1Sym;
    static final FString disposiciónHorizontal1ReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen14InitializeSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol puntosSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol appNameSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenSym;
    /**
     * Used in two places: as the starting score bound to g$puntos, and as the step Botón3$Click
     * adds. Changing it changes both.
     */
    static final IntNum tenValue;
    /**
     * The score variable. Its symbol differs from puntosSym, so the number and the label named
     * puntos never collide in an environment.
     */
    static final SimpleSymbol puntosGlobalSym;
    /**
     * Bound by $define to the value of theNullValueThunk. It is appended after run, so it is the
     * last global created.
     */
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen14Sym;
    /**
     * Set to FALSE by run on every setup pass.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Botón1;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public TableArrangement DisposiciónTabular1;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical3;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Sound Sonido1;
    /**
     * Work queues filled by run and consumed by $define. Every add-to method conses onto the
     * front, so each list holds the newest entry first. $define reverses all of them except
     * events-to-register before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each handler procedure.
     * dispatchEvent, lookupHandler and the container lookups in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by the global-vars-to-create thunks when $define replays that
     * queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The field name must equal the component symbol puntos, because $define stores each new
     * component with SlotSet by that exact name and later reads it back with SlotGet.
     */
    public Label puntos;
    /**
     * Scheme-callable procedure objects for this instance, built in the constructor. The handler
     * objects, such as Botón1$TouchDown, are the values bound in the form environment that
     * dispatchEvent eventually applies.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen14$Initialize;
    public final ModuleMethod Botón1$TouchDown;
    public final ModuleMethod Botón1$TouchUp;
    public final ModuleMethod Botón2$TouchDown;
    public final ModuleMethod Botón2$TouchUp;
    public final ModuleMethod Botón3$Click;
    public final ModuleMethod Botón3$TouchDown;
    public final ModuleMethod Botón3$TouchUp;
    public final ModuleMethod Botón4$TouchDown;
    public final ModuleMethod Botón4$TouchUp;

    static {
        // Every SimpleSymbol goes through readResolve, so it is replaced by the shared interned
        // symbol of that name. Environment keys built here then match symbols produced later by
        // string$To$Symbol in dispatchEvent and lookupHandler.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sonido1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sonido1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            botón4TouchUpSym = (SimpleSymbol) new SimpleSymbol("Botón4$TouchUp").readResolve();
            botón4BackgroundColor = IntNum.make(-65536);
            botón4TouchDownSym = (SimpleSymbol) new SimpleSymbol("Botón4$TouchDown").readResolve();
            botón4Type = new FString("com.google.appinventor.components.runtime.Button");
            botón4Width = IntNum.make(-1032);
            botón4Height = IntNum.make(-1015);
            botón4Sym = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
            botón4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            botón3TouchUpSym = (SimpleSymbol) new SimpleSymbol("Botón3$TouchUp").readResolve();
            botón3BackgroundColor = IntNum.make(-13369549);
            botón3TouchDownSym = (SimpleSymbol) new SimpleSymbol("Botón3$TouchDown").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            botón3ClickSym = (SimpleSymbol) new SimpleSymbol("Botón3$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen14.yail",
                    807165);
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            addArgTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen14.yail",
                    807012),
                    "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen14.yail",
                    807004);
            botón3Type = new FString("com.google.appinventor.components.runtime.Button");
            botón3Width = IntNum.make(-1032);
            botón3Height = IntNum.make(-1015);
            botón3Sym = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
            botón3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            disposiciónVertical3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposiciónVertical3Width = IntNum.make(-1048);
            disposiciónVertical3Height = IntNum.make(-1050);
            disposiciónVertical3Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
            disposiciónVertical3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            botón2TouchUpSym = (SimpleSymbol) new SimpleSymbol("Botón2$TouchUp").readResolve();
            botón2BackgroundColor = IntNum.make(-65536);
            botón2TouchDownSym = (SimpleSymbol) new SimpleSymbol("Botón2$TouchDown").readResolve();
            botón2Type = new FString("com.google.appinventor.components.runtime.Button");
            botón2Width = IntNum.make(-1032);
            botón2Height = IntNum.make(-1015);
            botón2Sym = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
            botón2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            touchUpSym = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            botón1TouchUpSym = (SimpleSymbol) new SimpleSymbol("Botón1$TouchUp").readResolve();
            botón1BackgroundColor = IntNum.make(-65536);
            touchDownSym = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            botón1TouchDownSym = (SimpleSymbol) new SimpleSymbol("Botón1$TouchDown").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sonido1Sym = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            botón1Type = new FString("com.google.appinventor.components.runtime.Button");
            botón1Width = IntNum.make(-1032);
            botón1Height = IntNum.make(-1015);
            botón1Sym = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
            botón1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            disposiciónVertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposiciónVertical2Width = IntNum.make(-1047);
            disposiciónVertical2Height = IntNum.make(-1050);
            disposiciónVertical2Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            disposiciónVertical2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposiciónHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposiciónHorizontal3Width = IntNum.make(-1100);
            rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            disposiciónHorizontal3Height = IntNum.make(-1100);
            zeroIndex = IntNum.make(0);
            columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            disposiciónHorizontal3Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            disposiciónHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposiciónTabular1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            disposiciónTabular1Width = IntNum.make(-1100);
            disposiciónTabular1Height = IntNum.make(-1100);
            disposiciónTabular1Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
            disposiciónTabular1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta2FontSize = IntNum.make(30);
            etiqueta2Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            disposiciónHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposiciónHorizontal2Width = IntNum.make(-1100);
            disposiciónHorizontal2Height = IntNum.make(-1040);
            // The high word stays zero, so IntNum reads the first word as the low bits of a
            // non-negative two-word number. The single-int IntNum.make calls elsewhere give
            // negative values for negative ints.
            int[] colorWords = new int[2];
            colorWords[0] = -14178524;
            disposiciónHorizontal2BackgroundColor = IntNum.make(colorWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            disposiciónHorizontal2Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            disposiciónHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposiciónVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposiciónVertical1Width = IntNum.make(-1100);
            disposiciónVertical1Height = IntNum.make(-1040);
            disposiciónVertical1Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            disposiciónVertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            puntosType = new FString("com.google.appinventor.components.runtime.Label");
            puntosWidth = IntNum.make(-1020);
            puntosTextAlignment = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            puntosHeight = IntNum.make(-1015);
            puntosReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta3Width = IntNum.make(-1020);
            etiqueta3Height = IntNum.make(-1015);
            etiqueta3FontSize = IntNum.make(18);
            etiqueta3Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            etiqueta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta1Width = IntNum.make(-1050);
            etiqueta1Height = IntNum.make(-1015);
            largeFontSize = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            etiqueta1Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            disposiciónHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposiciónHorizontal1Width = IntNum.make(-1100);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            disposiciónHorizontal1Height = IntNum.make(-1010);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            disposiciónHorizontal1Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            disposiciónHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen14InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            puntosSym = (SimpleSymbol) new SimpleSymbol("puntos").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            tenValue = IntNum.make(10);
            puntosGlobalSym = (SimpleSymbol) new SimpleSymbol("g$puntos").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen14Sym = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
        } catch (Throwable thrown) {
            // Passes any failure on unchanged through rethrow, so the class fails to load if any
            // constant cannot be built.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets all module state, then for each component either acts on the live form (REPL flag
     * set) or queues the work for $define. Values produced on the REPL path are written to the
     * context's consumer. When called through run(), that consumer discards them.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module's body before this method reads its fields, such as the REPL
        // flag tested repeatedly below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, Screen14. The global one gets the
        // appended suffix, giving Screen14-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen14Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen14Sym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen14 = null;
        form$Mnname$Mnsymbol = screen14Sym;
        // Emptying the four queues means a second run starts fresh and does not replay entries
        // left from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the score is bound straight away to ten. Otherwise the pair
            // (g$puntos, puntosGlobalThunk) is queued, and $define calls the thunk later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(puntosGlobalSym, tenValue), result);
        } else {
            addToGlobalVars(puntosGlobalSym, puntosGlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AboutScreen, AccentColor, AppName, Title and TitleVisible are applied immediately
            // here. The non-REPL branch defers the same settings in a Promise.
            runtime.setAndCoerceProperty$Ex(screen14Sym, aboutScreenSym, "Resta 3", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen14Sym, accentColorSym, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screen14Sym, appNameSym, "a", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen14Sym, titleSym, "Resta 4", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen14Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
        } else {
            // The Promise is forced once by $define, after the globals are bound and before any
            // component is created.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen14InitializeSym, Screen14$Initialize);
        } else {
            // The Initialize handler is bound under Screen14$Initialize, which is the full event
            // name lookupHandler rebuilds for the screen's Initialize event.
            addToFormEnvironment(screen14InitializeSym, Screen14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
        } else {
            // Queues the pair (Screen14 . Initialize). $define later registers it for delegation
            // to this form.
            addToEvents(screen14Sym, initializeSym);
        }
        // Each component field is cleared before its descriptor is queued; $define fills it in.
        // Descriptors are queued parent first, here DisposiciónHorizontal1 before the three labels
        // inside it. $define creates them in queue order and finds each container by name, so a
        // child queued before its parent would get FALSE as its container.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen14Sym, disposiciónHorizontal1ReplType, disposiciónHorizontal1Sym, disposiciónHorizontal1Thunk), result);
        } else {
            addToComponents(screen14Sym, disposiciónHorizontal1Type, disposiciónHorizontal1Sym, disposiciónHorizontal1AddThunk);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal1Sym, etiqueta1ReplType, etiqueta1Sym, etiqueta1Thunk), result);
        } else {
            addToComponents(disposiciónHorizontal1Sym, etiqueta1Type, etiqueta1Sym, etiqueta1AddThunk);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal1Sym, etiqueta3ReplType, etiqueta3Sym, etiqueta3Thunk), result);
        } else {
            addToComponents(disposiciónHorizontal1Sym, etiqueta3Type, etiqueta3Sym, etiqueta3AddThunk);
        }
        // The score label is the third child of the top row, after the heading Etiqueta1 and the
        // caption Etiqueta3.
        this.puntos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal1Sym, puntosReplType, puntosSym, puntosThunk), result);
        } else {
            addToComponents(disposiciónHorizontal1Sym, puntosType, puntosSym, puntosAddThunk);
        }
        // DisposiciónVertical1 contains DisposiciónHorizontal2, which in turn contains Etiqueta2
        // with the expression to solve.
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen14Sym, disposiciónVertical1ReplType, disposiciónVertical1Sym, disposiciónVertical1Thunk), result);
        } else {
            addToComponents(screen14Sym, disposiciónVertical1Type, disposiciónVertical1Sym, disposiciónVertical1AddThunk);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical1Sym, disposiciónHorizontal2ReplType, disposiciónHorizontal2Sym, disposiciónHorizontal2Thunk), result);
        } else {
            addToComponents(disposiciónVertical1Sym, disposiciónHorizontal2Type, disposiciónHorizontal2Sym, disposiciónHorizontal2AddThunk);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal2Sym, etiqueta2ReplType, etiqueta2Sym, etiqueta2Thunk), result);
        } else {
            addToComponents(disposiciónHorizontal2Sym, etiqueta2Type, etiqueta2Sym, etiqueta2AddThunk);
        }
        // The answer grid is DisposiciónTabular1 on the screen. It holds DisposiciónHorizontal3,
        // which holds two vertical columns, DisposiciónVertical2 and DisposiciónVertical3, each
        // with two buttons.
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen14Sym, disposiciónTabular1ReplType, disposiciónTabular1Sym, disposiciónTabular1Thunk), result);
        } else {
            addToComponents(screen14Sym, disposiciónTabular1Type, disposiciónTabular1Sym, disposiciónTabular1AddThunk);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónTabular1Sym, disposiciónHorizontal3ReplType, disposiciónHorizontal3Sym, disposiciónHorizontal3Thunk), result);
        } else {
            addToComponents(disposiciónTabular1Sym, disposiciónHorizontal3Type, disposiciónHorizontal3Sym, disposiciónHorizontal3AddThunk);
        }
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal3Sym, disposiciónVertical2ReplType, disposiciónVertical2Sym, disposiciónVertical2Thunk), result);
        } else {
            addToComponents(disposiciónHorizontal3Sym, disposiciónVertical2Type, disposiciónVertical2Sym, disposiciónVertical2AddThunk);
        }
        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical2Sym, botón1ReplType, botón1Sym, botón1Thunk), result);
        } else {
            addToComponents(disposiciónVertical2Sym, botón1Type, botón1Sym, botón1AddThunk);
        }
        // Each handler needs two steps. It is bound under its Component$Event name in the form
        // environment, and its (component . event) pair is queued or registered for delegation.
        // dispatchEvent needs the binding, and the delegation is what routes the event to this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón1TouchDownSym, Botón1$TouchDown);
        } else {
            addToFormEnvironment(botón1TouchDownSym, Botón1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "TouchDown");
        } else {
            addToEvents(botón1Sym, touchDownSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón1TouchUpSym, Botón1$TouchUp);
        } else {
            addToFormEnvironment(botón1TouchUpSym, Botón1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "TouchUp");
        } else {
            addToEvents(botón1Sym, touchUpSym);
        }
        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical2Sym, botón2ReplType, botón2Sym, botón2Thunk), result);
        } else {
            addToComponents(disposiciónVertical2Sym, botón2Type, botón2Sym, botón2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón2TouchDownSym, Botón2$TouchDown);
        } else {
            addToFormEnvironment(botón2TouchDownSym, Botón2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "TouchDown");
        } else {
            addToEvents(botón2Sym, touchDownSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón2TouchUpSym, Botón2$TouchUp);
        } else {
            addToFormEnvironment(botón2TouchUpSym, Botón2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "TouchUp");
        } else {
            addToEvents(botón2Sym, touchUpSym);
        }
        // The second answer column, placed after DisposiciónVertical2 inside the same row. It
        // holds Botón3 and Botón4.
        this.DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal3Sym, disposiciónVertical3ReplType, disposiciónVertical3Sym, disposiciónVertical3Thunk), result);
        } else {
            addToComponents(disposiciónHorizontal3Sym, disposiciónVertical3Type, disposiciónVertical3Sym, disposiciónVertical3AddThunk);
        }
        this.Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical3Sym, botón3ReplType, botón3Sym, botón3Thunk), result);
        } else {
            addToComponents(disposiciónVertical3Sym, botón3Type, botón3Sym, botón3AddThunk);
        }
        // Botón3 is the only button with a Click handler. The other three buttons only play the
        // sound and change colour.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón3ClickSym, Botón3$Click);
        } else {
            addToFormEnvironment(botón3ClickSym, Botón3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "Click");
        } else {
            addToEvents(botón3Sym, clickSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón3TouchDownSym, Botón3$TouchDown);
        } else {
            addToFormEnvironment(botón3TouchDownSym, Botón3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "TouchDown");
        } else {
            addToEvents(botón3Sym, touchDownSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón3TouchUpSym, Botón3$TouchUp);
        } else {
            addToFormEnvironment(botón3TouchUpSym, Botón3$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "TouchUp");
        } else {
            addToEvents(botón3Sym, touchUpSym);
        }
        this.Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical3Sym, botón4ReplType, botón4Sym, botón4Thunk), result);
        } else {
            addToComponents(disposiciónVertical3Sym, botón4Type, botón4Sym, botón4AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón4TouchDownSym, Botón4$TouchDown);
        } else {
            addToFormEnvironment(botón4TouchDownSym, Botón4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón4", "TouchDown");
        } else {
            addToEvents(botón4Sym, touchDownSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón4TouchUpSym, Botón4$TouchUp);
        } else {
            addToFormEnvironment(botón4TouchUpSym, Botón4$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón4", "TouchUp");
        } else {
            addToEvents(botón4Sym, touchUpSym);
        }
        // Sonido1 sits directly on the screen and is queued last. Every button's TouchDown handler
        // calls its Play method.
        this.Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen14Sym, sonido1ReplType, sonido1Sym, sonido1Thunk), result);
        } else {
            addToComponents(screen14Sym, sonido1Type, sonido1Sym, sonido1AddThunk);
        }
        // Called once all REPL actions have run or all queue entries are in place.
        runtime.initRuntime();
    }

    /**
     * Returns the same IntNum object used for the score's start and step.
     */
    static IntNum getTen() {
        return tenValue;
    }

    /**
     * Applies the same five screen properties as the REPL branch of run, in the same order. It
     * returns the result of the last setting, TitleVisible false.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen14Sym, aboutScreenSym, "Resta 3", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen14Sym, accentColorSym, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen14Sym, appNameSym, "a", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen14Sym, titleSym, "Resta 4", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screen14Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Handler for the screen's Initialize event. It rebinds g$puntos to ten and copies that value
     * into the puntos label, replacing the label's design-time text. Whenever it runs, the score
     * goes back to 10.
     */
    public Object Screen14$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(puntosGlobalSym, tenValue);
        // The lookup falls back to the runtime's null value if g$puntos is unbound. Here it was
        // bound on the line above, so the label receives 10.
        return runtime.setAndCoerceProperty$Ex(puntosSym, textSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(puntosGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    }

    /**
     * Sets Height and then Width of the top row. initDisposiciónHorizontal1Queued has the
     * identical body, so a change to one should be copied to the other.
     */
    static Object initDisposiciónHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Sym, heightSym, disposiciónHorizontal1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Sym, widthSym, disposiciónHorizontal1Width, numberTypeSym);
    }

    static Object initDisposiciónHorizontal1Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Sym, heightSym, disposiciónHorizontal1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Sym, widthSym, disposiciónHorizontal1Width, numberTypeSym);
    }

    /**
     * Styles the heading: bold, font size 20 from largeFontSize, a fixed Height and Width, and the
     * instruction text. The Queued twin below must stay identical.
     */
    static Object initEtiqueta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, largeFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, heightSym, etiqueta1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textSym, "Resuelve el problema.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, etiqueta1Width, numberTypeSym);
    }

    static Object initEtiqueta1Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, largeFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, heightSym, etiqueta1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textSym, "Resuelve el problema.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, etiqueta1Width, numberTypeSym);
    }

    /**
     * Caption for the score: bold, size 18, with the text Puntos:. Its Width and Height match
     * puntos, so the two sit side by side in the top row.
     */
    static Object initEtiqueta3Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontSizeSym, etiqueta3FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, heightSym, etiqueta3Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textSym, "Puntos:", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, widthSym, etiqueta3Width, numberTypeSym);
    }

    static Object initEtiqueta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontSizeSym, etiqueta3FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, heightSym, etiqueta3Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textSym, "Puntos:", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, widthSym, etiqueta3Width, numberTypeSym);
    }

    /**
     * Styles the score label. The placeholder Text set here is overwritten by Screen14$Initialize
     * with the score. puntos is the only label given an explicit TextAlignment.
     */
    static Object initPuntos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(puntosSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(puntosSym, fontSizeSym, largeFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(puntosSym, heightSym, puntosHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(puntosSym, textSym, "Texto para Etiqueta4", textTypeSym);
        runtime.setAndCoerceProperty$Ex(puntosSym, textAlignmentSym, puntosTextAlignment, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(puntosSym, widthSym, puntosWidth, numberTypeSym);
    }

    static Object initPuntosQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(puntosSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(puntosSym, fontSizeSym, largeFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(puntosSym, heightSym, puntosHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(puntosSym, textSym, "Texto para Etiqueta4", textTypeSym);
        runtime.setAndCoerceProperty$Ex(puntosSym, textAlignmentSym, puntosTextAlignment, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(puntosSym, widthSym, puntosWidth, numberTypeSym);
    }

    /**
     * Sizes the band that frames the expression row. The Queued twin repeats the same two
     * settings.
     */
    static Object initDisposiciónVertical1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónVertical1Sym, heightSym, disposiciónVertical1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónVertical1Sym, widthSym, disposiciónVertical1Width, numberTypeSym);
    }

    static Object initDisposiciónVertical1Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónVertical1Sym, heightSym, disposiciónVertical1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónVertical1Sym, widthSym, disposiciónVertical1Width, numberTypeSym);
    }

    /**
     * Sets both alignments, the two-word background colour, Height and Width for the row around
     * the expression. The AlignHorizontal value matches the one given to both answer columns.
     */
    static Object initDisposiciónHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, backgroundColorSym, disposiciónHorizontal2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, heightSym, disposiciónHorizontal2Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, widthSym, disposiciónHorizontal2Width, numberTypeSym);
    }

    static Object initDisposiciónHorizontal2Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, backgroundColorSym, disposiciónHorizontal2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, heightSym, disposiciónHorizontal2Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal2Sym, widthSym, disposiciónHorizontal2Width, numberTypeSym);
    }

    /**
     * The expression uses an en dash (U+2013) and ends in two spaces. No Width or Height is set,
     * so the label keeps whatever size the runtime gives it.
     */
    static Object initEtiqueta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontSizeSym, etiqueta2FontSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textSym, "2abc \u2013 8abc =  ", textTypeSym);
    }

    static Object initEtiqueta2Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontSizeSym, etiqueta2FontSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textSym, "2abc \u2013 8abc =  ", textTypeSym);
    }

    static Object initDisposiciónTabular1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónTabular1Sym, heightSym, disposiciónTabular1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónTabular1Sym, widthSym, disposiciónTabular1Width, numberTypeSym);
    }

    static Object initDisposiciónTabular1Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónTabular1Sym, heightSym, disposiciónTabular1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónTabular1Sym, widthSym, disposiciónTabular1Width, numberTypeSym);
    }

    /**
     * Row and Column are both zero, placing this row in the table's first cell. Its Width and
     * Height use the same constant as the table itself.
     */
    static Object initDisposiciónHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Sym, columnSym, zeroIndex, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Sym, heightSym, disposiciónHorizontal3Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Sym, rowSym, zeroIndex, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Sym, widthSym, disposiciónHorizontal3Width, numberTypeSym);
    }

    static Object initDisposiciónHorizontal3Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Sym, columnSym, zeroIndex, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Sym, heightSym, disposiciónHorizontal3Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Sym, rowSym, zeroIndex, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal3Sym, widthSym, disposiciónHorizontal3Width, numberTypeSym);
    }

    /**
     * First answer column: the same AlignHorizontal value as DisposiciónHorizontal2, plus its own
     * Height and Width.
     */
    static Object initDisposiciónVertical2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónVertical2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónVertical2Sym, heightSym, disposiciónVertical2Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónVertical2Sym, widthSym, disposiciónVertical2Width, numberTypeSym);
    }

    static Object initDisposiciónVertical2Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónVertical2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónVertical2Sym, heightSym, disposiciónVertical2Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónVertical2Sym, widthSym, disposiciónVertical2Width, numberTypeSym);
    }

    /**
     * Answer option 6abc, using the same Height and Width constants as the other three buttons.
     */
    static Object initBotón1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón1Sym, heightSym, botón1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botón1Sym, textSym, "6abc", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botón1Sym, widthSym, botón1Width, numberTypeSym);
    }

    static Object initBotón1Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón1Sym, heightSym, botón1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botón1Sym, textSym, "6abc", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botón1Sym, widthSym, botón1Width, numberTypeSym);
    }

    /**
     * Plays Sonido1 as soon as the button is pressed. The two empty lists are the method's
     * argument values and their types, since Play takes none.
     */
    public Object Botón1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sonido1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * On release, sets Botón1's BackgroundColor to botón1BackgroundColor. No code in this class
     * sets it back, so the colour stays after the first press.
     */
    public Object Botón1$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(botón1Sym, backgroundColorSym, botón1BackgroundColor, numberTypeSym);
    }

    /**
     * Answer option 10abc. Like Botón1, it only has TouchDown and TouchUp handlers, so choosing it
     * never changes the score.
     */
    static Object initBotón2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón2Sym, heightSym, botón2Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botón2Sym, textSym, "10abc", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botón2Sym, widthSym, botón2Width, numberTypeSym);
    }

    static Object initBotón2Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón2Sym, heightSym, botón2Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botón2Sym, textSym, "10abc", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botón2Sym, widthSym, botón2Width, numberTypeSym);
    }

    public Object Botón2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sonido1Sym, playSym, LList.Empty, LList.Empty);
    }

    public Object Botón2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(botón2Sym, backgroundColorSym, botón2BackgroundColor, numberTypeSym);
    }

    /**
     * Second answer column, with the same alignment as the first and a Width constant that differs
     * from DisposiciónVertical2 by one step of the constant.
     */
    static Object initDisposiciónVertical3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónVertical3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónVertical3Sym, heightSym, disposiciónVertical3Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónVertical3Sym, widthSym, disposiciónVertical3Width, numberTypeSym);
    }

    static Object initDisposiciónVertical3Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónVertical3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposiciónVertical3Sym, heightSym, disposiciónVertical3Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposiciónVertical3Sym, widthSym, disposiciónVertical3Width, numberTypeSym);
    }

    /**
     * Answer option -6abc, which equals 2abc − 8abc. This is the button whose Click handler awards
     * points.
     */
    static Object initBotón3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón3Sym, heightSym, botón3Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botón3Sym, textSym, "-6abc", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botón3Sym, widthSym, botón3Width, numberTypeSym);
    }

    static Object initBotón3Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón3Sym, heightSym, botón3Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botón3Sym, textSym, "-6abc", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botón3Sym, widthSym, botón3Width, numberTypeSym);
    }

    // The correct answer: add ten points, show them and move on to the next screen.
    public Object Botón3$Click() throws Throwable {
        // Worked example: with g$puntos at 10 after Initialize, the sum gives 20, the label shows
        // 20, and then Screen15 is requested. Each further click before the screen closes would
        // add another 10.
        runtime.setThisForm();
        // Reads the current score, falling back to the runtime null value, and adds ten through
        // callYailPrimitive with AddOp.$Pl. The two-entry number type list matches the two
        // operands, and the result is rebound to g$puntos.
        runtime.addGlobalVarToCurrentFormEnvironment(puntosGlobalSym,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(puntosGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                tenValue), addArgTypes, "+"));
        // Shows the updated score before the screen change is requested, so the label already
        // holds the new value.
        runtime.setAndCoerceProperty$Ex(puntosSym, textSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(puntosGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        // Opens the next screen by name. Screen15 is the only screen name this class refers to.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Same sound feedback as the other buttons, so pressing the correct answer plays the sound
     * before Click runs.
     */
    public Object Botón3$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sonido1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Botón3's own background colour value, which differs from the colour constant used by
     * the other three buttons.
     */
    public Object Botón3$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(botón3Sym, backgroundColorSym, botón3BackgroundColor, numberTypeSym);
    }

    /**
     * Answer option -6, without the abc part, a distractor next to -6abc in the same column.
     */
    static Object initBotón4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón4Sym, heightSym, botón4Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botón4Sym, textSym, "-6", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botón4Sym, widthSym, botón4Width, numberTypeSym);
    }

    static Object initBotón4Queued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón4Sym, heightSym, botón4Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(botón4Sym, textSym, "-6", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(botón4Sym, widthSym, botón4Width, numberTypeSym);
    }

    /**
     * Plays Sonido1 on press, the same as Botón1 and Botón2.
     */
    public Object Botón4$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sonido1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Botón4's BackgroundColor on release, using the same constant value as Botón1 and
     * Botón2.
     */
    public Object Botón4$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(botón4Sym, backgroundColorSym, botón4BackgroundColor, numberTypeSym);
    }

    /**
     * Points Sonido1 at the sound file named in the Source property; each button's TouchDown plays
     * it.
     */
    static Object initSonido1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonido1Sym, sourceSym, "click-efecto-de-sonido.mp3", textTypeSym);
    }

    static Object initSonido1Queued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonido1Sym, sourceSym, "click-efecto-de-sonido.mp3", textTypeSym);
    }

    /**
     * Sets the classic-mode flag before super.onCreate, so it is already in place when Form's own
     * creation steps run.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that the add-to methods format for it are built and then
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value for the same symbol, so binding a name twice
     * keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload passes FALSE as the default. dispatchEvent and the container
     * lookups in $define therefore get FALSE, never a component, for names that are not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default comes back when the environment is null or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does not check for a null environment, so it may only be called
     * after run has created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds each global in its own environment, separate from components and handlers. A repeated
     * name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so registration runs newest first, Botón4 TouchUp before Screen14 Initialize.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor order is (container, type, name, init thunk). $define reads the parts back
     * with car, cadr, caddr and cadddr, so reordering them here breaks all three creation passes.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable, thunk) pair. $define calls the thunk with no arguments and binds the
     * result under the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or thunk that $define forces once, in the order the entries were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Scheme's named-part lookup.
     * It then shows an alert whose title is the YailRuntimeError's error type, or Runtime Error
     * for any other throwable, with the button text End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound to exactly componentObject and its
     * handler runs without throwing. Every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Converts the registered name to a symbol so it can be looked up in the form environment,
        // where components are keyed by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by reference, so only the exact object bound under that name is handled.
            // Another object registered with the same name gets false, and its handler does not
            // run.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler's name is the component and event joined by lookupHandler. For
                // example, Botón3 and Click lead to the Botón3$Click binding made in run. An
                // unbound handler name comes back as FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0, so the
                    // handler receives every argument in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event is reported as an error.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and then reported to
                    // the user through processException. The event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in this form at all. Delegation for this component and event
            // pair is dropped, so this form stops being asked about it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Rebuilds the full event name from the component and event names, turns it into a symbol and
     * looks it up. Null names are passed on as null, and an unbound result comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup order matters. First run fills the queues, the form binds itself, and events are
     * registered. Then the globals are bound and the after-creation promises forced. Finally three
     * passes over the components create them, apply their properties and call Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and setup carries on with whatever was queued
                // before the failure. The inner catch does not take Errors; they reach the outer
                // handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen14 = this;
            // The form must be bound under Screen14 before the creation pass. Top-level components
            // name Screen14 as their container, and an unbound container would come back as FALSE.
            addToFormEnvironment(screen14Sym, this);
            Pair eventPair;
            // Each entry is a (component . event) pair. car gives the component name and cdr the
            // event name, and both are turned into strings for the dispatcher.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Appended after run, so once the list is reversed below, g$puntos is bound first
                // and *the-null-value* last.
                addToGlobalVars(theNullValueSym, theNullValueThunk);
                Pair varPair;
                // Reversing restores queue order. For example, the stored list ((*the-null-value*
                // …) (g$puntos …)) is walked as g$puntos first, then *the-null-value*.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds its result, so every
                    // global is computed at this point rather than when it was queued.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued promise in the order it was added, after the globals exist
                // but before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setup and
                // Initialize follow the order in which run queued the components.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First create every component, then run the property thunks, then Initialize.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the parent by name. Because parents are queued before children, the
                    // container already exists here. An unbound name would give FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by the component symbol, for
                    // example the field Etiqueta1 for symbol Etiqueta1, so each name needs a
                    // matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here is what lets dispatchEvent's identity check
                    // succeed for its events.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may safely
                // refer to any component, not just earlier ones.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE fourth element means no init thunk. Every descriptor queued by this
                    // class carries an AddThunk, so all of them are called.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and hands it to callInitialize, in
                // creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below. Any other throwable
                // from the setup passes reaches the outer catch and is thrown on.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is turned into a user alert. Setup then stops, and
                // components later in the queue may be left uncreated or unset.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. For example, the symbols
     * Botón3 and $Click give Botón3$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list is built in reverse and then put back
            // in order with reverseInPlace before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the ordered list of names. The result must be a CharSequence
        // before it can be turned back into a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value that *the-null-value* receives when $define runs the global thunks.
     */
    static Object theNullValue() {
        return null;
    }

    public Screen14() {
        // Registers the module with Kawa before any procedure objects are built.
        ModuleInfo.register(this);
        Screen14$frame frame = new Screen14$frame();
        // The frame gets a back reference to this instance, so the procedures built on it can call
        // this instance's methods.
        frame.$main = this;
        // Each procedure gets a distinct selector number on the same frame. The last argument is
        // the arity code Kawa expects for that procedure's argument count.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSym, 8194);
        // The null-value thunk is built without a name and tagged with a source-location property
        // before being stored in its static slot.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8089283759205158026.scm:581");
        theNullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // These slots are static but filled per construction, so each new Screen14 overwrites them
        // with procedures bound to its own frame.
        puntosGlobalThunk = new ModuleMethod(frame, 18, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen14$Initialize = new ModuleMethod(frame, 20, screen14InitializeSym, 0);
        disposiciónHorizontal1Thunk = new ModuleMethod(frame, 21, null, 0);
        disposiciónHorizontal1AddThunk = new ModuleMethod(frame, 22, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 23, null, 0);
        etiqueta1AddThunk = new ModuleMethod(frame, 24, null, 0);
        etiqueta3Thunk = new ModuleMethod(frame, 25, null, 0);
        etiqueta3AddThunk = new ModuleMethod(frame, 26, null, 0);
        puntosThunk = new ModuleMethod(frame, 27, null, 0);
        puntosAddThunk = new ModuleMethod(frame, 28, null, 0);
        disposiciónVertical1Thunk = new ModuleMethod(frame, 29, null, 0);
        disposiciónVertical1AddThunk = new ModuleMethod(frame, 30, null, 0);
        disposiciónHorizontal2Thunk = new ModuleMethod(frame, 31, null, 0);
        disposiciónHorizontal2AddThunk = new ModuleMethod(frame, 32, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 33, null, 0);
        etiqueta2AddThunk = new ModuleMethod(frame, 34, null, 0);
        disposiciónTabular1Thunk = new ModuleMethod(frame, 35, null, 0);
        disposiciónTabular1AddThunk = new ModuleMethod(frame, 36, null, 0);
        disposiciónHorizontal3Thunk = new ModuleMethod(frame, 37, null, 0);
        disposiciónHorizontal3AddThunk = new ModuleMethod(frame, 38, null, 0);
        disposiciónVertical2Thunk = new ModuleMethod(frame, 39, null, 0);
        disposiciónVertical2AddThunk = new ModuleMethod(frame, 40, null, 0);
        botón1Thunk = new ModuleMethod(frame, 41, null, 0);
        botón1AddThunk = new ModuleMethod(frame, 42, null, 0);
        this.Botón1$TouchDown = new ModuleMethod(frame, 43, botón1TouchDownSym, 0);
        this.Botón1$TouchUp = new ModuleMethod(frame, 44, botón1TouchUpSym, 0);
        botón2Thunk = new ModuleMethod(frame, 45, null, 0);
        botón2AddThunk = new ModuleMethod(frame, 46, null, 0);
        this.Botón2$TouchDown = new ModuleMethod(frame, 47, botón2TouchDownSym, 0);
        this.Botón2$TouchUp = new ModuleMethod(frame, 48, botón2TouchUpSym, 0);
        disposiciónVertical3Thunk = new ModuleMethod(frame, 49, null, 0);
        disposiciónVertical3AddThunk = new ModuleMethod(frame, 50, null, 0);
        botón3Thunk = new ModuleMethod(frame, 51, null, 0);
        botón3AddThunk = new ModuleMethod(frame, 52, null, 0);
        this.Botón3$Click = new ModuleMethod(frame, 53, botón3ClickSym, 0);
        this.Botón3$TouchDown = new ModuleMethod(frame, 54, botón3TouchDownSym, 0);
        this.Botón3$TouchUp = new ModuleMethod(frame, 55, botón3TouchUpSym, 0);
        botón4Thunk = new ModuleMethod(frame, 56, null, 0);
        botón4AddThunk = new ModuleMethod(frame, 57, null, 0);
        this.Botón4$TouchDown = new ModuleMethod(frame, 58, botón4TouchDownSym, 0);
        this.Botón4$TouchUp = new ModuleMethod(frame, 59, botón4TouchUpSym, 0);
        sonido1Thunk = new ModuleMethod(frame, 60, null, 0);
        sonido1AddThunk = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Convenience overload used by dispatchEvent and $define. Unbound names yield FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It runs the module body with the context's output sent
     * to a discarding consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values that run(CallContext) writes with Values.writeValues on the REPL path are dropped
        // instead of reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any failure are handed to runCleanup rather than thrown directly
        // from here.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type parameter lets checked exceptions escape from
        // methods that do not declare them. The declared RuntimeException return type is never
        // actually produced.
        throw (T) thrown;
    }
}
