/*
 * Builds and runs one App Inventor screen: nested arrangements, three labels plus a score label,
 * four answer buttons and a sound, with the score kept in the global variable g$puntos. run goes
 * through the screen's parts in order. When the REPL flag is set it applies each one to the live
 * runtime at once; otherwise it queues it on one of four lists. $define then drains those lists in
 * a fixed order: events, global variables, screen properties, then components created, configured
 * and initialized in three passes. At run time dispatchEvent finds the component by name, checks
 * it is the same object, and calls the handler stored under the full event name. Every button
 * plays Sound1 on touch down and recolors itself on touch up; only Button2's click adds 10 to the
 * score and opens Screen10.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable gives a no-argument run(), which $define calls and which wraps
 * run(CallContext) with its own consumer and cleanup.
 */
public class Screen9 extends Form implements Runnable {
   /**
    * Points at the running instance only once $define has finished run; run itself sets it to null
    * first, so code that reads it during setup sees null.
    */
   public static Screen9 Screen9;
   /**
    * The thunk fields below are static but are assigned in the constructor, so run, which hands
    * them to the REPL runtime or to the queues, depends on an instance having been built first.
    * Building a second instance overwrites them.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component has a pair of thunks: the Repl one is passed to addComponentWithinRepl when
    * the REPL flag is set, the other is queued by addToComponents and called in $define's second
    * pass.
    */
   static ModuleMethod puntosReplThunk = null;
   static ModuleMethod puntosThunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod tableArrangement1ReplThunk = null;
   static ModuleMethod tableArrangement1Thunk = null;
   static ModuleMethod puntosGlobalVarThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod sound1ReplThunk = null;
   static ModuleMethod sound1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod etiqueta1ReplThunk = null;
   static ModuleMethod etiqueta1Thunk = null;
   /**
    * Symbols naming the form's helper methods; the constructor passes them as the names of the
    * matching ModuleMethod objects.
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
    * Component type names are held as FStrings because $define's first pass gives them to
    * Invoke.make, which builds the component from the class name. Each type appears twice, once
    * for the REPL path and once for the queued path, and both copies hold the same class name.
    */
   static final FString SOUND1_TYPE;
   static final SimpleSymbol SOURCE;
   static final FString SOUND1_TYPE_REPL;
   static final SimpleSymbol BUTTON4_TOUCH_UP;
   /**
    * Touch-up colors: Button1, Button3 and Button4 use the same number, while Button2 uses its
    * own.
    */
   static final IntNum BUTTON4_TOUCH_UP_COLOR;
   static final SimpleSymbol BUTTON4_TOUCH_DOWN;
   static final FString BUTTON4_TYPE;
   /**
    * Every button uses the same width and height numbers, so the four answer buttons are sized
    * alike.
    */
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_HEIGHT;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol BUTTON3_TOUCH_UP;
   static final IntNum BUTTON3_TOUCH_UP_COLOR;
   static final SimpleSymbol BUTTON3_TOUCH_DOWN;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_HEIGHT;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT3_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT3_HEIGHT;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol BUTTON2_TOUCH_UP;
   static final IntNum BUTTON2_TOUCH_UP_COLOR;
   static final SimpleSymbol BUTTON2_TOUCH_DOWN;
   /**
    * Event name symbols such as CLICK, TOUCH_UP and TOUCH_DOWN are shared by all buttons; the
    * combined symbols like BUTTON2_CLICK are the keys their handlers are stored under.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON2_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument type lists for callYailPrimitive: OPEN_SCREEN_ARG_TYPES describes one text argument,
    * ADD_ARG_TYPES two numbers, matching the calls in Button2$Click.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition ADD_ARG_TYPES;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol TOUCH_UP;
   static final SimpleSymbol BUTTON1_TOUCH_UP;
   static final IntNum BUTTON1_TOUCH_UP_COLOR;
   static final SimpleSymbol TOUCH_DOWN;
   static final SimpleSymbol BUTTON1_TOUCH_DOWN;
   static final SimpleSymbol PLAY;
   static final SimpleSymbol SOUND1;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
   static final SimpleSymbol ROW;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   /**
    * Used as both the Row and the Column of HorizontalArrangement3, which places it in cell 0,0 of
    * TableArrangement1.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT3_CELL_INDEX;
   static final SimpleSymbol COLUMN;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString TABLE_ARRANGEMENT1_TYPE;
   static final IntNum TABLE_ARRANGEMENT1_WIDTH;
   static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_FONT_SIZE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   /**
    * Built in the static block from a two-word array rather than a plain int; see the note there.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString PUNTOS_TYPE;
   static final IntNum PUNTOS_WIDTH;
   static final IntNum PUNTOS_TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum PUNTOS_HEIGHT;
   static final IntNum PUNTOS_FONT_SIZE;
   static final FString PUNTOS_TYPE_REPL;
   static final FString ETIQUETA1_TYPE;
   static final IntNum ETIQUETA1_WIDTH;
   static final IntNum ETIQUETA1_HEIGHT;
   static final IntNum ETIQUETA1_FONT_SIZE;
   static final SimpleSymbol ETIQUETA1;
   static final FString ETIQUETA1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_WIDTH;
   static final IntNum LABEL1_HEIGHT;
   /**
    * The only font size held as a DFloNum rather than an IntNum; it is still passed with
    * NUMBER_TYPE like the others.
    */
   static final DFloNum LABEL1_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum LABEL1_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN9_INITIALIZE;
   /**
    * TEXT is the property name; TEXT_TYPE is the coercion type given to setAndCoerceProperty$Ex
    * for text values.
    */
   static final SimpleSymbol TEXT;
   static final SimpleSymbol PUNTOS;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol APP_NAME;
   /**
    * Shared by the screen and by HorizontalArrangement2, VerticalArrangement2 and
    * VerticalArrangement3 as their AlignHorizontal value.
    */
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol ABOUT_SCREEN;
   /**
    * Both the starting score and the step Button2$Click adds to it.
    */
   static final IntNum TEN;
   /**
    * Key of the score variable; run binds it in the REPL, and Screen9$Initialize and Button2$Click
    * read and write it through the runtime's current form environment.
    */
   static final SimpleSymbol GLOBAL_PUNTOS;
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Name under which $define queues nullValueThunk as a global variable, after the variables that
    * run queued.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Key under which $define stores the form itself in form$Mnenvironment; it is also the
    * container name given to the top-level components, which is why that entry must exist before
    * the first creation pass.
    */
   static final SimpleSymbol SCREEN9;
   public Boolean debugForm;
   /**
    * Component fields start null; $define's first pass fills each one by name through SlotSet, so
    * every field name here must match its component symbol exactly, case included.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Label Etiqueta1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Label Label1;
   public Label Label2;
   public Sound Sound1;
   public TableArrangement TableArrangement1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   /**
    * Queue of four-element lists (container, type name, component name, init thunk). Entries are
    * consed on the front, so the list holds them newest first until $define reverses it.
    */
   public LList componentsToCreate;
   /**
    * Queue of (component . event) pairs, newest first; $define registers each with EventDispatcher
    * without reversing.
    */
   public LList eventsToRegister;
   /**
    * Queue of promises over property thunks; $define forces each one after global variables are
    * made and before any component exists.
    */
   public LList formDoAfterCreation;
   /**
    * Maps symbols to the form, its components and its event handlers; dispatchEvent, lookupHandler
    * and $define's first pass all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol formNameSymbol;
   /**
    * Holds the global variables that $define creates from globalVarsToCreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists; $define calls each thunk once to get the variable's first value.
    */
   public LList globalVarsToCreate;
   public Label puntos;
   /**
    * ModuleMethod wrappers for the form's helpers and handlers, built in the constructor, each
    * with its own index.
    */
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod $define;
   /**
    * Handler wrappers are what run binds under keys such as Screen9$Initialize or Button2$Click,
    * and what lookupHandler later returns for dispatch.
    */
   public final ModuleMethod Screen9$Initialize;
   public final ModuleMethod Button1$TouchDown;
   public final ModuleMethod Button1$TouchUp;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button2$TouchDown;
   public final ModuleMethod Button2$TouchUp;
   public final ModuleMethod Button3$TouchDown;
   public final ModuleMethod Button3$TouchUp;
   public final ModuleMethod Button4$TouchDown;
   public final ModuleMethod Button4$TouchUp;

