/*
 * Builds one App Inventor screen with a score label, a math problem and four answer buttons, and
 * wires up their events. run() takes each setup step in turn. Inside the REPL it applies the step
 * at once; otherwise it queues the step in one of the form's lists. $define() then works through
 * those lists in a fixed order: register events, evaluate global variables, apply the form's own
 * properties, create components, set their properties, and call their Initialize. Events come back
 * through dispatchEvent, which finds the handler bound in the form environment under the component
 * and event names. The score is the global g$puntos: Initialize sets it to 30, and each Botón4
 * click adds 10, shows the new score in the puntos label and opens Screen2.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the Activity for this screen and the target of its own event dispatch. It
 * implements Runnable so that $define() can call run(), which fills the setup lists before they
 * are processed. All per-screen state lives in instance fields, except the static thunks and the
 * static Screen19 reference.
 */
public class Screen19 extends Form implements Runnable {
   /**
    * Serves as the form's name, as the name of its form environment (with "-global-vars" appended
    * for the global one), and as the container name for every top-level component. $define() binds
    * the form itself under this symbol, which is how top-level components find their parent.
    */
   static final SimpleSymbol screen19Symbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol theNullValueSymbol;
   /**
    * The global score variable. It is kept apart from puntosLabelSymbol ("puntos"), which names
    * the label component that displays the score. The handlers read and write this symbol through
    * the runtime's current form environment.
    */
   static final SimpleSymbol puntosGlobalSymbol;
   /**
    * Shared constant. It is the REPL starting value of g$puntos and the value puntosInit returns.
    * It is also the Column and Row of DisposiciónVertical2 and the Row of DisposiciónVertical3, so
    * changing it moves those cells too.
    */
   static final IntNum zero;
   static final SimpleSymbol accentColorSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol numberTypeSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   /**
    * Used twice: Screen19$Initialize assigns it as the starting score, and Etiqueta2 uses it as
    * its FontSize. Changing the starting score here would also resize that label, so give the
    * score its own constant first.
    */
   static final IntNum thirty;
   static final SimpleSymbol puntosLabelSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol screen19InitializeSymbol;
   static final SimpleSymbol initializeSymbol;
   static final FString disposicionHorizontal1ReplType;
   static final SimpleSymbol disposicionHorizontal1Symbol;
   static final SimpleSymbol heightSymbol;
   static final IntNum disposicionHorizontal1Height;
   static final SimpleSymbol widthSymbol;
   static final IntNum disposicionHorizontal1Width;
   static final FString disposicionHorizontal1CompiledType;
   static final FString etiqueta1ReplType;
   static final SimpleSymbol etiqueta1Symbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol fontSizeSymbol;
   /**
    * FontSize for both Etiqueta1 and the puntos label. Label1 has its own size constant,
    * label1FontSize.
    */
   static final IntNum fontSize20;
   static final IntNum etiqueta1Height;
   static final IntNum etiqueta1Width;
   static final FString etiqueta1CompiledType;
   static final FString label1ReplType;
   static final SimpleSymbol label1Symbol;
   static final IntNum label1FontSize;
   static final IntNum label1Height;
   static final SimpleSymbol textAlignmentSymbol;
   /**
    * Shared constant, used as Label1's TextAlignment and as DisposiciónVertical3's Column in the
    * table. Editing it changes both.
    */
   static final IntNum one;
   static final IntNum label1Width;
   static final FString label1CompiledType;
   static final FString puntosLabelReplType;
   static final IntNum puntosLabelHeight;
   static final IntNum puntosLabelWidth;
   static final FString puntosLabelCompiledType;
   static final FString disposicionVertical1ReplType;
   static final SimpleSymbol disposicionVertical1Symbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final IntNum disposicionVertical1Color;
   static final IntNum disposicionVertical1Height;
   static final IntNum disposicionVertical1Width;
   static final FString disposicionVertical1CompiledType;
   static final FString disposicionHorizontal2ReplType;
   static final SimpleSymbol disposicionHorizontal2Symbol;
   static final IntNum disposicionHorizontal2Color;
   static final IntNum disposicionHorizontal2Height;
   static final IntNum disposicionHorizontal2Width;
   static final FString disposicionHorizontal2CompiledType;
   static final FString etiqueta2ReplType;
   static final SimpleSymbol etiqueta2Symbol;
   static final FString etiqueta2CompiledType;
   static final FString disposicionTabular1ReplType;
   static final SimpleSymbol disposicionTabular1Symbol;
   static final IntNum disposicionTabular1Height;
   static final IntNum disposicionTabular1Width;
   static final FString disposicionTabular1CompiledType;
   static final FString disposicionVertical2ReplType;
   static final SimpleSymbol disposicionVertical2Symbol;
   static final SimpleSymbol columnSymbol;
   static final IntNum disposicionVertical2Height;
   static final SimpleSymbol rowSymbol;
   static final IntNum disposicionVertical2Width;
   static final FString disposicionVertical2CompiledType;
   static final FString boton2ReplType;
   static final SimpleSymbol boton2Symbol;
   static final IntNum boton2Height;
   static final IntNum boton2Width;
   static final FString boton2CompiledType;
   static final SimpleSymbol sonido1Symbol;
   static final SimpleSymbol playSymbol;
   static final SimpleSymbol boton2TouchDownSymbol;
   static final SimpleSymbol touchDownSymbol;
   /**
    * Background colour set when Botón2 is released. Botón1 and Botón3 use constants with the same
    * value; Botón4 uses a different one, boton4TouchUpColor.
    */
   static final IntNum boton2TouchUpColor;
   static final SimpleSymbol boton2TouchUpSymbol;
   static final SimpleSymbol touchUpSymbol;
   static final FString boton1ReplType;
   static final SimpleSymbol boton1Symbol;
   static final IntNum boton1Height;
   static final IntNum boton1Width;
   static final FString boton1CompiledType;
   static final SimpleSymbol boton1TouchDownSymbol;
   static final IntNum boton1TouchUpColor;
   static final SimpleSymbol boton1TouchUpSymbol;
   static final FString disposicionVertical3ReplType;
   static final SimpleSymbol disposicionVertical3Symbol;
   static final IntNum disposicionVertical3Height;
   static final IntNum disposicionVertical3Width;
   static final FString disposicionVertical3CompiledType;
   static final FString boton3ReplType;
   static final SimpleSymbol boton3Symbol;
   static final IntNum boton3Height;
   static final IntNum boton3Width;
   static final FString boton3CompiledType;
   static final SimpleSymbol boton3TouchDownSymbol;
   static final IntNum boton3TouchUpColor;
   static final SimpleSymbol boton3TouchUpSymbol;
   static final FString boton4ReplType;
   static final SimpleSymbol boton4Symbol;
   static final IntNum boton4Height;
   static final IntNum boton4Width;
   static final FString boton4CompiledType;
   /**
    * Amount Botón4$Click adds to g$puntos each time. With the score at 30 after Initialize, the
    * first click gives 40.
    */
   static final IntNum scoreIncrement;
   /**
    * Declared argument types for the "+" primitive in Botón4$Click: one number entry for each of
    * the two operands (current score and increment). It is passed to runtime.callYailPrimitive
    * together with the argument list, so its length must match that list.
    */
   static final PairWithPosition scoreAddArgTypes;
   /**
    * Declared argument types for opening another screen: a single text argument, matching the
    * one-element list holding the screen name in Botón4$Click.
    */
   static final PairWithPosition openScreenArgTypes;
   static final SimpleSymbol boton4ClickSymbol;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol boton4TouchDownSymbol;
   static final IntNum boton4TouchUpColor;
   static final SimpleSymbol boton4TouchUpSymbol;
   static final FString sonido1ReplType;
   static final SimpleSymbol sourceSymbol;
   static final FString sonido1CompiledType;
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
    * Reset to null at the start of run(CallContext) and set to the running instance by $define()
    * only after run() returns. Until then, code that reads it sees null.
    */
   public static Screen19 Screen19;
   /**
    * These static thunk fields are assigned in the constructor with the current instance's frame.
    * Each new Screen19 overwrites them, and the queued path stores them in the setup lists that
    * $define() later invokes.
    */
   static ModuleMethod theNullValueThunk = null;
   static ModuleMethod puntosLabelReplPropsThunk = null;
   static ModuleMethod puntosLabelCompiledPropsThunk = null;
   static ModuleMethod disposicionVertical1ReplPropsThunk = null;
   static ModuleMethod disposicionVertical1CompiledPropsThunk = null;
   static ModuleMethod disposicionHorizontal2ReplPropsThunk = null;
   static ModuleMethod disposicionHorizontal2CompiledPropsThunk = null;
   static ModuleMethod etiqueta2ReplPropsThunk = null;
   static ModuleMethod etiqueta2CompiledPropsThunk = null;
   static ModuleMethod disposicionTabular1ReplPropsThunk = null;
   static ModuleMethod disposicionTabular1CompiledPropsThunk = null;
   static ModuleMethod puntosInitThunk = null;
   static ModuleMethod disposicionVertical2ReplPropsThunk = null;
   static ModuleMethod disposicionVertical2CompiledPropsThunk = null;
   static ModuleMethod boton2ReplPropsThunk = null;
   static ModuleMethod boton2CompiledPropsThunk = null;
   static ModuleMethod boton1ReplPropsThunk = null;
   static ModuleMethod boton1CompiledPropsThunk = null;
   static ModuleMethod disposicionVertical3ReplPropsThunk = null;
   static ModuleMethod disposicionVertical3CompiledPropsThunk = null;
   static ModuleMethod boton3ReplPropsThunk = null;
   static ModuleMethod boton3CompiledPropsThunk = null;
   static ModuleMethod screen19PropsThunk = null;
   static ModuleMethod boton4ReplPropsThunk = null;
   static ModuleMethod boton4CompiledPropsThunk = null;
   static ModuleMethod sonido1ReplPropsThunk = null;
   static ModuleMethod sonido1CompiledPropsThunk = null;
   static ModuleMethod disposicionHorizontal1ReplPropsThunk = null;
   static ModuleMethod disposicionHorizontal1CompiledPropsThunk = null;
   static ModuleMethod etiqueta1ReplPropsThunk = null;
   static ModuleMethod etiqueta1CompiledPropsThunk = null;
   static ModuleMethod label1ReplPropsThunk = null;
   static ModuleMethod label1CompiledPropsThunk = null;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by $define() through SlotSet, using each component's symbol as
    * the field name. Each field name must therefore stay spelled exactly like its component
    * symbol, accents included, or the field assignment in $define() breaks.
    */
   public Button Botón1;
   public Button Botón2;
   public Button Botón3;
   public Button Botón4;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public TableArrangement DisposiciónTabular1;
   public VerticalArrangement DisposiciónVertical1;
   public VerticalArrangement DisposiciónVertical2;
   public VerticalArrangement DisposiciónVertical3;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public Label Label1;
   public Sound Sonido1;
   /**
    * Queue of four-element entries (container, type, name, property thunk), pushed at the front by
    * addToComponents. The list therefore runs newest first until $define() reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of dotted (component . event) pairs built by addToEvents. $define() registers each one
    * with EventDispatcher, in newest-first order, since this list is not reversed.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises pushed at the front by addToFormDoAfterCreation. $define() reverses the list and
    * forces each promise, so the bodies run in the order they were added and run only once each.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
    * lookupHandler read it, and it is created fresh by run(CallContext).
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables on the queued path. $define() stores here the result of
    * each thunk in global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) two-element lists. run() adds g$puntos, and $define() appends
    * *the-null-value* just before reversing, so that variable is evaluated last.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Filled in by $define() under the name "puntos", the same text as puntosLabelSymbol.
    * Initialize and Botón4$Click set its Text to the score.
    */
   public Label puntos;
   /**
    * Each of these wraps one body in the shared frame. Instances that get a symbol are bound in
    * the form environment under that symbol; instances without one are only reached through the
    * static thunk fields.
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
   public final ModuleMethod Screen19$Initialize;
   public final ModuleMethod Botón2$TouchDown;
   public final ModuleMethod Botón2$TouchUp;
   public final ModuleMethod Botón1$TouchDown;
   public final ModuleMethod Botón1$TouchUp;
   public final ModuleMethod Botón3$TouchDown;
   public final ModuleMethod Botón3$TouchUp;
   public final ModuleMethod Botón4$Click;
   public final ModuleMethod Botón4$TouchDown;
   public final ModuleMethod Botón4$TouchUp;

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow, so class
      // initialisation fails with the original throwable instead of a wrapper declared here.
      try {
         // readResolve returns the interned symbol for the name, so symbols built here are the
         // same objects as symbols with that name elsewhere in the runtime. Environment lookups
         // rely on that identity.
         screen19Symbol = (SimpleSymbol)(new SimpleSymbol("Screen19")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         puntosGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$puntos")).readResolve();
         zero = IntNum.make(0);
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         accentColorValue = IntNum.make(16777215);
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         thirty = IntNum.make(30);
         puntosLabelSymbol = (SimpleSymbol)(new SimpleSymbol("puntos")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         screen19InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen19$Initialize")).readResolve();
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         disposicionHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHorizontal1Symbol = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         disposicionHorizontal1Height = IntNum.make(-1010);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         disposicionHorizontal1Width = IntNum.make(-1100);
         disposicionHorizontal1CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta1Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontSize20 = IntNum.make(20);
         etiqueta1Height = IntNum.make(-1015);
         etiqueta1Width = IntNum.make(-1050);
         etiqueta1CompiledType = new FString("com.google.appinventor.components.runtime.Label");
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1FontSize = IntNum.make(18);
         label1Height = IntNum.make(-1015);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         one = IntNum.make(1);
         label1Width = IntNum.make(-1020);
         label1CompiledType = new FString("com.google.appinventor.components.runtime.Label");
         puntosLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
         puntosLabelHeight = IntNum.make(-1015);
         puntosLabelWidth = IntNum.make(-1020);
         puntosLabelCompiledType = new FString("com.google.appinventor.components.runtime.Label");
         disposicionVertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         disposicionVertical1Symbol = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical1")).readResolve();
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignVerticalValue = IntNum.make(2);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // colour 0xFF27A724 as an unsigned value (low word first)
         disposicionVertical1Color = IntNum.make(new int[] { -14178524, 0 });
         disposicionVertical1Height = IntNum.make(-1040);
         disposicionVertical1Width = IntNum.make(-1100);
         disposicionVertical1CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         disposicionHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHorizontal2Symbol = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2")).readResolve();
         // Same value as disposicionVertical1Color. DisposiciónHorizontal2 gets the same BackgroundColor as
         // DisposiciónVertical1.
         disposicionHorizontal2Color = IntNum.make(new int[] { -14178524, 0 });
         disposicionHorizontal2Height = IntNum.make(-1040);
         disposicionHorizontal2Width = IntNum.make(-1100);
         disposicionHorizontal2CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta2Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         etiqueta2CompiledType = new FString("com.google.appinventor.components.runtime.Label");
         disposicionTabular1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         disposicionTabular1Symbol = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular1")).readResolve();
         disposicionTabular1Height = IntNum.make(-1100);
         disposicionTabular1Width = IntNum.make(-1100);
         disposicionTabular1CompiledType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         disposicionVertical2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         disposicionVertical2Symbol = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical2")).readResolve();
         columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         disposicionVertical2Height = IntNum.make(-1050);
         rowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         disposicionVertical2Width = IntNum.make(-1049);
         disposicionVertical2CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         boton2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton2Symbol = (SimpleSymbol)(new SimpleSymbol("Botón2")).readResolve();
         boton2Height = IntNum.make(-1015);
         boton2Width = IntNum.make(-1032);
         boton2CompiledType = new FString("com.google.appinventor.components.runtime.Button");
         sonido1Symbol = (SimpleSymbol)(new SimpleSymbol("Sonido1")).readResolve();
         playSymbol = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         boton2TouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("Botón2$TouchDown")).readResolve();
         touchDownSymbol = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         boton2TouchUpColor = IntNum.make(-65536);
         boton2TouchUpSymbol = (SimpleSymbol)(new SimpleSymbol("Botón2$TouchUp")).readResolve();
         touchUpSymbol = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         boton1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton1Symbol = (SimpleSymbol)(new SimpleSymbol("Botón1")).readResolve();
         boton1Height = IntNum.make(-1015);
         boton1Width = IntNum.make(-1032);
         boton1CompiledType = new FString("com.google.appinventor.components.runtime.Button");
         boton1TouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("Botón1$TouchDown")).readResolve();
         boton1TouchUpColor = IntNum.make(-65536);
         boton1TouchUpSymbol = (SimpleSymbol)(new SimpleSymbol("Botón1$TouchUp")).readResolve();
         disposicionVertical3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         disposicionVertical3Symbol = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical3")).readResolve();
         disposicionVertical3Height = IntNum.make(-1050);
         disposicionVertical3Width = IntNum.make(-1049);
         disposicionVertical3CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         boton3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton3Symbol = (SimpleSymbol)(new SimpleSymbol("Botón3")).readResolve();
         boton3Height = IntNum.make(-1015);
         boton3Width = IntNum.make(-1032);
         boton3CompiledType = new FString("com.google.appinventor.components.runtime.Button");
         boton3TouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("Botón3$TouchDown")).readResolve();
         boton3TouchUpColor = IntNum.make(-65536);
         boton3TouchUpSymbol = (SimpleSymbol)(new SimpleSymbol("Botón3$TouchUp")).readResolve();
         boton4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         boton4Symbol = (SimpleSymbol)(new SimpleSymbol("Botón4")).readResolve();
         boton4Height = IntNum.make(-1015);
         boton4Width = IntNum.make(-1032);
         boton4CompiledType = new FString("com.google.appinventor.components.runtime.Button");
         scoreIncrement = IntNum.make(10);
         // Builds the two-element list (number number). The file name and offsets passed to
         // PairWithPosition only record the source position of each pair for error reporting; they
         // do not affect the types.
         scoreAddArgTypes = PairWithPosition.make(numberTypeSymbol,
               PairWithPosition.make(numberTypeSymbol, LList.Empty,
               "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen19.yail",
               868452),
               "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen19.yail",
               868444);
         openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen19.yail",
               868604);
         boton4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Botón4$Click")).readResolve();
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         boton4TouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("Botón4$TouchDown")).readResolve();
         boton4TouchUpColor = IntNum.make(-13369549);
         boton4TouchUpSymbol = (SimpleSymbol)(new SimpleSymbol("Botón4$TouchUp")).readResolve();
         sonido1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         sonido1CompiledType = new FString("com.google.appinventor.components.runtime.Sound");
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * ModuleInfo.register records this instance with the runtime. One frame is shared by every
    * ModuleMethod, and its $main points back at this form. Selectors run from 1 to 59, with 5 not
    * used.
    */
   public Screen19() {
      ModuleInfo.register(this);
      Screen19$frame frame = new Screen19$frame();
      frame.$main = this;
      // The onCreate method object is built before the Android onCreate override runs.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
      // The selector 16 thunk is stored as theNullValueThunk. $define() binds *the-null-value* to
      // it, and the source-location property ties errors in it to the runtime script.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8089283759205158026.scm:581");
      theNullValueThunk = nullValueThunk;
      // $define is registered like the other methods, but the platform calls it as the Form
      // override further down.
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      // Queued by run() as the initialiser of g$puntos. The value it produces becomes the
      // variable's first value before Initialize assigns 30.
      puntosInitThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      screen19PropsThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.Screen19$Initialize = new ModuleMethod(frame, 20, screen19InitializeSymbol, 0);
      disposicionHorizontal1ReplPropsThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      disposicionHorizontal1CompiledPropsThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      etiqueta1ReplPropsThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      etiqueta1CompiledPropsThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      label1ReplPropsThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      label1CompiledPropsThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      puntosLabelReplPropsThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      puntosLabelCompiledPropsThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      disposicionVertical1ReplPropsThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      disposicionVertical1CompiledPropsThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      disposicionHorizontal2ReplPropsThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      disposicionHorizontal2CompiledPropsThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      etiqueta2ReplPropsThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      etiqueta2CompiledPropsThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      disposicionTabular1ReplPropsThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      disposicionTabular1CompiledPropsThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      disposicionVertical2ReplPropsThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      disposicionVertical2CompiledPropsThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      boton2ReplPropsThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      boton2CompiledPropsThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      this.Botón2$TouchDown = new ModuleMethod(frame, 41, boton2TouchDownSymbol, 0);
      this.Botón2$TouchUp = new ModuleMethod(frame, 42, boton2TouchUpSymbol, 0);
      boton1ReplPropsThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      boton1CompiledPropsThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      this.Botón1$TouchDown = new ModuleMethod(frame, 45, boton1TouchDownSymbol, 0);
      this.Botón1$TouchUp = new ModuleMethod(frame, 46, boton1TouchUpSymbol, 0);
      disposicionVertical3ReplPropsThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      disposicionVertical3CompiledPropsThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      boton3ReplPropsThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      boton3CompiledPropsThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      this.Botón3$TouchDown = new ModuleMethod(frame, 51, boton3TouchDownSymbol, 0);
      this.Botón3$TouchUp = new ModuleMethod(frame, 52, boton3TouchUpSymbol, 0);
      boton4ReplPropsThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      boton4CompiledPropsThunk = new ModuleMethod(frame, 54, (Object)null, 0);
      this.Botón4$Click = new ModuleMethod(frame, 55, boton4ClickSymbol, 0);
      this.Botón4$TouchDown = new ModuleMethod(frame, 56, boton4TouchDownSymbol, 0);
      this.Botón4$TouchUp = new ModuleMethod(frame, 57, boton4TouchUpSymbol, 0);
      sonido1ReplPropsThunk = new ModuleMethod(frame, 58, (Object)null, 0);
      sonido1CompiledPropsThunk = new ModuleMethod(frame, 59, (Object)null, 0);
   }

