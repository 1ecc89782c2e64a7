/*
 * Builds one App Inventor screen: nested arrangements holding labels, five buttons and a sound,
 * plus a score kept in the global g$puntos and shown in the puntos label. run(CallContext) walks
 * the design once. When the runtime reports a live REPL session, each part is created or set at
 * once; otherwise it is queued on four lists (events, components, globals, after-creation
 * promises) that are built by prepending. $define then replays that queue in a fixed order:
 * register events, bind globals, force the screen's property promise, create components
 * parent-first, apply their property thunks and call each one's Initialize. At run time
 * dispatchEvent finds a handler under the name "Component$Event" in the form environment and
 * applies it; the handlers play Sonido1, recolor the released button, add 10 points on Botón2 and
 * open another screen.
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
import gnu.mapping.Procedure;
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
 * The screen is both the Form and the Runnable that $define runs, so building the queued
 * description and replaying it happen on the same instance.
 */
public class Screen16 extends Form implements Runnable {
   /**
    * Fully qualified component class names; $define hands them to Invoke.make, so each must name a
    * class whose constructor takes the container component.
    */
   static final FString CLASS_BUTTON;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT;
   static final FString CLASS_LABEL;
   static final FString CLASS_SOUND;
   static final FString CLASS_TABLE_ARRANGEMENT;
   static final FString CLASS_VERTICAL_ARRANGEMENT;
   /**
    * Background color of DisposiciónHorizontal2, built from an int array in the static block
    * rather than from a single int like the other numbers.
    */
   static final IntNum BACKGROUND_COLOR_VALUE;
   /**
    * One-element type list tagging the screen-name argument of open-another-screen as text; paired
    * with the "Screen17" literal in Botón2$Click.
    */
   static final PairWithPosition SCREEN17_ARG_TYPES;
   static final PairWithPosition SCREEN2_ARG_TYPES;
   /**
    * Two-element type list used when Botón2$Click adds 10 to g$puntos; its length matches the two
    * operands passed to +.
    */
   static final PairWithPosition ADD_ARG_TYPES;
   /**
    * Shared IntNum constants reused as property values and arguments; the names give the numeric
    * value, and the same object is passed wherever that number appears.
    */
   static final IntNum INT_EIGHTEEN;
   static final IntNum INT_FIFTEEN;
   static final IntNum INT_NEG_1010;
   static final IntNum INT_NEG_1015;
   static final IntNum INT_NEG_2;
   static final IntNum INT_NEG_1020;
   static final IntNum INT_NEG_1032;
   static final IntNum INT_NEG_1040;
   static final IntNum INT_NEG_1047;
   static final IntNum INT_NEG_1048;
   static final IntNum INT_NEG_1050;
   static final IntNum INT_NEG_1100;
   static final IntNum INT_NEG_13369549;
   static final IntNum INT_NEG_65536;
   static final IntNum INT_ONE;
   static final IntNum INT_THIRTY;
   static final IntNum INT_TWENTY;
   static final IntNum INT_THREE;
   static final IntNum INT_TWO;
   static final IntNum INT_TEN;
   static final IntNum INT_ZERO;
   static final IntNum INT_16777215;
   /**
    * Static handle on the live screen; run resets it to null and $define sets it to this only
    * after run returns, so it is null while the description is being built.
    */
   public static Screen16 Screen16;
   /**
    * Interned symbols for property names, component names, handler names and type tags. Handler
    * symbols such as Botón5$Click must match the name lookupHandler builds from a component and
    * event, or dispatch will not find them.
    */
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_BOTON1;
   static final SimpleSymbol SYM_BOTON1_TOUCH_DOWN;
   static final SimpleSymbol SYM_BOTON1_TOUCH_UP;
   static final SimpleSymbol SYM_BOTON2;
   static final SimpleSymbol SYM_BOTON2_CLICK;
   static final SimpleSymbol SYM_BOTON2_TOUCH_DOWN;
   static final SimpleSymbol SYM_BOTON2_TOUCH_UP;
   static final SimpleSymbol SYM_BOTON3;
   static final SimpleSymbol SYM_BOTON3_TOUCH_DOWN;
   static final SimpleSymbol SYM_BOTON3_TOUCH_UP;
   static final SimpleSymbol SYM_BOTON4;
   static final SimpleSymbol SYM_BOTON4_TOUCH_DOWN;
   static final SimpleSymbol SYM_BOTON4_TOUCH_UP;
   static final SimpleSymbol SYM_BOTON5;
   static final SimpleSymbol SYM_BOTON5_CLICK;
   static final SimpleSymbol SYM_BOTON5_TOUCH_DOWN;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_COLUMN;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL3;
   static final SimpleSymbol SYM_DISPOSICION_TABULAR1;
   static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
   static final SimpleSymbol SYM_DISPOSICION_VERTICAL2;
   static final SimpleSymbol SYM_DISPOSICION_VERTICAL3;
   static final SimpleSymbol SYM_ETIQUETA1;
   static final SimpleSymbol SYM_ETIQUETA2;
   static final SimpleSymbol SYM_ETIQUETA3;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_G_PUNTOS;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_NUMBER;
   static final SimpleSymbol SYM_PLAY;
   static final SimpleSymbol SYM_PUNTOS;
   static final SimpleSymbol SYM_ROW;
   static final SimpleSymbol SYM_SCREEN16;
   static final SimpleSymbol SYM_SCREEN16_INITIALIZE;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_SONIDO1;
   static final SimpleSymbol SYM_SOURCE;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TOUCH_DOWN;
   static final SimpleSymbol SYM_TOUCH_UP;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * Component fields start null and are filled by $define through SlotSet using the component's
    * symbol as the field name, so each field name must equal its symbol exactly, accents included.
    */
   public Button Botón1;
   public Button Botón2;
   public Button Botón3;
   public Button Botón4;
   public Button Botón5;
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
   public Label puntos;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component names, handler names and the screen's own name to their objects; dispatchEvent
    * and $define read it, and run creates a fresh one named after the screen.
    */
   public Environment form$Mnenvironment;
   /**
    * Symbol naming this form; run sets it to Screen16.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending components, newest first; each entry is a four-element list (container name, class
    * name, component name, property thunk) that $define reads with car, cadr, caddr and cadddr.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending event registrations as (component . event) pairs, newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Separate environment for global variables such as g$puntos, named by run as the screen name
    * plus "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending globals as (name value-thunk) lists; $define reverses this and calls each thunk to
    * get the initial value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending Promise objects that $define forces in queue order before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * These thunks are static but assigned in the constructor, so each new Screen16 replaces the
    * ones made by an earlier instance.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod puntosInitThunk;
   static ModuleMethod screen16PropsThunk;
   /**
    * Each component has a Repl thunk, passed straight to addComponentWithinRepl, and a Compiled
    * thunk, stored in the components list for $define's property pass; the two bodies set the same
    * values.
    */
   static ModuleMethod boton5ReplPropsThunk;
   static ModuleMethod boton5CompiledPropsThunk;
   static ModuleMethod disposicionHorizontal1ReplPropsThunk;
   static ModuleMethod disposicionHorizontal1CompiledPropsThunk;
   static ModuleMethod etiqueta1ReplPropsThunk;
   static ModuleMethod etiqueta1CompiledPropsThunk;
   static ModuleMethod etiqueta3ReplPropsThunk;
   static ModuleMethod etiqueta3CompiledPropsThunk;
   static ModuleMethod puntosLabelReplPropsThunk;
   static ModuleMethod puntosLabelCompiledPropsThunk;
   static ModuleMethod disposicionVertical1ReplPropsThunk;
   static ModuleMethod disposicionVertical1CompiledPropsThunk;
   static ModuleMethod disposicionHorizontal2ReplPropsThunk;
   static ModuleMethod disposicionHorizontal2CompiledPropsThunk;
   static ModuleMethod etiqueta2ReplPropsThunk;
   static ModuleMethod etiqueta2CompiledPropsThunk;
   static ModuleMethod disposicionTabular1ReplPropsThunk;
   static ModuleMethod disposicionTabular1CompiledPropsThunk;
   static ModuleMethod disposicionHorizontal3ReplPropsThunk;
   static ModuleMethod disposicionHorizontal3CompiledPropsThunk;
   static ModuleMethod disposicionVertical3ReplPropsThunk;
   static ModuleMethod disposicionVertical3CompiledPropsThunk;
   static ModuleMethod boton1ReplPropsThunk;
   static ModuleMethod boton1CompiledPropsThunk;
   static ModuleMethod boton2ReplPropsThunk;
   static ModuleMethod boton2CompiledPropsThunk;
   static ModuleMethod disposicionVertical2ReplPropsThunk;
   static ModuleMethod disposicionVertical2CompiledPropsThunk;
   static ModuleMethod boton3ReplPropsThunk;
   static ModuleMethod boton3CompiledPropsThunk;
   static ModuleMethod boton4ReplPropsThunk;
   static ModuleMethod boton4CompiledPropsThunk;
   static ModuleMethod sonido1ReplPropsThunk;
   static ModuleMethod sonido1CompiledPropsThunk;
   /**
    * Instance-bound ModuleMethods wrapping the frame; the number given to each constructor selects
    * which body the frame runs, and the last argument encodes the allowed argument count.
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
   public final ModuleMethod Screen16$Initialize;
   public final ModuleMethod Botón5$Click;
   public final ModuleMethod Botón5$TouchDown;
   public final ModuleMethod Botón1$TouchDown;
   public final ModuleMethod Botón1$TouchUp;
   public final ModuleMethod Botón2$Click;
   public final ModuleMethod Botón2$TouchDown;
   public final ModuleMethod Botón2$TouchUp;
   public final ModuleMethod Botón3$TouchDown;
   public final ModuleMethod Botón3$TouchUp;
   public final ModuleMethod Botón4$TouchDown;
   public final ModuleMethod Botón4$TouchUp;

   /**
    * Creates a frame that points back at this screen and wraps every method and thunk in a
    * ModuleMethod with its own selector number; nothing here touches components, which only exist
    * after $define.
    */
   public Screen16() {
      // Registers this module instance with Kawa's module tracking before any method object is
      // built.
      ModuleInfo.register(this);
      Screen16$frame frame = new Screen16$frame();
      // The frame calls back into this instance, so handlers run against this screen's fields and
      // environments.
      frame.$main = this;
      // The last argument packs minimum and maximum argument counts as min | (max << 12): 4097 is
      // 1 | (1 << 12), exactly one argument.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      // 8194 is 2 | (2 << 12), exactly two arguments, matching addToFormEnvironment(name,
      // component).
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 1 | (2 << 12), one or two arguments, which matches the two lookupInFormEnvironment
      // overloads, where the default value is optional.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      // 16388 is 4 | (4 << 12), exactly four arguments: container, class name, component name and
      // property thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
      // Unnamed zero-argument thunk that yields null; $define binds its result as *the-null-value*
      // in the global-variable environment.
      ModuleMethod method = new ModuleMethod(frame, 16, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime8089283759205158026.scm:581");
      nullValueThunk = method;
      // Zero-argument methods from here on; the handlers take no event arguments, so dispatchEvent
      // applies them to an empty list.
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      puntosInitThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      screen16PropsThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      // Handler ModuleMethods are instance fields because run binds them in the form environment,
      // where dispatchEvent finds them by name.
      this.Screen16$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN16_INITIALIZE, 0);
      boton5ReplPropsThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      boton5CompiledPropsThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      this.Botón5$Click = new ModuleMethod(frame, 23, SYM_BOTON5_CLICK, 0);
      this.Botón5$TouchDown = new ModuleMethod(frame, 24, SYM_BOTON5_TOUCH_DOWN, 0);
      disposicionHorizontal1ReplPropsThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      disposicionHorizontal1CompiledPropsThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      etiqueta1ReplPropsThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      etiqueta1CompiledPropsThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      etiqueta3ReplPropsThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      etiqueta3CompiledPropsThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      puntosLabelReplPropsThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      puntosLabelCompiledPropsThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      disposicionVertical1ReplPropsThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      disposicionVertical1CompiledPropsThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      disposicionHorizontal2ReplPropsThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      disposicionHorizontal2CompiledPropsThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      etiqueta2ReplPropsThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      etiqueta2CompiledPropsThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      disposicionTabular1ReplPropsThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      disposicionTabular1CompiledPropsThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      disposicionHorizontal3ReplPropsThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      disposicionHorizontal3CompiledPropsThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      disposicionVertical3ReplPropsThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      disposicionVertical3CompiledPropsThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      boton1ReplPropsThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      boton1CompiledPropsThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      this.Botón1$TouchDown = new ModuleMethod(frame, 47, SYM_BOTON1_TOUCH_DOWN, 0);
      this.Botón1$TouchUp = new ModuleMethod(frame, 48, SYM_BOTON1_TOUCH_UP, 0);
      boton2ReplPropsThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      boton2CompiledPropsThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      this.Botón2$Click = new ModuleMethod(frame, 51, SYM_BOTON2_CLICK, 0);
      this.Botón2$TouchDown = new ModuleMethod(frame, 52, SYM_BOTON2_TOUCH_DOWN, 0);
      this.Botón2$TouchUp = new ModuleMethod(frame, 53, SYM_BOTON2_TOUCH_UP, 0);
      disposicionVertical2ReplPropsThunk = new ModuleMethod(frame, 54, (Object)null, 0);
      disposicionVertical2CompiledPropsThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      boton3ReplPropsThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      boton3CompiledPropsThunk = new ModuleMethod(frame, 57, (Object)null, 0);
      this.Botón3$TouchDown = new ModuleMethod(frame, 58, SYM_BOTON3_TOUCH_DOWN, 0);
      this.Botón3$TouchUp = new ModuleMethod(frame, 59, SYM_BOTON3_TOUCH_UP, 0);
      boton4ReplPropsThunk = new ModuleMethod(frame, 60, (Object)null, 0);
      boton4CompiledPropsThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      this.Botón4$TouchDown = new ModuleMethod(frame, 62, SYM_BOTON4_TOUCH_DOWN, 0);
      this.Botón4$TouchUp = new ModuleMethod(frame, 63, SYM_BOTON4_TOUCH_UP, 0);
      sonido1ReplPropsThunk = new ModuleMethod(frame, 64, (Object)null, 0);
      sonido1CompiledPropsThunk = new ModuleMethod(frame, 65, (Object)null, 0);
   }

