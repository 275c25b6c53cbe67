/*
 * Defines one screen of an App Inventor Android app whose event logic runs on Kawa Scheme.
 * run(CallContext) records the screen's properties, components and event handlers. $define then
 * builds the components from those records in the order they were declared. Component fields stay
 * null until $define creates each component inside its named container and stores it both in the
 * same-named field and in the form environment. It then forces the deferred form-property promise,
 * applies each property thunk and calls callInitialize on every component. Events reach the
 * handler methods through dispatchEvent, which keeps a bottom menu, a four-page view pager, a web
 * viewer with a loading animation and a custom-tab launcher in step.
 */
package io.zaldatec.ithelpdesk.BottomNavigation;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each instance is one screen. The no-argument run() wraps run(CallContext) in a Kawa call
 * context. When the REPL flag is false, run(CallContext) only records the components, and $define
 * then constructs them.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Points at the screen instance once $define finishes wiring it. run(CallContext) clears it to
	 * null first, so between those two steps it does not refer to a wired screen.
	 */
	public static Screen2 Screen2;
	/**
	 * Static handles for zero-argument closures, each assigned in the constructor against that
	 * instance's frame. Because they are static, constructing a second Screen2 replaces the
	 * handles set by the first. run(CallContext) passes them as component property thunks, and
	 * $define applies them.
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
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Symbols, strings, numbers and type lists built once by the static block. The symbols name
	 * components, properties, methods and events. The PairWithPosition lists give the argument
	 * types that callYailPrimitive and callComponentMethod use to coerce their arguments, one type
	 * per argument in order.
	 */
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit166;
	static final FString Lit165;
	static final FString Lit164;
	static final FString Lit163;
	static final SimpleSymbol Lit162;
	static final FString Lit161;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit158;
	static final PairWithPosition Lit157;
	static final SimpleSymbol Lit6;
	static final PairWithPosition Lit156;
	static final PairWithPosition Lit155;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit152;
	static final PairWithPosition Lit151;
	static final PairWithPosition Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final FString Lit147;
	static final FString Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final SimpleSymbol Lit140;
	static final FString Lit139;
	static final FString Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final FString Lit131;
	static final IntNum Lit130;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final SimpleSymbol Lit117;
	static final IntNum Lit116;
	static final SimpleSymbol Lit115;
	static final FString Lit114;
	static final FString Lit113;
	static final IntNum Lit112;
	static final SimpleSymbol Lit111;
	static final FString Lit110;
	static final FString Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final FString Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final SimpleSymbol Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit10;
	static final PairWithPosition Lit94;
	static final PairWithPosition Lit93;
	static final IntNum Lit92;
	static final PairWithPosition Lit91;
	static final IntNum Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final SimpleSymbol Lit85;
	static final IntNum Lit84;
	static final SimpleSymbol Lit83;
	static final PairWithPosition Lit82;
	static final IntNum Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final IntNum Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final FString Lit74;
	static final SimpleSymbol Lit73;
	static final FString Lit72;
	static final FString Lit71;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit69;
	static final FString Lit68;
	static final FString Lit67;
	static final SimpleSymbol Lit66;
	static final IntNum Lit65;
	static final SimpleSymbol Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final IntNum Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final FString Lit58;
	static final SimpleSymbol Lit57;
	static final PairWithPosition Lit56;
	static final SimpleSymbol Lit55;
	static final PairWithPosition Lit54;
	static final SimpleSymbol Lit53;
	static final PairWithPosition Lit52;
	static final SimpleSymbol Lit51;
	static final PairWithPosition Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit4;
	static final PairWithPosition Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final PairWithPosition Lit43;
	static final IntNum Lit42;
	static final IntNum Lit41;
	static final SimpleSymbol Lit40;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final IntNum Lit36;
	static final IntNum Lit35;
	static final IntNum Lit34;
	static final PairWithPosition Lit33;
	static final PairWithPosition Lit32;
	static final IntNum Lit31;
	static final IntNum Lit30;
	static final IntNum Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit27;
	static final IntNum Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final IntNum Lit16;
	static final SimpleSymbol Lit15;
	static final IntNum Lit14;
	static final SimpleSymbol Lit13;
	static final IntNum Lit12;
	static final SimpleSymbol Lit11;
	static final IntNum Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE each time it runs.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are filled by $define. It writes each new component into the
	 * field whose name equals the component's symbol, so a field renamed without its symbol would
	 * no longer receive its component.
	 */
	public BottomMenuZFree BottomMenuZFree1;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public MakeroidChromeCustomTabs Custom_Tabs1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public KodularLottie Lottie1;
	public Notifier Notifier1;
	public SpaceView Space1;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	public VerticalArrangement Vertical_Arrangement3;
	public VerticalArrangement Vertical_Arrangement4;
	public VerticalArrangement Vertical_Arrangement5;
	public VerticalArrangement Vertical_Arrangement6;
	public MakeroidViewPager View_Pager1;
	public WebViewer Web_Viewer1;
	/**
	 * Records of the form (container-symbol type-name component-symbol init-thunk) built by
	 * addToComponents, newest first. $define reverses the list so that components are created in
	 * the order run(CallContext) declared them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of the form (component-symbol . event-symbol) added by addToEvents, newest first.
	 * $define walks them in that stored order without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them, oldest first, only after
	 * every component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, its components and its event handlers. dispatchEvent,
	 * lookupHandler and dispatchGenericEvent read it to route events.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate by
	 * applying each value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects for this screen's own methods, created in the constructor. Each carries a
	 * numeric id and an argument-count code that are used when the procedure is applied.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	 * Event-handler procedures. run(CallContext) binds each one in the form environment under a
	 * component$event symbol such as Screen2$BackPressed, which is the form of name that
	 * lookupHandler builds.
	 */
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod View_Pager1$PageSelected;
	public final ModuleMethod Web_Viewer1$PageLoaded;
	public final ModuleMethod BottomMenuZFree1$OnClicked;

	static {
		// readResolve returns the interned instance of each symbol, so the Lit symbols compare by
		// identity with the same symbols used by the runtime. Any failure in this block is
		// rethrown unchecked through rethrow$.
		try {
			Lit182 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit165 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
			Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
			Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit162 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit160 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
			Lit159 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
			Lit158 = (SimpleSymbol) new SimpleSymbol("SelectPage").readResolve();
			// Type list (any any) for a two-argument "=" comparison in BottomMenuZFree1$OnClicked;
			// the other two-element any lists play the same role for the other comparisons.
			Lit157 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 963595), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 963590);
			Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit156 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 963459);
			Lit155 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 963362), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 963357);
			Lit154 = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
			Lit153 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit152 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
			Lit151 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 962915), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 962910);
			Lit150 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 962660), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 962655);
			Lit149 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
			Lit148 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
			Lit147 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
			Lit146 = new FString("com.google.appinventor.components.runtime.Label");
			Lit145 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.Label");
			Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit141 = new FString("com.google.appinventor.components.runtime.Label");
			Lit140 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit139 = new FString("com.google.appinventor.components.runtime.Label");
			Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit136 = new FString("com.google.appinventor.components.runtime.Label");
			Lit135 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Label");
			Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit131 = new FString("com.google.appinventor.components.runtime.Label");
			Lit130 = IntNum.make(7);
			Lit129 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit128 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit127 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.Label");
			Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit123 = new FString("com.google.appinventor.components.runtime.KodularLottie");
			Lit122 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.KodularLottie");
			Lit120 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit117 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit116 = IntNum.make(-1093);
			Lit115 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit112 = IntNum.make(-1085);
			Lit111 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
			Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit109 = new FString("com.google.appinventor.components.runtime.Button");
			Lit108 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.Button");
			Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit105 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit103 = new FString("com.google.appinventor.components.runtime.Button");
			Lit102 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.Button");
			Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit98 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit96 = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
			Lit95 = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit94 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 275571);
			Lit93 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 275396), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 275391);
			Lit92 = IntNum.make(4);
			Lit91 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 275286);
			Lit90 = IntNum.make(-3355444);
			Lit89 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 275105), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 275100);
			Lit88 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 274995);
			Lit87 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 274820), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 274815);
			Lit86 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 274710);
			Lit85 = (SimpleSymbol) new SimpleSymbol("SelectOption").readResolve();
			Lit84 = IntNum.make(-3355444);
			Lit83 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit82 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 274529), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 274524);
			Lit81 = IntNum.make(1);
			Lit80 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
			Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
			Lit78 = IntNum.make(0);
			Lit77 = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("ShowTabs").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
			Lit74 = new FString("com.google.appinventor.components.runtime.Button");
			Lit73 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit72 = new FString("com.google.appinventor.components.runtime.Button");
			Lit71 = new FString("com.google.appinventor.components.runtime.Button");
			Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit68 = new FString("com.google.appinventor.components.runtime.Button");
			Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit66 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit65 = IntNum.make(-2);
			Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit63 = IntNum.make(2);
			Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit61 = IntNum.make(3);
			Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit57 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			Lit56 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 104049), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 104038);
			Lit55 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			Lit54 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103905), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103894);
			Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			Lit52 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103763), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103752);
			Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
			Lit50 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103620), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103609);
			Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit46 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103476), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103470);
			Lit45 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit43 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103334), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103327), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103320), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103312);
			Lit42 = IntNum.make(20);
			Lit41 = IntNum.make(-1);
			Lit40 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
			// Type list for SetData: number, list, list, text, number, number. There is one entry
			// for each of the six arguments that Screen2$Initialize builds, in the same order.
			Lit39 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, PairWithPosition.make(Lit6, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103199), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103192), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103187), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103182), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103177), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103169);
			Lit38 = PairWithPosition.make(Lit182, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103146);
			Lit37 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103123), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103119), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 103114);
			Lit36 = IntNum.make(56);
			Lit35 = IntNum.make(72);
			Lit34 = IntNum.make(160);
			Lit33 = PairWithPosition.make(Lit182, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102971);
			Lit32 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102948), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102944), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102939);
			Lit31 = IntNum.make(37);
			Lit30 = IntNum.make(9);
			Lit29 = IntNum.make(6);
			Lit28 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102791), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102787), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102783), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102778);
			Lit27 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102648), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102644), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102640), "/tmp/1691644864506_0.12123430223662512-0/youngandroidproject/../src/io/zaldatec/ithelpdesk/BottomNavigation/Screen2.yail", 102635);
			Lit26 = IntNum.make(50);
			Lit25 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// two 32-bit words, low word first: an opaque color as a positive number
			Lit16 = IntNum.make(new int[] { -16381659, 0 });
			Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			Lit14 = IntNum.make(new int[] { -16381659, 0 });
			Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			Lit12 = IntNum.make(new int[] { -16381659, 0 });
			Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			Lit9 = IntNum.make(19);
			Lit8 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Resets the screen's records and environments, then declares the form properties, components
	 * and event handlers in a fixed order. Each step checks the runtime's REPL flag. When the flag
	 * is set, properties are applied, components created and events registered at once. Otherwise
	 * they are queued with the add-to helpers for $define. Values produced on the REPL path are
	 * written to the context's consumer.
	 */
	public final void run(CallContext context) {
		Consumer $result = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from Lit0, giving "Screen2" for the form environment and
		// "Screen2-global-vars" for the global-variable environment.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
		// Clears the static instance; $define sets it again after this method returns.
		Screen2 = null;
		form$Mnname$Mnsymbol = Lit0;
		// Emptying the record lists means that a repeated run starts from scratch instead of
		// appending to queues left by an earlier run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Form properties are set immediately under the REPL. Otherwise they are deferred in a
		// Promise that $define forces only after all components have been created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "BottomMenuZFree", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen2", Lit6);
			// Only the last setter's result is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4), $result);
		} else {
			// Wrapping lambda$Fn2 in a Promise means that misc.force in $define evaluates it
			// exactly once.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// The handler is bound under Screen2$BackPressed, the component$event name that
		// lookupHandler builds from "Screen2" and "BackPressed". Without this binding,
		// dispatchEvent would find no handler for the event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit20, Screen2$BackPressed);
		} else {
			addToFormEnvironment(Lit20, Screen2$BackPressed);
		}
		// The event must also be registered for delegation, either directly under the REPL or
		// later through events$Mnto$Mnregister. Otherwise the dispatcher does not route it to
		// dispatchEvent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
		} else {
			addToEvents(Lit0, Lit21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit57, Screen2$Initialize);
		} else {
			addToFormEnvironment(Lit57, Screen2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
		} else {
			addToEvents(Lit0, Lit44);
		}
		// Each component field is cleared before its declaration. On the queued path it stays null
		// until $define creates the component.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Container Lit0 is the form symbol, so this arrangement sits directly on the screen.
			// The REPL path and the queued path each receive their own thunk handle.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn3), $result);
		} else {
			addToComponents(Lit0, Lit67, Lit59, lambda$Fn4);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Declared inside Horizontal_Arrangement1 (Lit59). That container must be declared
			// earlier, because $define looks it up in the form environment when it creates this
			// button.
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit68, Lit69, lambda$Fn5), $result);
		} else {
			addToComponents(Lit59, Lit71, Lit69, lambda$Fn6);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit73, lambda$Fn7), $result);
		} else {
			addToComponents(Lit59, Lit74, Lit73, lambda$Fn8);
		}
		// The pager is placed on the form. The four vertical arrangements that become its pages
		// are declared further down and attached by AddComponentToView in Screen2$Initialize.
		View_Pager1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit47, lambda$Fn9), $result);
		} else {
			addToComponents(Lit0, Lit79, Lit47, lambda$Fn10);
		}
		// Binding and registering PageSelected is what lets the pager update the bottom menu's
		// selected option.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit95, View_Pager1$PageSelected);
		} else {
			addToFormEnvironment(Lit95, View_Pager1$PageSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
		} else {
			addToEvents(Lit47, Lit96);
		}
		Vertical_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn11), $result);
		} else {
			addToComponents(Lit0, Lit99, Lit98, lambda$Fn12);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn13), $result);
		} else {
			addToComponents(Lit98, Lit103, Lit101, lambda$Fn14);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the thunk slot means no properties are set. $define skips such
			// entries for property setting but still creates the component and calls
			// callInitialize on it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit98, Lit106, Lit105, Boolean.FALSE);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit107, Lit108, lambda$Fn15), $result);
		} else {
			addToComponents(Lit98, Lit109, Lit108, lambda$Fn16);
		}
		Vertical_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn17), $result);
		} else {
			addToComponents(Lit0, Lit113, Lit111, lambda$Fn18);
		}
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn19), $result);
		} else {
			addToComponents(Lit0, Lit118, Lit115, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit119, Web_Viewer1$PageLoaded);
		} else {
			addToFormEnvironment(Lit119, Web_Viewer1$PageLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
		} else {
			addToEvents(Lit115, Lit120);
		}
		Lottie1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit22, lambda$Fn21), $result);
		} else {
			addToComponents(Lit0, Lit123, Lit22, lambda$Fn22);
		}
		// Vertical_Arrangement4 down to Vertical_Arrangement1 are declared in descending order,
		// each followed by a label placed inside it.
		Vertical_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit49, lambda$Fn23), $result);
		} else {
			addToComponents(Lit0, Lit125, Lit49, lambda$Fn24);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit126, Lit127, lambda$Fn25), $result);
		} else {
			addToComponents(Lit49, Lit131, Lit127, lambda$Fn26);
		}
		Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit51, lambda$Fn27), $result);
		} else {
			addToComponents(Lit0, Lit133, Lit51, lambda$Fn28);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit134, Lit135, lambda$Fn29), $result);
		} else {
			addToComponents(Lit51, Lit136, Lit135, lambda$Fn30);
		}
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit53, lambda$Fn31), $result);
		} else {
			addToComponents(Lit0, Lit138, Lit53, lambda$Fn32);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit139, Lit140, lambda$Fn33), $result);
		} else {
			addToComponents(Lit53, Lit141, Lit140, lambda$Fn34);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit55, lambda$Fn35), $result);
		} else {
			addToComponents(Lit0, Lit143, Lit55, lambda$Fn36);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit144, Lit145, lambda$Fn37), $result);
		} else {
			addToComponents(Lit55, Lit146, Lit145, lambda$Fn38);
		}
		BottomMenuZFree1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// No design-time properties are set here; all of this component's setup happens in
			// Screen2$Initialize through SetData, SetOptionalData and Initialize.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit24, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit148, Lit24, Boolean.FALSE);
		}
		// OnClicked delivers two arguments, matching the two-argument code 8194 given to this
		// handler's procedure in the constructor.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit159, BottomMenuZFree1$OnClicked);
		} else {
			addToFormEnvironment(Lit159, BottomMenuZFree1$OnClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
		} else {
			addToEvents(Lit24, Lit160);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit163, Lit162, Boolean.FALSE);
		}
		Custom_Tabs1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit152, lambda$Fn39), $result);
		} else {
			addToComponents(Lit0, Lit165, Lit152, lambda$Fn40);
		}
		// initRuntime is called only after every declaration above has been applied or recorded.
		runtime.initRuntime();
	}

	/**
	 * Applies the form's design properties in the same order as the REPL branch of
	 * run(CallContext). The value returned is the result of the last setter, TitleVisible.
	 */
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "BottomMenuZFree", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen2", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4);
	}

	/**
	 * Runs when the back button is pressed. It points the runtime at this form, then closes the
	 * screen through the close-screen primitive with no arguments.
	 */
	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Screen start-up: shows Lottie1, configures the bottom menu, then attaches four pages to
	 * View_Pager1. The menu labels passed to SetData are the exact strings that
	 * BottomMenuZFree1$OnClicked compares against. A label changed here no longer matches its
	 * branch there.
	 */
	public Object Screen2$Initialize() throws Throwable {
		runtime.setThisForm();
		// Lottie1 starts hidden through its property thunk. It is shown here and hidden again by
		// Web_Viewer1$PageLoaded once a page loads.
		runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit4);
		Pair arguments;
		// list1 starts the argument list with 50. chain4 then appends the label list, the icon
		// list, "Home" and a color made from (6 9 37), and chain1 appends a color made from (160
		// 72 56).
		LList.chain1(LList.chain4(arguments = LList.list1(Lit26),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Home", "Data", "Our Visibility", "Profile"), Lit27, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("home.png", "file.png", "email.png", "contacts.png"), Lit28, "make a list"),
				"Home",
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit29, Lit30, Lit31), Lit32, "make a list")), Lit33, "make-color")),
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit34, Lit35, Lit36), Lit37, "make a list")), Lit38, "make-color"));
		// arguments holds the head pair, while the values returned by chain4 and chain1 are tail
		// pairs that are discarded. The full six-element list therefore reaches SetData, and Lit39
		// coerces it.
		runtime.callComponentMethod(Lit24, Lit25, arguments, Lit39);
		// SetOptionalData receives -1, 9, 20 and a font file name, typed number, number, number,
		// text by Lit43.
		runtime.callComponentMethod(Lit24, Lit40, LList.list4(Lit41, Lit30, Lit42, "proxima.otf"), Lit43);
		// Reads BottomMenuZFree1's CircleCurveSlide property and passes it, together with true, to
		// Initialize. This call comes after SetData and SetOptionalData.
		runtime.callComponentMethod(Lit24, Lit44, LList.list2(runtime.getProperty$1(Lit24, Lit45), Boolean.TRUE), Lit46);
		// Pages are added in the order Vertical_Arrangement4, 3, 2, 1 with the titles Home,
		// Search, Inbox, Profile. View_Pager1$PageSelected maps positions 1 to 4 onto these same
		// arrangements. Each arrangement is fetched from the form environment, so it must already
		// exist when this runs.
		runtime.callComponentMethod(Lit47, Lit48, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit49), "Home"), Lit50);
		runtime.callComponentMethod(Lit47, Lit48, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit51), "Search"), Lit52);
		runtime.callComponentMethod(Lit47, Lit48, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit53), "Inbox"), Lit54);
		return runtime.callComponentMethod(Lit47, Lit48, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit55), "Profile"), Lit56);
	}

	/**
	 * Property thunk for Horizontal_Arrangement1. It sets AlignHorizontal 3, AlignVertical 2,
	 * Height and Width -2, and Visible false, so the row starts hidden. lambda5 has the same body.
	 */
	static Object lambda4() {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Lit65, Lit10);
	}

	static Object lambda5() {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Lit65, Lit10);
	}

	/**
	 * Sets Button1's text; lambda7 repeats it.
	 */
	static Object lambda6() {
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "Login", Lit6);
	}

	static Object lambda7() {
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "Login", Lit6);
	}

	/**
	 * Sets Button2's text; lambda9 repeats it.
	 */
	static Object lambda8() {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit70, "Logout", Lit6);
	}

	static Object lambda9() {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit70, "Logout", Lit6);
	}

	/**
	 * View_Pager1 starts with ShowTabs false, TabsMode 0 and Visible false; lambda11 has the same
	 * body.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Boolean.FALSE, Lit4);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit77, Lit78, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Boolean.FALSE, Lit4);
	}

	static Object lambda11() {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Boolean.FALSE, Lit4);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit77, Lit78, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Boolean.FALSE, Lit4);
	}

	/**
	 * Keeps the bottom menu in step with the pager. Positions 1 to 4 set a BackgroundColor on that
	 * page's arrangement (Vertical_Arrangement4, 3, 2, 1) and call BottomMenuZFree1.SelectOption
	 * with the same number. Example: position 2 fails the test against 1 and passes the test
	 * against 2, so Vertical_Arrangement3 gets BackgroundColor -1 and SelectOption(2) is called.
	 * Any other position changes nothing and returns Values.empty.
	 */
	public Object View_Pager1$PageSelected(Object $position) throws Throwable {
		Object position = runtime.sanitizeComponentData($position);
		runtime.setThisForm();
		Object value;
		// A java.lang.Package value here marks the variable as unbound. That case signals an
		// "Unbound Variable" runtime error instead of comparing. The same check is repeated before
		// each later comparison.
		if (position instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
		} else {
			value = position;
		}
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit81), Lit82, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit49, Lit83, Lit84, Lit10);
			// SelectOption receives the same number that matched, so the menu highlight follows
			// the page index.
			result = runtime.callComponentMethod(Lit24, Lit85, LList.list1(Lit81), Lit86);
		} else {
			Object value2;
			if (position instanceof Package) {
				value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
			} else {
				value2 = position;
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, Lit63), Lit87, "=") != Boolean.FALSE) {
				// Position 2 gives Vertical_Arrangement3 BackgroundColor -1 (Lit41).
				runtime.setAndCoerceProperty$Ex(Lit51, Lit83, Lit41, Lit10);
				result = runtime.callComponentMethod(Lit24, Lit85, LList.list1(Lit63), Lit88);
			} else {
				Object value3;
				if (position instanceof Package) {
					value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
				} else {
					value3 = position;
				}
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value3, Lit61), Lit89, "=") != Boolean.FALSE) {
					// Position 3 gives Vertical_Arrangement2 the same BackgroundColor value that
					// position 1 uses.
					runtime.setAndCoerceProperty$Ex(Lit53, Lit83, Lit90, Lit10);
					result = runtime.callComponentMethod(Lit24, Lit85, LList.list1(Lit61), Lit91);
				} else {
					if (position instanceof Package) {
						position = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
					}
					if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit92), Lit93, "=") != Boolean.FALSE) {
						// Position 4 gives Vertical_Arrangement1 BackgroundColor -1.
						runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Lit41, Lit10);
						result = runtime.callComponentMethod(Lit24, Lit85, LList.list1(Lit92), Lit94);
					} else {
						// Positions outside 1 to 4, such as 0 or 5, reach this branch.
						result = Values.empty;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Vertical_Arrangement5 gets the same alignment and size values as Horizontal_Arrangement1 and
	 * also starts hidden; lambda13 has the same body.
	 */
	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit65, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit66, Lit65, Lit10);
	}

	static Object lambda13() {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit65, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit66, Lit65, Lit10);
	}

	/**
	 * Button3 gets Shape 1 and its text; lambda15 has the same body.
	 */
	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit81, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit70, "Login ", Lit6);
	}

	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit81, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit70, "Login ", Lit6);
	}

	/**
	 * Button4 gets Shape 1 and its text; lambda17 has the same body.
	 */
	static Object lambda16() {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit102, Lit81, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "Logout", Lit6);
	}

	static Object lambda17() {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit102, Lit81, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "Logout", Lit6);
	}

	/**
	 * Vertical_Arrangement6 gets Height -1085, Width -2 and Visible false; lambda19 has the same
	 * body.
	 */
	static Object lambda18() {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit112, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit65, Lit10);
	}

	static Object lambda19() {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit112, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit65, Lit10);
	}

	/**
	 * Web_Viewer1 gets Height -1093 and a home URL. Its visibility is changed later by
	 * Web_Viewer1$PageLoaded and BottomMenuZFree1$OnClicked. lambda21 has the same body.
	 */
	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit116, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "https://company.example/", Lit6);
	}

	static Object lambda21() {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit116, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "https://company.example/", Lit6);
	}

	/**
	 * Runs after a page loads. It hides the Lottie1 animation and shows Web_Viewer1. The sanitized
	 * url value is discarded, and a repeated load just repeats the same two assignments.
	 */
	public Object Web_Viewer1$PageLoaded(Object $url) {
		runtime.sanitizeComponentData($url);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Boolean.TRUE, Lit4);
	}

	/**
	 * Lottie1 gets Height and Width -2, a JSON animation file as its Source, and Visible false;
	 * lambda23 has the same body.
	 */
	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit65, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit22, Lit122, "animation_lk9nyhbo.json", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit65, Lit10);
	}

	static Object lambda23() {
		runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit65, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit22, Lit122, "animation_lk9nyhbo.json", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit65, Lit10);
	}

	/**
	 * Vertical_Arrangement4 gets alignment and width values but no Visible setting; lambdas 28, 32
	 * and 36 do the same for arrangements 3, 2 and 1.
	 */
	static Object lambda24() {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit62, Lit63, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit66, Lit65, Lit10);
	}

	static Object lambda25() {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit62, Lit63, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit66, Lit65, Lit10);
	}

	/**
	 * Label4 gets FontSize 50 (Lit26), FontTypeface 7 and its text. Labels 3, 2 and 1 receive the
	 * same font settings with their own texts.
	 */
	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit26, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Lit130, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit70, "house_siding", Lit6);
	}

	static Object lambda27() {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit26, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Lit130, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit70, "house_siding", Lit6);
	}

	static Object lambda28() {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Lit63, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit66, Lit65, Lit10);
	}

	static Object lambda29() {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Lit63, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit66, Lit65, Lit10);
	}

	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Lit26, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit129, Lit130, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, "search", Lit6);
	}

	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Lit26, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit129, Lit130, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, "search", Lit6);
	}

	static Object lambda32() {
		runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit62, Lit63, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit66, Lit65, Lit10);
	}

	static Object lambda33() {
		runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit62, Lit63, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit66, Lit65, Lit10);
	}

	static Object lambda34() {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit128, Lit26, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit129, Lit130, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "mail", Lit6);
	}

	static Object lambda35() {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit128, Lit26, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit129, Lit130, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "mail", Lit6);
	}

	static Object lambda36() {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit66, Lit65, Lit10);
	}

	static Object lambda37() {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit66, Lit65, Lit10);
	}

	static Object lambda38() {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit128, Lit26, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit129, Lit130, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit70, "person", Lit6);
	}

	static Object lambda39() {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit128, Lit26, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit129, Lit130, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit70, "person", Lit6);
	}

	/**
	 * Routes a bottom-menu tap by option text. Home hides Horizontal_Arrangement1 and shows
	 * Web_Viewer1. Data hides Lottie1 and Web_Viewer1, sets Custom_Tabs1's Url and opens a custom
	 * tab. Our Visibility opens the screen named Import72918H. Profile sets View_Pager1.SelectPage
	 * to 4. Any other text returns Values.empty.
	 */
	public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
		Object option = runtime.sanitizeComponentData($option);
		runtime.sanitizeComponentData($index);
		runtime.setThisForm();
		Object value;
		// A java.lang.Package value marks $option as unbound and signals an "Unbound Variable"
		// error. The check is repeated before each comparison.
		if (option instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context" }), "Unbound Variable");
		} else {
			value = option;
		}
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), Lit150, "=") != Boolean.FALSE) {
			// Home: the hidden row stays hidden and the web view is shown. Lottie1 is not changed
			// in this branch.
			runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Boolean.FALSE, Lit4);
			result = runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Boolean.TRUE, Lit4);
		} else {
			Object value2;
			if (option instanceof Package) {
				value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context" }), "Unbound Variable");
			} else {
				value2 = option;
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, "Data"), Lit151, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit4);
				runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Boolean.FALSE, Lit4);
				// Url is set again immediately before OpenCustomTab; Custom_Tabs1's property thunk
				// sets the same value when the component is created.
				runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "https://www.appsheet.com/start/YOUR_APPSHEET_APP_ID", Lit6);
				result = runtime.callComponentMethod(Lit152, Lit154, LList.Empty, LList.Empty);
			} else {
				Object value3;
				if (option instanceof Package) {
					value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context" }), "Unbound Variable");
				} else {
					value3 = option;
				}
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value3, "Our Visibility"), Lit155, "=") != Boolean.FALSE) {
					// Opens another screen by name; nothing else on this screen is changed first.
					result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import72918H"), Lit156, "open another screen");
				} else {
					if (option instanceof Package) {
						option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context" }), "Unbound Variable");
					}
					// Profile sets SelectPage to 4, which matches the fourth AddComponentToView
					// call in Screen2$Initialize, the one for Vertical_Arrangement1.
					result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(option, "Profile"), Lit157, "=") != Boolean.FALSE
							? runtime.setAndCoerceProperty$Ex(Lit47, Lit158, Lit92, Lit10)
							: Values.empty;
				}
			}
		}
		return result;
	}

	/**
	 * Property thunk for Custom_Tabs1 that sets its Url; lambda41 has the same body.
	 */
	static Object lambda40() {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "https://www.appsheet.com/start/YOUR_APPSHEET_APP_ID", Lit6);
	}

	static Object lambda41() {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "https://www.appsheet.com/start/YOUR_APPSHEET_APP_ID", Lit6);
	}

	/**
	 * Returns the unqualified class name, for example "Button" for a Button component.
	 * dispatchGenericEvent builds any$ handler names from it.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Empty body: the messages built by callers such as addToFormEnvironment are discarded.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Binds a symbol in the form environment, replacing any earlier binding of the same symbol.
	 * $define uses this for the form and each component, and run(CallContext) uses it for each
	 * handler.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		// The ~A placeholders take the name, the environment and the value, in that order; the
		// resulting text goes only to androidLogForm.
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the bound value, or defaultValue when the environment is null or the name is
	 * unbound. The one-argument overload passes Boolean.FALSE as the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so
	 * run(CallContext) must have created the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable's value in global$Mnvar$Mnenvironment; $define calls it once per
	 * queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends, so the newest entry comes first. For example, adding (Screen2 . BackPressed) and
	 * then (Screen2 . Initialize) gives ((Screen2 . Initialize) (Screen2 . BackPressed)).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element record. $define reads car as the container, cadr as the type, caddr
	 * as the name and cadddr as the thunk, so the argument order here must match those reads.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (var thunk) pair; $define applies the thunk after all components exist.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise. $define reverses the list, so entries are forced in the order
	 * they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's text to RetValManager, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime-error alert for ex. The message comes from calling getMessage on ex through
	 * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or "Runtime Error"
	 * for other exceptions, and the button reads "End Application". A failure while building the
	 * alert is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Routes a delegated event to its handler. The registered name must be bound in the form
	 * environment, and bound to the very object that fired the event. If the name is unbound,
	 * delegation for that component and event is removed. Returns true only when the handler
	 * completes; a StopBlocksExecution, a permission problem or any other throwable yields false,
	 * and the last two are reported.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: a different object bound under the same name leaves the event
			// unhandled.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// The handlers bound by run(CallContext) follow the component$event pattern, for
				// example Web_Viewer1$PageLoaded. The looked-up value is applied without first
				// being checked against Boolean.FALSE.
				Object handler = lookupHandler(registeredComponentName, eventName);
				handled = false;
				try {
					// The event arguments become a Scheme list starting at index 0 and are spread
					// over the handler's parameters; BottomMenuZFree1$OnClicked, for example,
					// takes two.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
					// the blocks stopped on purpose; the event counts as not handled
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A permission failure raised by this form's own PermissionNeeded event is
					// shown as an alert. Otherwise PermissionDenied receives the component, the
					// event name and the permission that the exception reports.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable throwable) {
					// Any other error is logged, printed and shown through processException; it
					// does not propagate to the caller.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// Unregistering stops further delegation of this component and event to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Runs a handler for an event from any component of a given class. The handler symbol is
	 * any$<simple class name>$<event>, so a Button firing Click looks up any$Button$Click. If
	 * nothing is bound, the lookup yields Boolean.FALSE and the event is ignored. The handler
	 * receives the component, then notAlreadyHandled as a Boolean, then the event's own arguments.
	 * Errors are handled as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
				// the blocks stopped on purpose
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Converts both names to strings (null stays null), joins them with
	 * EventDispatcher.makeFullEventName and looks up the resulting symbol; an unbound name yields
	 * Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen from the records queued by run(CallContext). The steps run in a fixed
	 * order: run the module body, bind the form, register events, create components, create
	 * globals, force deferred form properties, apply property thunks, and call callInitialize on
	 * each component. Each property thunk and each page lookup needs every component to exist
	 * already. A YailRuntimeError during creation is shown and ends the remaining steps, while
	 * other throwables propagate unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default Kawa language before the module body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Errors from the module body are reported but do not stop construction, so the
				// steps below run on whatever was recorded.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen2 = this;
			// Binding the form under Lit0 lets top-level components, whose container symbol is
			// Lit0, find the form as their container.
			addToFormEnvironment(Lit0, this);
			// Walks events$Mnto$Mnregister as stored, newest first, so events are registered in
			// the reverse of the order they were added.
			Object rest = events$Mnto$Mnregister;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				rest = pair.getCdr();
			}
			try {
				// Reversing restores declaration order, so a container such as
				// Horizontal_Arrangement1 is created before Button1 and Button2 inside it. The
				// reversed list is reused by the two later passes.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queues the *the-null-value* global. run(CallContext) adds no globals, so this is
				// the only entry in the global pass.
				addToGlobalVars(Lit2, lambda$Fn1);
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// A container that is not yet bound yields Boolean.FALSE instead of a
					// component, which is why declaration order matters.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs the class named by componentType, passing the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the component in the field of the same name, for example symbol
					// Button1 into field Button1. The next line binds it in the form environment
					// for lookups by name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					rest = pair.getCdr();
				}
				rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Applies each value thunk and binds its result, in the order the globals were
					// added.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
					rest = pair.getCdr();
				}
				rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					// Forces the deferred form-property promises, oldest first, now that all
					// components exist.
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no property thunk, as for Space1,
					// BottomMenuZFree1 and Notifier1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					rest = pair.getCdr();
				}
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to callInitialize, in
					// declaration order, after all properties are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
					rest = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Joins the names of its symbol arguments into one interned symbol. The loop prepends each
	 * name, which reverses the list, and reverseInPlace restores argument order before
	 * string-append. Example: the symbols Button1 and $Click give the symbol Button1$Click. A
	 * non-symbol argument fails the cast, and the exception is rethrown unchecked.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(argsArray, 0);
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module and creates a frame whose $main is this instance, then builds one
	 * ModuleMethod per procedure. Each ModuleMethod pairs the frame with a numeric id that the
	 * frame uses to choose the body, plus a name and an argument-count code.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame screen2$frame = new Screen2$frame();
		screen2$frame.$main = this;
		// Argument-count codes pack maximum arguments times 4096 plus minimum arguments: 4097
		// means exactly one, 8194 exactly two, 16388 exactly four and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Lit166, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, Lit167, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Lit168, 8194);
		// 8193 is 2 * 4096 + 1, meaning one or two arguments, which matches the two
		// lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit169, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, Lit170, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit171, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, Lit172, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, Lit173, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, Lit174, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, Lit175, 4097);
		this.send$Mnerror = new ModuleMethod(screen2$frame, 12, Lit176, 4097);
		this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(screen2$frame, 14, Lit177, 16388);
		this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, Lit178, 16388);
		this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, Lit179, 8194);
		lambda$Fn1 = new ModuleMethod(screen2$frame, 17, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime1725287344570623815.scm:620");
		this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(screen2$frame, 19, null, 0);
		// Handler procedures are named with the same symbols (Lit20, Lit57, Lit95, Lit119, Lit159)
		// that run(CallContext) binds them under.
		this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 20, Lit20, 0);
		this.Screen2$Initialize = new ModuleMethod(screen2$frame, 21, Lit57, 0);
		lambda$Fn3 = new ModuleMethod(screen2$frame, 22, null, 0);
		lambda$Fn4 = new ModuleMethod(screen2$frame, 23, null, 0);
		lambda$Fn5 = new ModuleMethod(screen2$frame, 24, null, 0);
		lambda$Fn6 = new ModuleMethod(screen2$frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(screen2$frame, 26, null, 0);
		lambda$Fn8 = new ModuleMethod(screen2$frame, 27, null, 0);
		lambda$Fn9 = new ModuleMethod(screen2$frame, 28, null, 0);
		lambda$Fn10 = new ModuleMethod(screen2$frame, 29, null, 0);
		this.View_Pager1$PageSelected = new ModuleMethod(screen2$frame, 30, Lit95, 4097);
		lambda$Fn11 = new ModuleMethod(screen2$frame, 31, null, 0);
		lambda$Fn12 = new ModuleMethod(screen2$frame, 32, null, 0);
		lambda$Fn13 = new ModuleMethod(screen2$frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(screen2$frame, 34, null, 0);
		lambda$Fn15 = new ModuleMethod(screen2$frame, 35, null, 0);
		lambda$Fn16 = new ModuleMethod(screen2$frame, 36, null, 0);
		lambda$Fn17 = new ModuleMethod(screen2$frame, 37, null, 0);
		lambda$Fn18 = new ModuleMethod(screen2$frame, 38, null, 0);
		lambda$Fn19 = new ModuleMethod(screen2$frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(screen2$frame, 40, null, 0);
		this.Web_Viewer1$PageLoaded = new ModuleMethod(screen2$frame, 41, Lit119, 4097);
		lambda$Fn21 = new ModuleMethod(screen2$frame, 42, null, 0);
		lambda$Fn22 = new ModuleMethod(screen2$frame, 43, null, 0);
		lambda$Fn23 = new ModuleMethod(screen2$frame, 44, null, 0);
		lambda$Fn24 = new ModuleMethod(screen2$frame, 45, null, 0);
		lambda$Fn25 = new ModuleMethod(screen2$frame, 46, null, 0);
		lambda$Fn26 = new ModuleMethod(screen2$frame, 47, null, 0);
		lambda$Fn27 = new ModuleMethod(screen2$frame, 48, null, 0);
		lambda$Fn28 = new ModuleMethod(screen2$frame, 49, null, 0);
		lambda$Fn29 = new ModuleMethod(screen2$frame, 50, null, 0);
		lambda$Fn30 = new ModuleMethod(screen2$frame, 51, null, 0);
		lambda$Fn31 = new ModuleMethod(screen2$frame, 52, null, 0);
		lambda$Fn32 = new ModuleMethod(screen2$frame, 53, null, 0);
		lambda$Fn33 = new ModuleMethod(screen2$frame, 54, null, 0);
		lambda$Fn34 = new ModuleMethod(screen2$frame, 55, null, 0);
		lambda$Fn35 = new ModuleMethod(screen2$frame, 56, null, 0);
		lambda$Fn36 = new ModuleMethod(screen2$frame, 57, null, 0);
		lambda$Fn37 = new ModuleMethod(screen2$frame, 58, null, 0);
		lambda$Fn38 = new ModuleMethod(screen2$frame, 59, null, 0);
		this.BottomMenuZFree1$OnClicked = new ModuleMethod(screen2$frame, 60, Lit159, 8194);
		lambda$Fn39 = new ModuleMethod(screen2$frame, 61, null, 0);
		lambda$Fn40 = new ModuleMethod(screen2$frame, 62, null, 0);
	}

	/**
	 * One-argument lookup that defaults to Boolean.FALSE; dispatchGenericEvent treats that value
	 * as meaning no handler is bound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the module body with its output discarded. The current consumer is swapped for
	 * VoidConsumer and run(CallContext) executes. Any throwable is captured and handed, with the
	 * saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable thrown;
		try {
			run(instance);
			thrown = null;
		} catch (Throwable throwable) {
			thrown = throwable;
		}
		ModuleBody.runCleanup(instance, thrown, consumer);
	}

	/**
	 * Throws the given throwable unchanged, checked or not, by casting it to an inferred unchecked
	 * type. The RuntimeException return type lets callers write throw rethrow$(t) so that the
	 * statement ends the branch.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
