/*
 * Builds one App Inventor screen whose buttons send movement commands over HTTP. Pressing or
 * releasing a button sets Web1's Url from the IP_address text plus a State letter, then issues a
 * GET. run(CallContext) declares the screen: in the REPL it applies properties and components at
 * once, otherwise it queues screen properties, component descriptors and event registrations in
 * list fields. $define drains those queues in a fixed order: events, after-creation promises,
 * component creation, global variables, property thunks, then Initialize, and it binds each
 * component in the form environment. dispatchEvent and dispatchGenericEvent later find handlers in
 * that environment by symbol and send failures to processException.
 */
package valvadex.ai_apostkap8.Arduina_WiFi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime drives its lifecycle and event delegation, and
 * implements Runnable so $define can execute the screen body through the no-argument run(), which
 * wraps run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen; run(CallContext) clears it to null and $define sets it to
     * this only after the body has finished, so it is null while the body runs.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures shared statically; run(CallContext) passes them as init thunks to
     * addToComponents or addComponentWithinRepl, and $define applies them. Every construction of
     * Screen1 reassigns all of them, so they point at the frame of the most recently built screen.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols for property names, component names, event names and procedure names; they
     * are the keys of the form environment and the first two arguments of every
     * setAndCoerceProperty$Ex call.
     */
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    /**
     * Fully qualified component class names; $define passes the one stored in each descriptor to
     * Invoke.make to instantiate that class inside its container.
     */
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit4;
    /**
     * Two-element lists of the symbol text, each cell carrying a file name and position; every
     * join in a handler gets its own list as the argument types passed to callYailPrimitive.
     */
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final DFloNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run(CallContext) sets this to Boolean.FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by reflection in $define through SlotSet, using the component
     * symbol as the field name, so each field name must match its symbol exactly; outside the REPL
     * they stay null until then.
     */
    public Button BACK;
    public Button FRONT;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    /**
     * Its Text is read by every touch and click handler as the host part of the command URL, so
     * whatever the user types here decides where later requests go.
     */
    public TextBox IP_address;
    public Button LEFT;
    public Label Label1;
    public Button RIGHT;
    public Button STOP;
    public Button T_BACK;
    public Button T_FRONT;
    public Button T_LEFT;
    public Button T_RIGHT;
    /**
     * Every handler sets its Url and then calls Get, so one request goes out per touch or click
     * event.
     */
    public Web Web1;
    /**
     * Queue of four-element descriptors (container symbol, type name, component symbol, init thunk
     * or Boolean.FALSE), built newest first by addToComponents; $define reverses it once to
     * recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents and registered with
     * EventDispatcher by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises forced oldest first by $define before any component is created; outside
     * the REPL the screen-property promise is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler procedures; the one-argument
     * lookup returns Boolean.FALSE for names with no binding.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form symbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * so globals never collide with component or handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, prepended by addToGlobalVars and evaluated in
     * declaration order by $define after components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects exposing the form's methods under their Scheme names; the constructor
     * gives each a selector number and a packed arity.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under names such as T_FRONT$TouchDown, the
     * same names lookupHandler must rebuild from the component and event strings at dispatch time.
     */
    public final ModuleMethod T_FRONT$TouchDown;
    public final ModuleMethod T_FRONT$TouchUp;
    public final ModuleMethod FRONT$TouchDown;
    public final ModuleMethod FRONT$TouchUp;
    public final ModuleMethod T_LEFT$TouchDown;
    public final ModuleMethod T_LEFT$TouchUp;
    public final ModuleMethod LEFT$TouchDown;
    public final ModuleMethod LEFT$TouchUp;
    public final ModuleMethod STOP$Click;
    public final ModuleMethod RIGHT$TouchDown;
    public final ModuleMethod RIGHT$TouchUp;
    public final ModuleMethod T_RIGHT$TouchDown;
    public final ModuleMethod T_RIGHT$TouchUp;
    public final ModuleMethod BACK$TouchDown;
    public final ModuleMethod BACK$TouchUp;
    public final ModuleMethod T_BACK$TouchDown;
    public final ModuleMethod T_BACK$TouchUp;

    static {
        // Any failure while building the constants goes through rethrow$, so a checked throwable
        // can leave the static initializer without being declared.
        try {
            // readResolve returns the canonical interned symbol for the name, which lets symbols
            // made later by string$To$Symbol at dispatch time match bindings made with these
            // constants.
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Web");
            Lit152 = new FString("com.google.appinventor.components.runtime.Web");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used only as the Height of HorizontalArrangement6.
            Lit150 = IntNum.make(-1006);
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("T_BACK$TouchUp").readResolve();
            // Type symbol used both as the coercion type for string properties and, doubled, as
            // the argument-type list of each join.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text text) for one join in T_BACK$TouchUp; the outer cell and the
            // inner cell each record their own position.
            Lit146 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    917744),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    917738);
            Lit145 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    917720),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    917714);
            Lit144 = (SimpleSymbol) new SimpleSymbol("T_BACK$TouchDown").readResolve();
            Lit143 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    909552),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    909546);
            Lit142 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    909528),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    909522);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("T_BACK").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("BACK$TouchUp").readResolve();
            Lit134 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    844016),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    844010);
            Lit133 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    843992),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    843986);
            Lit132 = (SimpleSymbol) new SimpleSymbol("BACK$TouchDown").readResolve();
            Lit131 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    835824),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    835818);
            Lit130 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    835800),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    835794);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("T_RIGHT$TouchUp").readResolve();
            Lit122 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    770288),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    770282);
            Lit121 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    770264),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    770258);
            Lit120 = (SimpleSymbol) new SimpleSymbol("T_RIGHT$TouchDown").readResolve();
            Lit119 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    762096),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    762090);
            Lit118 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    762072),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    762066);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("T_RIGHT").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("RIGHT$TouchUp").readResolve();
            Lit113 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    717040),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    717034);
            Lit112 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    717016),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    717010);
            Lit111 = (SimpleSymbol) new SimpleSymbol("RIGHT$TouchDown").readResolve();
            Lit110 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    708848),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    708842);
            Lit109 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    708824),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    708818);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("RIGHT").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            // Event symbol used only for STOP, which is the one button registered for Click
            // instead of the touch events.
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("STOP$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    663792),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    663786);
            Lit102 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    663768),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    663762);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("STOP").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("LEFT$TouchUp").readResolve();
            Lit97 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    618736),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    618730);
            Lit96 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    618712),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    618706);
            Lit95 = (SimpleSymbol) new SimpleSymbol("LEFT$TouchDown").readResolve();
            Lit94 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    610544),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    610538);
            Lit93 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    610520),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    610514);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("LEFT").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("T_LEFT$TouchUp").readResolve();
            Lit88 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    565488),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    565482);
            Lit87 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    565464),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    565458);
            Lit86 = (SimpleSymbol) new SimpleSymbol("T_LEFT$TouchDown").readResolve();
            Lit85 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    557296),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    557290);
            Lit84 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    557272),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    557266);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("T_LEFT").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("FRONT$TouchUp").readResolve();
            Lit76 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    483568),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    483562);
            Lit75 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    483544),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    483538);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FRONT$TouchDown").readResolve();
            Lit73 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    475376),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    475370);
            Lit72 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    475352),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    475346);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("FRONT").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // TouchUp and TouchDown are shared by all seven touch buttons when their events are
            // queued with addToEvents.
            Lit65 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("T_FRONT$TouchUp").readResolve();
            Lit63 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    409840),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    409834);
            Lit62 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    409816),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    409810);
            Lit61 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("T_FRONT$TouchDown").readResolve();
            // Name of the Web component method that every handler calls, with no arguments, after
            // setting Url.
            Lit59 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit58 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    401648),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    401642);
            Lit57 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    401624),
                    "/tmp/1589655959947_0.020222235687458512-0/youngandroidproject/../src/valvadex/ai_example_user/Arduina_WiFi/Screen1.yail",
                    401618);
            // Property symbol every handler sets on Web1 before calling Get.
            Lit56 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // Symbol of the Web component; handlers reach it through this symbol, not through the
            // Web1 field.
            Lit55 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("T_FRONT").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Used only as the Height of HorizontalScrollArrangement1.
            Lit46 = IntNum.make(-1004);
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Used as the TextColor of IP_address.
            Lit42 = IntNum.make(new int[]{-7829368, 0});
            Lit41 = IntNum.make(-1009);
            Lit40 = IntNum.make(24);
            // Used as the BackgroundColor of IP_address.
            Lit39 = IntNum.make(new int[]{-1, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("IP_address").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = IntNum.make(-1008);
            // Used as the BackgroundColor of HorizontalArrangement5.
            Lit34 = IntNum.make(16777215);
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            // Shared value used as the Width of Label1, HorizontalArrangement5, IP_address,
            // HorizontalArrangement9 and the side buttons, and as the Height of the front and back
            // buttons.
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(new int[]{-12303292, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit25 = IntNum.make(1);
            Lit24 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = IntNum.make(-1003);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // FontSize of Label1, held as a floating-point number.
            Lit20 = DFloNum.make(10.0d);
            Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.Label");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value for the screen, HorizontalArrangement5 and
            // HorizontalArrangement7, coerced with the number type.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable name that $define queues with lambda$Fn1 through addToGlobalVars
            // before evaluating the globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol: names the form environment, prefixes the global-variable environment
            // name, is the target of screen properties and the container of top-level components,
            // and is bound to this form in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Screen body. Outside the REPL it only queues declarations, and $define creates the
     * components afterwards. Queue order matters because $define looks up each component's
     * container in the form environment while creating the children in order, so every arrangement
     * is queued before the buttons inside it. In the REPL each component is added at once and the
     * results are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer for REPL-mode results; when the body is entered through run() this is
        // VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, giving Screen1; the global-variable
        // environment built next is named Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set back to this form in $define once the body has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty each time the body runs, so a second run replaces earlier
        // declarations instead of adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call coerces the value to the type named by the last argument before setting it
            // on the form; AlignHorizontal gets the number 3, ShowListsAsJson a boolean, the rest
            // text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Arduina_WiFi", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Arduina_WiFi", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit4);
            // Only the result of setting Title is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Arduina_WiFi", Lit4), $result);
        } else {
            // Wrapped in a Promise so $define can force it once, before components are created,
            // giving screen properties the same place in the order as in the REPL branch.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each field is nulled before its component is declared; outside the REPL it stays null
        // until $define assigns the created object.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            // Label1's container is the form symbol, which $define binds to this form before
            // creating components.
            addToComponents(Lit0, Lit30, Lit17, lambda$Fn4);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit32, lambda$Fn6);
        }
        this.IP_address = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // IP_address sits inside HorizontalArrangement5, so that arrangement must already be
            // queued above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit37, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit32, Lit43, Lit38, lambda$Fn8);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement1 only gets a Height and holds no component declared
            // here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit45, lambda$Fn10);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 holds only T_FRONT.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit49, lambda$Fn12);
        }
        this.T_FRONT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // T_FRONT's container is HorizontalArrangement7, queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit49, Lit54, Lit52, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under its full event name, the key lookupHandler later
            // rebuilds from the component and event strings.
            runtime.addToCurrentFormEnvironment(Lit60, this.T_FRONT$TouchDown);
        } else {
            addToFormEnvironment(Lit60, this.T_FRONT$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher immediately; otherwise
            // addToEvents defers it to $define, which performs the same registration after the
            // form symbol is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T_FRONT", "TouchDown");
        } else {
            addToEvents(Lit52, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.T_FRONT$TouchUp);
        } else {
            addToFormEnvironment(Lit64, this.T_FRONT$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T_FRONT", "TouchUp");
        } else {
            addToEvents(Lit52, Lit65);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 has no designer properties, so its init thunk is
            // Boolean.FALSE and $define skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit67, Boolean.FALSE);
        }
        this.FRONT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FRONT is the only child of HorizontalArrangement8.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn15), $result);
        } else {
            addToComponents(Lit67, Lit71, Lit70, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.FRONT$TouchDown);
        } else {
            addToFormEnvironment(Lit74, this.FRONT$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRONT", "TouchDown");
        } else {
            addToEvents(Lit70, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.FRONT$TouchUp);
        } else {
            addToFormEnvironment(Lit77, this.FRONT$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRONT", "TouchUp");
        } else {
            addToEvents(Lit70, Lit65);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 is the container for T_LEFT, LEFT, STOP, RIGHT and T_RIGHT,
            // queued in that order below, which sets their left-to-right order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, lambda$Fn18);
        }
        this.T_LEFT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn19), $result);
        } else {
            addToComponents(Lit79, Lit83, Lit82, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.T_LEFT$TouchDown);
        } else {
            addToFormEnvironment(Lit86, this.T_LEFT$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T_LEFT", "TouchDown");
        } else {
            addToEvents(Lit82, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.T_LEFT$TouchUp);
        } else {
            addToFormEnvironment(Lit89, this.T_LEFT$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T_LEFT", "TouchUp");
        } else {
            addToEvents(Lit82, Lit65);
        }
        this.LEFT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit90, Lit91, lambda$Fn21), $result);
        } else {
            addToComponents(Lit79, Lit92, Lit91, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.LEFT$TouchDown);
        } else {
            addToFormEnvironment(Lit95, this.LEFT$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEFT", "TouchDown");
        } else {
            addToEvents(Lit91, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.LEFT$TouchUp);
        } else {
            addToFormEnvironment(Lit98, this.LEFT$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEFT", "TouchUp");
        } else {
            addToEvents(Lit91, Lit65);
        }
        this.STOP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit99, Lit100, lambda$Fn23), $result);
        } else {
            addToComponents(Lit79, Lit101, Lit100, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STOP is the only button bound to Click rather than TouchDown and TouchUp, so it
            // sends its command once per tap and has no release handler.
            runtime.addToCurrentFormEnvironment(Lit104, this.STOP$Click);
        } else {
            addToFormEnvironment(Lit104, this.STOP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP", "Click");
        } else {
            addToEvents(Lit100, Lit105);
        }
        this.RIGHT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit106, Lit107, lambda$Fn25), $result);
        } else {
            addToComponents(Lit79, Lit108, Lit107, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.RIGHT$TouchDown);
        } else {
            addToFormEnvironment(Lit111, this.RIGHT$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIGHT", "TouchDown");
        } else {
            addToEvents(Lit107, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.RIGHT$TouchUp);
        } else {
            addToFormEnvironment(Lit114, this.RIGHT$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIGHT", "TouchUp");
        } else {
            addToEvents(Lit107, Lit65);
        }
        this.T_RIGHT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit115, Lit116, lambda$Fn27), $result);
        } else {
            addToComponents(Lit79, Lit117, Lit116, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.T_RIGHT$TouchDown);
        } else {
            addToFormEnvironment(Lit120, this.T_RIGHT$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T_RIGHT", "TouchDown");
        } else {
            addToEvents(Lit116, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.T_RIGHT$TouchUp);
        } else {
            addToFormEnvironment(Lit123, this.T_RIGHT$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T_RIGHT", "TouchUp");
        } else {
            addToEvents(Lit116, Lit65);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
        } else {
            // HorizontalArrangement11 has no init thunk and holds only BACK.
            addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
        }
        this.BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn29), $result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.BACK$TouchDown);
        } else {
            addToFormEnvironment(Lit132, this.BACK$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "TouchDown");
        } else {
            addToEvents(Lit128, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.BACK$TouchUp);
        } else {
            addToFormEnvironment(Lit135, this.BACK$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "TouchUp");
        } else {
            addToEvents(Lit128, Lit65);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), $result);
        } else {
            // HorizontalArrangement10 has no init thunk and holds only T_BACK.
            addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
        }
        this.T_BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn31), $result);
        } else {
            addToComponents(Lit137, Lit141, Lit140, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.T_BACK$TouchDown);
        } else {
            addToFormEnvironment(Lit144, this.T_BACK$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T_BACK", "TouchDown");
        } else {
            addToEvents(Lit140, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.T_BACK$TouchUp);
        } else {
            addToFormEnvironment(Lit147, this.T_BACK$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T_BACK", "TouchUp");
        } else {
            addToEvents(Lit140, Lit65);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 is queued after all buttons and only gets a Height.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit149, lambda$Fn34);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit55, Boolean.FALSE), $result);
        } else {
            // Web1 is queued last with no init thunk; handlers only reach it after $define has
            // created every component.
            addToComponents(Lit0, Lit153, Lit55, Boolean.FALSE);
        }
        // Runs last, after every component, handler binding and event has been declared or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Screen-property thunk holding the same nine settings as the REPL branch of run(CallContext);
     * its value is the result of setting Title.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Arduina_WiFi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Arduina_WiFi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Arduina_WiFi", Lit4);
    }

    /**
     * Label1's designer properties: bold text, font size, height, the caption IP Address,
     * alignment, text colour and width; lambda5 repeats the same seven settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "IP Address", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit29, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "IP Address", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit29, Lit7);
    }

    /**
     * HorizontalArrangement5's alignment, background colour, height and width; lambda7 repeats
     * them.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit7);
    }

    /**
     * IP_address's designer properties, including a fixed default Text that every handler uses as
     * the host unless the user edits it; lambda9 repeats them.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit23, "192.168.4.1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit29, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit23, "192.168.4.1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit29, Lit7);
    }

    /**
     * Only the Height of HorizontalScrollArrangement1; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit46, Lit7);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit46, Lit7);
    }

    /**
     * Only the horizontal alignment of HorizontalArrangement7; lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit6, Lit7);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit6, Lit7);
    }

    /**
     * T_FRONT's Height and its image file u2.png; lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "u2.png", Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "u2.png", Lit4);
    }

    public Object T_FRONT$TouchDown() throws Throwable {
        runtime.setThisForm();
        // IP_address.Text is read fresh on every event, so an edit to the box takes effect on the
        // next touch without any other step.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=I"), Lit57, "join")), Lit58, "join"), Lit4);
        // Get takes no arguments and no argument types; its return value becomes the handler's
        // result.
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Runs on T_FRONT release and sends State=S, the same letter every release handler and STOP
     * send, so letting go of any button issues the same command.
     */
    public Object T_FRONT$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=S"), Lit62, "join")), Lit63, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * FRONT's Height and its image file u.png; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit53, "u.png", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit53, "u.png", Lit4);
    }

    /**
     * Runs on FRONT press and sends State=F to the host in IP_address, built by the same two
     * nested joins as every other handler.
     */
    public Object FRONT$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=F"), Lit72, "join")), Lit73, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Runs on FRONT release and sends State=S.
     */
    public Object FRONT$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=S"), Lit75, "join")), Lit76, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Only the Width of HorizontalArrangement9; lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit29, Lit7);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit29, Lit7);
    }

    /**
     * T_LEFT's image file l2.png and its Width; lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, "l2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, "l2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit7);
    }

    /**
     * Runs on T_LEFT press and sends State=G.
     */
    public Object T_LEFT$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=G"), Lit84, "join")), Lit85, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Runs on T_LEFT release and sends State=S.
     */
    public Object T_LEFT$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=S"), Lit87, "join")), Lit88, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * LEFT's image file l.png and its Width; lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "l.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "l.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit7);
    }

    /**
     * Runs on LEFT press and sends State=L.
     */
    public Object LEFT$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=L"), Lit93, "join")), Lit94, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Runs on LEFT release and sends State=S.
     */
    public Object LEFT$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=S"), Lit96, "join")), Lit97, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * STOP's image file s1.png and its Width; lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, "s1.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, "s1.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit7);
    }

    /**
     * Runs on each STOP tap and sends State=S, the same request the release handlers send.
     */
    public Object STOP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=S"), Lit102, "join")), Lit103, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * RIGHT's image file r.png and its Width; lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, "r.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit29, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, "r.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit29, Lit7);
    }

    /**
     * Runs on RIGHT press and sends State=R.
     */
    public Object RIGHT$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=R"), Lit109, "join")), Lit110, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Runs on RIGHT release and sends State=S.
     */
    public Object RIGHT$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=S"), Lit112, "join")), Lit113, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * T_RIGHT's image file r2.png and its Width; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit53, "r2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit53, "r2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit7);
    }

    /**
     * Runs on T_RIGHT press and sends State=H.
     */
    public Object T_RIGHT$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=H"), Lit118, "join")), Lit119, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Runs on T_RIGHT release and sends State=S.
     */
    public Object T_RIGHT$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=S"), Lit121, "join")), Lit122, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * BACK's Height and its image file d.png; lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit53, "d.png", Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit53, "d.png", Lit4);
    }

    /**
     * Runs on BACK press and sends State=B.
     */
    public Object BACK$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=B"), Lit130, "join")), Lit131, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Runs on BACK release and sends State=S.
     */
    public Object BACK$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=S"), Lit133, "join")), Lit134, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * T_BACK's Height and its image file d2.png; lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, "d2.png", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, "d2.png", Lit4);
    }

    /**
     * Runs on T_BACK press and sends State=J.
     */
    public Object T_BACK$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=J"), Lit142, "join")), Lit143, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Runs on T_BACK release and sends State=S.
     */
    public Object T_BACK$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit38, Lit23), "/?State=S"), Lit145, "join")), Lit146, "join"), Lit4);
        return runtime.callComponentMethod(Lit55, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Only the Height of HorizontalArrangement6; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit150, Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit150, Lit7);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds the any$ handler name from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so the base Form's creation already runs with
        // it in effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        // Logging is disabled.
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so adding a name twice
     * leaves only the latest object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound, so
     * callers test the result against their default instead of catching an unbound-name error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        if (!bound) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null test, so it
     * needs run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair; $define walks the list without reversing it, so
        // events are registered in reverse declaration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends (container type name thunk); $define reads them back with car, cadr, caddr and
        // cadddr, so the element order here must match those accessors.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (variable thunk) list; $define reverses the queue, calls each thunk with no
        // arguments and binds the result in the global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the list and forces each element, so thunks run in
        // the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form; a null error is sent as a null string rather than the
        // text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any throwable: the message comes from its getMessage, the
     * title is the YailRuntimeError's error type or Runtime Error for anything else, and the
     * button label is End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage method of ex and applyToArgs calls it with
            // no arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound in the form environment, is bound to
     * this exact component object, and its handler ran without throwing. For a TouchDown on
     * T_FRONT the name T_FRONT resolves to that button, the identity test passes, and
     * lookupHandler finds T_FRONT$TouchDown, which is applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Dispatcher names arrive as strings and are turned into symbols to match the environment
        // keys bound in run(CallContext) and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison, so an event whose component is no longer the object bound
            // under that name is reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Spreads the event arguments as a list onto the handler; the touch and click
                    // handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A handler that threw is reported as not handled, even though it has already
                    // run.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is printed and shown through processException; the event
                    // counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding in this form, so its delegation is removed from the
            // dispatcher before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        String eventSymbolString = "any$" + getSimpleName(componentObject) + "$" + eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolString));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, Pair.make(componentObject, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null kept as null, asks EventDispatcher for the full
     * event name, and looks up that symbol; the result is Boolean.FALSE when no handler is bound
     * under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues filled by run(CallContext). Events are registered after
     * the form symbol is bound. Screen properties are applied before components exist. Components
     * are created in declaration order so each container exists before its children. Globals are
     * evaluated once components are bound, properties are applied next, and Initialize runs last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs and before the Kawa apply and
            // list calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the body are reported through processException but do not stop the
                // rest of the setup.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This must happen before components are created, because components whose container
            // is Screen1 look up that symbol when they are created below.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair; car and cdr give the two symbols,
            // converted to strings for the dispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so creation,
                // property setting and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value global with lambda$Fn1; it is evaluated with the other
                // globals after components exist.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces queued promises oldest first; outside the REPL this applies the screen
                // properties before any component is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and bind it to its field.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol resolves to this form or to an arrangement created
                    // earlier in this same loop; a container queued later or never queued would
                    // resolve to Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the named class with the container as its single constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name is the component symbol, for example
                    // T_FRONT, so field and symbol names must agree or the reflective set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new object here lets later descriptors use it as their container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are reversed into declaration order, so a later global's thunk can rely
                // on an earlier one having been bound.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once here and its result, not the thunk, is what
                    // the global environment stores.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Apply each component's designer properties.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, namely Web1 and three of the
                    // arrangements, have no properties to apply and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass reads each component back from its field and passes it to
                // callInitialize in declaration order, only after every component's properties
                // have been set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol: each argument's name is pushed onto a
     * list in reverse, the list is reversed in place, joined with string-append and turned back
     * into a symbol; symbols a and b give the symbol ab. A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns null with no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with ModuleInfo, creates one frame whose $main points back at this
     * form, then builds every procedure object against that frame. The last ModuleMethod argument
     * packs arity as maximum times 4096 plus minimum: 4097 means exactly one argument, 8194 two,
     * 16388 four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit154, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit155, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit157, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit159, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit160, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit161, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit162, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit163, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit164, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit165, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit166, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit167, 8194);
        // Static procedure fields are reassigned by every construction, so they always belong to
        // the newest frame.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to this one procedure; no other procedure gets one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4614685546883446523.scm:622");
        // Exposes $define as a procedure taking no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        // Handler procedures are named by their event symbols, the same symbols run(CallContext)
        // binds them under in the form environment.
        this.T_FRONT$TouchDown = new ModuleMethod(frame, 33, Lit60, 0);
        this.T_FRONT$TouchUp = new ModuleMethod(frame, 34, Lit64, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        this.FRONT$TouchDown = new ModuleMethod(frame, 37, Lit74, 0);
        this.FRONT$TouchUp = new ModuleMethod(frame, 38, Lit77, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.T_LEFT$TouchDown = new ModuleMethod(frame, 43, Lit86, 0);
        this.T_LEFT$TouchUp = new ModuleMethod(frame, 44, Lit89, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        this.LEFT$TouchDown = new ModuleMethod(frame, 47, Lit95, 0);
        this.LEFT$TouchUp = new ModuleMethod(frame, 48, Lit98, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        this.STOP$Click = new ModuleMethod(frame, 51, Lit104, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        this.RIGHT$TouchDown = new ModuleMethod(frame, 54, Lit111, 0);
        this.RIGHT$TouchUp = new ModuleMethod(frame, 55, Lit114, 0);
        lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
        this.T_RIGHT$TouchDown = new ModuleMethod(frame, 58, Lit120, 0);
        this.T_RIGHT$TouchUp = new ModuleMethod(frame, 59, Lit123, 0);
        lambda$Fn29 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 61, null, 0);
        this.BACK$TouchDown = new ModuleMethod(frame, 62, Lit132, 0);
        this.BACK$TouchUp = new ModuleMethod(frame, 63, Lit135, 0);
        lambda$Fn31 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 65, null, 0);
        this.T_BACK$TouchDown = new ModuleMethod(frame, 66, Lit144, 0);
        this.T_BACK$TouchUp = new ModuleMethod(frame, 67, Lit147, 0);
        lambda$Fn33 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent tests against and what
     * an unknown container turns into during component creation.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with its output discarded: the context's consumer is swapped for VoidConsumer,
     * any throwable is captured instead of propagated, and ModuleBody.runCleanup receives that
     * throwable, or null, together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared or wrapped; since
     * the method always throws, callers write throw rethrow$(...) only to satisfy the compiler's
     * flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