   /**
    * Runs the description with the call context's output consumer swapped out and restored
    * afterwards, so values written during setup go nowhere.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values written with Values.writeValues in run(context) land in this VoidConsumer and are
      // dropped.
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         // Any Throwable is caught rather than thrown so the saved consumer still reaches
         // runCleanup together with the error.
         error = e;
      }

      // Receives the error, or null on success, plus the consumer saved before the swap.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Rebuilds the screen description from scratch; each block checks the same REPL flag and either
    * applies its part right away or queues it for $define. Parents are added before their children
    * so that, once $define reverses the list, each container is created and bound before anything
    * placed inside it.
    */
   public void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Runs the App Inventor runtime module body so its procedures and flags, including the REPL
      // flag read below, are set before use.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A new form environment on each run discards bindings from any earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN16));
      // Builds the global-environment name from the screen symbol, giving "Screen16-global-vars".
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN16), "-global-vars");
      // The null check only guards the toString call; stringAppend is given two non-null strings
      // here.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so nothing reaches a half-built screen through the static field until $define
      // assigns it.
      Screen16 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN16;
      // Resetting all four lists means running again queues each item once instead of adding
      // duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE means a live REPL session, in which case the global is
      // bound now; otherwise its value thunk is queued and bound by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In both paths g$puntos starts at 0: here directly, in compiled mode through
         // puntosInitThunk.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUNTOS, INT_ZERO), result);
      } else {
         this.addToGlobalVars(SYM_G_PUNTOS, puntosInitThunk);
      }

      // Same four screen properties as screen16Props; the compiled path wraps that thunk in a
      // Promise so $define can force it once after creation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_APP_NAME, "a", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE, "Screen16", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screen16PropsThunk));
      }

      // Binding the handler under Screen16$Initialize lets lookupHandler find it from the
      // component name "Screen16" and the event name "Initialize".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN16_INITIALIZE, this.Screen16$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN16_INITIALIZE, this.Screen16$Initialize);
      }

      // In REPL mode the event is registered now against the runtime's current form; in compiled
      // mode the pair waits for $define, which registers it against this.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN16, SYM_INITIALIZE);
      }

      // Field nulled before queuing; in compiled mode it stays null until $define creates the
      // button and assigns it by name.
      this.Botón5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Botón5 sits directly on the screen, so its container is the Screen16 symbol, which
         // $define binds to this before creating components.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, CLASS_BUTTON, SYM_BOTON5, boton5ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN16, CLASS_BUTTON, SYM_BOTON5, boton5CompiledPropsThunk);
      }

      // Botón5 gets both a Click handler and a TouchDown handler, each bound under its own
      // Component$Event name and registered separately.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON5_CLICK, this.Botón5$Click);
      } else {
         this.addToFormEnvironment(SYM_BOTON5_CLICK, this.Botón5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón5", "Click");
      } else {
         this.addToEvents(SYM_BOTON5, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON5_TOUCH_DOWN, this.Botón5$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_BOTON5_TOUCH_DOWN, this.Botón5$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón5", "TouchDown");
      } else {
         this.addToEvents(SYM_BOTON5, SYM_TOUCH_DOWN);
      }

      // First subtree: DisposiciónHorizontal1 on the screen, holding Etiqueta1, Etiqueta3 and
      // puntos in that order.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, CLASS_HORIZONTAL_ARRANGEMENT, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN16, CLASS_HORIZONTAL_ARRANGEMENT, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1CompiledPropsThunk);
      }

      // Queued after DisposiciónHorizontal1, so once $define reverses the list the arrangement
      // exists in the form environment when this label looks up its container.
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_LABEL, SYM_ETIQUETA1, etiqueta1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_LABEL, SYM_ETIQUETA1, etiqueta1CompiledPropsThunk);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_LABEL, SYM_ETIQUETA3, etiqueta3ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_LABEL, SYM_ETIQUETA3, etiqueta3CompiledPropsThunk);
      }

      // The puntos label displays the score; Screen16$Initialize and Botón2$Click write g$puntos
      // into its Text.
      this.puntos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_LABEL, SYM_PUNTOS, puntosLabelReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_LABEL, SYM_PUNTOS, puntosLabelCompiledPropsThunk);
      }

      // Second subtree: DisposiciónVertical1 on the screen, holding DisposiciónHorizontal2, which
      // holds Etiqueta2.
      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, CLASS_VERTICAL_ARRANGEMENT, SYM_DISPOSICION_VERTICAL1, disposicionVertical1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN16, CLASS_VERTICAL_ARRANGEMENT, SYM_DISPOSICION_VERTICAL1, disposicionVertical1CompiledPropsThunk);
      }

      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2CompiledPropsThunk);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, CLASS_LABEL, SYM_ETIQUETA2, etiqueta2ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL2, CLASS_LABEL, SYM_ETIQUETA2, etiqueta2CompiledPropsThunk);
      }

      // Third subtree: DisposiciónTabular1 holds DisposiciónHorizontal3, which holds
      // DisposiciónVertical3 (Botón1, Botón2) and DisposiciónVertical2 (Botón3, Botón4).
      this.DisposiciónTabular1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, CLASS_TABLE_ARRANGEMENT, SYM_DISPOSICION_TABULAR1, disposicionTabular1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN16, CLASS_TABLE_ARRANGEMENT, SYM_DISPOSICION_TABULAR1, disposicionTabular1CompiledPropsThunk);
      }

      this.DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_DISPOSICION_HORIZONTAL3, disposicionHorizontal3ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_TABULAR1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_DISPOSICION_HORIZONTAL3, disposicionHorizontal3CompiledPropsThunk);
      }

      this.DisposiciónVertical3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, CLASS_VERTICAL_ARRANGEMENT, SYM_DISPOSICION_VERTICAL3, disposicionVertical3ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL3, CLASS_VERTICAL_ARRANGEMENT, SYM_DISPOSICION_VERTICAL3, disposicionVertical3CompiledPropsThunk);
      }

      // Botón1 to Botón4 each register TouchDown and TouchUp; only Botón2 also registers Click.
      this.Botón1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL3, CLASS_BUTTON, SYM_BOTON1, boton1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL3, CLASS_BUTTON, SYM_BOTON1, boton1CompiledPropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON1_TOUCH_DOWN, this.Botón1$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_BOTON1_TOUCH_DOWN, this.Botón1$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "TouchDown");
      } else {
         this.addToEvents(SYM_BOTON1, SYM_TOUCH_DOWN);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON1_TOUCH_UP, this.Botón1$TouchUp);
      } else {
         this.addToFormEnvironment(SYM_BOTON1_TOUCH_UP, this.Botón1$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "TouchUp");
      } else {
         this.addToEvents(SYM_BOTON1, SYM_TOUCH_UP);
      }

      this.Botón2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL3, CLASS_BUTTON, SYM_BOTON2, boton2ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL3, CLASS_BUTTON, SYM_BOTON2, boton2CompiledPropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON2_CLICK, this.Botón2$Click);
      } else {
         this.addToFormEnvironment(SYM_BOTON2_CLICK, this.Botón2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "Click");
      } else {
         this.addToEvents(SYM_BOTON2, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON2_TOUCH_DOWN, this.Botón2$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_BOTON2_TOUCH_DOWN, this.Botón2$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "TouchDown");
      } else {
         this.addToEvents(SYM_BOTON2, SYM_TOUCH_DOWN);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON2_TOUCH_UP, this.Botón2$TouchUp);
      } else {
         this.addToFormEnvironment(SYM_BOTON2_TOUCH_UP, this.Botón2$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "TouchUp");
      } else {
         this.addToEvents(SYM_BOTON2, SYM_TOUCH_UP);
      }

      // Also placed in DisposiciónHorizontal3, after DisposiciónVertical3 and its two buttons, so
      // it is created after them.
      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, CLASS_VERTICAL_ARRANGEMENT, SYM_DISPOSICION_VERTICAL2, disposicionVertical2ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL3, CLASS_VERTICAL_ARRANGEMENT, SYM_DISPOSICION_VERTICAL2, disposicionVertical2CompiledPropsThunk);
      }

      this.Botón3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, CLASS_BUTTON, SYM_BOTON3, boton3ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL2, CLASS_BUTTON, SYM_BOTON3, boton3CompiledPropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON3_TOUCH_DOWN, this.Botón3$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_BOTON3_TOUCH_DOWN, this.Botón3$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "TouchDown");
      } else {
         this.addToEvents(SYM_BOTON3, SYM_TOUCH_DOWN);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON3_TOUCH_UP, this.Botón3$TouchUp);
      } else {
         this.addToFormEnvironment(SYM_BOTON3_TOUCH_UP, this.Botón3$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "TouchUp");
      } else {
         this.addToEvents(SYM_BOTON3, SYM_TOUCH_UP);
      }

      this.Botón4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, CLASS_BUTTON, SYM_BOTON4, boton4ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL2, CLASS_BUTTON, SYM_BOTON4, boton4CompiledPropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON4_TOUCH_DOWN, this.Botón4$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_BOTON4_TOUCH_DOWN, this.Botón4$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "TouchDown");
      } else {
         this.addToEvents(SYM_BOTON4, SYM_TOUCH_DOWN);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON4_TOUCH_UP, this.Botón4$TouchUp);
      } else {
         this.addToFormEnvironment(SYM_BOTON4_TOUCH_UP, this.Botón4$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "TouchUp");
      } else {
         this.addToEvents(SYM_BOTON4, SYM_TOUCH_UP);
      }

      // Sonido1 has no visible parent beyond the screen; the TouchDown handlers look it up by name
      // when they fire, so it only needs to exist by then.
      this.Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, CLASS_SOUND, SYM_SONIDO1, sonido1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN16, CLASS_SOUND, SYM_SONIDO1, sonido1CompiledPropsThunk);
      }

      // Called last, after every part of the description has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$puntos in compiled mode, matching the 0 the REPL path binds directly.
    */
   static IntNum puntosInit() {
      return INT_ZERO;
   }

   /**
    * Body of the thunk bound as *the-null-value*; lookups of g$puntos pass the runtime's
    * null-value default in case the name is unbound.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Runs when $define forces the screen's Promise, before any component exists; only the fourth
    * setter's result is returned, and $define discards it.
    */
   static Object screen16Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_APP_NAME, "a", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE, "Screen16", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Resets the score each time the screen's Initialize event is handled, then copies it into the
    * puntos label. Worked example: g$puntos is bound to 0, looked up again, and the label Text
    * becomes "0", replacing "Texto para Etiqueta4".
    */
   public Object Screen16$Initialize() throws Throwable {
      // Each handler first makes this screen the runtime's current form so the name-based lookups
      // that follow resolve against it.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUNTOS, INT_ZERO);
      // The value is read back from the environment rather than passed as INT_ZERO, so the label
      // shows whatever the binding holds.
      return runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNTOS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
   }

   /**
    * Same values as boton5CompiledProps. The two are kept identical so that both modes build
    * the same button.
    */
   static Object boton5ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_TEXT_PROP, "Multiplicación", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Queued thunk run in $define's second pass, once every component, including Botón5, has been
    * created and bound.
    */
   static Object boton5CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_TEXT_PROP, "Multiplicación", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * SCREEN2_ARG_TYPES gives the single screen-name argument the "text" type.
    */
   public Object Botón5$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name travels as a one-element list; the type list beside it has exactly one
      // entry to match.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SCREEN2_ARG_TYPES, "open another screen");
   }

   public Object Botón5$TouchDown() throws Throwable {
      runtime.setThisForm();
      // Both lists are empty because Play takes no arguments; Sonido1 is found by name, not
      // through the field.
      return runtime.callComponentMethod(SYM_SONIDO1, SYM_PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Same values as disposicionHorizontal1CompiledProps.
    */
   static Object disposicionHorizontal1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * Run by $define after creation; its only effect is sizing the arrangement.
    */
   static Object disposicionHorizontal1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * Same values as etiqueta1CompiledProps. The text is also the same.
    */
   static Object etiqueta1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROP, "Resuelve el problema.", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
   }

   /**
    * Both thunks must stay identical or the screen would look different in REPL and compiled mode.
    */
   static Object etiqueta1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROP, "Resuelve el problema.", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
   }

   /**
    * Same values as etiqueta3CompiledProps. TextAlignment 1 is also set on puntos, so both
    * line up alike.
    */
   static Object etiqueta3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP, "Puntos:", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
   }

   static Object etiqueta3CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP, "Puntos:", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
   }

   /**
    * The Text set here is a placeholder; Screen16$Initialize overwrites it with the value of
    * g$puntos.
    */
   static Object puntosLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_TEXT_PROP, "Texto para Etiqueta4", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
   }

   /**
    * Compiled twin of puntosLabelReplProps; any change to one must be made to the other.
    */
   static Object puntosLabelCompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_TEXT_PROP, "Texto para Etiqueta4", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
   }

   /**
    * Same values as disposicionVertical1CompiledProps.
    */
   static Object disposicionVertical1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * Run in the property pass; the arrangement already exists because components are created in
    * the first pass.
    */
   static Object disposicionVertical1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * Same values as disposicionHorizontal2CompiledProps. BACKGROUND_COLOR_VALUE is the two-word
    * IntNum built in the static block.
    */
   static Object disposicionHorizontal2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * Alignment, color and size are all applied in one thunk; the returned value is that of the
    * last setter and is ignored.
    */
   static Object disposicionHorizontal2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * Same values as etiqueta2CompiledProps.
    */
   static Object etiqueta2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP, "3x^4 . 4x^2 = ", SYM_TEXT);
   }

   /**
    * The label's text is the problem the answer buttons respond to; it is set only here and in its
    * REPL twin.
    */
   static Object etiqueta2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP, "3x^4 . 4x^2 = ", SYM_TEXT);
   }

   /**
    * Same values as disposicionTabular1CompiledProps.
    */
   static Object disposicionTabular1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_HEIGHT, INT_NEG_1100, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * DisposiciónTabular1 only sets size; its child DisposiciónHorizontal3 places itself with Row
    * and Column.
    */
   static Object disposicionTabular1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_HEIGHT, INT_NEG_1100, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * Row and Column 0 put DisposiciónHorizontal3 in the first cell of DisposiciónTabular1, which
    * is its container.
    */
   static Object disposicionHorizontal3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_HEIGHT, INT_NEG_1050, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_ROW, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * Compiled twin of disposicionHorizontal3ReplProps with the same cell position and size.
    */
   static Object disposicionHorizontal3CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_COLUMN, INT_ZERO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_HEIGHT, INT_NEG_1050, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_ROW, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
   }

   /**
    * Same values as disposicionVertical3CompiledProps.
    */
   static Object disposicionVertical3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_HEIGHT, INT_NEG_1050, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_WIDTH, INT_NEG_1048, SYM_NUMBER);
   }

   /**
    * Same alignment and height as DisposiciónVertical2, but a different width value.
    */
   static Object disposicionVertical3CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_HEIGHT, INT_NEG_1050, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_WIDTH, INT_NEG_1048, SYM_NUMBER);
   }

   /**
    * Same values as boton1CompiledProps. Botón1 to Botón4 differ only in
    * their text.
    */
   static Object boton1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT_PROP, "7x^8", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, INT_NEG_1032, SYM_NUMBER);
   }

   /**
    * Compiled twin of boton1ReplProps; only the Text differs between the four answer buttons.
    */
   static Object boton1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT_PROP, "7x^8", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, INT_NEG_1032, SYM_NUMBER);
   }

   /**
    * Plays the shared Sonido1 on touch; Botón1 to Botón5 use identical TouchDown bodies.
    */
   public Object Botón1$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_SONIDO1, SYM_PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Recolors Botón1 when released; Botón1, Botón3 and Botón4 share this color value, while Botón2
    * uses its own.
    */
   public Object Botón1$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, INT_NEG_65536, SYM_NUMBER);
   }

   /**
    * REPL property thunk for the second answer button in DisposiciónVertical3.
    */
   static Object boton2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT_PROP, "7x^6", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, INT_NEG_1032, SYM_NUMBER);
   }

   static Object boton2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT_PROP, "7x^6", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, INT_NEG_1032, SYM_NUMBER);
   }

   /**
    * Adds 10 to the score, shows it, then opens Screen17. Worked example: after Initialize
    * g$puntos is 0, so the sum is 10, g$puntos is rebound to 10 and the puntos label reads "10".
    * Only this handler changes the score.
    */
   public Object Botón2$Click() throws Throwable {
      runtime.setThisForm();
      // ADD_ARG_TYPES lists one "number" tag for each of the two operands of +, so both are
      // coerced to numbers.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUNTOS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNTOS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TEN), ADD_ARG_TYPES, "+"));
      // Reads g$puntos back after storing it, so the label shows the new sum rather than the old
      // value.
      runtime.setAndCoerceProperty$Ex(SYM_PUNTOS, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNTOS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      // Opening Screen17 comes after the label update, so the score is stored and displayed before
      // this screen is left.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), SCREEN17_ARG_TYPES, "open another screen");
   }

   public Object Botón2$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_SONIDO1, SYM_PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Botón2 is the only answer button given INT_NEG_13369549 on release and the only one with a
    * Click handler that scores.
    */
   public Object Botón2$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, INT_NEG_13369549, SYM_NUMBER);
   }

   /**
    * Same values as disposicionVertical2CompiledProps.
    */
   static Object disposicionVertical2ReplProps() throws Throwable {
      // DisposiciónVertical2 holds Botón3 and Botón4; its width differs from
      // DisposiciónVertical3's by one unit of the same scale.
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_HEIGHT, INT_NEG_1050, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_WIDTH, INT_NEG_1047, SYM_NUMBER);
   }

   static Object disposicionVertical2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_HEIGHT, INT_NEG_1050, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_WIDTH, INT_NEG_1047, SYM_NUMBER);
   }

   /**
    * REPL property thunk for Botón3, the first button in DisposiciónVertical2.
    */
   static Object boton3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT_PROP, "7x^2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, INT_NEG_1032, SYM_NUMBER);
   }

   static Object boton3CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_TEXT_PROP, "7x^2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, INT_NEG_1032, SYM_NUMBER);
   }

   public Object Botón3$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_SONIDO1, SYM_PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Same release color as Botón1 and Botón4; releasing has no effect on the score.
    */
   public Object Botón3$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_BACKGROUND_COLOR, INT_NEG_65536, SYM_NUMBER);
   }

   /**
    * REPL property thunk for Botón4, the last button in DisposiciónVertical2.
    */
   static Object boton4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT_PROP, "7x", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, INT_NEG_1032, SYM_NUMBER);
   }

   static Object boton4CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_TEXT_PROP, "7x", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, INT_NEG_1032, SYM_NUMBER);
   }

   public Object Botón4$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_SONIDO1, SYM_PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Recolors Botón4 on release with the value Botón1 and Botón3 also use.
    */
   public Object Botón4$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_BACKGROUND_COLOR, INT_NEG_65536, SYM_NUMBER);
   }

   /**
    * Same source as sonido1CompiledProps. The file name must match an asset packaged with the app.
    */
   static Object sonido1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SONIDO1, SYM_SOURCE, "click-efecto-de-sonido.mp3", SYM_TEXT);
   }

   /**
    * Run in $define's property pass, so Sonido1 has its Source before the handlers' first Play.
    */
   static Object sonido1CompiledProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SONIDO1, SYM_SOURCE, "click-efecto-de-sonido.mp3", SYM_TEXT);
   }

   /**
    * Sets App Inventor's classic mode flag first, then lets the Form base class run its own
    * onCreate with the saved state.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding of the same name, so binding a name twice keeps
    * only the later value.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns the default when the environment is not yet made or the name is unbound, so a name
    * bound to null comes back as null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form used by $define and dispatchEvent; an unbound name yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for a null environment, so it relies on
    * run having created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same put semantics as addToFormEnvironment: a second binding of a name replaces the first.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
      this.global$Mnvar$Mnenvironment.put(name, component);
   }

   /**
    * Prepends, so the newest registration is at the head; $define walks this list without
    * reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends, so the list is newest first; $define reverses it to create parents before children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list, so globals are bound in the order they were queued.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise; $define reverses the list and forces the promises oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error reaches RetValManager as null; anything else is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex, taking its message by calling getMessage by name on the
    * object, so it works for any value with that method.
    */
   public void processException(Object ex) {
      Object message;
      try {
         message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      } catch (Throwable e) {
         // rethrow lets a checked Throwable escape a method that declares none.
         throw rethrow(e);
      }

      String messageText = message == null ? null : message.toString();
      // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button text is "End Application".
      RuntimeErrorAlert.alert(this, messageText, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
   }

   /**
    * Returns true only when the sender is the component bound under its registered name and its
    * handler ran without throwing. Worked example: a Click on Botón2 finds the Button bound under
    * Botón2, it is the same object, Botón2$Click is looked up and applied to an empty list, and
    * the result is true.
    */
   @Override
   public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
      boolean handled = true;
      // The registered name is turned into a symbol because the form environment is keyed by
      // symbols.
      SimpleSymbol componentSymName = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymName)) {
         // Identity check: a different object under the same name, such as a stale one, is ignored
         // and reported as not handled.
         if (this.lookupInFormEnvironment(componentSymName) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // A handler name that is not bound comes back as Boolean.FALSE, which is not a
               // procedure, so applying it fails into the generic catch below.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // This compares the object identities of the form and the component that raised the
               // event.
               // Only the screen's own PermissionNeeded event reports the error; the rest ask for the permission.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               // Any exception from a handler, handled here or in the next catch, makes the event
               // count as not handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // Other failures are logged, printed and shown through processException's error
               // dialog.
               this.processException(exception);
               handled = false;
            }
         } else {
            // Name bound but to another object: reported as not handled without unregistering,
            // since the name is still in use.
            handled = false;
         }
      } else {
         // Name not bound at all: the delegation is removed so this pair is not sent to the screen
         // again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the handler name from component and event via EventDispatcher, turns it into a symbol
    * and looks it up; Botón4 and TouchUp find Botón4$TouchUp. An unbound name gives Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Replays the description queued by run. The order is needed: globals and screen properties
    * come before components, all components are created before any property thunk runs, and
    * Initialize is called only after properties are set.
    */
   @Override
   public void $define() {
      try {
         // Scheme has to be the default language before run, whose body uses Kawa's Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception in run is reported, but construction goes on with whatever was queued
            // before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Screen16 is bound under its own name before components are created, because top-level
         // components name Screen16 as their container.
         Screen16 = this;
         this.addToFormEnvironment(SYM_SCREEN16, this);

         Pair eventPair;
         // Registers each queued (component . event) pair against this screen; this list is walked
         // newest first, as stored.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               // A malformed list surfaces as Kawa's WrongType error rather than a bare
               // ClassCastException.
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after reversal *the-null-value* is bound after g$puntos. Worked
            // example: the reversed list is ((g$puntos puntosInitThunk) (*the-null-value*
            // nullValueThunk)).
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called now and its result stored, so g$puntos is bound to the IntNum
               // 0, not to the thunk.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces the queued promises oldest first, which in compiled mode applies the screen's
            // properties before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the creation, property and Initialize loops, so all
            // three follow queue order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound; an unbound name gives Boolean.FALSE, which
               // then goes to the constructor. Worked example: DisposiciónVertical3 looks up
               // DisposiciónHorizontal3, queued and created before it.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class from its name string and calls the constructor
               // that takes the container.
               Object component = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field of the same name, such as this.Botón1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component lets its children find it as a container and lets
               // dispatchEvent compare it by identity.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair initPair;
            // Second pass: property thunks run only after every component exists; an entry whose
            // thunk is Boolean.FALSE is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: each component's field value, read by name, is handed to callInitialize
            // once properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols and returns the symbol with that name. Worked example:
    * Screen16 and Initialize give the symbol ScreenInitialize's form Screen16Initialize; an
    * element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         // The cursor moves before the element is checked, so a WrongType reports the element, not
         // the list.
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Prepending builds the names backwards; reverseInPlace below restores the input order
         // before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list at once, so any number of symbols, including
      // none, is joined in one call.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown from methods that declare none;
    * callers write throw rethrow(e) so the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // readResolve interns each new symbol, so two symbols with the same name are the same object
      // and compare equal by identity in environment lookups.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         CLASS_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SYM_BOTON4_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Botón4$TouchUp")).readResolve();
         INT_NEG_65536 = IntNum.make(-65536);
         SYM_BOTON4_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Botón4$TouchDown")).readResolve();
         CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         INT_NEG_1032 = IntNum.make(-1032);
         INT_NEG_1015 = IntNum.make(-1015);
         SYM_BOTON4 = (SimpleSymbol)(new SimpleSymbol("Botón4")).readResolve();
         SYM_BOTON3_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Botón3$TouchUp")).readResolve();
         SYM_BOTON3_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Botón3$TouchDown")).readResolve();
         SYM_BOTON3 = (SimpleSymbol)(new SimpleSymbol("Botón3")).readResolve();
         CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_NEG_1047 = IntNum.make(-1047);
         INT_NEG_1050 = IntNum.make(-1050);
         SYM_DISPOSICION_VERTICAL2 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical2")).readResolve();
         SYM_BOTON2_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Botón2$TouchUp")).readResolve();
         INT_NEG_13369549 = IntNum.make(-13369549);
         SYM_BOTON2_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Botón2$TouchDown")).readResolve();
         SYM_BOTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Botón2$Click")).readResolve();
         // SYM_TEXT must be set before SCREEN17_ARG_TYPES on the next line, which stores it in its
         // only cell.
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SCREEN17_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_example_user/a_copy2/Screen16.yail", 774397);
         // SYM_NUMBER must be set before ADD_ARG_TYPES, which places it in both of its cells.
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_example_user/a_copy2/Screen16.yail", 774244), "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_example_user/a_copy2/Screen16.yail", 774236);
         INT_TEN = IntNum.make(10);
         SYM_BOTON2 = (SimpleSymbol)(new SimpleSymbol("Botón2")).readResolve();
         SYM_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         SYM_BOTON1_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Botón1$TouchUp")).readResolve();
         SYM_BOTON1_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Botón1$TouchDown")).readResolve();
         SYM_BOTON1 = (SimpleSymbol)(new SimpleSymbol("Botón1")).readResolve();
         INT_NEG_1048 = IntNum.make(-1048);
         SYM_DISPOSICION_VERTICAL3 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical3")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_NEG_1100 = IntNum.make(-1100);
         SYM_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         SYM_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         SYM_DISPOSICION_HORIZONTAL3 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal3")).readResolve();
         CLASS_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_DISPOSICION_TABULAR1 = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular1")).readResolve();
         CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         INT_THIRTY = IntNum.make(30);
         SYM_ETIQUETA2 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         INT_NEG_1040 = IntNum.make(-1040);
         // The second word stays 0, so the color is read as an unsigned 32-bit value.
         int[] colorWords = new int[2];
         colorWords[0] = -14178524;
         BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         INT_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_THREE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2")).readResolve();
         SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical1")).readResolve();
         INT_NEG_1020 = IntNum.make(-1020);
         INT_ONE = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         INT_EIGHTEEN = IntNum.make(18);
         SYM_ETIQUETA3 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
         INT_TWENTY = IntNum.make(20);
         SYM_ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         INT_NEG_1010 = IntNum.make(-1010);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
         SYM_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         SYM_BOTON5_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Botón5$TouchDown")).readResolve();
         SYM_PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SYM_SONIDO1 = (SimpleSymbol)(new SimpleSymbol("Sonido1")).readResolve();
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BOTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Botón5$Click")).readResolve();
         // Like SCREEN17_ARG_TYPES, a one-cell list holding SYM_TEXT, set after SYM_TEXT exists.
         SCREEN2_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_example_user/a_copy2/Screen16.yail", 135246);
         INT_NEG_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         INT_FIFTEEN = IntNum.make(15);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_BOTON5 = (SimpleSymbol)(new SimpleSymbol("Botón5")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN16_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen16$Initialize")).readResolve();
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_PUNTOS = (SimpleSymbol)(new SimpleSymbol("puntos")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         INT_16777215 = IntNum.make(16777215);
         SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         INT_ZERO = IntNum.make(0);
         SYM_G_PUNTOS = (SimpleSymbol)(new SimpleSymbol("g$puntos")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN16 = (SimpleSymbol)(new SimpleSymbol("Screen16")).readResolve();
      } catch (Throwable e) {
         // A failure while building any constant escapes the static initializer unwrapped through
         // rethrow.
         throw rethrow(e);
      }
   }
}