   /**
    * Each numbered block checks runtime.*this-is-the-repl*. When it is true, the effect happens at
    * once and any result is written to $result; otherwise the step is queued. When reached through
    * run(), $result is a VoidConsumer, so those written values are discarded.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body first, so its globals such as *this-is-the-repl* hold
      // values before the checks below read them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A new form environment is made on every call, so bindings from an earlier run do not carry
      // over. The global-var environment is named by appending "-global-vars" to the form name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen19Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen19Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define() after this method returns, so Screen19 is null
      // while setup runs.
      Screen19 = null;
      this.form$Mnname$Mnsymbol = screen19Symbol;
      // All four queues start empty on each call. A second run() therefore rebuilds the queues
      // instead of adding duplicates to the old ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, g$puntos starts at zero. The compiled path queues puntosInitThunk and evaluates it
      // later in $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addGlobalVarToCurrentFormEnvironment(puntosGlobalSymbol, zero);
         Values.writeValues(value, $result);
      } else {
         this.addToGlobalVars(puntosGlobalSymbol, puntosInitThunk);
      }

      // In the REPL the four form properties are applied at once; otherwise screen19PropsThunk,
      // which sets the same four values, is wrapped in a Promise and forced later by $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen19Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen19Symbol, appNameSymbol, "a", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen19Symbol, titleSymbol, "Screen19", textTypeSymbol);
         Object value = runtime.setAndCoerceProperty$Ex(screen19Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
         Values.writeValues(value, $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screen19PropsThunk));
      }

      // The Initialize handler is bound under "Screen19$Initialize", and the next block registers
      // the Screen19/Initialize event. lookupHandler later finds the handler by building that same
      // combined name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen19InitializeSymbol, this.Screen19$Initialize);
      } else {
         this.addToFormEnvironment(screen19InitializeSymbol, this.Screen19$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen19", "Initialize");
      } else {
         this.addToEvents(screen19Symbol, initializeSymbol);
      }

      // DisposiciónHorizontal1 sits directly on the form. It is queued before the three labels
      // that use it as their container, which the creation loop in $define() needs, because that
      // loop looks each container up by name.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(screen19Symbol, disposicionHorizontal1ReplType, disposicionHorizontal1Symbol, disposicionHorizontal1ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen19Symbol, disposicionHorizontal1CompiledType, disposicionHorizontal1Symbol, disposicionHorizontal1CompiledPropsThunk);
      }

      // Etiqueta1, Label1 and puntos all name DisposiciónHorizontal1 as their container.
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, etiqueta1ReplType, etiqueta1Symbol, etiqueta1ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionHorizontal1Symbol, etiqueta1CompiledType, etiqueta1Symbol, etiqueta1CompiledPropsThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, label1ReplType, label1Symbol, label1ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionHorizontal1Symbol, label1CompiledType, label1Symbol, label1CompiledPropsThunk);
      }

      this.puntos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, puntosLabelReplType, puntosLabelSymbol, puntosLabelReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionHorizontal1Symbol, puntosLabelCompiledType, puntosLabelSymbol, puntosLabelCompiledPropsThunk);
      }

      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(screen19Symbol, disposicionVertical1ReplType, disposicionVertical1Symbol, disposicionVertical1ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen19Symbol, disposicionVertical1CompiledType, disposicionVertical1Symbol, disposicionVertical1CompiledPropsThunk);
      }

      // DisposiciónHorizontal2 is nested inside DisposiciónVertical1, so it has to come after
      // DisposiciónVertical1 in the queue.
      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionVertical1Symbol, disposicionHorizontal2ReplType, disposicionHorizontal2Symbol, disposicionHorizontal2ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionVertical1Symbol, disposicionHorizontal2CompiledType, disposicionHorizontal2Symbol, disposicionHorizontal2CompiledPropsThunk);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, etiqueta2ReplType, etiqueta2Symbol, etiqueta2ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionHorizontal2Symbol, etiqueta2CompiledType, etiqueta2Symbol, etiqueta2CompiledPropsThunk);
      }

      // The table is a top-level component. DisposiciónVertical2 and DisposiciónVertical3 both
      // name it as their container and place themselves with their Column and Row properties.
      this.DisposiciónTabular1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(screen19Symbol, disposicionTabular1ReplType, disposicionTabular1Symbol, disposicionTabular1ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen19Symbol, disposicionTabular1CompiledType, disposicionTabular1Symbol, disposicionTabular1CompiledPropsThunk);
      }

      // DisposiciónVertical2 holds Botón2 and Botón1; DisposiciónVertical3 holds Botón3 and
      // Botón4.
      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionTabular1Symbol, disposicionVertical2ReplType, disposicionVertical2Symbol, disposicionVertical2ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionTabular1Symbol, disposicionVertical2CompiledType, disposicionVertical2Symbol, disposicionVertical2CompiledPropsThunk);
      }

      this.Botón2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionVertical2Symbol, boton2ReplType, boton2Symbol, boton2ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionVertical2Symbol, boton2CompiledType, boton2Symbol, boton2CompiledPropsThunk);
      }

      // For every event, the handler is bound in the form environment before the event is
      // registered. dispatchEvent only runs a handler that it can find under the combined
      // component and event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton2TouchDownSymbol, this.Botón2$TouchDown);
      } else {
         this.addToFormEnvironment(boton2TouchDownSymbol, this.Botón2$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "TouchDown");
      } else {
         this.addToEvents(boton2Symbol, touchDownSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton2TouchUpSymbol, this.Botón2$TouchUp);
      } else {
         this.addToFormEnvironment(boton2TouchUpSymbol, this.Botón2$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "TouchUp");
      } else {
         this.addToEvents(boton2Symbol, touchUpSymbol);
      }

      this.Botón1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionVertical2Symbol, boton1ReplType, boton1Symbol, boton1ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionVertical2Symbol, boton1CompiledType, boton1Symbol, boton1CompiledPropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton1TouchDownSymbol, this.Botón1$TouchDown);
      } else {
         this.addToFormEnvironment(boton1TouchDownSymbol, this.Botón1$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "TouchDown");
      } else {
         this.addToEvents(boton1Symbol, touchDownSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton1TouchUpSymbol, this.Botón1$TouchUp);
      } else {
         this.addToFormEnvironment(boton1TouchUpSymbol, this.Botón1$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "TouchUp");
      } else {
         this.addToEvents(boton1Symbol, touchUpSymbol);
      }

      this.DisposiciónVertical3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionTabular1Symbol, disposicionVertical3ReplType, disposicionVertical3Symbol, disposicionVertical3ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionTabular1Symbol, disposicionVertical3CompiledType, disposicionVertical3Symbol, disposicionVertical3CompiledPropsThunk);
      }

      this.Botón3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionVertical3Symbol, boton3ReplType, boton3Symbol, boton3ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionVertical3Symbol, boton3CompiledType, boton3Symbol, boton3CompiledPropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton3TouchDownSymbol, this.Botón3$TouchDown);
      } else {
         this.addToFormEnvironment(boton3TouchDownSymbol, this.Botón3$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "TouchDown");
      } else {
         this.addToEvents(boton3Symbol, touchDownSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton3TouchUpSymbol, this.Botón3$TouchUp);
      } else {
         this.addToFormEnvironment(boton3TouchUpSymbol, this.Botón3$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "TouchUp");
      } else {
         this.addToEvents(boton3Symbol, touchUpSymbol);
      }

      this.Botón4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(disposicionVertical3Symbol, boton4ReplType, boton4Symbol, boton4ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(disposicionVertical3Symbol, boton4CompiledType, boton4Symbol, boton4CompiledPropsThunk);
      }

      // Botón4 is the only button given a Click handler. The other three buttons register only
      // TouchDown and TouchUp, so tapping them plays the sound and recolours them without changing
      // the score.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton4ClickSymbol, this.Botón4$Click);
      } else {
         this.addToFormEnvironment(boton4ClickSymbol, this.Botón4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "Click");
      } else {
         this.addToEvents(boton4Symbol, clickSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton4TouchDownSymbol, this.Botón4$TouchDown);
      } else {
         this.addToFormEnvironment(boton4TouchDownSymbol, this.Botón4$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "TouchDown");
      } else {
         this.addToEvents(boton4Symbol, touchDownSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton4TouchUpSymbol, this.Botón4$TouchUp);
      } else {
         this.addToFormEnvironment(boton4TouchUpSymbol, this.Botón4$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "TouchUp");
      } else {
         this.addToEvents(boton4Symbol, touchUpSymbol);
      }

      // Sonido1 is a top-level component created last. The TouchDown handlers look it up by name
      // only when they run, so its place in the queue does not matter to them.
      this.Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(screen19Symbol, sonido1ReplType, sonido1Symbol, sonido1ReplPropsThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen19Symbol, sonido1CompiledType, sonido1Symbol, sonido1CompiledPropsThunk);
      }

      // The last step on both paths, after every queue entry or immediate effect above has been
      // issued.
      runtime.initRuntime();
   }

   /**
    * Starting value of g$puntos on the queued path, which matches the zero the REPL path assigns
    * directly.
    */
   static IntNum puntosInit() {
      return zero;
   }

