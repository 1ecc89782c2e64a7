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
 * One screen of the app. run() builds the queue of globals, components and handlers, and $define()
 * acts on it. The components form this tree: Screen19 holds DisposiciónHorizontal1 (Etiqueta1,
 * Label1, puntos), DisposiciónVertical1 (DisposiciónHorizontal2, which holds Etiqueta2),
 * DisposiciónTabular1 (DisposiciónVertical2 with Botón2 and Botón1, DisposiciónVertical3 with
 * Botón3 and Botón4) and Sonido1.
 */
public class Screen19 extends Form implements Runnable {
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final FString Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final FString Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final IntNum Lit30;
   static final IntNum Lit31;
   static final FString Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final IntNum Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final IntNum Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final IntNum Lit42;
   static final IntNum Lit43;
   static final FString Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final IntNum Lit53;
   static final IntNum Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final IntNum Lit59;
   static final IntNum Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final FString Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final IntNum Lit68;
   static final FString Lit69;
   static final FString Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final IntNum Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final IntNum Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final IntNum Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final IntNum Lit99;
   static final IntNum Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final IntNum Lit104;
   static final IntNum Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final IntNum Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final IntNum Lit112;
   static final IntNum Lit113;
   static final FString Lit114;
   static final IntNum Lit115;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final IntNum Lit121;
   static final SimpleSymbol Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   /**
    * Set to this instance only at the end of run() in $define(). run() itself resets it to null.
    */
   public static Screen19 Screen19;
   /**
    * Zero-argument procedures handed to the runtime as value or property thunks. Each one is built
    * once per constructor call and then overwritten by the next instance.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   /**
    * Every component field starts as null in run(). $define() fills it by reflection through
    * SlotSet, under the same name as the component's symbol, so a field must not be renamed apart
    * from its symbol.
    */
   public Boolean $Stdebug$Mnform$St;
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
    * These four lists are built newest-first by cons in the addTo* methods. $define() reverses
    * three of them to get back declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label puntos;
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
      // loading fails instead of leaving null constants.
      try {
         // readResolve returns the shared instance for the name. The same name then gives the same
         // symbol in Environment lookups and in the == checks in dispatchEvent.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen19")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$puntos")).readResolve();
         // Zero is used three ways: as the REPL's starting value for g$puntos, as the Column and
         // Row of DisposiciónVertical2, and as the Row of DisposiciónVertical3.
         Lit4 = IntNum.make(0);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit6 = IntNum.make(16777215);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Thirty is both the starting score set by Screen19$Initialize and the FontSize of
         // Etiqueta2.
         Lit13 = IntNum.make(30);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("puntos")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Screen19$Initialize")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit19 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit21 = IntNum.make(-1010);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit23 = IntNum.make(-1100);
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit25 = new FString("com.google.appinventor.components.runtime.Label");
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit29 = IntNum.make(20);
         Lit30 = IntNum.make(-1015);
         Lit31 = IntNum.make(-1050);
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = new FString("com.google.appinventor.components.runtime.Label");
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit35 = IntNum.make(18);
         Lit36 = IntNum.make(-1015);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit38 = IntNum.make(1);
         Lit39 = IntNum.make(-1020);
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = IntNum.make(-1015);
         Lit43 = IntNum.make(-1020);
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical1")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit48 = IntNum.make(3);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit50 = IntNum.make(2);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // colour 0xFF27A724 as an unsigned value (low word first)
         Lit52 = IntNum.make(new int[] { -14178524, 0 });
         Lit53 = IntNum.make(-1040);
         Lit54 = IntNum.make(-1100);
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2")).readResolve();
         // Same value as Lit52. DisposiciónHorizontal2 gets the same BackgroundColor as
         // DisposiciónVertical1.
         Lit58 = IntNum.make(new int[] { -14178524, 0 });
         Lit59 = IntNum.make(-1040);
         Lit60 = IntNum.make(-1100);
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular1")).readResolve();
         Lit67 = IntNum.make(-1100);
         Lit68 = IntNum.make(-1100);
         Lit69 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical2")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit73 = IntNum.make(-1050);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit75 = IntNum.make(-1049);
         Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Botón2")).readResolve();
         Lit79 = IntNum.make(-1015);
         Lit80 = IntNum.make(-1032);
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Sonido1")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Botón2$TouchDown")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         Lit86 = IntNum.make(-65536);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Botón2$TouchUp")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Botón1")).readResolve();
         Lit91 = IntNum.make(-1015);
         Lit92 = IntNum.make(-1032);
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Botón1$TouchDown")).readResolve();
         Lit95 = IntNum.make(-65536);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Botón1$TouchUp")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical3")).readResolve();
         Lit99 = IntNum.make(-1050);
         Lit100 = IntNum.make(-1049);
         Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Botón3")).readResolve();
         Lit104 = IntNum.make(-1015);
         Lit105 = IntNum.make(-1032);
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Botón3$TouchDown")).readResolve();
         Lit108 = IntNum.make(-65536);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Botón3$TouchUp")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Botón4")).readResolve();
         Lit112 = IntNum.make(-1015);
         Lit113 = IntNum.make(-1032);
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = IntNum.make(10);
         // The coercion types (number number) for the "+" primitive in Botón4$Click. There is one
         // entry per operand, so adding a third operand needs a third entry.
         Lit116 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen19.yail",
               868452),
               "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen19.yail",
               868444);
         // The coercion type list (text) for the single screen-name argument to "open another
         // screen".
         Lit117 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1550544731946_0.9632781205477831-0/youngandroidproject/../src/valvadex/ai_sample_user/a_copy2/Screen19.yail",
               868604);
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Botón4$Click")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Botón4$TouchDown")).readResolve();
         Lit121 = IntNum.make(-13369549);
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Botón4$TouchUp")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable t) {
         // This has the form throw rethrow(t) so the compiler sees the block end. rethrow itself
         // never returns.
         throw rethrow(t);
      }
   }

   /**
    * The constructor only builds ModuleMethod wrappers. No component exists until $define() runs.
    */
   public Screen19() {
      ModuleInfo.register(this);
      Screen19$frame frame = new Screen19$frame();
      frame.$main = this;
      // The integer after frame is the selector that the frame dispatches on, so selectors must
      // stay unique. The last argument is Kawa's packed argument count (minimum plus maximum
      // shifted left 12): 4097 means one argument, 8194 two, 16388 four and 0 none.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit126, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit127, 8194);
      // 8193 allows one or two arguments. This matches the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit128, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit129, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit130, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit131, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit132, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit133, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit134, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit135, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit136, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit137, 8194);
      // The selector 16 thunk is stored as thunk1. $define() binds *the-null-value* to it, and the
      // source-location property ties errors in it to the runtime script.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8089283759205158026.scm:581");
      thunk1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      thunk2 = new ModuleMethod(frame, 18, (Object)null, 0);
      thunk3 = new ModuleMethod(frame, 19, (Object)null, 0);
      this.Screen19$Initialize = new ModuleMethod(frame, 20, Lit16, 0);
      thunk4 = new ModuleMethod(frame, 21, (Object)null, 0);
      thunk5 = new ModuleMethod(frame, 22, (Object)null, 0);
      thunk6 = new ModuleMethod(frame, 23, (Object)null, 0);
      thunk7 = new ModuleMethod(frame, 24, (Object)null, 0);
      thunk8 = new ModuleMethod(frame, 25, (Object)null, 0);
      thunk9 = new ModuleMethod(frame, 26, (Object)null, 0);
      thunk10 = new ModuleMethod(frame, 27, (Object)null, 0);
      thunk11 = new ModuleMethod(frame, 28, (Object)null, 0);
      thunk12 = new ModuleMethod(frame, 29, (Object)null, 0);
      thunk13 = new ModuleMethod(frame, 30, (Object)null, 0);
      thunk14 = new ModuleMethod(frame, 31, (Object)null, 0);
      thunk15 = new ModuleMethod(frame, 32, (Object)null, 0);
      thunk16 = new ModuleMethod(frame, 33, (Object)null, 0);
      thunk17 = new ModuleMethod(frame, 34, (Object)null, 0);
      thunk18 = new ModuleMethod(frame, 35, (Object)null, 0);
      thunk19 = new ModuleMethod(frame, 36, (Object)null, 0);
      thunk20 = new ModuleMethod(frame, 37, (Object)null, 0);
      thunk21 = new ModuleMethod(frame, 38, (Object)null, 0);
      thunk22 = new ModuleMethod(frame, 39, (Object)null, 0);
      thunk23 = new ModuleMethod(frame, 40, (Object)null, 0);
      this.Botón2$TouchDown = new ModuleMethod(frame, 41, Lit84, 0);
      this.Botón2$TouchUp = new ModuleMethod(frame, 42, Lit87, 0);
      thunk24 = new ModuleMethod(frame, 43, (Object)null, 0);
      thunk25 = new ModuleMethod(frame, 44, (Object)null, 0);
      this.Botón1$TouchDown = new ModuleMethod(frame, 45, Lit94, 0);
      this.Botón1$TouchUp = new ModuleMethod(frame, 46, Lit96, 0);
      thunk26 = new ModuleMethod(frame, 47, (Object)null, 0);
      thunk27 = new ModuleMethod(frame, 48, (Object)null, 0);
      thunk28 = new ModuleMethod(frame, 49, (Object)null, 0);
      thunk29 = new ModuleMethod(frame, 50, (Object)null, 0);
      this.Botón3$TouchDown = new ModuleMethod(frame, 51, Lit107, 0);
      this.Botón3$TouchUp = new ModuleMethod(frame, 52, Lit109, 0);
      thunk30 = new ModuleMethod(frame, 53, (Object)null, 0);
      thunk31 = new ModuleMethod(frame, 54, (Object)null, 0);
      this.Botón4$Click = new ModuleMethod(frame, 55, Lit118, 0);
      this.Botón4$TouchDown = new ModuleMethod(frame, 56, Lit120, 0);
      this.Botón4$TouchUp = new ModuleMethod(frame, 57, Lit122, 0);
      thunk32 = new ModuleMethod(frame, 58, (Object)null, 0);
      thunk33 = new ModuleMethod(frame, 59, (Object)null, 0);
   }

   /**
    * This has two modes. When the runtime reports a REPL, each declaration is applied at once
    * through runtime. Otherwise it is only queued on this form's lists for $define(). Both
    * branches of every if must stay equivalent.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must be initialised before its REPL flag and helpers are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Screen19". Globals live in a separate environment named
      // "Screen19-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // This is cleared here and set back to this instance only after run() returns inside
      // $define().
      Screen19 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, g$puntos starts at zero. The compiled path queues thunk2 and evaluates it
      // later in $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
         Values.writeValues(value, $result);
      } else {
         // This is queued before *the-null-value*, which $define() adds last.
         this.addToGlobalVars(Lit3, thunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "a", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen19", Lit9);
         Object value = runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
         Values.writeValues(value, $result);
      } else {
         // Form properties are wrapped in a Promise, so they are applied only when $define()
         // forces the after-creation list. That happens after globals are bound and before any
         // component is created.
         this.addToFormDoAfterCreation(new Promise(thunk3));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under the symbol "Screen19$Initialize". lookupHandler must derive
         // that same symbol from the component and event names.
         runtime.addToCurrentFormEnvironment(Lit16, this.Screen19$Initialize);
      } else {
         this.addToFormEnvironment(Lit16, this.Screen19$Initialize);
      }

      // Registration only routes the event to this form. Without the matching environment entry
      // above, dispatchEvent finds no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen19", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit17);
      }

      // Component declaration order matters. Each container must be queued before its children,
      // because $define() looks up the container by name when it creates the child.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, thunk4);
         Values.writeValues(value, $result);
      } else {
         // The entry is (container, class name, component name, init thunk). $define() reads these
         // by position.
         this.addToComponents(Lit0, Lit24, Lit19, thunk5);
      }

      // Etiqueta1, Label1 and puntos all name DisposiciónHorizontal1 (Lit19) as their container.
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit19, Lit25, Lit26, thunk6);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit19, Lit32, Lit26, thunk7);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit19, Lit33, Lit34, thunk8);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit19, Lit40, Lit34, thunk9);
      }

      this.puntos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit19, Lit41, Lit14, thunk10);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit19, Lit44, Lit14, thunk11);
      }

      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, thunk12);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit55, Lit46, thunk13);
      }

      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit46, Lit56, Lit57, thunk14);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit46, Lit61, Lit57, thunk15);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit57, Lit62, Lit63, thunk16);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit57, Lit64, Lit63, thunk17);
      }

      // DisposiciónTabular1 holds two columns. DisposiciónVertical2 is placed at Column 0, Row 0,
      // and DisposiciónVertical3 at Column 1, Row 0.
      this.DisposiciónTabular1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, thunk18);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit69, Lit66, thunk19);
      }

      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit66, Lit70, Lit71, thunk20);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit66, Lit76, Lit71, thunk21);
      }

      this.Botón2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit71, Lit77, Lit78, thunk22);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit71, Lit81, Lit78, thunk23);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.Botón2$TouchDown);
      } else {
         this.addToFormEnvironment(Lit84, this.Botón2$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "TouchDown");
      } else {
         this.addToEvents(Lit78, Lit85);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.Botón2$TouchUp);
      } else {
         this.addToFormEnvironment(Lit87, this.Botón2$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "TouchUp");
      } else {
         this.addToEvents(Lit78, Lit88);
      }

      this.Botón1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit71, Lit89, Lit90, thunk24);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit71, Lit93, Lit90, thunk25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, this.Botón1$TouchDown);
      } else {
         this.addToFormEnvironment(Lit94, this.Botón1$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "TouchDown");
      } else {
         this.addToEvents(Lit90, Lit85);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Botón1$TouchUp);
      } else {
         this.addToFormEnvironment(Lit96, this.Botón1$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "TouchUp");
      } else {
         this.addToEvents(Lit90, Lit88);
      }

      this.DisposiciónVertical3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónVertical3 is declared after Botón2 and Botón1 but before its own children
         // Botón3 and Botón4.
         Object value = runtime.addComponentWithinRepl(Lit66, Lit97, Lit98, thunk26);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit66, Lit101, Lit98, thunk27);
      }

      this.Botón3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit98, Lit102, Lit103, thunk28);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit98, Lit106, Lit103, thunk29);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.Botón3$TouchDown);
      } else {
         this.addToFormEnvironment(Lit107, this.Botón3$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "TouchDown");
      } else {
         this.addToEvents(Lit103, Lit85);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.Botón3$TouchUp);
      } else {
         this.addToFormEnvironment(Lit109, this.Botón3$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "TouchUp");
      } else {
         this.addToEvents(Lit103, Lit88);
      }

      this.Botón4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit98, Lit110, Lit111, thunk30);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit98, Lit114, Lit111, thunk31);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.Botón4$Click);
      } else {
         this.addToFormEnvironment(Lit118, this.Botón4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "Click");
      } else {
         this.addToEvents(Lit111, Lit119);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.Botón4$TouchDown);
      } else {
         this.addToFormEnvironment(Lit120, this.Botón4$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "TouchDown");
      } else {
         this.addToEvents(Lit111, Lit85);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit122, this.Botón4$TouchUp);
      } else {
         this.addToFormEnvironment(Lit122, this.Botón4$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "TouchUp");
      } else {
         this.addToEvents(Lit111, Lit88);
      }

      // Sonido1 is a direct child of the screen. All four TouchDown handlers play it.
      this.Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(Lit0, Lit123, Lit82, thunk32);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit82, thunk33);
      }

      // This runs only after every declaration is applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns zero, the same starting value the REPL branch binds to g$puntos.
    */
   static IntNum puntosInit() {
      return Lit4;
   }

   /**
    * Mirrors the REPL form-property block in run(). A property changed in one place must be
    * changed in the other.
    */
   static Object screen19Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "a", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen19", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
   }

   /**
    * Handler for the screen's Initialize event. It resets the score to 30 every time and shows it
    * in the puntos label, so any earlier value of g$puntos is replaced.
    */
   public Object Screen19$Initialize() throws Throwable {
      runtime.setThisForm();
      // This rebinds g$puntos in the runtime's current-form environment rather than through
      // addToGlobalVarEnvironment.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit13);
      // The value is coerced to text, so the label shows "30". This replaces the "Text for Label2"
      // text set by puntos' property thunk.
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
   }

   /**
    * Identical to disposicionHorizontal1CompiledProps. One serves the REPL path and one the queued
    * path, so edits must go to both. The same holds for each later pair of thunk bodies.
    */
   static Object disposicionHorizontal1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit7);
   }

   static Object disposicionHorizontal1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit7);
   }

   /**
    * Properties are set one call at a time. If a coercion fails, the properties after it are not
    * applied.
    */
   static Object etiqueta1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit30, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "Resuelve el problema.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit31, Lit7);
   }

   static Object etiqueta1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit30, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "Resuelve el problema.", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit31, Lit7);
   }

   static Object label1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "Puntos:", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit39, Lit7);
   }

   static Object label1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "Puntos:", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit39, Lit7);
   }

   static Object puntosLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Text for Label2", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit43, Lit7);
   }

   static Object puntosLabelCompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Text for Label2", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit43, Lit7);
   }

   static Object disposicionVertical1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit54, Lit7);
   }

   static Object disposicionVertical1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit54, Lit7);
   }

   static Object disposicionHorizontal2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit58, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit59, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit60, Lit7);
   }

   static Object disposicionHorizontal2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit58, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit59, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit60, Lit7);
   }

   /**
    * Etiqueta2 shows the question. Its answer is the product 5·6 = 30 with exponents 4+2 = 6,
    * which is "30x^6", the text of Botón4.
    */
   static Object etiqueta2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit13, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "5x^4 . 6x^2  = ", Lit9);
   }

   static Object etiqueta2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit13, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "5x^4 . 6x^2  = ", Lit9);
   }

   static Object disposicionTabular1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit67, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit68, Lit7);
   }

   static Object disposicionTabular1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit67, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit68, Lit7);
   }

   /**
    * Column and Row place this arrangement in the first cell of DisposiciónTabular1.
    */
   static Object disposicionVertical2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit4, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit75, Lit7);
   }

   static Object disposicionVertical2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit4, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit75, Lit7);
   }

   /**
    * Botón2 shows one of the answer choices. Only Botón4 has a Click handler, so tapping this
    * button only plays the sound and changes its colour.
    */
   static Object boton2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit79, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "11x^8", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit80, Lit7);
   }

   static Object boton2CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit79, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "11x^8", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit80, Lit7);
   }

   /**
    * setThisForm comes first so the runtime's current-form lookups in the handler resolve against
    * this screen.
    */
   public Object Botón2$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
   }

   /**
    * TouchUp sets BackgroundColor. Botón1, Botón2 and Botón3 use the same value, and Botón4 uses a
    * different one.
    */
   public Object Botón2$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Lit86, Lit7);
   }

   static Object boton1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit91, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "30x^8", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit92, Lit7);
   }

   static Object boton1CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit91, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "30x^8", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit92, Lit7);
   }

   public Object Botón1$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
   }

   public Object Botón1$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit95, Lit7);
   }

   /**
    * DisposiciónVertical3 is placed in the second column (Column 1) of row 0.
    */
   static Object disposicionVertical3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit4, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit100, Lit7);
   }

   static Object disposicionVertical3CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit4, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit100, Lit7);
   }

   static Object boton3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit104, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit15, "11x^6", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit105, Lit7);
   }

   static Object boton3CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit104, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit15, "11x^6", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit105, Lit7);
   }

   public Object Botón3$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
   }

   public Object Botón3$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit108, Lit7);
   }

   /**
    * Botón4 shows "30x^6", the correct product for Etiqueta2's question.
    */
   static Object boton4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit112, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit15, "30x^6", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit113, Lit7);
   }

   static Object boton4CompiledProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit112, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit15, "30x^6", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit113, Lit7);
   }

   /**
    * Tapping Botón4 fires both its TouchDown/TouchUp handlers and this Click. The score changes
    * only here.
    */
   public Object Botón4$Click() throws Throwable {
      runtime.setThisForm();
      // Adds 10 to the score. Starting from the 30 set by Initialize, one click gives 40.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit116, "+"));
      // The label is updated before the screen switch, so it shows the new total, for example
      // "40".
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
      // This opens "Screen2". The score lives only in this form's environment and is not passed
      // along.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit117, "open another screen");
   }

   public Object Botón4$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
   }

   /**
    * Uses a different BackgroundColor value from the other three buttons' TouchUp.
    */
   public Object Botón4$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit121, Lit7);
   }

   /**
    * Identical to sonido1CompiledProps. Both set the same sound file as Sonido1's Source.
    */
   static Object sonido1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit124, "click-efecto-de-sonido.mp3", Lit9);
   }

   static Object sonido1CompiledProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit124, "click-efecto-de-sonido.mp3", Lit9);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode must be set before super.onCreate, so that Form's own setup already runs in
      // that mode.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body does nothing. Callers still format their messages before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier value bound to the same symbol. $define() relies on this when it
    * rebinds the form under Lit0.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns default$Mnvalue when the environment is null or the symbol is unbound. It never
    * throws for a missing entry.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // Both conditions must hold to read the environment. Otherwise the caller's default is
      // returned.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Missing names yield Boolean.FALSE. $define() and dispatchEvent compare results against that
    * and against component objects.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * There is no null check here, so this must only be called after run() has created
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * The entry is a pair (component . event). $define() walks the list without reversing it, so
    * events are registered newest-first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      LList event = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
   }

   /**
    * The list is stored newest-first. $define() reverses it so parents are created before
    * children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      LList entry = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
   }

   /**
    * val must be a thunk. $define() applies it with no arguments to get the stored value.
    */
   public void addToGlobalVars(Object var, Object val) {
      LList entry = LList.list2(var, val);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each entry is forced once, in declaration order, by $define().
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than converted to the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message comes from calling getMessage on ex by name, so any object with that method
    * works. The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
    * else.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Called for every delegated event. It returns true only when a handler ran to completion, and
    * false for unknown components, mismatched objects and handler failures.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // An unregistered name means the event should never reach this form, so it is unregistered
      // (below) to stop later deliveries.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check. A different object bound under the same name is ignored.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // If no handler is bound, this yields Boolean.FALSE. Applying that throws and ends in
            // the Throwable branch below.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Object[] args become a Scheme list and are spread as the handler's
               // parameters. The handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself becomes an alert. Any
               // other component's permission failure goes to PermissionDenied.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               // Failures are reported to the user through processException and are not rethrown,
               // so event dispatch continues.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // This keeps later events for this component and event from being delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * The full event name must equal the symbol run() stored the handler under, such as
    * Botón4$Click. A mismatch makes every event for that component fail.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. The order is: run the declarations, bind the form, register events, bind
    * globals, apply form properties, create components, set their properties, then initialise
    * them. Each step depends on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen19 = this;
         // Top-level components use Lit0 as their container name. The form must be bound under it
         // before any component is created.
         this.addToFormEnvironment(Lit0, this);
         // Events are registered before their components exist. Delegation is by name, so the
         // objects need not exist yet.
         LList events = this.events$Mnto$Mnregister;
         for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after the reversal *the-null-value* is bound after g$puntos.
            this.addToGlobalVars(Lit2, thunk1);
            // The reversal restores declaration order. Later thunks may refer to globals bound
            // earlier.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // force evaluates each Promise. This applies the queued form properties once, after
            // globals and before components.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // This list is kept for the two passes below, so all three passes see the same
            // declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be in the environment. If it is not, Boolean.FALSE is
               // passed to the constructor as the container.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // The first pass only constructs components and binds them. No properties are set
               // yet, so every component exists before any property thunk runs.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field is found by the component's name. The name and the public field must
               // match exactly, accents included.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An entry whose thunk is Boolean.FALSE gets no property settings.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize runs last, after all properties on all components are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown to the user here. Any other Throwable leaves through
            // the outer catch unchecked.
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Joins the names of the symbols in order into one symbol. For example, Botón4 and $Click give
    * Botón4$Click. Every element must be a Symbol, or the cast fails.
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

      // parts was built in reverse, so it is reversed back before joining.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(parts)));
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Runnable entry point. It runs the module body with a fresh consumer.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Values that run($ctx) writes in the REPL branches go to VoidConsumer and are discarded.
      // The original consumer is kept for runCleanup.
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      // Any exception from run($ctx) is handed to runCleanup together with the original consumer,
      // instead of being thrown here.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause.
      throw (T)thrown;
   }
}