   static {
      // Every constant is built once here, before any instance exists, so the run body and the
      // property bodies can use them without checks.
      try {
         // readResolve returns the shared symbol for each name, so these constants are the same
         // objects as symbols made from the same strings elsewhere, such as the ones dispatchEvent
         // builds from component names; environment lookups depend on that match.
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         BUTTON4_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button4$TouchUp")).readResolve();
         BUTTON4_TOUCH_UP_COLOR = IntNum.make(-65536);
         BUTTON4_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button4$TouchDown")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1032);
         BUTTON4_HEIGHT = IntNum.make(-1015);
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button3$TouchUp")).readResolve();
         BUTTON3_TOUCH_UP_COLOR = IntNum.make(-65536);
         BUTTON3_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button3$TouchDown")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1032);
         BUTTON3_HEIGHT = IntNum.make(-1015);
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1049);
         VERTICAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1050);
         VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON2_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button2$TouchUp")).readResolve();
         BUTTON2_TOUCH_UP_COLOR = IntNum.make(-13369549);
         BUTTON2_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button2$TouchDown")).readResolve();
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen9.yail", 712957);
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen9.yail", 712804), "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen9.yail", 712796);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1032);
         BUTTON2_HEIGHT = IntNum.make(-1015);
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         BUTTON1_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Button1$TouchUp")).readResolve();
         BUTTON1_TOUCH_UP_COLOR = IntNum.make(-65536);
         TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         BUTTON1_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Button1$TouchDown")).readResolve();
         PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SOUND1 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1032);
         BUTTON1_HEIGHT = IntNum.make(-1015);
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1046);
         VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1050);
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1100);
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1043);
         HORIZONTAL_ARRANGEMENT3_CELL_INDEX = IntNum.make(0);
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
         TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1100);
         TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_FONT_SIZE = IntNum.make(30);
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1040);
         // IntNum.make with a word array builds the number from 32-bit words, lowest first. The
         // zero second word keeps the result positive, so the first word is read as unsigned:
         // -14178524 becomes 4294967296 - 14178524 = 4280788772.
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -14178524;
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
         HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
         VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1040);
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PUNTOS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         PUNTOS_WIDTH = IntNum.make(-1020);
         PUNTOS_TEXT_ALIGNMENT = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         PUNTOS_HEIGHT = IntNum.make(-1015);
         PUNTOS_FONT_SIZE = IntNum.make(20);
         PUNTOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA1_WIDTH = IntNum.make(-1020);
         ETIQUETA1_HEIGHT = IntNum.make(-1015);
         ETIQUETA1_FONT_SIZE = IntNum.make(18);
         ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(-1050);
         LABEL1_HEIGHT = IntNum.make(-1010);
         LABEL1_FONT_SIZE = DFloNum.make(20);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // Same two-word construction as the background color above, so the stored value is the
         // unsigned reading of the first word, not a negative int.
         int[] labelColorWords = new int[2];
         labelColorWords[0] = -268435457;
         LABEL1_BACKGROUND_COLOR = IntNum.make(labelColorWords);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN9_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen9$Initialize")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         PUNTOS = (SimpleSymbol)(new SimpleSymbol("puntos")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // One value for every AlignHorizontal setting in this screen; changing it moves the
         // screen and all three arrangements that use it.
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(16777215);
         ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Fixed step: the initial score and each increment in Button2$Click are both this value.
         TEN = IntNum.make(10);
         GLOBAL_PUNTOS = (SimpleSymbol)(new SimpleSymbol("g$puntos")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN9 = (SimpleSymbol)(new SimpleSymbol("Screen9")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building the constants escapes unchecked through rethrow instead of
         // being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Performs the screen's setup in declaration order. Each step tests the REPL flag: when it is
    * set, the item is applied at once and any value is written to $result; otherwise it is queued
    * for $define. Containers are always handled before the components they hold, which $define's
    * first pass relies on.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Form environment named after the screen symbol; addToFormEnvironment and the lookups all
      // go through it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN9));
      // Global variables live in a separate environment whose name is the screen name with
      // -global-vars appended, e.g. Screen9-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN9), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this by $define only after run returns, so the static never points
      // at a half-built screen.
      Screen9 = null;
      this.formNameSymbol = SCREEN9;
      // Each queue starts empty on every run, so entries from an earlier run do not carry over
      // into $define.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // The score starts at 10: in the REPL it is bound directly with TEN; otherwise its thunk is
      // queued and evaluated during $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PUNTOS, TEN), $result);
      } else {
         this.addToGlobalVars(GLOBAL_PUNTOS, puntosGlobalVarThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These six settings duplicate screenPropertiesBody line for line; keep the two in step
         // when changing screen properties.
         runtime.setAndCoerceProperty$Ex(SCREEN9, ABOUT_SCREEN, "Suma 2", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN9, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN9, APP_NAME, "a", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN9, TITLE, "Suma 2", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         // Outside the REPL the screen properties are wrapped in a Promise so $define can force
         // them once, after global variables exist and before components are built.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler and registering the event are separate steps: the binding lets
         // lookupHandler find Screen9$Initialize by name, the registration makes EventDispatcher
         // route Screen9 Initialize events to this form.
         runtime.addToCurrentFormEnvironment(SCREEN9_INITIALIZE, this.Screen9$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN9_INITIALIZE, this.Screen9$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
      } else {
         this.addToEvents(SCREEN9, INITIALIZE);
      }
      // Each component field is reset to null before its entry is made; on the queued path,
      // $define's first pass assigns the created object.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN9, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN9, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1, Etiqueta1 and puntos all sit in HorizontalArrangement1, so it is queued before
         // them.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
      }
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ETIQUETA1_TYPE_REPL, ETIQUETA1, etiqueta1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1Thunk);
      }
      this.puntos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PUNTOS_TYPE_REPL, PUNTOS, puntosReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, PUNTOS_TYPE, PUNTOS, puntosThunk);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 goes straight into the screen and holds HorizontalArrangement2,
         // which in turn holds Label2.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN9, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN9, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, label2Thunk);
      }
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TableArrangement1 holds HorizontalArrangement3, whose two vertical arrangements carry
         // the answer buttons: Button1 and Button2 in VerticalArrangement2, Button3 and Button4 in
         // VerticalArrangement3.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN9, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN9, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Thunk);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
      }
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every button gets the same pair of handlers, TouchDown and TouchUp, each bound first
         // and registered second; Button2 alone also gets Click.
         runtime.addToCurrentFormEnvironment(BUTTON1_TOUCH_DOWN, this.Button1$TouchDown);
      } else {
         this.addToFormEnvironment(BUTTON1_TOUCH_DOWN, this.Button1$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchDown");
      } else {
         this.addToEvents(BUTTON1, TOUCH_DOWN);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_TOUCH_UP, this.Button1$TouchUp);
      } else {
         this.addToFormEnvironment(BUTTON1_TOUCH_UP, this.Button1$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
      } else {
         this.addToEvents(BUTTON1, TOUCH_UP);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2$Click is the only handler that changes the score or leaves the screen.
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_TOUCH_DOWN, this.Button2$TouchDown);
      } else {
         this.addToFormEnvironment(BUTTON2_TOUCH_DOWN, this.Button2$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchDown");
      } else {
         this.addToEvents(BUTTON2, TOUCH_DOWN);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_TOUCH_UP, this.Button2$TouchUp);
      } else {
         this.addToFormEnvironment(BUTTON2_TOUCH_UP, this.Button2$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchUp");
      } else {
         this.addToEvents(BUTTON2, TOUCH_UP);
      }
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, BUTTON3_TYPE, BUTTON3, button3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_TOUCH_DOWN, this.Button3$TouchDown);
      } else {
         this.addToFormEnvironment(BUTTON3_TOUCH_DOWN, this.Button3$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchDown");
      } else {
         this.addToEvents(BUTTON3, TOUCH_DOWN);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_TOUCH_UP, this.Button3$TouchUp);
      } else {
         this.addToFormEnvironment(BUTTON3_TOUCH_UP, this.Button3$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchUp");
      } else {
         this.addToEvents(BUTTON3, TOUCH_UP);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON4_TYPE_REPL, BUTTON4, button4ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, BUTTON4_TYPE, BUTTON4, button4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_TOUCH_DOWN, this.Button4$TouchDown);
      } else {
         this.addToFormEnvironment(BUTTON4_TOUCH_DOWN, this.Button4$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "TouchDown");
      } else {
         this.addToEvents(BUTTON4, TOUCH_DOWN);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_TOUCH_UP, this.Button4$TouchUp);
      } else {
         this.addToFormEnvironment(BUTTON4_TOUCH_UP, this.Button4$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "TouchUp");
      } else {
         this.addToEvents(BUTTON4, TOUCH_UP);
      }
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sound1 goes straight into the screen as a non-visible part; the TouchDown handlers call
         // its Play method by the SOUND1 symbol.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN9, SOUND1_TYPE_REPL, SOUND1, sound1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN9, SOUND1_TYPE, SOUND1, sound1Thunk);
      }
      // initRuntime is called last, after every item has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns TEN, so a score read through this starts at 10.
    */
   static IntNum puntosInitialValue() {
      return TEN;
   }

   /**
    * Screen property block that run wraps in a Promise; its result is whatever the last setter
    * returns.
    */
   static Object screenPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN9, ABOUT_SCREEN, "Suma 2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN9, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN9, APP_NAME, "a", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN9, TITLE, "Suma 2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN9, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * When the screen's Initialize event is handled, the score is set back to 10 and written to the
    * puntos label, replacing its design text. setThisForm runs before any property call, as in
    * every handler here. If g$puntos were unbound, the lookup would fall back to the runtime's
    * null value.
    */
   public Object Screen9$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PUNTOS, TEN);
      return runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PUNTOS, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
   }

   /**
    * The Repl and queued bodies of each component set the same properties in the same order; a
    * change to one must be made to the other, or the REPL and the built app will differ.
    */
   static Object horizontalArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   static Object horizontalArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   static Object label1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Resuelve el problema.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Label1 is the heading; it is the only component here that sets BackgroundColor at creation
    * time.
    */
   static Object label1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Resuelve el problema.", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Etiqueta1 is the fixed caption placed next to the score label.
    */
   static Object etiqueta1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ETIQUETA1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, ETIQUETA1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Puntos:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, ETIQUETA1_WIDTH, NUMBER_TYPE);
   }

   static Object etiqueta1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ETIQUETA1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, ETIQUETA1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Puntos:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, ETIQUETA1_WIDTH, NUMBER_TYPE);
   }

   /**
    * The design text set here is replaced by the score once Screen9$Initialize runs.
    */
   static Object puntosReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PUNTOS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PUNTOS, FONT_SIZE, PUNTOS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PUNTOS, HEIGHT, PUNTOS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT, "Texto para Etiqueta2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT_ALIGNMENT, PUNTOS_TEXT_ALIGNMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PUNTOS, WIDTH, PUNTOS_WIDTH, NUMBER_TYPE);
   }

   static Object puntosBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PUNTOS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PUNTOS, FONT_SIZE, PUNTOS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PUNTOS, HEIGHT, PUNTOS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT, "Texto para Etiqueta2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT_ALIGNMENT, PUNTOS_TEXT_ALIGNMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PUNTOS, WIDTH, PUNTOS_WIDTH, NUMBER_TYPE);
   }

   static Object verticalArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   static Object verticalArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement2 is the only arrangement that sets both AlignHorizontal and
    * AlignVertical as well as a background color.
    */
   static Object horizontalArrangement2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
   }

   static Object horizontalArrangement2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Label2 shows the problem text; the four buttons in TableArrangement1 carry the candidate
    * answers.
    */
   static Object label2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "5x + 3x =", TEXT_TYPE);
   }

   static Object label2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "5x + 3x =", TEXT_TYPE);
   }

   static Object tableArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   static Object tableArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Row and Column both take HORIZONTAL_ARRANGEMENT3_CELL_INDEX, 0, which places the arrangement
    * in the table's first cell.
    */
   static Object horizontalArrangement3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, COLUMN, HORIZONTAL_ARRANGEMENT3_CELL_INDEX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ROW, HORIZONTAL_ARRANGEMENT3_CELL_INDEX, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
   }

   static Object horizontalArrangement3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, COLUMN, HORIZONTAL_ARRANGEMENT3_CELL_INDEX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ROW, HORIZONTAL_ARRANGEMENT3_CELL_INDEX, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
   }

   static Object verticalArrangement2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
   }

   static Object verticalArrangement2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Each button body sets only Height, Text and Width; the background color is left alone until a
    * touch-up handler changes it.
    */
   static Object button1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "2x^2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
   }

   static Object button1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "2x^2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
   }

   /**
    * TouchDown on any of the four buttons only plays Sound1, calling Play with no arguments.
    */
   public Object Button1$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   /**
    * TouchUp sets this button's background to its touch-up color, and the color stays until
    * something else changes it.
    */
   public Object Button1$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_TOUCH_UP_COLOR, NUMBER_TYPE);
   }

   static Object button2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "8x", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
   }

   static Object button2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "8x", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Adds 10 to g$puntos through the YAIL + primitive, which checks both arguments against
    * ADD_ARG_TYPES, then shows the new value in puntos and opens Screen10. Example: after
    * Initialize the score is 10, so one click stores 20, the label shows 20, and Screen10 opens.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // The read-add-write happens in one expression: the old value is looked up, the sum is
      // computed, and the result is bound again under the same key.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PUNTOS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PUNTOS, runtime.$Stthe$Mnnull$Mnvalue$St), TEN), ADD_ARG_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(PUNTOS, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PUNTOS, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      // open another screen takes the target screen's name as its single text argument, checked
      // against OPEN_SCREEN_ARG_TYPES.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   public Object Button2$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   public Object Button2$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_TOUCH_UP_COLOR, NUMBER_TYPE);
   }

   static Object verticalArrangement3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, VERTICAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
   }

   static Object verticalArrangement3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, VERTICAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
   }

   static Object button3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "8x^2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
   }

   static Object button3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "8x^2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
   }

   public Object Button3$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   public Object Button3$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_TOUCH_UP_COLOR, NUMBER_TYPE);
   }

   static Object button4ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "7x", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
   }

   static Object button4Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "7x", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
   }

   public Object Button4$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
   }

   public Object Button4$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_TOUCH_UP_COLOR, NUMBER_TYPE);
   }

   /**
    * Sound1's only designer property is the name of its source file.
    */
   static Object sound1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "click-efecto-de-sonido.mp3", TEXT_TYPE);
   }

   static Object sound1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "click-efecto-de-sonido.mp3", TEXT_TYPE);
   }

   /**
    * Classic mode is set before super.onCreate runs, so the setting is already made when the base
    * class starts creating the activity.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier value under the same name; the log text is formatted before the put,
    * so it shows the environment and value being added.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been made yet or the name is unbound; e.g.
    * before run, looking up BUTTON1 with FALSE as default gives FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no guard for a missing environment. Call it only
    * after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      // Used by dispatchEvent as the first gate, before any identity check on the bound value.
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but writes into the global-variable environment that
    * run created.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the newest event comes first; because $define walks this list without reversing,
    * events are registered in the reverse of the order run queued them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element descriptor; $define reverses the queue so containers are created
    * before their contents.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the queue so variables are made in the order
    * they were queued.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(name, valueThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends the promise; $define reverses the queue before forcing, so blocks run in queue
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the message text to RetValManager; a null message stays null rather than becoming the
    * text null.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Reads the message by calling getMessage by name on the exception, then shows a runtime error
    * alert. The title is the YAIL error type when the exception is a YailRuntimeError, otherwise
    * Runtime Error, and End Application is passed as the last argument.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while reporting the error escapes unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Routes an event only when the component name is bound in the form environment and bound to
    * this very component object. Returns true when the handler ran without throwing; false when
    * the name is unbound, bound to another object, or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // Converting the name to a symbol gives the same kind of key the first creation pass used to
      // bind the component.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // An identity check: a name bound to a different object means the event did not come from
         // this form's component, so nothing is called.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments are turned into a list and applied to the handler; the
               // handlers in this screen take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               // The stack trace is printed in both permission cases before the branch below
               // decides how to report it.
               exception.printStackTrace();
               // only the form's own PermissionNeeded event goes to the error alert
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  // Any other component's failure, or another event of the form, goes to
                  // PermissionDenied with the permission that was needed.
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // A permission failure always counts as not handled, whichever branch reported it.
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged and shown through processException, and the event
               // counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // Name bound but to another object: not handled, and delegation stays registered.
            handled = false;
         }
      } else {
         // A name not bound at all is unregistered, so later events of that kind for this
         // component name no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name from the two parts, turns it into a symbol, and looks it up with
    * FALSE as the default. Handlers were bound under keys such as Button2$Click, so the built name
    * must match those keys for the handler to be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Finishes setup for the queued path. After run fills the queues, it registers events, makes
    * global variables, forces property promises, then walks the reversed component queue three
    * times: create, configure, initialize. A YailRuntimeError in those steps is shown as an alert;
    * other throwables escape unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run, whose body calls Kawa Scheme
         // functions throughout.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // A failure in run is reported but does not stop $define, so whatever the queues hold
            // by then is still processed.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static field and the form environment's Screen9 entry are set only after run, and
         // before the component passes that look up Screen9 as a container.
         Screen9 = this;
         this.addToFormEnvironment(SCREEN9, this);
         // Each loop below walks a Scheme list by hand: a node that is not a Pair raises WrongType
         // instead of a bare ClassCastException.
         Pair eventPair;
         // Events are registered in queue order, which is newest first.
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Component and event names are turned into Java strings, with null kept as null, for
            // registerEventForDelegation.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queued after run's variables, so after the reverse below *the-null-value* is made
            // last: the list holds its entry before the g$puntos entry, and reversing puts
            // g$puntos first.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Variables, promises and components are processed inside one try, so a
            // YailRuntimeError anywhere here skips the rest.
            Pair varPair;
            // Each value thunk is called once and its result stored under the variable's symbol; a
            // name that is not a Symbol raises WrongType naming add-to-global-var-environment.
            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            // Forcing each promise runs its property block; here that is the screen's properties,
            // applied before any component exists.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and walked three times, so every component exists before any property
            // is set, and every property is set before any component is initialized.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            // first pass: create each component inside its container
            Pair createPair;
            // Creation pass: containers come earlier in the reversed list than their contents, so
            // each container is already bound when its children are made.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Descriptor layout is (container type name thunk), read with car, cadr, caddr and
               // cadddr.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object container = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) container;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container);
               }
               // For Label1 the container is HorizontalArrangement1, created earlier in this same
               // pass; for top-level parts it is the form itself, bound under Screen9 before the
               // loop.
               Object containerObject = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component from its class name, with the container object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, containerObject);
               // Stores the new object in the Java field with the component's name, e.g.
               // this.Button1, then binds it in the environment so dispatchEvent's identity check
               // can match it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // second pass: apply the designer properties
            Pair initPair;
            // Configuration pass: each component's property thunk runs only after every component
            // has been created.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An init thunk of FALSE means the component has no property block, so it is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // third pass: fire each component's initialization
            Pair initializePair;
            // Initialization pass, in the same container-first order as creation.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field by name and passes it to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // YAIL runtime errors during setup end up as an alert instead of leaving $define.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Anything else, including failures in the event loop, escapes unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Button2 and Click give
    * Button2Click. Names are collected in reverse, put back in order by reverseInPlace, then
    * passed to string-append; a non-Symbol element raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // If string-append returns something that is not a CharSequence, the cast below raises
      // WrongType naming string->symbol.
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
    * Always yields Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, links a new frame to this instance, and builds one ModuleMethod per
    * helper, handler and thunk, each with its own index. Handlers get their event symbol as name;
    * property thunks get no name.
    */
   public Screen9() {
      ModuleInfo.register(this);
      Screen9$frame frame = new Screen9$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
      // The null-value thunk has no name and carries a source-location property; it is kept in the
      // static nullValueThunk that $define queues.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8089283759205158026.scm:581");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      // The static thunk fields are filled here; run reads them, so it must not run before an
      // instance has been built.
      puntosGlobalVarThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.Screen9$Initialize = new ModuleMethod(frame, 20, SCREEN9_INITIALIZE, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      label1ReplThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      label1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      etiqueta1ReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      etiqueta1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      puntosReplThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      puntosThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
      label2ReplThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      label2Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
      tableArrangement1ReplThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      tableArrangement1Thunk = new ModuleMethod(frame, 36, (Object)null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 40, (Object)null, 0);
      button1ReplThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 42, (Object)null, 0);
      this.Button1$TouchDown = new ModuleMethod(frame, 43, BUTTON1_TOUCH_DOWN, 0);
      this.Button1$TouchUp = new ModuleMethod(frame, 44, BUTTON1_TOUCH_UP, 0);
      button2ReplThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      button2Thunk = new ModuleMethod(frame, 46, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 47, BUTTON2_CLICK, 0);
      this.Button2$TouchDown = new ModuleMethod(frame, 48, BUTTON2_TOUCH_DOWN, 0);
      this.Button2$TouchUp = new ModuleMethod(frame, 49, BUTTON2_TOUCH_UP, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 51, (Object)null, 0);
      button3ReplThunk = new ModuleMethod(frame, 52, (Object)null, 0);
      button3Thunk = new ModuleMethod(frame, 53, (Object)null, 0);
      this.Button3$TouchDown = new ModuleMethod(frame, 54, BUTTON3_TOUCH_DOWN, 0);
      this.Button3$TouchUp = new ModuleMethod(frame, 55, BUTTON3_TOUCH_UP, 0);
      button4ReplThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      button4Thunk = new ModuleMethod(frame, 57, (Object)null, 0);
      this.Button4$TouchDown = new ModuleMethod(frame, 58, BUTTON4_TOUCH_DOWN, 0);
      this.Button4$TouchUp = new ModuleMethod(frame, 59, BUTTON4_TOUCH_UP, 0);
      sound1ReplThunk = new ModuleMethod(frame, 60, (Object)null, 0);
      sound1Thunk = new ModuleMethod(frame, 61, (Object)null, 0);
   }

   /**
    * One-argument form used by dispatchEvent, lookupHandler and $define; an unbound name gives
    * FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Java entry point for setup: runs run(CallContext) with its output discarded and hands any
    * throwable to Kawa's cleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Values that run's REPL branches write to $result go to VoidConsumer and are dropped; the
      // caller's consumer is kept aside for the cleanup call.
      $ctx.consumer = VoidConsumer.instance;

      Throwable saved;
      try {
         this.run($ctx);
         // A normal return leaves saved as null, so cleanup sees no pending throwable.
         saved = null;
      } catch (Throwable thrown) {
         saved = thrown;
      }

      // Whatever run threw, or null, is passed to ModuleBody.runCleanup along with the original
      // consumer.
      ModuleBody.runCleanup($ctx, saved, $result);
   }

   // throws any Throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable leave a method that declares none;
      // callers write throw rethrow(x) so Java also sees that the statement ends there.
      throw (T) thrown;
   }
}
