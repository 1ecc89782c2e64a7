/*
 * Sets up and runs one Android screen (a Form) with a score label, four buttons and a click sound.
 * Setup happens in two stages. When the runtime is a REPL, run applies each global, form property,
 * component and event binding at once; otherwise it queues them in four lists. $define then calls
 * run, publishes the form, and drains those lists: it registers events, binds globals, forces the
 * deferred form properties, and creates, configures and initializes the components. At runtime
 * dispatchEvent maps a component and event name to a handler bound in the form environment. The
 * handlers share the global g$puntos, which Initialize sets to 0 and Button1$Click raises by 10
 * before opening Division3.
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
 * The class is both the screen's Form and a Runnable. run() is the Runnable entry point, and it
 * wraps run(CallContext), which does the queueing. The ModuleMethod fields expose the helpers and
 * handlers to the Scheme runtime. The static block builds the symbols and constants they share, so
 * every instance reads the same interned names and values.
 */
public class Division2 extends Form implements Runnable
{
  /**
   * A single static slot shared by all instances. Each $define writes its own form here, so the
   * instance whose $define ran most recently is the one it holds.
   */
  public static Division2 Division2;
  /**
   * Symbol naming the screen itself. It serves as the container name of the top-level components
   * and as the key under which $define binds this form. Its text is also the base of both
   * environment names.
   */
  static final SimpleSymbol division2Symbol;
  /**
   * processException looks up the exception's member by this name and then calls it, which is how
   * the alert text is obtained.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * $define uses this as the key when it stores nullValue's result in the global variable
   * environment.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Key of the score global. Initialize and Button1$Click read and write it through the runtime's
   * current-form calls, and $define binds it through addToGlobalVarEnvironment.
   */
  static final SimpleSymbol puntosGlobalSymbol;
  static final IntNum zero;
  /**
   * textTypeSymbol, numberTypeSymbol and booleanTypeSymbol are type tags passed with every
   * property set or primitive call. Each names the coercion target of its value: text, number or
   * boolean.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol accentColorSymbol;
  /**
   * The same AccentColor value is used by the REPL branch of run and by formProperties, so the two
   * paths give the screen the same color.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * The symbol text is lowercase puntos, matching the field name. The creation pass stores each
   * new component in the field whose name equals its symbol, so renaming one without the other
   * breaks that store.
   */
  static final SimpleSymbol puntosSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol division2InitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  /**
   * Each component has two type strings holding the same class name. The Repl one goes to
   * addComponentWithinRepl. The plain one is stored in the queued descriptor, and $define later
   * passes it to Invoke.make.
   */
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Width;
  static final FString horizontalArrangement1Type;
  static final FString label1ReplType;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  /**
   * Font size shared by Label1, Label3 and puntos. Label2 uses label2FontSize instead, so changing
   * this value leaves Label2 unchanged.
   */
  static final IntNum labelFontSize;
  static final IntNum label1Height;
  static final IntNum label1Width;
  static final FString label1Type;
  static final FString label3ReplType;
  static final SimpleSymbol label3Symbol;
  static final IntNum label3Height;
  static final SimpleSymbol textAlignmentSymbol;
  /**
   * TextAlignment value shared by Label3 and puntos. No other component sets TextAlignment.
   */
  static final IntNum textAlignmentValue;
  static final IntNum label3Width;
  static final FString label3Type;
  static final FString puntosReplType;
  static final IntNum puntosHeight;
  static final IntNum puntosWidth;
  static final FString puntosType;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final IntNum verticalArrangement1Height;
  static final IntNum verticalArrangement1Width;
  static final FString verticalArrangement1Type;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * The AlignHorizontal value is shared by HorizontalArrangement2, VerticalArrangement2 and
   * VerticalArrangement3. AlignVertical is set on HorizontalArrangement2 alone.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Built in the static block from a two-word int array rather than from a single int, which
   * decides whether the stored number is positive or negative.
   */
  static final IntNum horizontalArrangement2Color;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Width;
  static final FString horizontalArrangement2Type;
  static final FString label2ReplType;
  static final SimpleSymbol label2Symbol;
  static final IntNum label2FontSize;
  static final FString label2Type;
  static final FString tableArrangement1ReplType;
  static final SimpleSymbol tableArrangement1Symbol;
  static final IntNum tableArrangement1Height;
  static final IntNum tableArrangement1Width;
  static final FString tableArrangement1Type;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol horizontalArrangement3Symbol;
  /**
   * Column and Row are set only on HorizontalArrangement3, the one child of TableArrangement1.
   * Both take the shared zero.
   */
  static final SimpleSymbol columnSymbol;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol rowSymbol;
  static final IntNum horizontalArrangement3Width;
  static final FString horizontalArrangement3Type;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final IntNum verticalArrangement2Height;
  static final IntNum verticalArrangement2Width;
  static final FString verticalArrangement2Type;
  static final FString button1ReplType;
  static final SimpleSymbol button1Symbol;
  static final IntNum button1Height;
  static final IntNum button1Width;
  static final FString button1Type;
  static final IntNum scoreIncrement;
  /**
   * Type list (number number) passed with the + call in Button1$Click, one tag per operand: the
   * current score and scoreIncrement.
   */
  static final PairWithPosition scoreAddArgTypes;
  /**
   * Type list (text) for the single screen-name argument of the open-another-screen call in
   * Button1$Click.
   */
  static final PairWithPosition openScreenArgTypes;
  /**
   * Each event uses two symbols. The full name, such as Button1$Click, is the key of the handler
   * in the form environment. The bare name, such as Click, is paired with the component symbol in
   * events$Mnto$Mnregister. The bare TouchDown and TouchUp symbols are shared by all four buttons.
   */
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol sound1Symbol;
  /**
   * Name of the Sound1 method that each TouchDown handler invokes through callComponentMethod,
   * with empty argument and type lists.
   */
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol button1TouchDownSymbol;
  static final SimpleSymbol touchDownSymbol;
  /**
   * Background colors applied by the TouchUp handlers. Button2, Button3 and Button4 hold one value
   * and Button1 a different one, each in its own constant.
   */
  static final IntNum button1TouchUpColor;
  static final SimpleSymbol button1TouchUpSymbol;
  static final SimpleSymbol touchUpSymbol;
  static final FString button2ReplType;
  static final SimpleSymbol button2Symbol;
  static final IntNum button2Height;
  static final IntNum button2Width;
  static final FString button2Type;
  static final SimpleSymbol button2TouchDownSymbol;
  static final IntNum button2TouchUpColor;
  static final SimpleSymbol button2TouchUpSymbol;
  static final FString verticalArrangement3ReplType;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final IntNum verticalArrangement3Height;
  static final IntNum verticalArrangement3Width;
  static final FString verticalArrangement3Type;
  static final FString button3ReplType;
  static final SimpleSymbol button3Symbol;
  static final IntNum button3Height;
  static final IntNum button3Width;
  static final FString button3Type;
  static final SimpleSymbol button3TouchDownSymbol;
  static final IntNum button3TouchUpColor;
  static final SimpleSymbol button3TouchUpSymbol;
  static final FString button4ReplType;
  static final SimpleSymbol button4Symbol;
  static final IntNum button4Height;
  static final IntNum button4Width;
  static final FString button4Type;
  static final SimpleSymbol button4TouchDownSymbol;
  static final IntNum button4TouchUpColor;
  static final SimpleSymbol button4TouchUpSymbol;
  static final FString sound1ReplType;
  /**
   * Property name under which Sound1's audio file name is set in both of its properties methods.
   */
  static final SimpleSymbol sourceSymbol;
  static final FString sound1Type;
  /**
   * Names of the form's Scheme-callable helpers. The constructor passes each one as the name of
   * the matching ModuleMethod.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Reset to FALSE at the start of each run, before the environments are made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds this form under Division2, each component object under its own name, and each handler
   * method under its full event name. dispatchEvent, lookupHandler and the creation passes read
   * it. Because run replaces it with a new Environment, bindings from an earlier run are not
   * carried over.
   */
  public Environment form$Mnenvironment;
  /**
   * Global variables live here once $define binds them: g$puntos first, then *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four work queues are filled by run outside the REPL and drained by $define. Each is
   * reset to empty at the start of run and grows by consing onto the front. The global, form-setup
   * and component queues are reversed before draining; the event queue is not.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields stay null until $define's first creation pass fills them by name through
   * SlotSet. The third pass reads them back through SlotGet, so each field name must equal its
   * component's symbol text.
   */
  public Sound Sound1;
  public Button Button4;
  public Button Button3;
  public VerticalArrangement VerticalArrangement3;
  public Button Button2;
  public Button Button1;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public TableArrangement TableArrangement1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public Label puntos;
  public Label Label3;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Each of these wraps a helper or handler for the Scheme side. All share one frame, which tells
   * them apart by the selector given in the constructor.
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
   * Thunks placed in the queues or passed to addComponentWithinRepl. They are static, so
   * constructing another Division2 reassigns them to ModuleMethods bound to the new instance's
   * frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod puntosInitThunk;
  static ModuleMethod formSetupThunk;
  public final ModuleMethod Division2$Initialize;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ThunkAlt;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkAlt;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkAlt;
  static ModuleMethod puntosThunk;
  static ModuleMethod puntosThunkAlt;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod verticalArrangement1ThunkAlt;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2ThunkAlt;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkAlt;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod tableArrangement1ThunkAlt;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3ThunkAlt;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod verticalArrangement2ThunkAlt;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ThunkAlt;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$TouchDown;
  public final ModuleMethod Button1$TouchUp;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2ThunkAlt;
  public final ModuleMethod Button2$TouchDown;
  public final ModuleMethod Button2$TouchUp;
  static ModuleMethod verticalArrangement3Thunk;
  static ModuleMethod verticalArrangement3ThunkAlt;
  static ModuleMethod button3Thunk;
  static ModuleMethod button3ThunkAlt;
  public final ModuleMethod Button3$TouchDown;
  public final ModuleMethod Button3$TouchUp;
  static ModuleMethod button4Thunk;
  static ModuleMethod button4ThunkAlt;
  public final ModuleMethod Button4$TouchDown;
  public final ModuleMethod Button4$TouchUp;
  static ModuleMethod sound1Thunk;
  static ModuleMethod sound1ThunkAlt;
  
