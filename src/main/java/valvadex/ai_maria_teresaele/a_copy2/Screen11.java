/*
 * Builds one App Inventor screen and handles its events. The screen has a header row with two bold
 * labels and a score label, a coloured band holding an expression label, a table cell with four
 * buttons in two columns, and a non-visible sound. run(CallContext) describes everything in a
 * fixed order: the global score, the screen properties, each event handler and each component with
 * its container and property thunk. When the runtime's REPL flag is set, each item is applied at
 * once; otherwise it is queued on this form's lists. $define then drains those queues into live
 * components and bindings. Later, dispatchEvent routes each component event to the handler bound
 * under its full name, and Botón1's click adds to the score and opens Screen2.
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
 * One instance is one running screen. Its state lives in two Kawa environments and four queue
 * lists, all reset by run(CallContext). Handlers and component-building code reach that state
 * through ModuleMethods created in the constructor. The order of calls is fixed: construct, then
 * $define, which itself calls run(CallContext), and only then dispatchEvent.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Thunk that $define binds under *the-null-value* in the global variable environment. It is
   * static and is reassigned by every constructor call.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Interned names of the form-level procedures. Each is filled in the static block and passed as
   * the name of the matching ModuleMethod built in the constructor.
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
   * Procedure wrappers for this form's own operations. Each is built in the constructor on the
   * shared frame, so the Scheme runtime can call it as an ordinary procedure value.
   */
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
  /**
   * Set to the Screen11 symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps names to live objects: the screen itself, each component, and each handler stored under a
   * full event name such as Botón1$Click. dispatchEvent reads both the components and the
   * handlers. It is replaced on every run(CallContext), so nothing bound by an earlier run
   * survives.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment that $define fills with the queued global variables and their first values. Its
   * name is the screen name plus -global-vars, which gives Screen11-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod onCreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The four queues below are filled by the addTo methods, and each of those methods prepends. So
   * every queue holds its entries newest first. $define reverses three of them to restore
   * recording order, but it walks the event queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Fully qualified class name of a component type. $define passes it to Invoke.make, so it must
   * name a class whose constructor takes the container object. The ...Repl twin holds the same
   * text and is the one used on the REPL path.
   */
  static final FString typeSound;
  static final SimpleSymbol propSource;
  static final FString typeSoundRepl;
  /**
   * The component fields are set to null in run(CallContext) and assigned in $define by name
   * through SlotSet. Each field name must therefore equal its symbol's text exactly, accented
   * letters included, or the assignment fails.
   */
  public Sound Sonido1;
  static final SimpleSymbol botón4TouchUpSym;
  /**
   * Background colour that Botón4$TouchUp applies. Botón2 and Botón3 use constants with the same
   * value, while Botón1 uses a different one.
   */
  static final IntNum botón4Color;
  static final SimpleSymbol botón4TouchDownSym;
  static final FString typeBotón4;
  /**
   * The width and height constants are passed unchanged to the Width and Height property setters,
   * which decide how to interpret them. The buttons and some containers share values, so changing
   * one constant does not move the others.
   */
  static final IntNum botón4Width;
  static final IntNum botón4Height;
  static final SimpleSymbol botón4Sym;
  static final FString typeBotón4Repl;
  public Button Botón4;
  static final SimpleSymbol botón3TouchUpSym;
  static final IntNum botón3Color;
  static final SimpleSymbol botón3TouchDownSym;
  static final FString typeBotón3;
  static final IntNum botón3Width;
  static final IntNum botón3Height;
  static final SimpleSymbol botón3Sym;
  static final FString typeBotón3Repl;
  public Button Botón3;
  static final FString typeVertical3;
  static final IntNum vertical3Width;
  static final IntNum vertical3Height;
  static final SimpleSymbol vertical3Sym;
  static final FString typeVertical3Repl;
  public VerticalArrangement DisposiciónVertical3;
  static final SimpleSymbol botón2TouchUpSym;
  static final IntNum botón2Color;
  static final SimpleSymbol botón2TouchDownSym;
  static final FString typeBotón2;
  static final IntNum botón2Width;
  static final IntNum botón2Height;
  static final SimpleSymbol botón2Sym;
  static final FString typeBotón2Repl;
  public Button Botón2;
  static final SimpleSymbol touchUpSym;
  static final SimpleSymbol botón1TouchUpSym;
  static final IntNum botón1Color;
  static final SimpleSymbol touchDownSym;
  static final SimpleSymbol botón1TouchDownSym;
  static final SimpleSymbol playSym;
  static final SimpleSymbol sonido1Sym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol botón1ClickSym;
  static final SimpleSymbol typeTextSym;
  /**
   * Argument type list (text). It coerces the single screen name that Botón1$Click passes to open
   * another screen.
   */
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol typeNumberSym;
  /**
   * Type list (number number). Both operands of the + in Botón1$Click are coerced to numbers
   * before they are added.
   */
  static final PairWithPosition addArgTypes;
  /**
   * Points added to g$puntos by each Botón1 click.
   */
  static final IntNum addend10;
  static final FString typeBotón1;
  static final IntNum botón1Width;
  static final IntNum botón1Height;
  static final IntNum botón1FontSize;
  static final SimpleSymbol botón1Sym;
  static final FString typeBotón1Repl;
  public Button Botón1;
  static final FString typeVertical2;
  static final IntNum vertical2Width;
  static final IntNum vertical2Height;
  static final SimpleSymbol vertical2Sym;
  static final FString typeVertical2Repl;
  public VerticalArrangement DisposiciónVertical2;
  static final FString typeHorizontal3;
  static final IntNum horizontal3Width;
  static final SimpleSymbol rowSym;
  static final IntNum horizontal3Height;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol horizontal3Sym;
  static final FString typeHorizontal3Repl;
  public HorizontalArrangement DisposiciónHorizontal3;
  static final FString typeTable1;
  static final IntNum tabular1Width;
  static final IntNum tabular1Height;
  static final SimpleSymbol tabular1Sym;
  static final FString typeTable1Repl;
  public TableArrangement DisposiciónTabular1;
  static final FString typeLabel2;
  static final SimpleSymbol etiqueta2Sym;
  static final FString typeLabel2Repl;
  static final FString typeHorizontal2;
  static final IntNum horizontal2Width;
  static final IntNum horizontal2Height;
  static final IntNum horizontal2BackgroundColor;
  static final SimpleSymbol propBackgroundColor;
  /**
   * Alignment values: DisposiciónHorizontal2 uses both, and DisposiciónVertical2 and
   * DisposiciónVertical3 use the horizontal one. The numbers are passed to the AlignVertical and
   * AlignHorizontal setters unchanged.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol propAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol horizontal2Sym;
  static final FString typeHorizontal2Repl;
  public HorizontalArrangement DisposiciónHorizontal2;
  static final FString typeVertical1;
  static final IntNum vertical1Width;
  static final IntNum vertical1Height;
  static final SimpleSymbol vertical1Sym;
  static final FString typeVertical1Repl;
  public VerticalArrangement DisposiciónVertical1;
  static final FString typeLabelPuntos;
  static final IntNum puntosWidth;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol propTextAlignment;
  static final IntNum puntosHeight;
  static final FString typeLabelPuntosRepl;
  public Label puntos;
  static final FString typeLabel3;
  static final IntNum etiqueta3Width;
  static final IntNum etiqueta3Height;
  static final SimpleSymbol etiqueta3Sym;
  static final FString typeLabel3Repl;
  public Label Etiqueta3;
  static final FString typeLabel1;
  static final IntNum etiqueta1Width;
  static final IntNum etiqueta1Height;
  /**
   * Font size 20, shared by Etiqueta1, Etiqueta3 and puntos. Etiqueta2 takes its font size from
   * initialPuntosValue instead.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol etiqueta1Sym;
  static final FString typeLabel1Repl;
  public Label Etiqueta1;
  static final FString typeHorizontal1;
  static final IntNum horizontal1Width;
  static final SimpleSymbol propWidth;
  static final IntNum horizontal1Height;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol horizontal1Sym;
  static final FString typeHorizontal1Repl;
  public HorizontalArrangement DisposiciónHorizontal1;
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol screen11InitializeSym;
  static final SimpleSymbol propText;
  static final SimpleSymbol puntosSym;
  /**
   * The value 30, which Screen11$Initialize stores in g$puntos. The same constant is also
   * Etiqueta2's FontSize, so changing it changes both the starting score and that label's size.
   */
  static final IntNum initialPuntosValue;
  public Label Etiqueta2;
  static final SimpleSymbol typeBooleanSym;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propAppName;
  static final IntNum whiteColor;
  static final SimpleSymbol propAccentColor;
  static final SimpleSymbol propAboutScreen;
  public final ModuleMethod $define;
  /**
   * Thunk queued together with g$puntos on the non-REPL path. $define calls it once and stores its
   * result as the variable's first value. Screen11$Initialize then overwrites that value with 30.
   */
  static ModuleMethod globalPuntosValueThunk;
  static final IntNum zeroValue;
  static final SimpleSymbol globalPuntosSym;
  /**
   * Thunk that run(CallContext) wraps in a Promise on the non-REPL path. $define forces it after
   * the globals are bound.
   */
  static ModuleMethod setFormPropertiesThunk;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Handler for the screen's Initialize event. It is bound in the form environment under
   * Screen11$Initialize.
   */
  public final ModuleMethod Screen11$Initialize;
  static ModuleMethod initHorizontal1ForReplThunk;
  static ModuleMethod initHorizontal1Thunk;
  static ModuleMethod initEtiqueta1ForReplThunk;
  static ModuleMethod initEtiqueta1Thunk;
  static ModuleMethod initEtiqueta3ForReplThunk;
  static ModuleMethod initEtiqueta3Thunk;
  static ModuleMethod initPuntosForReplThunk;
  static ModuleMethod initPuntosThunk;
  static ModuleMethod initVertical1ForReplThunk;
  static ModuleMethod initVertical1Thunk;
  static ModuleMethod initHorizontal2ForReplThunk;
  static ModuleMethod initHorizontal2Thunk;
  static ModuleMethod initEtiqueta2ForReplThunk;
  static ModuleMethod initEtiqueta2Thunk;
  static ModuleMethod initTabular1ForReplThunk;
  static ModuleMethod initTabular1Thunk;
  static ModuleMethod initHorizontal3ForReplThunk;
  static ModuleMethod initHorizontal3Thunk;
  static ModuleMethod initVertical2ForReplThunk;
  static ModuleMethod initVertical2Thunk;
  static ModuleMethod initBotón1ForReplThunk;
  static ModuleMethod initBotón1Thunk;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón1$TouchDown;
  public final ModuleMethod Botón1$TouchUp;
  static ModuleMethod initBotón2ForReplThunk;
  static ModuleMethod initBotón2Thunk;
  public final ModuleMethod Botón2$TouchDown;
  public final ModuleMethod Botón2$TouchUp;
  static ModuleMethod initVertical3ForReplThunk;
  static ModuleMethod initVertical3Thunk;
  static ModuleMethod initBotón3ForReplThunk;
  static ModuleMethod initBotón3Thunk;
  public final ModuleMethod Botón3$TouchDown;
  public final ModuleMethod Botón3$TouchUp;
  static ModuleMethod initBotón4ForReplThunk;
  static ModuleMethod initBotón4Thunk;
  public final ModuleMethod Botón4$TouchDown;
  public final ModuleMethod Botón4$TouchUp;
  static ModuleMethod initSonido1ForReplThunk;
  static ModuleMethod initSonido1Thunk;
  /**
   * Static reference to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run has returned or failed.
   */
  public static Screen11 Screen11;
  static final SimpleSymbol screen11Sym;

  static {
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
      typeSound = new FString("com.google.appinventor.components.runtime.Sound");
      propSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      typeSoundRepl = new FString("com.google.appinventor.components.runtime.Sound");
      botón4TouchUpSym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchUp").readResolve();
      botón4Color = IntNum.make(-65536);
      botón4TouchDownSym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchDown").readResolve();
      typeBotón4 = new FString("com.google.appinventor.components.runtime.Button");
      botón4Width = IntNum.make(-1032);
      botón4Height = IntNum.make(-1015);
      botón4Sym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      typeBotón4Repl = new FString("com.google.appinventor.components.runtime.Button");
      botón3TouchUpSym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$TouchUp").readResolve();
      botón3Color = IntNum.make(-65536);
      botón3TouchDownSym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$TouchDown").readResolve();
      typeBotón3 = new FString("com.google.appinventor.components.runtime.Button");
      botón3Width = IntNum.make(-1032);
      botón3Height = IntNum.make(-1015);
      botón3Sym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      typeBotón3Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeVertical3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical3Width = IntNum.make(-1049);
      vertical3Height = IntNum.make(-1050);
      vertical3Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
      typeVertical3Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      botón2TouchUpSym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$TouchUp").readResolve();
      botón2Color = IntNum.make(-65536);
      botón2TouchDownSym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$TouchDown").readResolve();
      typeBotón2 = new FString("com.google.appinventor.components.runtime.Button");
      botón2Width = IntNum.make(-1032);
      botón2Height = IntNum.make(-1015);
      botón2Sym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      typeBotón2Repl = new FString("com.google.appinventor.components.runtime.Button");
      touchUpSym = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      botón1TouchUpSym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$TouchUp").readResolve();
      botón1Color = IntNum.make(-13369549);
      touchDownSym = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      botón1TouchDownSym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$TouchDown").readResolve();
      playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sonido1Sym = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      botón1ClickSym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
      typeTextSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenArgTypes = PairWithPosition.make(typeTextSym, LList.Empty,
          "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_example_user/a_copy2/Screen11.yail",
          647420);
      typeNumberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      addArgTypes = PairWithPosition.make(typeNumberSym,
          PairWithPosition.make(typeNumberSym, LList.Empty,
          "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_example_user/a_copy2/Screen11.yail",
          647268),
          "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_example_user/a_copy2/Screen11.yail",
          647260);
      addend10 = IntNum.make(10);
      typeBotón1 = new FString("com.google.appinventor.components.runtime.Button");
      botón1Width = IntNum.make(-1032);
      botón1Height = IntNum.make(-1015);
      botón1FontSize = IntNum.make(14);
      botón1Sym = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      typeBotón1Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeVertical2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical2Width = IntNum.make(-1046);
      vertical2Height = IntNum.make(-1050);
      vertical2Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
      typeVertical2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontal3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal3Width = IntNum.make(-1100);
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      horizontal3Height = IntNum.make(-1043);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      horizontal3Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      typeHorizontal3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeTable1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabular1Width = IntNum.make(-1100);
      tabular1Height = IntNum.make(-1100);
      tabular1Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      typeTable1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontal2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal2Width = IntNum.make(-1100);
      horizontal2Height = IntNum.make(-1040);
      // Two-word value: the low word holds the colour bits, the high word stays 0.
      int[] words = new int[2];
      words[0] = -14178524;
      horizontal2BackgroundColor = IntNum.make(words);
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontal2Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      typeHorizontal2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVertical1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical1Width = IntNum.make(-1100);
      vertical1Height = IntNum.make(-1040);
      vertical1Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      typeVertical1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeLabelPuntos = new FString("com.google.appinventor.components.runtime.Label");
      puntosWidth = IntNum.make(-1020);
      textAlignmentValue = IntNum.make(1);
      propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      puntosHeight = IntNum.make(-1015);
      typeLabelPuntosRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Width = IntNum.make(-1020);
      etiqueta3Height = IntNum.make(-1015);
      etiqueta3Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1Width = IntNum.make(-1050);
      etiqueta1Height = IntNum.make(-1015);
      fontSizeValue = IntNum.make(20);
      propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      etiqueta1Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontal1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal1Width = IntNum.make(-1100);
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontal1Height = IntNum.make(-1010);
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontal1Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      typeHorizontal1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen11InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      puntosSym = (SimpleSymbol) new SimpleSymbol("puntos").readResolve();
      initialPuntosValue = IntNum.make(30);
      typeBooleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      whiteColor = IntNum.make(16777215);
      propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      propAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      zeroValue = IntNum.make(0);
      globalPuntosSym = (SimpleSymbol) new SimpleSymbol("g$puntos").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen11Sym = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building these constants is rethrown unchecked, so class initialisation
      // fails rather than leaving final fields unset.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the zero constant, the same value that the REPL branch of run(CallContext) binds to
   * g$puntos directly.
   */
  static IntNum globalPuntosInitialValue() {
    return zeroValue;
  }

  /**
   * Records the whole screen and either applies or queues each item. Every step tests runtime's
   * REPL flag. When the flag is set, the item goes to the live form immediately and any result is
   * written to the context's consumer; when it is clear, the item is queued for $define. Parents
   * are recorded before their children: for example DisposiciónTabular1, then
   * DisposiciónHorizontal3, then DisposiciónVertical2, then Botón1. $define creates components in
   * this order and looks each container up by name, so reordering these blocks would break that
   * lookup.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag and the current-form
    // reference, exist before anything below reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each call, so handlers and variables from an earlier run are
    // dropped. stringAppend's null case passes null on to Environment.make.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen11Sym));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen11Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // The static reference stays null while the screen is being described. $define assigns it only
    // after this method returns.
    Screen11 = null;
    this.form$Mnname$Mnsymbol = screen11Sym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path g$puntos is bound straight to 0. Otherwise the pair (g$puntos, thunk) is
    // queued and evaluated later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPuntosSym, zeroValue), $result);
    } else {
	addToGlobalVars(globalPuntosSym, globalPuntosValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propAboutScreen, (Object) "Resta 1", (Object) typeTextSym);
	runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propAccentColor, (Object) whiteColor, (Object) typeNumberSym);
	runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propAppName, (Object) "a", (Object) typeTextSym);
	runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propTitle, (Object) "Resta 1", (Object) typeTextSym);
	Values.writeValues(runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propTitleVisible, Boolean.FALSE, (Object) typeBooleanSym), $result);
    } else {
	// The five screen property settings are deferred in a Promise. $define forces it once, after
	// globals are bound and before any component is created. The REPL branch above performs the
	// same settings directly.
	addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // A handler takes two steps to become active. First the handler object is bound under its full
    // name, here Screen11$Initialize, so lookupHandler can find it. Then the (component, event)
    // pair is registered for delegation, immediately in the REPL or through the events queue
    // otherwise. If either step is missing, the event never reaches the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(screen11InitializeSym, this.Screen11$Initialize);
    } else {
	addToFormEnvironment(screen11InitializeSym, this.Screen11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Screen11", "Initialize");
    } else {
	addToEvents(screen11Sym, initializeEventSym);
    }
    // Each component is recorded as a (container, type, name, property thunk) list. The field is
    // cleared here so it holds nothing until $define constructs the object.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(screen11Sym, typeHorizontal1Repl, horizontal1Sym, initHorizontal1ForReplThunk), $result);
    } else {
	addToComponents(screen11Sym, typeHorizontal1, horizontal1Sym, initHorizontal1Thunk);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, typeLabel1Repl, etiqueta1Sym, initEtiqueta1ForReplThunk), $result);
    } else {
	addToComponents(horizontal1Sym, typeLabel1, etiqueta1Sym, initEtiqueta1Thunk);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, typeLabel3Repl, etiqueta3Sym, initEtiqueta3ForReplThunk), $result);
    } else {
	addToComponents(horizontal1Sym, typeLabel3, etiqueta3Sym, initEtiqueta3Thunk);
    }
    this.puntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, typeLabelPuntosRepl, puntosSym, initPuntosForReplThunk), $result);
    } else {
	addToComponents(horizontal1Sym, typeLabelPuntos, puntosSym, initPuntosThunk);
    }
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(screen11Sym, typeVertical1Repl, vertical1Sym, initVertical1ForReplThunk), $result);
    } else {
	addToComponents(screen11Sym, typeVertical1, vertical1Sym, initVertical1Thunk);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(vertical1Sym, typeHorizontal2Repl, horizontal2Sym, initHorizontal2ForReplThunk), $result);
    } else {
	addToComponents(vertical1Sym, typeHorizontal2, horizontal2Sym, initHorizontal2Thunk);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(horizontal2Sym, typeLabel2Repl, etiqueta2Sym, initEtiqueta2ForReplThunk), $result);
    } else {
	addToComponents(horizontal2Sym, typeLabel2, etiqueta2Sym, initEtiqueta2Thunk);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(screen11Sym, typeTable1Repl, tabular1Sym, initTabular1ForReplThunk), $result);
    } else {
	addToComponents(screen11Sym, typeTable1, tabular1Sym, initTabular1Thunk);
    }
    // Containers nest here: DisposiciónHorizontal3 sits inside DisposiciónTabular1 and holds
    // DisposiciónVertical2 and DisposiciónVertical3, each of which holds two buttons.
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(tabular1Sym, typeHorizontal3Repl, horizontal3Sym, initHorizontal3ForReplThunk), $result);
    } else {
	addToComponents(tabular1Sym, typeHorizontal3, horizontal3Sym, initHorizontal3Thunk);
    }
    this.DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(horizontal3Sym, typeVertical2Repl, vertical2Sym, initVertical2ForReplThunk), $result);
    } else {
	addToComponents(horizontal3Sym, typeVertical2, vertical2Sym, initVertical2Thunk);
    }
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(vertical2Sym, typeBotón1Repl, botón1Sym, initBotón1ForReplThunk), $result);
    } else {
	addToComponents(vertical2Sym, typeBotón1, botón1Sym, initBotón1Thunk);
    }
    // Botón1 is the only button with a Click handler. All four buttons get TouchDown and TouchUp
    // handlers, registered right after each button is recorded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(botón1ClickSym, this.Botón1$Click);
    } else {
	addToFormEnvironment(botón1ClickSym, this.Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Botón1", "Click");
    } else {
	addToEvents(botón1Sym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(botón1TouchDownSym, this.Botón1$TouchDown);
    } else {
	addToFormEnvironment(botón1TouchDownSym, this.Botón1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Botón1", "TouchDown");
    } else {
	addToEvents(botón1Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(botón1TouchUpSym, this.Botón1$TouchUp);
    } else {
	addToFormEnvironment(botón1TouchUpSym, this.Botón1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Botón1", "TouchUp");
    } else {
	addToEvents(botón1Sym, touchUpSym);
    }
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(vertical2Sym, typeBotón2Repl, botón2Sym, initBotón2ForReplThunk), $result);
    } else {
	addToComponents(vertical2Sym, typeBotón2, botón2Sym, initBotón2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(botón2TouchDownSym, this.Botón2$TouchDown);
    } else {
	addToFormEnvironment(botón2TouchDownSym, this.Botón2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Botón2", "TouchDown");
    } else {
	addToEvents(botón2Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(botón2TouchUpSym, this.Botón2$TouchUp);
    } else {
	addToFormEnvironment(botón2TouchUpSym, this.Botón2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Botón2", "TouchUp");
    } else {
	addToEvents(botón2Sym, touchUpSym);
    }
    this.DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(horizontal3Sym, typeVertical3Repl, vertical3Sym, initVertical3ForReplThunk), $result);
    } else {
	addToComponents(horizontal3Sym, typeVertical3, vertical3Sym, initVertical3Thunk);
    }
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(vertical3Sym, typeBotón3Repl, botón3Sym, initBotón3ForReplThunk), $result);
    } else {
	addToComponents(vertical3Sym, typeBotón3, botón3Sym, initBotón3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(botón3TouchDownSym, this.Botón3$TouchDown);
    } else {
	addToFormEnvironment(botón3TouchDownSym, this.Botón3$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Botón3", "TouchDown");
    } else {
	addToEvents(botón3Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(botón3TouchUpSym, this.Botón3$TouchUp);
    } else {
	addToFormEnvironment(botón3TouchUpSym, this.Botón3$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Botón3", "TouchUp");
    } else {
	addToEvents(botón3Sym, touchUpSym);
    }
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(vertical3Sym, typeBotón4Repl, botón4Sym, initBotón4ForReplThunk), $result);
    } else {
	addToComponents(vertical3Sym, typeBotón4, botón4Sym, initBotón4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(botón4TouchDownSym, this.Botón4$TouchDown);
    } else {
	addToFormEnvironment(botón4TouchDownSym, this.Botón4$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Botón4", "TouchDown");
    } else {
	addToEvents(botón4Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	runtime.addToCurrentFormEnvironment(botón4TouchUpSym, this.Botón4$TouchUp);
    } else {
	addToFormEnvironment(botón4TouchUpSym, this.Botón4$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St , "Botón4", "TouchUp");
    } else {
	addToEvents(botón4Sym, touchUpSym);
    }
    // Sonido1 is recorded last, with the screen as its container. The buttons' TouchDown handlers
    // call its Play method by name, and that name is resolved only when the event fires.
    this.Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	Values.writeValues(runtime.addComponentWithinRepl(screen11Sym, typeSoundRepl, sonido1Sym, initSonido1ForReplThunk), $result);
    } else {
	addToComponents(screen11Sym, typeSound, sonido1Sym, initSonido1Thunk);
    }
    // Called once every item has been recorded, on both the REPL and the non-REPL path.
    runtime.initRuntime();
  }

  /**
   * Body of the promise that run(CallContext) queues. It applies the same five settings as the
   * REPL branch there, so an edit must be made in both places. It returns the result of the last
   * setter, the one for TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propAboutScreen, (Object) "Resta 1", (Object) typeTextSym);
    runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propAccentColor, (Object) whiteColor, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propAppName, (Object) "a", (Object) typeTextSym);
    runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propTitle, (Object) "Resta 1", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) screen11Sym, (Object) propTitleVisible, Boolean.FALSE, (Object) typeBooleanSym);
  }

  /**
   * Sets the global score to 30 and then copies it into the puntos label as text, replacing the
   * placeholder that initPuntos set. setThisForm runs first, as it does in every handler here,
   * before any global is touched. If g$puntos were unbound, the-null-value would be shown instead.
   */
  public Object Screen11$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalPuntosSym, initialPuntosValue);
    return runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propText, (Object) runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSym, runtime.$Stthe$Mnnull$Mnvalue$St), (Object) typeTextSym);
  }

  /**
   * Registers the module, then binds every ModuleMethod to one shared frame whose $main points
   * back here. The selector number tells the frame which body to run. The last argument packs the
   * arity as min | max << 12: 4097 means exactly one argument, 8194 exactly two, 8193 one or two
   * (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Screen11() {
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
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
    // The thunk later bound to *the-null-value*. It takes no arguments and carries a
    // source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8089283759205158026.scm:581");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // These thunks are static but get their frame from this constructor. Each new instance
    // therefore redirects them to its own frame.
    globalPuntosValueThunk = new ModuleMethod(frame, 18, (Object) null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, (Object) null, 0);
    this.Screen11$Initialize = new ModuleMethod(frame, 20, screen11InitializeSym, 0);
    initHorizontal1ForReplThunk = new ModuleMethod(frame, 21, (Object) null, 0);
    initHorizontal1Thunk = new ModuleMethod(frame, 22, (Object) null, 0);
    initEtiqueta1ForReplThunk = new ModuleMethod(frame, 23, (Object) null, 0);
    initEtiqueta1Thunk = new ModuleMethod(frame, 24, (Object) null, 0);
    initEtiqueta3ForReplThunk = new ModuleMethod(frame, 25, (Object) null, 0);
    initEtiqueta3Thunk = new ModuleMethod(frame, 26, (Object) null, 0);
    initPuntosForReplThunk = new ModuleMethod(frame, 27, (Object) null, 0);
    initPuntosThunk = new ModuleMethod(frame, 28, (Object) null, 0);
    initVertical1ForReplThunk = new ModuleMethod(frame, 29, (Object) null, 0);
    initVertical1Thunk = new ModuleMethod(frame, 30, (Object) null, 0);
    initHorizontal2ForReplThunk = new ModuleMethod(frame, 31, (Object) null, 0);
    initHorizontal2Thunk = new ModuleMethod(frame, 32, (Object) null, 0);
    initEtiqueta2ForReplThunk = new ModuleMethod(frame, 33, (Object) null, 0);
    initEtiqueta2Thunk = new ModuleMethod(frame, 34, (Object) null, 0);
    initTabular1ForReplThunk = new ModuleMethod(frame, 35, (Object) null, 0);
    initTabular1Thunk = new ModuleMethod(frame, 36, (Object) null, 0);
    initHorizontal3ForReplThunk = new ModuleMethod(frame, 37, (Object) null, 0);
    initHorizontal3Thunk = new ModuleMethod(frame, 38, (Object) null, 0);
    initVertical2ForReplThunk = new ModuleMethod(frame, 39, (Object) null, 0);
    initVertical2Thunk = new ModuleMethod(frame, 40, (Object) null, 0);
    initBotón1ForReplThunk = new ModuleMethod(frame, 41, (Object) null, 0);
    initBotón1Thunk = new ModuleMethod(frame, 42, (Object) null, 0);
    this.Botón1$Click = new ModuleMethod(frame, 43, botón1ClickSym, 0);
    this.Botón1$TouchDown = new ModuleMethod(frame, 44, botón1TouchDownSym, 0);
    this.Botón1$TouchUp = new ModuleMethod(frame, 45, botón1TouchUpSym, 0);
    initBotón2ForReplThunk = new ModuleMethod(frame, 46, (Object) null, 0);
    initBotón2Thunk = new ModuleMethod(frame, 47, (Object) null, 0);
    this.Botón2$TouchDown = new ModuleMethod(frame, 48, botón2TouchDownSym, 0);
    this.Botón2$TouchUp = new ModuleMethod(frame, 49, botón2TouchUpSym, 0);
    initVertical3ForReplThunk = new ModuleMethod(frame, 50, (Object) null, 0);
    initVertical3Thunk = new ModuleMethod(frame, 51, (Object) null, 0);
    initBotón3ForReplThunk = new ModuleMethod(frame, 52, (Object) null, 0);
    initBotón3Thunk = new ModuleMethod(frame, 53, (Object) null, 0);
    this.Botón3$TouchDown = new ModuleMethod(frame, 54, botón3TouchDownSym, 0);
    this.Botón3$TouchUp = new ModuleMethod(frame, 55, botón3TouchUpSym, 0);
    initBotón4ForReplThunk = new ModuleMethod(frame, 56, (Object) null, 0);
    initBotón4Thunk = new ModuleMethod(frame, 57, (Object) null, 0);
    this.Botón4$TouchDown = new ModuleMethod(frame, 58, botón4TouchDownSym, 0);
    this.Botón4$TouchUp = new ModuleMethod(frame, 59, botón4TouchUpSym, 0);
    initSonido1ForReplThunk = new ModuleMethod(frame, 60, (Object) null, 0);
    initSonido1Thunk = new ModuleMethod(frame, 61, (Object) null, 0);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. A second call with the same symbol replaces the
   * earlier value, which is how the REPL path can rebind a handler. The formatted message is
   * handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Example: before run(CallContext) has created the environment, every lookup returns
   * defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A missing environment or an unbound name yields the default value.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
	return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * One-argument form, in which missing names yield Boolean.FALSE. Callers therefore test against
   * FALSE or identity, never against null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookups, this calls isBound directly, so form$Mnenvironment must already exist when
   * it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable, replacing any earlier value under the same name. $define calls it
   * once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first, and the Botón4 TouchUp pair comes before the Screen11 Initialize
   * pair.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. For example, after Etiqueta1 and then Etiqueta3 are added,
   * Etiqueta3's entry comes first; $define reverses the list, so Etiqueta1 is created first.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object initializeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. The thunk is called only when $define binds the variable, not
   * here.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one promise or thunk. $define forces these in recording order after the globals are
   * bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of error to RetValManager. A null error is passed as null instead of
   * failing in toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the error by name, so any object with that method works. The alert gets
   * the message together with YailRuntimeError's own error type, or Runtime Error for any other
   * kind, and the text End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the named component is bound to this exact object and its handler runs
   * without throwing. An unbound name also unregisters the pair, so later events of that kind are
   * not delegated here. A name bound to a different object, compared by identity, is ignored.
   * Example: a Click from Botón1 looks up Botón1, checks that it is the same Button instance, then
   * fetches and runs Botón1$Click.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      handled = false;
    } else {
      // If no handler is bound under the full name, this returns Boolean.FALSE. Applying that
      // value throws, and the general catch below turns the failure into an alert and a false
      // result.
      Object lookupHandler = lookupHandler(componentName, eventName);
      try {
	// The event's argument array becomes a Scheme list. Every Botón handler in this screen takes
	// no arguments, so their events must arrive with an empty array.
	Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
      } catch (PermissionException e) {
	e.printStackTrace();
	// The error is shown as an alert only when this form itself is the component and the event is
	// PermissionNeeded. Every other permission failure goes to PermissionDenied with the
	// permission that was needed. In both cases the event counts as not handled.
	if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
	    PermissionDenied(component, eventName, e.getPermissionNeeded());
	} else {
	    processException(e);
	}
	handled = false;
      } catch (Throwable e2) {
	androidLogForm(e2.getMessage());
	e2.printStackTrace();
	processException(e2);
	handled = false;
      }
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and looks it up in the form environment.
   * Handlers are bound under names of the form Component$Event, so the name built here must match
   * that spelling. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues from run(CallContext) into a live screen, in a fixed order: run, bind the
   * form itself, register events, bind globals, force the deferred screen properties, then make
   * three separate passes over the components. Every component is created before any property
   * thunk runs, so a thunk can refer to any component. All thunks run before callInitialize, so
   * Initialize sees final properties. A YailRuntimeError after event registration is shown and
   * stops the remaining steps; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
	// Makes Scheme the default language before run executes any Scheme procedure.
	Language.setDefaults(Scheme.getInstance());
	try {
	    run();
	} catch (Exception e) {
	    androidLogForm(e.getMessage());
	    processException(e);
	}
	// Binding this form under the name Screen11 lets the creation pass find the screen as the
	// container of top-level components such as DisposiciónHorizontal1 and Sonido1.
	Screen11 = this;
	addToFormEnvironment(screen11Sym, this);
	Object obj = this.events$Mnto$Mnregister;
	// Each entry is (component . event). car and cdr give the two names, which are turned into
	// strings for delegation. Any element that is not a pair raises WrongType.
	while (obj != LList.Empty) {
	    Pair pair;
	    try {
		pair = (Pair) obj;
	    } catch (ClassCastException e2) {
		throw new WrongType(e2, "arg0", -2, obj);
	    }
	    Object eventInfo = pair.getCar();
	    Object component = lists.car.apply1(eventInfo);
	    String componentName = component == null ? null : component.toString();
	    Object event = lists.cdr.apply1(eventInfo);
	    EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
	    obj = pair.getCdr();
	}
	try {
	    // Prepending and then reversing puts *the-null-value* last: the list becomes (g$puntos,
	    // *the-null-value*), so g$puntos is bound first.
	    addToGlobalVars(nullValueSym, nullValueThunk);
	    obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
	    while (obj != LList.Empty) {
		Pair pair;
		try {
		    pair = (Pair) obj;
		} catch (ClassCastException e4) {
		    throw new WrongType(e4, "arg0", -2, obj);
		}
		Object varVal = pair.getCar();
		Object var = lists.car.apply1(varVal);
		Object valThunk = lists.cadr.apply1(varVal);
		Symbol symbol;
		try {
		    symbol = (Symbol) var;
		} catch (ClassCastException e3) {
		    throw new WrongType(e3, "add-to-global-var-environment", 0, var);
		}
		// Each thunk is called now and its result stored. Globals are therefore evaluated once
		// each, in recording order. A name that is not a symbol raises WrongType before anything
		// is bound.
		addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
		obj = pair.getCdr();
	    }
	    for (obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; ) {
		Pair pair;
		try {
		    pair = (Pair) obj;
		} catch (ClassCastException e5) {
		    throw new WrongType(e5, "arg0", -2, obj);
		}
		// Forcing a promise runs its thunk once and caches the result. Here that sets the screen
		// properties before any component exists.
		misc.force(pair.getCar());
		obj = pair.getCdr();
	    }
	    // Reversed once and reused by all three passes, so every pass sees the components in
	    // recording order, parents first.
	    LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
	    for (obj = componentDescriptors; obj != LList.Empty; ) {
		Pair pair;
		try {
		    pair = (Pair) obj;
		} catch (ClassCastException e8) {
		    throw new WrongType(e8, "arg0", -2, obj);
		}
		Object componentInfo = pair.getCar();
		// Descriptor layout: car is the container name, cadr the type, caddr the component name
		// and cadddr the property thunk.
		Object componentName = lists.caddr.apply1(componentInfo);
		Object componentType = lists.cadr.apply1(componentInfo);
		Object containerName = lists.car.apply1(componentInfo);
		Symbol containerSymbol;
		try {
		    containerSymbol = (Symbol) containerName;
		} catch (ClassCastException e7) {
		    throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
		}
		// The container must already be bound. Because parents are recorded before their children,
		// it is. If a parent were recorded later, this lookup would pass Boolean.FALSE to the
		// constructor.
		Object container = lookupInFormEnvironment(containerSymbol);
		// Constructs the named class with the container object as its only argument.
		Object componentObject = Invoke.make.apply2(componentType, container);
		// Stores the new object in the Java field whose name equals the symbol's text, for example
		// the field Botón1. Then it binds the object under the same name so that dispatchEvent and
		// the property thunks can find it.
		SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
		Symbol componentSymbol;
		try {
		    componentSymbol = (Symbol) componentName;
		} catch (ClassCastException e6) {
		    throw new WrongType(e6, "add-to-form-environment", 0, componentName);
		}
		addToFormEnvironment(componentSymbol, componentObject);
		obj = pair.getCdr();
	    }
	    for (obj = componentDescriptors; obj != LList.Empty; ) {
		Pair pair;
		try {
		    pair = (Pair) obj;
		} catch (ClassCastException e9) {
		    throw new WrongType(e9, "arg0", -2, obj);
		}
		Object componentInfo = pair.getCar();
		Object initThunk = lists.cadddr.apply1(componentInfo);
		// A descriptor whose thunk slot is #f is skipped. Every descriptor that run(CallContext)
		// records carries a thunk.
		if (initThunk != Boolean.FALSE) {
		    Scheme.applyToArgs.apply1(initThunk);
		}
		obj = pair.getCdr();
	    }
	    for (obj = componentDescriptors; obj != LList.Empty; ) {
		Pair pair;
		try {
		    pair = (Pair) obj;
		} catch (ClassCastException e10) {
		    throw new WrongType(e10, "arg0", -2, obj);
		}
		Object componentInfo = pair.getCar();
		Object componentName = lists.caddr.apply1(componentInfo);
		// Reads the field back by name and hands the component to callInitialize. This happens
		// only after every component's properties are set.
		callInitialize(SlotGet.field.apply2(this, componentName));
		obj = pair.getCdr();
	    }
	} catch (YailRuntimeError e11) {
	    processException(e11);
	}
    } catch (Throwable th) {
	throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol; for example foo and bar give
   * foobar. The names are pushed onto a list in reverse, and reverseInPlace restores input order
   * before string-append. Any element that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object stringList = LList.Empty;
    Object obj = LList.makeList(symbols, 0);
    while (obj != LList.Empty) {
        Pair pair;
        try {
            pair = (Pair) obj;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, obj);
        }
        obj = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
            symbol = (Symbol) car;
        } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
        }
        stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    Object append = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence charSequence;
    try {
        charSequence = (CharSequence) append;
    } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, append);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runs three steps in order: update the score, refresh the puntos label, and open Screen2. The
   * result of opening the screen is the handler's return value.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    // Adds 10 to the score and stores it back. Starting from the 30 set by Initialize, the first
    // click gives 40. addArgTypes has both operands of + coerced to numbers.
    runtime.addGlobalVarToCurrentFormEnvironment(globalPuntosSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSym, runtime.$Stthe$Mnnull$Mnvalue$St), addend10), addArgTypes, "+"));
    // Reads g$puntos back instead of reusing the sum and coerces it to text for the label. If the
    // variable were unbound, the-null-value would be shown.
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propText, (Object) runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuntosSym, runtime.$Stthe$Mnnull$Mnvalue$St), (Object) typeTextSym);
    // Opens the screen named Screen2. The name is coerced according to openScreenArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
  }

  /**
   * Plays Sonido1 on press with no arguments. Botón2, Botón3 and Botón4 have identical TouchDown
   * bodies.
   */
  public Object Botón1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * On release, sets Botón1's background to botón1Color. Nothing in this screen sets it back, so
   * the colour remains after the first press.
   */
  public Object Botón1$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex((Object) botón1Sym, (Object) propBackgroundColor, (Object) botón1Color, (Object) typeNumberSym);
  }

  public Object Botón2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets Botón2's background to botón2Color on release.
   */
  public Object Botón2$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex((Object) botón2Sym, (Object) propBackgroundColor, (Object) botón2Color, (Object) typeNumberSym);
  }

  public Object Botón3$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets Botón3's background to botón3Color on release.
   */
  public Object Botón3$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex((Object) botón3Sym, (Object) propBackgroundColor, (Object) botón3Color, (Object) typeNumberSym);
  }

  public Object Botón4$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets Botón4's background to botón4Color on release.
   */
  public Object Botón4$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex((Object) botón4Sym, (Object) propBackgroundColor, (Object) botón4Color, (Object) typeNumberSym);
  }

  /**
   * Property thunk for DisposiciónHorizontal1 on the REPL path. Each ...ForRepl thunk below has a
   * non-REPL twin with the same body, and the two must be edited together. Every thunk returns the
   * result of its last setter.
   */
  static Object initHorizontal1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) horizontal1Sym, (Object) propHeight, horizontal1Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) horizontal1Sym, (Object) propWidth, horizontal1Width, (Object) typeNumberSym);
  }

  static Object initHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) horizontal1Sym, (Object) propHeight, horizontal1Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) horizontal1Sym, (Object) propWidth, horizontal1Width, (Object) typeNumberSym);
  }

  /**
   * Makes Etiqueta1 bold at font size 20, sets its height and width, and gives it its text.
   */
  static Object initEtiqueta1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propFontBold, Boolean.TRUE, (Object) typeBooleanSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propFontSize, fontSizeValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propHeight, etiqueta1Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propText, (Object) "Resuelve el problema.", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propWidth, etiqueta1Width, (Object) typeNumberSym);
  }

  static Object initEtiqueta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propFontBold, Boolean.TRUE, (Object) typeBooleanSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propFontSize, fontSizeValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propHeight, etiqueta1Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propText, (Object) "Resuelve el problema.", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) etiqueta1Sym, (Object) propWidth, etiqueta1Width, (Object) typeNumberSym);
  }

  /**
   * Etiqueta3 matches Etiqueta1's font settings but has its own size constants and the text
   * Puntos:.
   */
  static Object initEtiqueta3ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propFontBold, Boolean.TRUE, (Object) typeBooleanSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propFontSize, fontSizeValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propHeight, etiqueta3Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propText, (Object) "Puntos:", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propWidth, etiqueta3Width, (Object) typeNumberSym);
  }

  static Object initEtiqueta3() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propFontBold, Boolean.TRUE, (Object) typeBooleanSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propFontSize, fontSizeValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propHeight, etiqueta3Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propText, (Object) "Puntos:", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) etiqueta3Sym, (Object) propWidth, etiqueta3Width, (Object) typeNumberSym);
  }

  /**
   * The puntos label starts with placeholder text and is aligned through TextAlignment 1.
   * Screen11$Initialize replaces the text with the score.
   */
  static Object initPuntosForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propFontBold, Boolean.TRUE, (Object) typeBooleanSym);
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propFontSize, fontSizeValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propHeight, puntosHeight, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propText, (Object) "Texto para Etiqueta4", (Object) typeTextSym);
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propTextAlignment, textAlignmentValue, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propWidth, puntosWidth, (Object) typeNumberSym);
  }

  static Object initPuntos() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propFontBold, Boolean.TRUE, (Object) typeBooleanSym);
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propFontSize, fontSizeValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propHeight, puntosHeight, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propText, (Object) "Texto para Etiqueta4", (Object) typeTextSym);
    runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propTextAlignment, textAlignmentValue, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) puntosSym, (Object) propWidth, puntosWidth, (Object) typeNumberSym);
  }

  static Object initVertical1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) vertical1Sym, (Object) propHeight, vertical1Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) vertical1Sym, (Object) propWidth, vertical1Width, (Object) typeNumberSym);
  }

  static Object initVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) vertical1Sym, (Object) propHeight, vertical1Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) vertical1Sym, (Object) propWidth, vertical1Width, (Object) typeNumberSym);
  }

  /**
   * Sets both alignments, the two-word background colour, the height and the width of the band
   * that holds Etiqueta2.
   */
  static Object initHorizontal2ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propAlignHorizontal, alignHorizontalValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propAlignVertical, alignVerticalValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propBackgroundColor, horizontal2BackgroundColor, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propHeight, horizontal2Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propWidth, horizontal2Width, (Object) typeNumberSym);
  }

  static Object initHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propAlignHorizontal, alignHorizontalValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propAlignVertical, alignVerticalValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propBackgroundColor, horizontal2BackgroundColor, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propHeight, horizontal2Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) horizontal2Sym, (Object) propWidth, horizontal2Width, (Object) typeNumberSym);
  }

  /**
   * Etiqueta2's FontSize comes from initialPuntosValue, the same constant of 30 that
   * Screen11$Initialize uses as the starting score.
   */
  static Object initEtiqueta2ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) etiqueta2Sym, (Object) propFontBold, Boolean.TRUE, (Object) typeBooleanSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta2Sym, (Object) propFontSize, initialPuntosValue, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) etiqueta2Sym, (Object) propText, (Object) "9xy – 3xy =  ", (Object) typeTextSym);
  }

  static Object initEtiqueta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) etiqueta2Sym, (Object) propFontBold, Boolean.TRUE, (Object) typeBooleanSym);
    runtime.setAndCoerceProperty$Ex((Object) etiqueta2Sym, (Object) propFontSize, initialPuntosValue, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) etiqueta2Sym, (Object) propText, (Object) "9xy – 3xy =  ", (Object) typeTextSym);
  }

  /**
   * Sizes DisposiciónTabular1, the table that holds the button area.
   */
  static Object initTabular1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) tabular1Sym, (Object) propHeight, tabular1Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) tabular1Sym, (Object) propWidth, tabular1Width, (Object) typeNumberSym);
  }

  static Object initTabular1() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) tabular1Sym, (Object) propHeight, tabular1Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) tabular1Sym, (Object) propWidth, tabular1Width, (Object) typeNumberSym);
  }

  /**
   * Column 0 and Row 0 place DisposiciónHorizontal3 in the first cell of its container,
   * DisposiciónTabular1.
   */
  static Object initHorizontal3ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) horizontal3Sym, (Object) columnSym, zeroValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal3Sym, (Object) propHeight, horizontal3Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal3Sym, (Object) rowSym, zeroValue, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) horizontal3Sym, (Object) propWidth, horizontal3Width, (Object) typeNumberSym);
  }

  static Object initHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) horizontal3Sym, (Object) columnSym, zeroValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal3Sym, (Object) propHeight, horizontal3Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) horizontal3Sym, (Object) rowSym, zeroValue, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) horizontal3Sym, (Object) propWidth, horizontal3Width, (Object) typeNumberSym);
  }

  /**
   * DisposiciónVertical2 holds Botón1 and Botón2, and its horizontal alignment uses the same value
   * as DisposiciónHorizontal2.
   */
  static Object initVertical2ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) vertical2Sym, (Object) propAlignHorizontal, alignHorizontalValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) vertical2Sym, (Object) propHeight, vertical2Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) vertical2Sym, (Object) propWidth, vertical2Width, (Object) typeNumberSym);
  }

  static Object initVertical2() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) vertical2Sym, (Object) propAlignHorizontal, alignHorizontalValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) vertical2Sym, (Object) propHeight, vertical2Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) vertical2Sym, (Object) propWidth, vertical2Width, (Object) typeNumberSym);
  }

  /**
   * Botón1 is the only button that sets FontSize, to 14, and its text is 6xy.
   */
  static Object initBotón1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) botón1Sym, (Object) propFontSize, botón1FontSize, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón1Sym, (Object) propHeight, botón1Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón1Sym, (Object) propText, (Object) "6xy", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) botón1Sym, (Object) propWidth, botón1Width, (Object) typeNumberSym);
  }

  static Object initBotón1() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) botón1Sym, (Object) propFontSize, botón1FontSize, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón1Sym, (Object) propHeight, botón1Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón1Sym, (Object) propText, (Object) "6xy", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) botón1Sym, (Object) propWidth, botón1Width, (Object) typeNumberSym);
  }

  /**
   * Botón2 shows the text 6.
   */
  static Object initBotón2ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) botón2Sym, (Object) propHeight, botón2Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón2Sym, (Object) propText, (Object) "6", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) botón2Sym, (Object) propWidth, botón2Width, (Object) typeNumberSym);
  }

  static Object initBotón2() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) botón2Sym, (Object) propHeight, botón2Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón2Sym, (Object) propText, (Object) "6", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) botón2Sym, (Object) propWidth, botón2Width, (Object) typeNumberSym);
  }

  /**
   * DisposiciónVertical3 holds Botón3 and Botón4 and uses the same alignment value as
   * DisposiciónVertical2.
   */
  static Object initVertical3ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) vertical3Sym, (Object) propAlignHorizontal, alignHorizontalValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) vertical3Sym, (Object) propHeight, vertical3Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) vertical3Sym, (Object) propWidth, vertical3Width, (Object) typeNumberSym);
  }

  static Object initVertical3() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) vertical3Sym, (Object) propAlignHorizontal, alignHorizontalValue, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) vertical3Sym, (Object) propHeight, vertical3Height, (Object) typeNumberSym);
    return runtime.setAndCoerceProperty$Ex((Object) vertical3Sym, (Object) propWidth, vertical3Width, (Object) typeNumberSym);
  }

  /**
   * Botón3 shows the text 5xy.
   */
  static Object initBotón3ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) botón3Sym, (Object) propHeight, botón3Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón3Sym, (Object) propText, (Object) "5xy", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) botón3Sym, (Object) propWidth, botón3Width, (Object) typeNumberSym);
  }

  static Object initBotón3() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) botón3Sym, (Object) propHeight, botón3Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón3Sym, (Object) propText, (Object) "5xy", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) botón3Sym, (Object) propWidth, botón3Width, (Object) typeNumberSym);
  }

  /**
   * Botón4 shows the text 6xy^2.
   */
  static Object initBotón4ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) botón4Sym, (Object) propHeight, botón4Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón4Sym, (Object) propText, (Object) "6xy^2", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) botón4Sym, (Object) propWidth, botón4Width, (Object) typeNumberSym);
  }

  static Object initBotón4() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) botón4Sym, (Object) propHeight, botón4Height, (Object) typeNumberSym);
    runtime.setAndCoerceProperty$Ex((Object) botón4Sym, (Object) propText, (Object) "6xy^2", (Object) typeTextSym);
    return runtime.setAndCoerceProperty$Ex((Object) botón4Sym, (Object) propWidth, botón4Width, (Object) typeNumberSym);
  }

  /**
   * Points Sonido1 at the sound file that every button's TouchDown handler plays.
   */
  static Object initSonido1ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) sonido1Sym, (Object) propSource, (Object) "click-efecto-de-sonido.mp3", (Object) typeTextSym);
  }

  static Object initSonido1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) sonido1Sym, (Object) propSource, (Object) "click-efecto-de-sonido.mp3", (Object) typeTextSym);
  }

  /**
   * Turns on classic mode before the superclass onCreate runs, so the setting is already in place
   * during that call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so the values that the REPL branches write are
   * discarded. Any failure is captured rather than thrown, and runCleanup receives the failure and
   * the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave without being declared. Because the method's
    // return type is RuntimeException, callers can write throw rethrow(x), which the Java language
    // treats as ending the block.
    throw (T) thrown;
  }
}
