/*
 * Builds one App Inventor screen with a score label, a question label, four answer buttons,
 * nested arrangements and a click sound, then wires their events. run records every global, form
 * property block, handler and component: in REPL mode it applies each one at once through runtime,
 * and otherwise it queues it on the form's own lists. $define then replays those queues in a fixed
 * order: events, globals, after-creation promises, component construction, property thunks and
 * Initialize calls. Handlers live in form$Mnenvironment under symbols such as Botón3$Click, and
 * dispatchEvent finds them there by name. The score global g$puntos starts at 0, becomes 30 on
 * Initialize and grows by 10 on each Botón3 click.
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
 * Extends Form, so activity lifecycle and component callbacks arrive through the runtime base
 * class. Implements Runnable so that run() can perform the registration pass with the call
 * context's result consumer silenced.
 */
public class Division5 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run clears it to null, and $define sets it to this only after
    * run has returned or its exception has been reported, so it is null for the whole registration
    * pass.
    */
   public static Division5 Division5;
   /**
    * Zero-argument thunk whose value is null. $define queues it as the value of *the-null-value*
    * after the screen's own globals.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each pair of static thunks holds the REPL and the queued variant of one component's property
    * block. Both variants set the same properties in the same order, and each routes by case
    * number through Division5$frame to the static method named after it, puntosReplThunk to
    * puntosReplProperties and puntosThunk to puntosProperties.
    */
   static ModuleMethod puntosReplThunk = null;
   static ModuleMethod puntosThunk = null;
   static ModuleMethod disposicionVertical1ReplThunk = null;
   static ModuleMethod disposicionVertical1Thunk = null;
   static ModuleMethod disposicionHorizontal2ReplThunk = null;
   static ModuleMethod disposicionHorizontal2Thunk = null;
   static ModuleMethod etiqueta1ReplThunk = null;
   static ModuleMethod etiqueta1Thunk = null;
   static ModuleMethod disposicionHorizontal3ReplThunk = null;
   static ModuleMethod disposicionHorizontal3Thunk = null;
   /**
    * Yields PUNTOS_INITIAL (0) as the queued start value of g$puntos. $define calls it while it
    * fills the global-variable environment.
    */
   static ModuleMethod puntosInitThunk = null;
   static ModuleMethod disposicionVertical2ReplThunk = null;
   static ModuleMethod disposicionVertical2Thunk = null;
   static ModuleMethod boton1ReplThunk = null;
   static ModuleMethod boton1Thunk = null;
   static ModuleMethod boton2ReplThunk = null;
   static ModuleMethod boton2Thunk = null;
   static ModuleMethod disposicionVertical3ReplThunk = null;
   static ModuleMethod disposicionVertical3Thunk = null;
   static ModuleMethod boton3ReplThunk = null;
   static ModuleMethod boton3Thunk = null;
   /**
    * Wrapped in a Promise by run and forced once by $define, after the globals exist and before
    * any component is created. It applies the screen's own properties through formProperties.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod boton4ReplThunk = null;
   static ModuleMethod boton4Thunk = null;
   static ModuleMethod sonido1ReplThunk = null;
   static ModuleMethod sonido1Thunk = null;
   static ModuleMethod disposicionHorizontal1ReplThunk = null;
   static ModuleMethod disposicionHorizontal1Thunk = null;
   static ModuleMethod etiqueta3ReplThunk = null;
   static ModuleMethod etiqueta3Thunk = null;
   /**
    * Symbols and constants built once in the static block. The symbols name components,
    * properties, events and environment entries. The numbers are the literal property values that
    * the property thunks pass to setAndCoerceProperty$Ex.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   /**
    * Each component has two equal class-name strings. The REPL one is handed to
    * addComponentWithinRepl, and the other is queued with addToComponents. $define later gives the
    * queued one to Invoke.make to construct the component.
    */
   static final FString SOUND_TYPE;
   static final SimpleSymbol SOURCE;
   static final FString SOUND_TYPE_REPL;
   static final SimpleSymbol BOTON4_TOUCH_DOWN;
   static final IntNum BOTON4_RELEASED_COLOR;
   static final SimpleSymbol BOTON4_TOUCH_UP;
   static final FString BOTON4_TYPE;
   static final IntNum BOTON4_WIDTH;
   static final IntNum BOTON4_HEIGHT;
   static final SimpleSymbol BOTON4;
   static final FString BOTON4_TYPE_REPL;
   static final SimpleSymbol BOTON3_TOUCH_DOWN;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BOTON3_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Argument type list (text) for the open-another-screen primitive that Botón3$Click calls with
    * "Division6".
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final IntNum BOTON3_CLICK_COLOR;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Argument type list (number number) that callYailPrimitive checks for the + in Botón3$Click.
    */
   static final PairWithPosition ADD_ARG_TYPES;
   /**
    * Amount added to g$puntos on each Botón3 click. Starting from the 30 set by Initialize, the
    * first click leaves 40 and a second leaves 50.
    */
   static final IntNum PUNTOS_INCREMENT;
   static final FString BOTON3_TYPE;
   static final IntNum BOTON3_WIDTH;
   static final IntNum BOTON3_HEIGHT;
   static final SimpleSymbol BOTON3;
   static final FString BOTON3_TYPE_REPL;
   static final FString VERTICAL3_TYPE;
   static final IntNum VERTICAL3_WIDTH;
   static final IntNum VERTICAL3_HEIGHT;
   static final SimpleSymbol DISPOSICION_VERTICAL3;
   static final FString VERTICAL3_TYPE_REPL;
   static final SimpleSymbol BOTON2_TOUCH_DOWN;
   static final IntNum BOTON2_RELEASED_COLOR;
   static final SimpleSymbol BOTON2_TOUCH_UP;
   static final FString BOTON2_TYPE;
   static final IntNum BOTON2_WIDTH;
   static final IntNum BOTON2_HEIGHT;
   static final SimpleSymbol BOTON2;
   static final FString BOTON2_TYPE_REPL;
   static final SimpleSymbol TOUCH_DOWN;
   static final SimpleSymbol BOTON1_TOUCH_DOWN;
   static final SimpleSymbol PLAY;
   static final SimpleSymbol SONIDO1;
   static final SimpleSymbol TOUCH_UP;
   static final IntNum BOTON1_RELEASED_COLOR;
   static final SimpleSymbol BOTON1_TOUCH_UP;
   static final FString BOTON1_TYPE;
   static final IntNum BOTON1_WIDTH;
   static final IntNum BOTON1_HEIGHT;
   static final SimpleSymbol BOTON1;
   static final FString BOTON1_TYPE_REPL;
   static final FString VERTICAL2_TYPE;
   static final IntNum VERTICAL2_WIDTH;
   static final IntNum VERTICAL2_HEIGHT;
   static final SimpleSymbol DISPOSICION_VERTICAL2;
   static final FString VERTICAL2_TYPE_REPL;
   static final FString HORIZONTAL3_TYPE;
   static final IntNum HORIZONTAL3_WIDTH;
   static final IntNum HORIZONTAL3_HEIGHT;
   static final SimpleSymbol DISPOSICION_HORIZONTAL3;
   static final FString HORIZONTAL3_TYPE_REPL;
   static final FString LABEL_TYPE_ETIQUETA1_NAME;
   static final IntNum ETIQUETA1_FONT_SIZE;
   static final SimpleSymbol ETIQUETA1;
   static final FString LABEL_TYPE_ETIQUETA1_REPL;
   static final FString HORIZONTAL2_TYPE;
   static final IntNum HORIZONTAL2_WIDTH;
   static final IntNum HORIZONTAL2_HEIGHT;
   static final IntNum HORIZONTAL2_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol DISPOSICION_HORIZONTAL2;
   static final FString HORIZONTAL2_TYPE_REPL;
   static final FString VERTICAL1_TYPE;
   static final IntNum VERTICAL1_WIDTH;
   static final IntNum VERTICAL1_HEIGHT;
   static final SimpleSymbol DISPOSICION_VERTICAL1;
   static final FString VERTICAL1_TYPE_REPL;
   static final FString LABEL_TYPE_PUNTOS_NAME;
   static final IntNum PUNTOS_LABEL_WIDTH;
   static final IntNum PUNTOS_LABEL_TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum PUNTOS_LABEL_HEIGHT;
   static final FString LABEL_TYPE_PUNTOS_REPL;
   static final FString LABEL_TYPE_ETIQUETA3_NAME;
   static final IntNum ETIQUETA3_WIDTH;
   static final IntNum ETIQUETA3_HEIGHT;
   static final IntNum ETIQUETA3_FONT_SIZE;
   static final SimpleSymbol ETIQUETA3;
   static final FString LABEL_TYPE_ETIQUETA3_REPL;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final FString HORIZONTAL1_TYPE;
   static final IntNum HORIZONTAL1_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol DISPOSICION_HORIZONTAL1;
   static final FString HORIZONTAL1_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol DIVISION5_INITIALIZE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol PUNTOS;
   /**
    * Font size of the puntos label.
    */
   static final IntNum PUNTOS_LABEL_FONT_SIZE;
   /**
    * Score that Division5$Initialize gives g$puntos, the score Division4's right answer leaves.
    */
   static final IntNum PUNTOS_ON_INITIALIZE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol APP_NAME;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   /**
    * Value g$puntos holds between the globals pass in $define and the Initialize event, which
    * overwrites it with 30.
    */
   static final IntNum PUNTOS_INITIAL;
   /**
    * Name of the score global. The handlers read it back with runtime.$Stthe$Mnnull$Mnvalue$St as
    * the second argument of the lookup.
    */
   static final SimpleSymbol GLOBAL_PUNTOS;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run. $define fills them through SlotSet by the component's
    * symbol name, so each field name must equal its symbol text exactly, accented letter included.
    */
   public Button Botón1;
   public Button Botón2;
   public Button Botón3;
   public Button Botón4;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public VerticalArrangement DisposiciónVertical1;
   public VerticalArrangement DisposiciónVertical2;
   public VerticalArrangement DisposiciónVertical3;
   public Label Etiqueta1;
   public Label Etiqueta3;
   public Sound Sonido1;
   /**
    * Queues built by run with cons, so each holds its entries in reverse order of registration.
    * $define reverses the component, global and after-creation lists before replaying them. It
    * walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, to each created component and to the handler ModuleMethods. The
    * creation loop and dispatchEvent look everything up here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives global variables such as g$puntos and *the-null-value* once $define has called their
    * value thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The score label. Its field name matches the PUNTOS symbol text, which is how the SlotSet in
    * $define finds this field.
    */
   public Label puntos;
   /**
    * ModuleMethods that wrap this form's methods so Scheme code and the environment can call them.
    * The constructor binds each one to a case number of the same frame.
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
   /**
    * Event handlers that run binds into form$Mnenvironment under their full event symbols.
    * dispatchEvent applies them with the event's arguments.
    */
   public final ModuleMethod Division5$Initialize;
   public final ModuleMethod Botón1$TouchUp;
   public final ModuleMethod Botón1$TouchDown;
   public final ModuleMethod Botón2$TouchUp;
   public final ModuleMethod Botón2$TouchDown;
   public final ModuleMethod Botón3$Click;
   public final ModuleMethod Botón3$TouchDown;
   public final ModuleMethod Botón4$TouchUp;
   public final ModuleMethod Botón4$TouchDown;

   static {
      // Each symbol passes through readResolve, which swaps it for the shared interned instance.
      // This lets environment lookups and identity comparisons match symbols made elsewhere from
      // the same name.
      try {
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         BOTON4_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchDown").readResolve();
         // Colour that Botón4's TouchUp handler writes to its background. Botón1 and Botón2 use
         // the same value for their releases.
         BOTON4_RELEASED_COLOR = IntNum.make(-65536);
         BOTON4_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchUp").readResolve();
         BOTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTON4_WIDTH = IntNum.make(-1032);
         BOTON4_HEIGHT = IntNum.make(-1015);
         BOTON4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
         BOTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BOTON3_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$TouchDown").readResolve();
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BOTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The extra arguments of PairWithPosition only attach a source position to the pair. They
         // do not change the one-element type list itself.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Division5.yail",
               582018);
         BOTON3_CLICK_COLOR = IntNum.make(-13369549);
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Built inside-out: the inner pair holds the second number type, and the outer pair
         // prepends the first.
         ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Division5.yail",
               581732),
               "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Division5.yail",
               581724);
         PUNTOS_INCREMENT = IntNum.make(10);
         BOTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTON3_WIDTH = IntNum.make(-1032);
         BOTON3_HEIGHT = IntNum.make(-1015);
         BOTON3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
         BOTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL3_WIDTH = IntNum.make(-1048);
         VERTICAL3_HEIGHT = IntNum.make(-1100);
         DISPOSICION_VERTICAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
         VERTICAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BOTON2_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$TouchDown").readResolve();
         BOTON2_RELEASED_COLOR = IntNum.make(-65536);
         BOTON2_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$TouchUp").readResolve();
         BOTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTON2_WIDTH = IntNum.make(-1032);
         BOTON2_HEIGHT = IntNum.make(-1015);
         BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
         BOTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         BOTON1_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$TouchDown").readResolve();
         PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         SONIDO1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
         TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         BOTON1_RELEASED_COLOR = IntNum.make(-65536);
         BOTON1_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$TouchUp").readResolve();
         BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTON1_WIDTH = IntNum.make(-1032);
         BOTON1_HEIGHT = IntNum.make(-1014);
         BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
         BOTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL2_WIDTH = IntNum.make(-1048);
         VERTICAL2_HEIGHT = IntNum.make(-1100);
         DISPOSICION_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
         VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL3_WIDTH = IntNum.make(-1100);
         HORIZONTAL3_HEIGHT = IntNum.make(-1050);
         DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
         HORIZONTAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_TYPE_ETIQUETA1_NAME = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA1_FONT_SIZE = IntNum.make(25);
         ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
         LABEL_TYPE_ETIQUETA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL2_WIDTH = IntNum.make(-1100);
         HORIZONTAL2_HEIGHT = IntNum.make(-1040);
         // two-word value so the ARGB colour stays positive
         int[] colorWords = new int[2];
         colorWords[0] = -14178524;
         HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(colorWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
         HORIZONTAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL1_WIDTH = IntNum.make(-1100);
         VERTICAL1_HEIGHT = IntNum.make(-1040);
         DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
         VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL_TYPE_PUNTOS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         PUNTOS_LABEL_WIDTH = IntNum.make(-1020);
         PUNTOS_LABEL_TEXT_ALIGNMENT = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         PUNTOS_LABEL_HEIGHT = IntNum.make(-1015);
         LABEL_TYPE_PUNTOS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_ETIQUETA3_NAME = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA3_WIDTH = IntNum.make(-1020);
         ETIQUETA3_HEIGHT = IntNum.make(-1015);
         ETIQUETA3_FONT_SIZE = IntNum.make(18);
         ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
         LABEL_TYPE_ETIQUETA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL1_WIDTH = IntNum.make(-1100);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL1_HEIGHT = IntNum.make(-1010);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         DIVISION5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Division5$Initialize").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         PUNTOS = (SimpleSymbol) new SimpleSymbol("puntos").readResolve();
         PUNTOS_LABEL_FONT_SIZE = IntNum.make(20);
         PUNTOS_ON_INITIALIZE = IntNum.make(30);
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(16777215);
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         PUNTOS_INITIAL = IntNum.make(0);
         // The g$ prefix keeps the global distinct from the symbol puntos, which names the label
         // component.
         GLOBAL_PUNTOS = (SimpleSymbol) new SimpleSymbol("g$puntos").readResolve();
         // Symbol under which $define stores null in the global environment through
         // nullValueThunk.
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("Division5").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building symbols or numbers escapes the initializer unchecked through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Registers the module and builds one frame whose $main points back here. Every ModuleMethod
    * created below can then route its case number to the matching method on this instance.
    */
   public Division5() {
      ModuleInfo.register(this);
      Division5$frame frame = new Division5$frame();
      frame.$main = this;
      // The last argument packs argument counts: the low bits give the minimum and multiples of
      // 4096 give the maximum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly
      // four and 0 none.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 means one to two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
      // Anonymous zero-argument thunk for nullValue, tagged with a source-location property and
      // kept in a static field so $define can queue it.
      ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
      method.setProperty("source-location", "/tmp/runtime8089283759205158026.scm:581");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      // These static thunks are reassigned by every new instance, so they always point at the
      // frame of the most recently constructed form.
      puntosInitThunk = new ModuleMethod(frame, 18, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Division5$Initialize = new ModuleMethod(frame, 20, DIVISION5_INITIALIZE, 0);
      disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      disposicionHorizontal1Thunk = new ModuleMethod(frame, 22, null, 0);
      etiqueta3ReplThunk = new ModuleMethod(frame, 23, null, 0);
      etiqueta3Thunk = new ModuleMethod(frame, 24, null, 0);
      puntosReplThunk = new ModuleMethod(frame, 25, null, 0);
      puntosThunk = new ModuleMethod(frame, 26, null, 0);
      disposicionVertical1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      disposicionVertical1Thunk = new ModuleMethod(frame, 28, null, 0);
      disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      disposicionHorizontal2Thunk = new ModuleMethod(frame, 30, null, 0);
      etiqueta1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      etiqueta1Thunk = new ModuleMethod(frame, 32, null, 0);
      disposicionHorizontal3ReplThunk = new ModuleMethod(frame, 33, null, 0);
      disposicionHorizontal3Thunk = new ModuleMethod(frame, 34, null, 0);
      disposicionVertical2ReplThunk = new ModuleMethod(frame, 35, null, 0);
      disposicionVertical2Thunk = new ModuleMethod(frame, 36, null, 0);
      boton1ReplThunk = new ModuleMethod(frame, 37, null, 0);
      boton1Thunk = new ModuleMethod(frame, 38, null, 0);
      // In each touch pair TouchUp takes the lower case number, as Division5$frame routes them.
      this.Botón1$TouchUp = new ModuleMethod(frame, 39, BOTON1_TOUCH_UP, 0);
      this.Botón1$TouchDown = new ModuleMethod(frame, 40, BOTON1_TOUCH_DOWN, 0);
      boton2ReplThunk = new ModuleMethod(frame, 41, null, 0);
      boton2Thunk = new ModuleMethod(frame, 42, null, 0);
      this.Botón2$TouchUp = new ModuleMethod(frame, 43, BOTON2_TOUCH_UP, 0);
      this.Botón2$TouchDown = new ModuleMethod(frame, 44, BOTON2_TOUCH_DOWN, 0);
      disposicionVertical3ReplThunk = new ModuleMethod(frame, 45, null, 0);
      disposicionVertical3Thunk = new ModuleMethod(frame, 46, null, 0);
      boton3ReplThunk = new ModuleMethod(frame, 47, null, 0);
      boton3Thunk = new ModuleMethod(frame, 48, null, 0);
      this.Botón3$Click = new ModuleMethod(frame, 49, BOTON3_CLICK, 0);
      this.Botón3$TouchDown = new ModuleMethod(frame, 50, BOTON3_TOUCH_DOWN, 0);
      boton4ReplThunk = new ModuleMethod(frame, 51, null, 0);
      boton4Thunk = new ModuleMethod(frame, 52, null, 0);
      this.Botón4$TouchUp = new ModuleMethod(frame, 53, BOTON4_TOUCH_UP, 0);
      this.Botón4$TouchDown = new ModuleMethod(frame, 54, BOTON4_TOUCH_DOWN, 0);
      sonido1ReplThunk = new ModuleMethod(frame, 55, null, 0);
      sonido1Thunk = new ModuleMethod(frame, 56, null, 0);
   }

   /**
    * One-argument lookup used by the creation loop and dispatchEvent. An unbound name yields
    * Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         // A throw is handed to runCleanup here instead of propagating. The return skips the
         // second runCleanup call, so cleanup runs exactly once.
         ModuleBody.runCleanup(context, thrown, consumer);
         return;
      }

      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Records the whole screen without creating any component. Every block has a REPL branch,
    * chosen while runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and a queued branch that
    * $define replays. Registration order matters: $define creates components in this order and
    * looks up each container by name, so a container must be registered before anything placed
    * inside it.
    */
   public final void run(CallContext context) throws Throwable {
      // This is the consumer installed by run(), which is VoidConsumer on that path.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol, giving Division5 and
      // Division5-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Division5 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Each call starts the queues empty, replacing any earlier lists, so a repeated run does not
      // register entries twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the global is defined at once with 0. Otherwise the pair (g$puntos,
      // puntosInitThunk) is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PUNTOS, PUNTOS_INITIAL), result);
      } else {
         this.addToGlobalVars(GLOBAL_PUNTOS, puntosInitThunk);
      }

      // Form properties are applied directly in REPL mode. Otherwise they are queued as a Promise,
      // so $define forces them once, after the globals and before the components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "a", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Division5", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binds the Initialize handler under Division5$Initialize. This must match the full event
      // name that lookupHandler builds from Division5 and Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DIVISION5_INITIALIZE, this.Division5$Initialize);
      } else {
         this.addToFormEnvironment(DIVISION5_INITIALIZE, this.Division5$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Division5", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // Arrangement directly under the form. Etiqueta3 and puntos are registered next with it as
      // their container, so it must stay ahead of them.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL1_TYPE_REPL, DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_TYPE_ETIQUETA3_REPL, ETIQUETA3, etiqueta3ReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL1, LABEL_TYPE_ETIQUETA3_NAME, ETIQUETA3, etiqueta3Thunk);
      }

      this.puntos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, LABEL_TYPE_PUNTOS_REPL, PUNTOS, puntosReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL1, LABEL_TYPE_PUNTOS_NAME, PUNTOS, puntosThunk);
      }

      // Vertical arrangement under the form. It contains DisposiciónHorizontal2, which in turn
      // holds Etiqueta1 with the question text.
      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL1_TYPE_REPL, DISPOSICION_VERTICAL1, disposicionVertical1ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL1_TYPE, DISPOSICION_VERTICAL1, disposicionVertical1Thunk);
      }

      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, HORIZONTAL2_TYPE_REPL, DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_VERTICAL1, HORIZONTAL2_TYPE, DISPOSICION_HORIZONTAL2, disposicionHorizontal2Thunk);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2, LABEL_TYPE_ETIQUETA1_REPL, ETIQUETA1, etiqueta1ReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL2, LABEL_TYPE_ETIQUETA1_NAME, ETIQUETA1, etiqueta1Thunk);
      }

      // Holds two columns: DisposiciónVertical2 with Botón1 and Botón2, and DisposiciónVertical3
      // with Botón3 and Botón4.
      this.DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL3_TYPE_REPL, DISPOSICION_HORIZONTAL3, disposicionHorizontal3ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL3_TYPE, DISPOSICION_HORIZONTAL3, disposicionHorizontal3Thunk);
      }

      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3, VERTICAL2_TYPE_REPL, DISPOSICION_VERTICAL2, disposicionVertical2ReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL3, VERTICAL2_TYPE, DISPOSICION_VERTICAL2, disposicionVertical2Thunk);
      }

      this.Botón1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, BOTON1_TYPE_REPL, BOTON1, boton1ReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_VERTICAL2, BOTON1_TYPE, BOTON1, boton1Thunk);
      }

      // Botón1, Botón2 and Botón4 register TouchUp and TouchDown, each TouchUp first. Only Botón3
      // registers Click, so no Click entry exists for the other three.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON1_TOUCH_UP, this.Botón1$TouchUp);
      } else {
         this.addToFormEnvironment(BOTON1_TOUCH_UP, this.Botón1$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "TouchUp");
      } else {
         this.addToEvents(BOTON1, TOUCH_UP);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON1_TOUCH_DOWN, this.Botón1$TouchDown);
      } else {
         this.addToFormEnvironment(BOTON1_TOUCH_DOWN, this.Botón1$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "TouchDown");
      } else {
         this.addToEvents(BOTON1, TOUCH_DOWN);
      }

      this.Botón2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, BOTON2_TYPE_REPL, BOTON2, boton2ReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_VERTICAL2, BOTON2_TYPE, BOTON2, boton2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON2_TOUCH_UP, this.Botón2$TouchUp);
      } else {
         this.addToFormEnvironment(BOTON2_TOUCH_UP, this.Botón2$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "TouchUp");
      } else {
         this.addToEvents(BOTON2, TOUCH_UP);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON2_TOUCH_DOWN, this.Botón2$TouchDown);
      } else {
         this.addToFormEnvironment(BOTON2_TOUCH_DOWN, this.Botón2$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "TouchDown");
      } else {
         this.addToEvents(BOTON2, TOUCH_DOWN);
      }

      this.DisposiciónVertical3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3, VERTICAL3_TYPE_REPL, DISPOSICION_VERTICAL3, disposicionVertical3ReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL3, VERTICAL3_TYPE, DISPOSICION_VERTICAL3, disposicionVertical3Thunk);
      }

      this.Botón3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL3, BOTON3_TYPE_REPL, BOTON3, boton3ReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_VERTICAL3, BOTON3_TYPE, BOTON3, boton3Thunk);
      }

      // Botón3 is the right answer: it registers Click, and TouchDown for the sound, but no
      // TouchUp.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON3_CLICK, this.Botón3$Click);
      } else {
         this.addToFormEnvironment(BOTON3_CLICK, this.Botón3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n3", "Click");
      } else {
         this.addToEvents(BOTON3, CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON3_TOUCH_DOWN, this.Botón3$TouchDown);
      } else {
         this.addToFormEnvironment(BOTON3_TOUCH_DOWN, this.Botón3$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n3", "TouchDown");
      } else {
         this.addToEvents(BOTON3, TOUCH_DOWN);
      }

      this.Botón4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL3, BOTON4_TYPE_REPL, BOTON4, boton4ReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_VERTICAL3, BOTON4_TYPE, BOTON4, boton4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON4_TOUCH_UP, this.Botón4$TouchUp);
      } else {
         this.addToFormEnvironment(BOTON4_TOUCH_UP, this.Botón4$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n4", "TouchUp");
      } else {
         this.addToEvents(BOTON4, TOUCH_UP);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON4_TOUCH_DOWN, this.Botón4$TouchDown);
      } else {
         this.addToFormEnvironment(BOTON4_TOUCH_DOWN, this.Botón4$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n4", "TouchDown");
      } else {
         this.addToEvents(BOTON4, TOUCH_DOWN);
      }

      // Registered last under the form. The touch handlers play it by symbol when an event fires,
      // so it only has to exist by then, not before the buttons.
      this.Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND_TYPE_REPL, SONIDO1, sonido1ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME, SOUND_TYPE, SONIDO1, sonido1Thunk);
      }

      // Called after every registration above has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Value given to *the-null-value*, so that global is bound to Java null. Routed from case 16.
    */
   static Object nullValue() throws Throwable {
      return null;
   }

   /**
    * Start value of g$puntos, routed from case 18 through puntosInitThunk.
    */
   static Object puntosInitValue() throws Throwable {
      return PUNTOS_INITIAL;
   }

   /**
    * Sets accent colour, app name and title, then hides the title bar, each value coerced to its
    * declared type. It returns the last setter's result, which becomes the Promise's value.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "a", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Division5", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It sets g$puntos to 30, replacing the 0
    * from the globals pass, then writes the score into the puntos label coerced to text, so the
    * label shows 30 instead of its placeholder.
    */
   public Object Division5$Initialize() throws Throwable {
      // Each handler starts with setThisForm, so the runtime calls that follow resolve component
      // symbols against this screen.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PUNTOS, PUNTOS_ON_INITIALIZE);
      return runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PUNTOS, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
   }

   /**
    * The REPL and queued property blocks of each component are identical. Edit both together, or
    * the live REPL view and the built screen will differ. Each method ending in ReplProperties is
    * the REPL variant and the one after it the queued variant.
    */
   static Object disposicionHorizontal1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, HORIZONTAL1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, HORIZONTAL1_WIDTH, TYPE_NUMBER);
   }

   static Object disposicionHorizontal1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, HORIZONTAL1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, HORIZONTAL1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets Etiqueta3 as the bold "Puntos:" caption that sits beside the puntos label in
    * DisposiciónHorizontal1.
    */
   static Object etiqueta3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA3, HEIGHT, ETIQUETA3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Puntos:", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA3, WIDTH, ETIQUETA3_WIDTH, TYPE_NUMBER);
   }

   static Object etiqueta3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA3, HEIGHT, ETIQUETA3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Puntos:", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA3, WIDTH, ETIQUETA3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Its text is a placeholder that Division5$Initialize overwrites with the score once the
    * Initialize event fires. The alignment value is passed through as a number.
    */
   static Object puntosReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PUNTOS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PUNTOS, FONT_SIZE, PUNTOS_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PUNTOS, HEIGHT, PUNTOS_LABEL_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT, "Texto para Etiqueta4", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT_ALIGNMENT, PUNTOS_LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PUNTOS, WIDTH, PUNTOS_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object puntosProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PUNTOS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PUNTOS, FONT_SIZE, PUNTOS_LABEL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PUNTOS, HEIGHT, PUNTOS_LABEL_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT, "Texto para Etiqueta4", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT_ALIGNMENT, PUNTOS_LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PUNTOS, WIDTH, PUNTOS_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object disposicionVertical1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, HEIGHT, VERTICAL1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, VERTICAL1_WIDTH, TYPE_NUMBER);
   }

   static Object disposicionVertical1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, HEIGHT, VERTICAL1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, VERTICAL1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets both alignments, the two-word background colour and the size of the arrangement around
    * Etiqueta1.
    */
   static Object disposicionHorizontal2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, HORIZONTAL2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, HORIZONTAL2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, HORIZONTAL2_WIDTH, TYPE_NUMBER);
   }

   static Object disposicionHorizontal2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, HORIZONTAL2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT, HORIZONTAL2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, HORIZONTAL2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Shows the question only as text; it keeps the designer's default caption. Nothing in the
    * code evaluates it or compares it with any button.
    */
   static Object etiqueta1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ETIQUETA1_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Texto para Etiqueta1", TYPE_TEXT);
   }

   static Object etiqueta1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ETIQUETA1_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Texto para Etiqueta1", TYPE_TEXT);
   }

   static Object disposicionHorizontal3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, HORIZONTAL3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, HORIZONTAL3_WIDTH, TYPE_NUMBER);
   }

   static Object disposicionHorizontal3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, HEIGHT, HORIZONTAL3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, HORIZONTAL3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Applies the same horizontal alignment value used by DisposiciónHorizontal2 to the left button
    * column.
    */
   static Object disposicionVertical2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, HEIGHT, VERTICAL2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, WIDTH, VERTICAL2_WIDTH, TYPE_NUMBER);
   }

   static Object disposicionVertical2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, HEIGHT, VERTICAL2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, WIDTH, VERTICAL2_WIDTH, TYPE_NUMBER);
   }

   /**
    * The button caption is a plain string. Which button counts as the answer is decided only by
    * which handlers are registered.
    */
   static Object boton1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "Texto para Bot\u00f3n1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, BOTON1_WIDTH, TYPE_NUMBER);
   }

   static Object boton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "Texto para Bot\u00f3n1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, BOTON1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets the background to the released colour. No handler restores the earlier colour, so it
    * stays after the first release.
    */
   public Object Botón1$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_RELEASED_COLOR, TYPE_NUMBER);
   }

   /**
    * Plays the shared Sonido1 as soon as the button is pressed. The score is left unchanged.
    */
   public Object Botón1$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SONIDO1, PLAY, LList.Empty, LList.Empty);
   }

   static Object boton2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTON2, TEXT, "Texto para Bot\u00f3n2", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, BOTON2_WIDTH, TYPE_NUMBER);
   }

   static Object boton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTON2, TEXT, "Texto para Bot\u00f3n2", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, BOTON2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Uses BOTON2_RELEASED_COLOR, which equals the other wrong answers' released colour.
    */
   public Object Botón2$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_RELEASED_COLOR, TYPE_NUMBER);
   }

   /**
    * Same press behaviour as Botón1: sound only, no score change.
    */
   public Object Botón2$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SONIDO1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Same alignment and size setters as DisposiciónVertical2, applied to the right column holding
    * Botón3 and Botón4.
    */
   static Object disposicionVertical3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL3, HEIGHT, VERTICAL3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL3, WIDTH, VERTICAL3_WIDTH, TYPE_NUMBER);
   }

   static Object disposicionVertical3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL3, HEIGHT, VERTICAL3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL3, WIDTH, VERTICAL3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets Botón3's size and caption. Botón3 is the right answer, the only button with a Click
    * handler.
    */
   static Object boton3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON3, HEIGHT, BOTON3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Texto para Bot\u00f3n3", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, TYPE_NUMBER);
   }

   static Object boton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON3, HEIGHT, BOTON3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "Texto para Bot\u00f3n3", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BOTON3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Reads g$puntos, adds 10 through callYailPrimitive with both arguments checked as numbers, and
    * stores the sum back. Starting from the 30 set by Initialize, the first click gives 40. The
    * sound is played by Botón3$TouchDown, not here.
    */
   public Object Botón3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PUNTOS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PUNTOS, runtime.$Stthe$Mnnull$Mnvalue$St), PUNTOS_INCREMENT), ADD_ARG_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PUNTOS, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      // Recolours Botón3. Opening Division6 is the last step, and its result becomes the handler's
      // return value.
      runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_CLICK_COLOR, TYPE_NUMBER);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Division6"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Plays Sonido1 when the right answer is pressed, before its Click runs.
    */
   public Object Botón3$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SONIDO1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Sets Botón4's size and caption. Like Botón1 and Botón2, its handlers leave the score alone.
    */
   static Object boton4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON4, HEIGHT, BOTON4_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Texto para Bot\u00f3n4", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, TYPE_NUMBER);
   }

   static Object boton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON4, HEIGHT, BOTON4_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "Texto para Bot\u00f3n4", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BOTON4_WIDTH, TYPE_NUMBER);
   }

   /**
    * Recolours Botón4 on release. The colour is kept after the touch ends.
    */
   public Object Botón4$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_RELEASED_COLOR, TYPE_NUMBER);
   }

   /**
    * Plays Sonido1 on press, like the other touch handlers.
    */
   public Object Botón4$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SONIDO1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Points Sonido1 at an asset by file name. Both variants must name the same file.
    */
   static Object sonido1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SONIDO1, SOURCE, "click-efecto-de-sonido.mp3", TYPE_TEXT);
   }

   static Object sonido1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SONIDO1, SOURCE, "click-efecto-de-sonido.mp3", TYPE_TEXT);
   }

   /**
    * Sets classic mode before calling the superclass's onCreate, keeping that order.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Discards its message, so the log calls elsewhere only cost their string formatting.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line and then binds the name, replacing any earlier binding. The creation loop
    * relies on this to store each component under its symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // bound only when the environment exists and holds the name
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment directly and expects run to
    * have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it targets the global-variable environment that
    * $define fills with thunk results.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first, Botón4 TouchDown before Division5 Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor (container type name thunk). $define reverses the list,
    * so creation follows registration order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) pair. After the reverse in $define, entries are created oldest first.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list and forces each promise once, oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands RetValManager the error's string form, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup and shows the message in
    * an alert. The alert's title is the YailRuntimeError's error type, or Runtime Error for any
    * other throwable, and its button is End Application. A failure while doing so is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: another instance carrying the same registered name is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments become a Scheme list from index 0 and are spread as the handler's
               // parameters. Every handler defined here takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // The condition is true only when this form itself raised PermissionNeeded, and
               // then the exception is reported as a runtime error. In every other case
               // PermissionDenied is fired for the component with the permission it needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Converts both names to strings, keeping null as null, then builds the full event name with
    * EventDispatcher and looks up that symbol. Handlers are bound under names such as
    * Botón3$Click, so the two must agree, or the lookup returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing registration pass is reported but does not stop the steps below. They run
            // with whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Division5 = this;
         // Binding the form under its own name lets descriptors whose container is Division5
         // resolve to this form in the creation loop.
         this.addToFormEnvironment(FORM_NAME, this);
         Pair pair;
         // Registers each queued (component . event) pair with EventDispatcher so dispatchEvent
         // receives those events. Any list cell that is not a Pair raises WrongType.
         for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued last here, so after the reverse it is defined after
            // g$puntos.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);
            Pair varPair;
            for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called now and its result stored, so g$puntos holds 0 from
               // this point until Initialize.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces the queued promises, here only the form properties, before any component
            // exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }

            // First pass only constructs. Each component is made with Invoke.make from its class
            // name and container object, stored in the field of the same name and bound in the
            // environment. For example, Etiqueta3's container DisposiciónHorizontal1 was created
            // earlier in this same loop, so the lookup finds it.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Otherwise the one-argument lookup returns
               // Boolean.FALSE, and that value is passed to Invoke.make as the container.
               Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass runs each component's property thunk once all components exist. A
            // descriptor whose thunk slot is Boolean.FALSE is skipped.
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass calls callInitialize on each component field in registration order, after
            // all properties have been set.
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol, for example a and b
    * into ab. Names are pushed onto the front of a list, then reversed in place so string-append
    * sees them in argument order. An argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