  /**
   * Registers the module, then builds every ModuleMethod around a single frame whose $main refers
   * back to this form. Constructing a second Division2 rebinds the static thunks to that
   * instance's frame.
   */
  public Division2() {
    ModuleInfo.register(this);
    final Division2$frame frame = new Division2$frame();
    frame.$main = this;
    // The last argument packs arity as min | (max << 12). 4097 is 0x1001, exactly one argument;
    // 8194 is 0x2002, two; 16388 is 0x4004, four. The 0 used below marks the argument-free thunks
    // and event handlers.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 0x2001, one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // Selectors must stay distinct across all methods sharing this frame, because the selector
    // alone tells them apart.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    // Of these thunks, only the one later bound as *the-null-value* records a source-location
    // property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime8089283759205158026.scm:581");
    nullValueThunk = nullValueMethod;
    // $define is wrapped too, under its plain name and with no arguments.
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Value thunk for g$puntos, queued by run through addToGlobalVars and called during $define's
    // global pass.
    puntosInitThunk = new ModuleMethod(frame, 18, null, 0);
    // Wrapped in a Promise by run outside the REPL, so the screen's four form properties are set
    // when $define forces it.
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    // Initialize handler wrapper, bound by run under division2InitializeSymbol so that
    // lookupHandler can find it.
    this.Division2$Initialize = new ModuleMethod(frame, 20, division2InitializeSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    label3Thunk = new ModuleMethod(frame, 25, null, 0);
    label3ThunkAlt = new ModuleMethod(frame, 26, null, 0);
    puntosThunk = new ModuleMethod(frame, 27, null, 0);
    puntosThunkAlt = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 34, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
    tableArrangement1ThunkAlt = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement2ThunkAlt = new ModuleMethod(frame, 40, null, 0);
    button1Thunk = new ModuleMethod(frame, 41, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 42, null, 0);
    // Handler wrappers have zero arity, because Click, TouchDown and TouchUp reach them with an
    // empty argument list. run binds each under its symbol.
    this.Button1$Click = new ModuleMethod(frame, 43, button1ClickSymbol, 0);
    this.Button1$TouchDown = new ModuleMethod(frame, 44, button1TouchDownSymbol, 0);
    this.Button1$TouchUp = new ModuleMethod(frame, 45, button1TouchUpSymbol, 0);
    button2Thunk = new ModuleMethod(frame, 46, null, 0);
    button2ThunkAlt = new ModuleMethod(frame, 47, null, 0);
    this.Button2$TouchDown = new ModuleMethod(frame, 48, button2TouchDownSymbol, 0);
    this.Button2$TouchUp = new ModuleMethod(frame, 49, button2TouchUpSymbol, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement3ThunkAlt = new ModuleMethod(frame, 51, null, 0);
    button3Thunk = new ModuleMethod(frame, 52, null, 0);
    button3ThunkAlt = new ModuleMethod(frame, 53, null, 0);
    this.Button3$TouchDown = new ModuleMethod(frame, 54, button3TouchDownSymbol, 0);
    this.Button3$TouchUp = new ModuleMethod(frame, 55, button3TouchUpSymbol, 0);
    button4Thunk = new ModuleMethod(frame, 56, null, 0);
    button4ThunkAlt = new ModuleMethod(frame, 57, null, 0);
    this.Button4$TouchDown = new ModuleMethod(frame, 58, button4TouchDownSymbol, 0);
    this.Button4$TouchUp = new ModuleMethod(frame, 59, button4TouchUpSymbol, 0);
    sound1Thunk = new ModuleMethod(frame, 60, null, 0);
    sound1ThunkAlt = new ModuleMethod(frame, 61, null, 0);
  }
  
  @Override
  public void run() {
    // The consumer is swapped for VoidConsumer so top-level results are discarded. The saved
    // consumer and any error go to runCleanup, which finishes or rethrows.
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run($ctx);
      error = null;
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }
  
  /**
   * Builds fresh environments and queues. Then, for each screen element in declaration order, it
   * either applies the element at once (REPL) or queues it for $define. The order of the component
   * steps here is the order $define restores by reversal, so a container must be queued before its
   * children.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Only the REPL branches write to $result through Values.writeValues. The queueing branches
    // return nothing to the caller.
    final Consumer $result = $ctx.consumer;
    // Starts the runtime module before form state is built. It is started again below before the
    // REPL checks read its flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments: one for components and handlers, keyed by name, and one named
    // "Division2-global-vars" for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(division2Symbol));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(division2Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this form only at the end of run's caller, so the static is null
    // while setup is queued.
    Division2 = null;
    this.form$Mnname$Mnsymbol = division2Symbol;
    // Each queue is cleared, so a repeated run does not carry over descriptors or events queued by
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step takes effect at once and its result goes to the caller's consumer.
    // Otherwise the step is queued and carried out later by the loops after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$puntos is bound to the shared zero at once, and the result of that binding
      // goes to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(puntosGlobalSymbol, zero), $result);
    }
    else {
      // Outside the REPL only the thunk is queued. The value 0 is produced later, when $define's
      // global pass calls it.
      this.addToGlobalVars(puntosGlobalSymbol, puntosInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(division2Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(division2Symbol, appNameSymbol, "a", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(division2Symbol, titleSymbol, "Division2", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(division2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    else {
      // Outside the REPL the same four properties that formProperties sets are deferred as a Promise
      // and forced once, after globals are bound.
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler before the event is registered, following the same
      // bind-then-register order used for the buttons.
      runtime.addToCurrentFormEnvironment(division2InitializeSymbol, this.Division2$Initialize);
    }
    else {
      this.addToFormEnvironment(division2InitializeSymbol, this.Division2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event with the dispatcher directly. The build path records the
      // pair for the loop that runs after run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Division2", "Initialize");
    }
    else {
      // Pairs the form's own symbol with the bare event name Initialize, giving the entry
      // (Division2 . Initialize).
      this.addToEvents(division2Symbol, initializeSymbol);
    }
    // Each component field is reset before it is queued. Until the creation pass fills it, the
    // field is null.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the plain thunk and the build path the Alt thunk. Both set identical
      // properties, so any change must be made to both.
      Values.writeValues(runtime.addComponentWithinRepl(division2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
    }
    else {
      // Components declared directly on the screen name division2Symbol as their container.
      this.addToComponents(division2Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1ThunkAlt);
    }
    // Label1, Label3 and puntos all name HorizontalArrangement1 as their container, which is
    // queued just before them, so it exists when they are created.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1Thunk), $result);
    }
    else {
      this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1ThunkAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3ReplType, label3Symbol, label3Thunk), $result);
    }
    else {
      this.addToComponents(horizontalArrangement1Symbol, label3Type, label3Symbol, label3ThunkAlt);
    }
    this.puntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, puntosReplType, puntosSymbol, puntosThunk), $result);
    }
    else {
      this.addToComponents(horizontalArrangement1Symbol, puntosType, puntosSymbol, puntosThunkAlt);
    }
    // VerticalArrangement1 sits directly on the screen and holds HorizontalArrangement2, which in
    // turn holds Label2.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(division2Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
    }
    else {
      this.addToComponents(division2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1ThunkAlt);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
    }
    else {
      this.addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2ThunkAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplType, label2Symbol, label2Thunk), $result);
    }
    else {
      this.addToComponents(horizontalArrangement2Symbol, label2Type, label2Symbol, label2ThunkAlt);
    }
    // TableArrangement1 sits directly on the screen. Its subtree contains all four buttons.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(division2Symbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1Thunk), $result);
    }
    else {
      this.addToComponents(division2Symbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1ThunkAlt);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 is the only child of TableArrangement1. Its Row and Column are both
      // set to zero in its thunks.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
    }
    else {
      this.addToComponents(tableArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3ThunkAlt);
    }
    // VerticalArrangement2 is the first child of HorizontalArrangement3 and holds Button1 and
    // Button2.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2Thunk), $result);
    }
    else {
      this.addToComponents(horizontalArrangement3Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2ThunkAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button1ReplType, button1Symbol, button1Thunk), $result);
    }
    else {
      this.addToComponents(verticalArrangement2Symbol, button1Type, button1Symbol, button1ThunkAlt);
    }
    // Each handler is bound under its full event name before the event is registered, so dispatch
    // can find it by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(button1Symbol, clickSymbol);
    }
    // TouchDown and TouchUp use the same bind-then-register order as Click, each under its own
    // full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1TouchDownSymbol, this.Button1$TouchDown);
    }
    else {
      this.addToFormEnvironment(button1TouchDownSymbol, this.Button1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "TouchDown");
    }
    else {
      this.addToEvents(button1Symbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1TouchUpSymbol, this.Button1$TouchUp);
    }
    else {
      this.addToFormEnvironment(button1TouchUpSymbol, this.Button1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
    }
    else {
      this.addToEvents(button1Symbol, touchUpSymbol);
    }
    // Button2 binds only TouchDown and TouchUp. No Click event is registered for it, so a click on
    // Button2 reaches no handler in this form.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button2ReplType, button2Symbol, button2Thunk), $result);
    }
    else {
      this.addToComponents(verticalArrangement2Symbol, button2Type, button2Symbol, button2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2TouchDownSymbol, this.Button2$TouchDown);
    }
    else {
      this.addToFormEnvironment(button2TouchDownSymbol, this.Button2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "TouchDown");
    }
    else {
      this.addToEvents(button2Symbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2TouchUpSymbol, this.Button2$TouchUp);
    }
    else {
      this.addToFormEnvironment(button2TouchUpSymbol, this.Button2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "TouchUp");
    }
    else {
      this.addToEvents(button2Symbol, touchUpSymbol);
    }
    // VerticalArrangement3 is the second child of HorizontalArrangement3, after
    // VerticalArrangement2. It holds Button3 and Button4, which likewise register only TouchDown
    // and TouchUp.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3Thunk), $result);
    }
    else {
      this.addToComponents(horizontalArrangement3Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3ThunkAlt);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button3ReplType, button3Symbol, button3Thunk), $result);
    }
    else {
      this.addToComponents(verticalArrangement3Symbol, button3Type, button3Symbol, button3ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3TouchDownSymbol, this.Button3$TouchDown);
    }
    else {
      this.addToFormEnvironment(button3TouchDownSymbol, this.Button3$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "TouchDown");
    }
    else {
      this.addToEvents(button3Symbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3TouchUpSymbol, this.Button3$TouchUp);
    }
    else {
      this.addToFormEnvironment(button3TouchUpSymbol, this.Button3$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "TouchUp");
    }
    else {
      this.addToEvents(button3Symbol, touchUpSymbol);
    }
    // Button4 is the last component inside the table subtree. Its container, VerticalArrangement3,
    // is queued before it.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button4ReplType, button4Symbol, button4Thunk), $result);
    }
    else {
      this.addToComponents(verticalArrangement3Symbol, button4Type, button4Symbol, button4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4TouchDownSymbol, this.Button4$TouchDown);
    }
    else {
      this.addToFormEnvironment(button4TouchDownSymbol, this.Button4$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "TouchDown");
    }
    else {
      this.addToEvents(button4Symbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4TouchUpSymbol, this.Button4$TouchUp);
    }
    else {
      this.addToFormEnvironment(button4TouchUpSymbol, this.Button4$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "TouchUp");
    }
    else {
      this.addToEvents(button4Symbol, touchUpSymbol);
    }
    // Sound1 is queued last and sits directly on the screen. The TouchDown handlers reach it by
    // its symbol, not through this field.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(division2Symbol, sound1ReplType, sound1Symbol, sound1Thunk), $result);
    }
    else {
      this.addToComponents(division2Symbol, sound1Type, sound1Symbol, sound1ThunkAlt);
    }
    // Runs once all components, handlers and events are queued.
    runtime.initRuntime();
  }
  
  /**
   * Starting value for g$puntos outside the REPL: 0.
   */
  static Object puntosInitValue() throws Throwable {
    return zero;
  }
  
  /**
   * Deferred twin of the REPL branch in run. Both set AccentColor, AppName, Title and TitleVisible,
   * and they must stay identical.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(division2Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(division2Symbol, appNameSymbol, "a", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(division2Symbol, titleSymbol, "Division2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(division2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * g$puntos is reset to 0 every time the screen initializes, then copied into the puntos label.
   * Reaching this screen always shows 0 first.
   */
  public Object Division2$Initialize() throws Throwable {
    // Each handler calls setThisForm before it touches any global or component.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(puntosGlobalSymbol, zero);
    // Falls back to the null value when g$puntos is unbound.
    return runtime.setAndCoerceProperty$Ex(puntosSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(puntosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }
  
  /**
   * Components are named here by symbol, not by field. Each properties method returns the result
   * of its last setter, and that value becomes the thunk's result.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
  }
  
  static Object horizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
  }
  
  /**
   * Among the labels, only Label1, Label3 and Label2 receive Text at creation. puntos gets its
   * text from Initialize and Button1$Click.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Resuelve el problema.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
  }
  
  static Object label1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Resuelve el problema.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
  }
  
  /**
   * Label3 and puntos share the same TextAlignment, FontBold and font size. They differ in Text,
   * Height and Width.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Puntos:", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberTypeSymbol);
  }
  
  static Object label3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Puntos:", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberTypeSymbol);
  }
  
  /**
   * No Text is set here. Initialize and Button1$Click are the only methods in this class that
   * write the label's Text.
   */
  static Object puntosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(puntosSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(puntosSymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(puntosSymbol, heightSymbol, puntosHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(puntosSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(puntosSymbol, widthSymbol, puntosWidth, numberTypeSymbol);
  }
  
  static Object puntosPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(puntosSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(puntosSymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(puntosSymbol, heightSymbol, puntosHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(puntosSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(puntosSymbol, widthSymbol, puntosWidth, numberTypeSymbol);
  }
  
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
  }
  
  static Object verticalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
  }
  
  /**
   * HorizontalArrangement2 is the only component given a BackgroundColor at creation. It is also
   * the only one given AlignVertical.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
  }
  
  static Object horizontalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
  }
  
  /**
   * Label2 uses its own font size constant rather than the one shared by the other labels, and it
   * sets no size properties.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Texto para Label2", textTypeSymbol);
  }
  
  static Object label2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Texto para Label2", textTypeSymbol);
  }
  
  /**
   * TableArrangement1 sets only Height and Width. Cell placement is done by its child through Row
   * and Column.
   */
  static Object tableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tableArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1Width, numberTypeSymbol);
  }
  
  static Object tableArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tableArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1Width, numberTypeSymbol);
  }
  
  static Object horizontalArrangement3Properties() throws Throwable {
    // Row and Column 0 put this arrangement in the first cell of TableArrangement1.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, rowSymbol, zero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
  }
  
  static Object horizontalArrangement3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, rowSymbol, zero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
  }
  
  /**
   * VerticalArrangement2's Width and Height constants hold the values that VerticalArrangement3
   * uses the other way round.
   */
  static Object verticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
  }
  
  static Object verticalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
  }
  
  /**
   * Each button's Text is a fixed string set at creation. No handler in this class changes a
   * button's Text.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Texto para Button1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
  }
  
  static Object button1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Texto para Button1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
  }
  
  /**
   * Of the four answer buttons, only Button1 has a Click handler. It is the only one that changes
   * the score or leaves the screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Reads g$puntos, falling back to the null value if it is unbound, adds scoreIncrement and
    // stores the sum back. Starting from the 0 set by Initialize, one click gives 0 + 10 = 10.
    runtime.addGlobalVarToCurrentFormEnvironment(puntosGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(puntosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), scoreAddArgTypes, "+"));
    // The label is refreshed after the store so it shows the new total, for example "10".
    runtime.setAndCoerceProperty$Ex(puntosSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(puntosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    // Opening Division3 comes last, after the score is stored and displayed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Division3"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * Every TouchDown handler plays Sound1. If Sound1 has not been created yet, the call has nothing
   * to act on, so creation must finish before touches arrive.
   */
  public Object Button1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Each TouchUp handler sets only its own button's background color. Each button has its own
   * color constant, so changing one does not affect the others.
   */
  public Object Button1$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1TouchUpColor, numberTypeSymbol);
  }
  
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Texto para Button2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
  }
  
  static Object button2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Texto para Button2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
  }
  
  /**
   * Same body as Button1$TouchDown. All four TouchDown handlers call Play on the one shared Sound1
   * component.
   */
  public Object Button2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * button2TouchUpColor holds the same value as the Button3 and Button4 colors, but it is a
   * separate constant.
   */
  public Object Button2$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2TouchUpColor, numberTypeSymbol);
  }
  
  /**
   * VerticalArrangement3 uses the same AlignHorizontal value as VerticalArrangement2 and
   * HorizontalArrangement2.
   */
  static Object verticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberTypeSymbol);
  }
  
  static Object verticalArrangement3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberTypeSymbol);
  }
  
  /**
   * Button3 uses its own size constants, which hold the same values as those of the other buttons.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Texto para Button3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
  }
  
  static Object button3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Texto para Button3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
  }
  
  /**
   * Same body as the other TouchDown handlers: it plays Sound1 and changes neither the score nor
   * the screen.
   */
  public Object Button3$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Button3's BackgroundColor and nothing else.
   */
  public Object Button3$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3TouchUpColor, numberTypeSymbol);
  }
  
  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Texto para Button4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
  }
  
  static Object button4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Texto para Button4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
  }
  
  /**
   * Same body as the other TouchDown handlers.
   */
  public Object Button4$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Button4's BackgroundColor and nothing else.
   */
  public Object Button4$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4TouchUpColor, numberTypeSymbol);
  }
  
  /**
   * Source is a file name resolved among the app's assets. The name must match an asset exactly.
   */
  static Object sound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "click-efecto-de-sonido.mp3", textTypeSymbol);
  }
  
  /**
   * Alt counterpart of sound1Properties, with the same file name.
   */
  static Object sound1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "click-efecto-de-sonido.mp3", textTypeSymbol);
  }
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already in place when the base Form starts.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Receives the messages built by addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
   * and $define, and does nothing with them. The messages are still formatted before each call.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Later puts under the same name replace the earlier value, and every lookup sees only the
   * latest.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Used by dispatchEvent, lookupHandler and the component creation pass, all through the
   * one-argument overload below.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
    // Yields the default both when the environment is missing and when the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$;
  }
  
  /**
   * The one-argument form uses FALSE as its default, so callers cannot tell an unbound name from
   * one bound to FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Throws if called before run has created the form environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol sym$Mnvar) {
    return this.form$Mnenvironment.isBound(sym$Mnvar);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. In this class
   * it is called only from $define, after run has created the environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Consing puts pairs in reverse order. The registration loop does not reverse them, so events
   * register last-declared first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The descriptor is (container, type, name, init thunk). The creation passes read it with car,
   * cadr, caddr and cadddr in that order.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (name, value thunk). The value is produced only when the thunk is called after
   * run.
   */
  public void addToGlobalVars(final Object var, final Object get$Mnvalue$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a Promise. $define reverses the list and forces the entries in queue order after
   * the global variables are bound.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The message comes from the exception's own getMessage. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for anything else.
   */
  public void processException(final Object ex) {
    // GetNamedPart fetches the getMessage member of the exception, and applyToArgs calls it with
    // no arguments, so message holds the exception's own text.
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // A failure while reporting propagates unchecked instead of being swallowed.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Returns true only when the handler ran without throwing. It returns false for an unbound
    // component name, for a name bound to a different object, and for a handler that threw.
    boolean result = true;
    // The environment is keyed by symbols. For example, the string "Button1" becomes the symbol
    // Button1, which $define's first creation pass bound to the Button1 component.
    final Symbol symbol = misc.string$To$Symbol(componentName);
    // A component name with no binding here gets its delegation removed, so later events for it
    // stop reaching this form.
    if (this.isBoundInFormEnvironment(symbol)) {
      // Compares by identity, so an event from an object that no longer matches the bound
      // component is ignored, not handled.
      if (this.lookupInFormEnvironment(symbol) == component) {
        // For componentName Button1 and eventName TouchUp, this fetches the method bound under
        // Button1$TouchUp. When no handler is bound, the result is FALSE, and that value is still
        // passed to apply below.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. For the events registered here it is
          // the empty list, which matches the zero-arity handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // This is the form's own PermissionNeeded event only when the component is this form and
          // the event name matches. That one case goes to processException; every other permission
          // failure goes to PermissionDenied.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          else {
            this.processException(exception);
          }
          result = false;
        }
        catch (Throwable exception2) {
          // Logs the message, prints the trace and reports through processException. dispatchEvent
          // then returns false rather than rethrowing.
          this.androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          this.processException(exception2);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  
  /**
   * Handlers are bound under names such as Button1$Click, so a handler is found only if the full
   * event name takes that form. When nothing is bound, the lookup yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // A null component or event name is passed on as null, not as the text "null", before the full
    // name is built.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Finishes building the screen. It runs run, publishes the form, binds it under its own name,
   * and then drains the queues in a fixed order: events, globals, deferred form properties,
   * component creation, property setup, and Initialize calls.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any queued Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. An Error thrown from run reaches the outer catch and is
        // rethrown, so nothing after this point runs.
        this.run();
      }
      catch (Exception ex) {
        // After a run failure, the queues keep whatever was added before the failure, and the
        // passes below still process those entries.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static reference is published only after run has finished queueing, and it is cleared
      // at the start of each run.
      Division2 = this;
      // The form is bound under its own name so components declared directly on Division2 can find
      // it as their container.
      this.addToFormEnvironment(division2Symbol, this);
      Pair eventPair;
      // Each element is a (component . event) pair from addToEvents. Anything other than a proper
      // list ends in WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, rest);
        }
        final Object eventInfo = eventPair.getCar();
        // For the entry (Button1 . Click), car gives Button1 and cdr gives Click, and both are
        // passed on as strings.
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameText = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after the screen's own globals are queued. Because the list is reversed,
        // *the-null-value* is bound last, and it is bound to the Java null that nullValue returns.
        this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversal gives declaration order, so a value thunk sees every global declared before it.
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          final Object varVal = varPair.getCar();
          // Each entry is (name thunk): car is the symbol and cadr is the thunk that produces the
          // value.
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException cce) {
            // A name that is not a Symbol raises WrongType. That error is not a YailRuntimeError,
            // so it passes the inner catch and is rethrown by the outer one.
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, so g$puntos starts from puntosInitValue's 0.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // The queued form property setup runs after the globals and before any component exists.
        // misc.force runs each Promise once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Registration consed each descriptor onto the front, so reversing restores declaration
        // order. Containers must come before their children, because each child looks up its
        // container by name in the form environment just below.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          final Object componentInfo = createPair.getCar();
          // The descriptor is read by position: car is the container, cadr the type string, and
          // caddr the component name.
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound here: the form itself, bound just after run, or a
          // component created earlier in this loop. If it is unbound, the one-argument lookup
          // yields FALSE and that becomes the constructor argument.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, passing the container as its
          // one constructor argument. For example, Label1 is built with the HorizontalArrangement1
          // object.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals the component symbol, for example
          // the field puntos for the symbol puntos.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component here lets later descriptors use it as their container and
          // lets dispatchEvent find it by name.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass sets properties only after every component exists, so a property step
        // never meets a missing sibling. FALSE stands for no thunk and is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          final Object componentInfo = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass calls Initialize on each component in declaration order, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field set in the first pass, so the same name-equals-field rule applies
          // here.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex2) {
        // A YailRuntimeError from any of the passes skips the remaining passes and goes to
        // processException. Other throwables go to the outer catch.
        this.processException(ex2);
      }
    }
    catch (Throwable thrown) {
      // Any other failure, including WrongType from a malformed queue, is rethrown unchecked.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result, for example Division2 and
   * Initialize give Division2Initialize. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols$Mnobj) throws Throwable {
    // Wraps the argument array as a Scheme list so it can be walked pair by pair, with the same
    // WrongType checks as the queue loops in $define.
    final LList symbols = LList.makeList(symbols$Mnobj, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList lst = LList.Empty;
    Object result = symbols;
    while (result != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)result;
      }
      catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, result);
      }
      result = pair.getCdr();
      final Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      }
      catch (ClassCastException cce2) {
        throw new WrongType(cce2, "symbol->string", 1, element);
      }
      // Names are pushed to the front, so the list is reversed before joining to keep argument
      // order.
      lst = Pair.make(misc.symbol$To$String(symbol), lst);
    }
    result = apply.apply2(string$Mnappend, LList.reverseInPlace(lst));
    CharSequence appended;
    try {
      appended = (CharSequence)result;
    }
    catch (ClassCastException cce3) {
      throw new WrongType(cce3, "string->symbol", 1, result);
    }
    // string->symbol interns the joined text, so equal names give the same symbol instance.
    return misc.string$To$Symbol(appended);
  }
  
  /**
   * Bound as *the-null-value*, which the handlers above use as the fallback when g$puntos is
   * unbound.
   */
  static Object nullValue() throws Throwable {
    return null;
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
  
  static {
    try {
      // readResolve returns the interned symbol for the name, so each field holds the shared
      // instance for that name.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // These FString values hold fully qualified class names. $define passes the plain ones to
      // Invoke.make, which resolves the class from that name.
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      button4TouchUpSymbol = (SimpleSymbol)new SimpleSymbol("Button4$TouchUp").readResolve();
      button4TouchUpColor = IntNum.make(-65536);
      button4TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("Button4$TouchDown").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      // Each button has its own Width and Height constants, although all four buttons hold the
      // same values.
      button4Width = IntNum.make(-1032);
      button4Height = IntNum.make(-1015);
      button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3TouchUpSymbol = (SimpleSymbol)new SimpleSymbol("Button3$TouchUp").readResolve();
      button3TouchUpColor = IntNum.make(-65536);
      button3TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("Button3$TouchDown").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1032);
      button3Height = IntNum.make(-1015);
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Width = IntNum.make(-1050);
      verticalArrangement3Height = IntNum.make(-1049);
      verticalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button2TouchUpSymbol = (SimpleSymbol)new SimpleSymbol("Button2$TouchUp").readResolve();
      button2TouchUpColor = IntNum.make(-65536);
      button2TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("Button2$TouchDown").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1032);
      button2Height = IntNum.make(-1015);
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      touchUpSymbol = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      button1TouchUpSymbol = (SimpleSymbol)new SimpleSymbol("Button1$TouchUp").readResolve();
      // Button1's TouchUp color differs from the one constant value shared by Button2, Button3 and
      // Button4.
      button1TouchUpColor = IntNum.make(-13369549);
      touchDownSymbol = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      button1TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("Button1$TouchDown").readResolve();
      playSymbol = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      sound1Symbol = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // textTypeSymbol and numberTypeSymbol are assigned just before the position lists that embed
      // them. Moving those lists higher would capture null.
      openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Division2.yail", 815356);
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      scoreAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Division2.yail", 815204), "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Division2.yail", 815196);
      // Points added per Button1 click.
      scoreIncrement = IntNum.make(10);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1032);
      button1Height = IntNum.make(-1015);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-1049);
      verticalArrangement2Height = IntNum.make(-1050);
      verticalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1100);
      rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      horizontalArrangement3Height = IntNum.make(-1043);
      columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Width = IntNum.make(-1100);
      tableArrangement1Height = IntNum.make(-1100);
      tableArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // Label2's font size is a separate constant from labelFontSize, and the two hold different
      // values.
      label2FontSize = IntNum.make(30);
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1100);
      horizontalArrangement2Height = IntNum.make(-1040);
      // The value is built from two 32-bit words, least significant first. The zero high word
      // keeps the number positive, so it is the unsigned reading of the low word: 2^32 - 14178524
      // = 4280788772, not the negative int -14178524.
      final int[] colorWords = new int[2];
      colorWords[0] = -14178524;
      horizontalArrangement2Color = IntNum.make(colorWords);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-1100);
      verticalArrangement1Height = IntNum.make(-1040);
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      puntosType = new FString("com.google.appinventor.components.runtime.Label");
      puntosWidth = IntNum.make(-1025);
      puntosHeight = IntNum.make(-1010);
      puntosReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(-1025);
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label3Height = IntNum.make(-1015);
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1050);
      label1Height = IntNum.make(-1015);
      labelFontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1015);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      division2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Division2$Initialize").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      puntosSymbol = (SimpleSymbol)new SimpleSymbol("puntos").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Used both by the REPL branch of run and by formProperties for the screen's AccentColor.
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // One shared zero serves as the initial score and as the Row and Column of
      // HorizontalArrangement3.
      zero = IntNum.make(0);
      // The g$ prefix keeps the score global apart from the component symbol puntos. They are
      // distinct keys, held in different environments.
      puntosGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$puntos").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // This is assigned last in the block, but class initialization finishes before any instance
      // exists, so run and the handlers never see it unset.
      division2Symbol = (SimpleSymbol)new SimpleSymbol("Division2").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