   /**
    * Sets AccentColor, AppName, Title and TitleVisible (false) on the form. These are the same
    * four values the REPL branch of run() applies inline, so keep the two in step.
    */
   static Object screen19Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen19Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen19Symbol, appNameSymbol, "a", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen19Symbol, titleSymbol, "Screen19", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen19Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * setThisForm comes first so the global-variable calls that follow act on this form's
    * environment. The score is set to 30 and then read back to fill the puntos label. The read
    * falls back to *the-null-value* if the variable is unbound.
    */
   public Object Screen19$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(puntosGlobalSymbol, thirty);
      return runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(puntosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
   }

   /**
    * Identical to disposicionHorizontal1CompiledProps. One serves the REPL path and one the queued
    * path, so edits must go to both. The same holds for each later pair of thunk bodies.
    */
   static Object disposicionHorizontal1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, disposicionHorizontal1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, disposicionHorizontal1Width, numberTypeSymbol);
   }

   static Object disposicionHorizontal1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, disposicionHorizontal1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, disposicionHorizontal1Width, numberTypeSymbol);
   }

   /**
    * Sets the instruction label's bold style, size, height, text and width. The
    * etiqueta1CompiledProps body must stay identical to this one.
    */
   static Object etiqueta1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, heightSymbol, etiqueta1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, "Resuelve el problema.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, etiqueta1Width, numberTypeSymbol);
   }

   static Object etiqueta1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, heightSymbol, etiqueta1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, "Resuelve el problema.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, etiqueta1Width, numberTypeSymbol);
   }

   /**
    * Label1 is the fixed "Puntos:" caption next to the score. Its TextAlignment comes from the
    * shared constant one. This body and label1ReplProps must stay identical.
    */
   static Object label1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Puntos:", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
   }

   static Object label1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Puntos:", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
   }

   /**
    * "Text for Label2" is only the text shown before Initialize runs. Screen19$Initialize then
    * replaces it with the score.
    */
   static Object puntosLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, heightSymbol, puntosLabelHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, textSymbol, "Text for Label2", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, widthSymbol, puntosLabelWidth, numberTypeSymbol);
   }

   static Object puntosLabelCompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, heightSymbol, puntosLabelHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, textSymbol, "Text for Label2", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, widthSymbol, puntosLabelWidth, numberTypeSymbol);
   }

   /**
    * Sets both alignments, the background colour, the height and the width of the container that
    * holds DisposiciónHorizontal2.
    */
   static Object disposicionVertical1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, backgroundColorSymbol, disposicionVertical1Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, heightSymbol, disposicionVertical1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, disposicionVertical1Width, numberTypeSymbol);
   }

   static Object disposicionVertical1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, backgroundColorSymbol, disposicionVertical1Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, heightSymbol, disposicionVertical1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, disposicionVertical1Width, numberTypeSymbol);
   }

   static Object disposicionHorizontal2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, disposicionHorizontal2Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, disposicionHorizontal2Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, disposicionHorizontal2Width, numberTypeSymbol);
   }

   static Object disposicionHorizontal2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, disposicionHorizontal2Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, disposicionHorizontal2Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, disposicionHorizontal2Width, numberTypeSymbol);
   }

   /**
    * Shows the problem "5x^4 . 6x^2  = ". The buttons offer candidate answers, and only Botón4
    * carries the Click handler that adds points.
    */
   static Object etiqueta2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontSizeSymbol, thirty, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textSymbol, "5x^4 . 6x^2  = ", textTypeSymbol);
   }

   static Object etiqueta2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontSizeSymbol, thirty, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textSymbol, "5x^4 . 6x^2  = ", textTypeSymbol);
   }

   static Object disposicionTabular1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, heightSymbol, disposicionTabular1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, widthSymbol, disposicionTabular1Width, numberTypeSymbol);
   }

   static Object disposicionTabular1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, heightSymbol, disposicionTabular1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, widthSymbol, disposicionTabular1Width, numberTypeSymbol);
   }

   /**
    * Puts DisposiciónVertical2 in column 0, row 0 of DisposiciónTabular1, from the shared constant
    * zero. DisposiciónVertical3 goes in column 1 of the same row.
    */
   static Object disposicionVertical2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, columnSymbol, zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, heightSymbol, disposicionVertical2Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, rowSymbol, zero, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, widthSymbol, disposicionVertical2Width, numberTypeSymbol);
   }

   static Object disposicionVertical2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, columnSymbol, zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, heightSymbol, disposicionVertical2Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, rowSymbol, zero, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, widthSymbol, disposicionVertical2Width, numberTypeSymbol);
   }

   /**
    * Botón2 is labelled "11x^8". It has no Click handler, so choosing it changes neither the score
    * nor the screen.
    */
   static Object boton2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton2Symbol, heightSymbol, boton2Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, textSymbol, "11x^8", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton2Symbol, widthSymbol, boton2Width, numberTypeSymbol);
   }

   static Object boton2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton2Symbol, heightSymbol, boton2Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton2Symbol, textSymbol, "11x^8", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton2Symbol, widthSymbol, boton2Width, numberTypeSymbol);
   }

   /**
    * setThisForm selects this form before calling Sonido1.Play with no arguments. Each of the four
    * TouchDown handlers has this same body.
    */
   public Object Botón2$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sonido1Symbol, playSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Changes Botón2's background when it is released. The colour stays changed, since nothing
    * shown here resets it.
    */
   public Object Botón2$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(boton2Symbol, backgroundColorSymbol, boton2TouchUpColor, numberTypeSymbol);
   }

   static Object boton1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton1Symbol, heightSymbol, boton1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton1Symbol, textSymbol, "30x^8", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton1Symbol, widthSymbol, boton1Width, numberTypeSymbol);
   }

   static Object boton1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton1Symbol, heightSymbol, boton1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton1Symbol, textSymbol, "30x^8", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton1Symbol, widthSymbol, boton1Width, numberTypeSymbol);
   }

   public Object Botón1$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sonido1Symbol, playSymbol, LList.Empty, LList.Empty);
   }

   public Object Botón1$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(boton1Symbol, backgroundColorSymbol, boton1TouchUpColor, numberTypeSymbol);
   }

   /**
    * Puts DisposiciónVertical3 in column 1 (constant one), row 0 (constant zero), beside
    * DisposiciónVertical2.
    */
   static Object disposicionVertical3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, columnSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, heightSymbol, disposicionVertical3Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, rowSymbol, zero, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, widthSymbol, disposicionVertical3Width, numberTypeSymbol);
   }

   static Object disposicionVertical3CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, columnSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, heightSymbol, disposicionVertical3Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, rowSymbol, zero, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, widthSymbol, disposicionVertical3Width, numberTypeSymbol);
   }

   static Object boton3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton3Symbol, heightSymbol, boton3Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton3Symbol, textSymbol, "11x^6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton3Symbol, widthSymbol, boton3Width, numberTypeSymbol);
   }

   static Object boton3CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton3Symbol, heightSymbol, boton3Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton3Symbol, textSymbol, "11x^6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton3Symbol, widthSymbol, boton3Width, numberTypeSymbol);
   }

   public Object Botón3$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sonido1Symbol, playSymbol, LList.Empty, LList.Empty);
   }

   public Object Botón3$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(boton3Symbol, backgroundColorSymbol, boton3TouchUpColor, numberTypeSymbol);
   }

   /**
    * "30x^6" is the product shown by Etiqueta2: 5 × 6 = 30 and x^4 · x^2 = x^6. That makes Botón4
    * the button whose Click adds points.
    */
   static Object boton4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton4Symbol, heightSymbol, boton4Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton4Symbol, textSymbol, "30x^6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton4Symbol, widthSymbol, boton4Width, numberTypeSymbol);
   }

   static Object boton4CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boton4Symbol, heightSymbol, boton4Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boton4Symbol, textSymbol, "30x^6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(boton4Symbol, widthSymbol, boton4Width, numberTypeSymbol);
   }

   /**
    * The three steps run in order: raise the score, show it in the puntos label, then open
    * Screen2. If the label update came after the screen change, it would be issued only once the
    * open request has been made.
    */
   public Object Botón4$Click() throws Throwable {
      runtime.setThisForm();
      // Reads g$puntos, with *the-null-value* as the default, adds scoreIncrement through the "+"
      // primitive and stores the sum back in the same variable. For example, 30 becomes 40 on the
      // first click after Initialize.
      runtime.addGlobalVarToCurrentFormEnvironment(puntosGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(puntosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), scoreAddArgTypes, "+"));
      runtime.setAndCoerceProperty$Ex(puntosLabelSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(puntosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      // Opens the screen named "Screen2". Its result is this handler's return value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
   }

   public Object Botón4$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sonido1Symbol, playSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Botón4 switches to a colour different from the shared colour Botón1 to Botón3 use when
    * released.
    */
   public Object Botón4$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(boton4Symbol, backgroundColorSymbol, boton4TouchUpColor, numberTypeSymbol);
   }

   /**
    * Identical to sonido1CompiledProps. Both set the same sound file as Sonido1's Source.
    */
   static Object sonido1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sonido1Symbol, sourceSymbol, "click-efecto-de-sonido.mp3", textTypeSymbol);
   }

   static Object sonido1CompiledProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sonido1Symbol, sourceSymbol, "click-efecto-de-sonido.mp3", textTypeSymbol);
   }

   /**
    * The classic-mode flag is set before super.onCreate, so it is already in place while the base
    * form creates itself.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier value bound to the same symbol. $define() relies on this when it
    * rebinds the form under screen19Symbol.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      // Builds the message with Format before logging, then stores the binding. Since
      // androidLogForm does nothing with its argument, only the put has an effect.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Checks that the environment exists and that the symbol is bound before reading, so an unbound
    * name gives default$Mnvalue rather than an error.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * The default is Boolean.FALSE. In $define(), a container name that is not bound yet would
    * therefore give FALSE instead of a component.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Reads form$Mnenvironment directly, so run(CallContext) must already have created it.
    * dispatchEvent calls this before every handler lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Stores one global value. The put replaces an earlier binding for the same symbol, so the last
    * value assigned wins.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * cons of two atoms makes a dotted pair (component . event), not a two-element list. $define()
    * reads the event name with cdr, not cadr, and the two must stay consistent.
    */
   public void addToEvents(Object componentName, Object eventName) {
      LList event = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
   }

   /**
    * The entry's positions are read by $define() as car = container, cadr = type, caddr = name and
    * cadddr = property thunk. Reordering the arguments here would break all three creation passes.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      LList entry = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a proper two-element list, read back with car for the variable and cadr for the
    * thunk that produces its value.
    */
   public void addToGlobalVars(Object var, Object val) {
      LList entry = LList.list2(var, val);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes at the front, so $define() must reverse the list to force the promises in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its text before passing it on; a null error stays null rather than
    * becoming the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. The
    * alert uses the YailRuntimeError's own error type when there is one, "Runtime Error"
    * otherwise, and "End Application" as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns true only when the handler ran without throwing. The other cases return false: a name
    * no longer bound (whose delegation is then removed), a bound name that refers to a different
    * object, a permission failure, or any other exception.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned back into a symbol, so that it can be compared with the
      // symbols used as keys in the form environment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // The == identity check makes sure the event came from the very component bound under
         // that name, not from another object registered with the same name.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The handler receives the event's arguments as a list built from args starting at
               // index 0. The handlers shown here take none, so their events are expected to carry
               // no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to processException; any
               // other permission failure is passed to PermissionDenied with the permission the
               // exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               // The message is logged and the stack trace printed before the alert, so the error
               // is recorded even if the alert itself fails.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // The name is no longer bound in this form, so its delegation is removed and later events
         // for it are not routed here again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Turns the two names into the full event name and looks up the matching symbol. The result
    * must match the symbols handlers were bound under, such as "Botón4$Click", or the one-argument
    * lookup gives Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * The order of steps matters. run() fills the queues; the form is bound under its own name;
    * events are registered; globals are evaluated; form properties are forced; then components are
    * created, given their properties and initialised. A YailRuntimeError in the later steps goes
    * to processException, and any other throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so the Kawa procedures called during
         // setup have a language in place.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run() is reported and then setup carries on with whatever was
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static reference is set only after run() returns, because run() clears it at its
         // start.
         Screen19 = this;
         // Top-level components use screen19Symbol as their container name. The form must be bound under it
         // before any component is created.
         this.addToFormEnvironment(screen19Symbol, this);
         // Iterates in newest-first order, since events$Mnto$Mnregister is not reversed.
         // Registration order does not affect which handler runs, because handlers are found by
         // name.
         LList events = this.events$Mnto$Mnregister;
         for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Appended last, so after the reverse below *the-null-value* is evaluated after
            // g$puntos.
            this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);
            // Each thunk is applied once, and its result, not the thunk, is stored as the
            // variable's value. For g$puntos that value comes from puntosInitThunk.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing goes through misc.force because each entry is a Promise. Here that is the
            // single screen19Props promise.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // After the reverse the list is in declaration order, so every container comes before
            // the components that name it. Moving a child's addToComponents call above its
            // parent's would make the lookup below find no component.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Top-level components find the form through the binding made just after run();
               // nested ones find containers bound by earlier passes of this same loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored both in the field named after the component and in the
               // form environment. Handlers reach it through the environment; callInitialize later
               // reaches it through the field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Properties are applied in a separate pass, after every component exists. A property
            // thunk can therefore refer to any component, not only those created before it.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A Boolean.FALSE in the thunk position means no properties are set for that
               // component.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: callInitialize is invoked on each component only after all properties
            // are set, reading the component back from its field by name.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here. Other throwables reach the outer catch and are
            // rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, the symbols a and bc give
    * the symbol abc. With no arguments it gives the symbol of the empty string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      Object stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         Pair pair = (Pair)rest;
         parts = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), parts);
      }

      // The strings were collected in reverse by prepending, so reverseInPlace restores argument
      // order before string-append joins them.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(parts)));
   }

   /**
    * Always returns Java null. No other method shown here calls it.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The caller's consumer is saved and replaced by a VoidConsumer while run($ctx) executes, so
    * the values the REPL branches write are discarded. runCleanup then receives the saved consumer
    * and any caught throwable.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as is. Callers
      // write "throw rethrow(t)" only for flow analysis, because this method never returns
      // normally.
      throw (T)thrown;
   }
}
