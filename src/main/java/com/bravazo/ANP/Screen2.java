/*
 * Builds one Android screen that stacks image-backed horizontal arrangements, text labels and ad
 * components, and routes their events to handler procedures stored by name. The constructor wraps
 * every handler and init routine in a Kawa ModuleMethod. $define then calls run, which either
 * applies each form property, handler and component at once, when the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues it in pending lists. $define replays those
 * lists in a fixed order: register events, force after-creation thunks, create components inside
 * their containers, bind globals, run init thunks, then call callInitialize. dispatchEvent and
 * dispatchGenericEvent later look handlers up in form$Mnenvironment and apply them.
 */
package com.bravazo.ANP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form this class is the screen itself; as a Runnable its no-argument run wraps
 * run(CallContext), which $define calls to build the screen's state. Setup state lives in instance
 * fields, while the thunk ModuleMethods and the Screen2 pointer are static, so every instance
 * shares them and each new instance overwrites them.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static pointer to the live screen. run clears it to null and $define sets it to this only
     * after run returns, so anything that reads it while run is executing sees null.
     */
    public static Screen2 Screen2;
    /**
     * Paired init thunks, one pair per component. The plain one goes to
     * runtime.addComponentWithinRepl when the flag is set; the Later one is queued by
     * addToComponents otherwise. All are null until the constructor assigns them, so a Screen2
     * must be constructed before run reads them, and each new instance replaces the previous
     * instance's thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod initHorizontalScrollArrangement1Thunk = null;
    static ModuleMethod initHorizontalScrollArrangement1LaterThunk = null;
    static ModuleMethod initAdMobBanner1Thunk = null;
    static ModuleMethod initAdMobBanner1LaterThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initHorizontalArrangement1LaterThunk = null;
    static ModuleMethod initLabel13Thunk = null;
    static ModuleMethod initLabel13LaterThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initLabel1LaterThunk = null;
    static ModuleMethod initHorizontalArrangement13Thunk = null;
    static ModuleMethod initHorizontalArrangement13LaterThunk = null;
    static ModuleMethod initLabel16Thunk = null;
    static ModuleMethod initLabel16LaterThunk = null;
    static ModuleMethod initLabel17Thunk = null;
    static ModuleMethod initLabel17LaterThunk = null;
    static ModuleMethod initHorizontalArrangement2Thunk = null;
    static ModuleMethod initHorizontalArrangement2LaterThunk = null;
    static ModuleMethod initLabel14Thunk = null;
    static ModuleMethod initLabel14LaterThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initLabel2LaterThunk = null;
    static ModuleMethod initHorizontalArrangement12Thunk = null;
    static ModuleMethod initHorizontalArrangement12LaterThunk = null;
    static ModuleMethod initLabel15Thunk = null;
    static ModuleMethod initLabel15LaterThunk = null;
    static ModuleMethod initHorizontalArrangement11Thunk = null;
    static ModuleMethod initHorizontalArrangement11LaterThunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initLabel4LaterThunk = null;
    static ModuleMethod initLabel20Thunk = null;
    static ModuleMethod initLabel20LaterThunk = null;
    static ModuleMethod initHorizontalArrangement10Thunk = null;
    static ModuleMethod initHorizontalArrangement10LaterThunk = null;
    static ModuleMethod initLabel5Thunk = null;
    static ModuleMethod initLabel5LaterThunk = null;
    static ModuleMethod initHorizontalArrangement9Thunk = null;
    static ModuleMethod initHorizontalArrangement9LaterThunk = null;
    static ModuleMethod initLabel6Thunk = null;
    static ModuleMethod initLabel6LaterThunk = null;
    static ModuleMethod initHorizontalScrollArrangement2Thunk = null;
    static ModuleMethod initHorizontalScrollArrangement2LaterThunk = null;
    static ModuleMethod initAdMobBanner2Thunk = null;
    static ModuleMethod initAdMobBanner2LaterThunk = null;
    static ModuleMethod initHorizontalArrangement8Thunk = null;
    static ModuleMethod initHorizontalArrangement8LaterThunk = null;
    static ModuleMethod initLabel7Thunk = null;
    static ModuleMethod initLabel7LaterThunk = null;
    static ModuleMethod initHorizontalArrangement7Thunk = null;
    static ModuleMethod initHorizontalArrangement7LaterThunk = null;
    static ModuleMethod initLabel8Thunk = null;
    static ModuleMethod initLabel8LaterThunk = null;
    static ModuleMethod initHorizontalArrangement6Thunk = null;
    static ModuleMethod initHorizontalArrangement6LaterThunk = null;
    static ModuleMethod initLabel9Thunk = null;
    static ModuleMethod initLabel9LaterThunk = null;
    static ModuleMethod initHorizontalArrangement5Thunk = null;
    static ModuleMethod initHorizontalArrangement5LaterThunk = null;
    static ModuleMethod initLabel10Thunk = null;
    static ModuleMethod initLabel10LaterThunk = null;
    static ModuleMethod initHorizontalArrangement4Thunk = null;
    static ModuleMethod initHorizontalArrangement4LaterThunk = null;
    static ModuleMethod initLabel11Thunk = null;
    static ModuleMethod initLabel11LaterThunk = null;
    static ModuleMethod initHorizontalArrangement3Thunk = null;
    static ModuleMethod initHorizontalArrangement3LaterThunk = null;
    static ModuleMethod initLabel12Thunk = null;
    static ModuleMethod initLabel12LaterThunk = null;
    static ModuleMethod initHorizontalArrangement14Thunk = null;
    static ModuleMethod initHorizontalArrangement14LaterThunk = null;
    static ModuleMethod initLabel18Thunk = null;
    static ModuleMethod initLabel18LaterThunk = null;
    static ModuleMethod initHorizontalArrangement15Thunk = null;
    static ModuleMethod initHorizontalArrangement15LaterThunk = null;
    static ModuleMethod initLabel19Thunk = null;
    static ModuleMethod initLabel19LaterThunk = null;
    static ModuleMethod initHorizontalScrollArrangement3Thunk = null;
    static ModuleMethod initHorizontalScrollArrangement3LaterThunk = null;
    static ModuleMethod initAdMobInterstitial1Thunk = null;
    static ModuleMethod initAdMobInterstitial1LaterThunk = null;
    /**
     * Interned Kawa symbols for runtime procedure names, component names, property names, event
     * names and type tags. Property and method calls identify their target by these symbols, so
     * each spelling must match the component field, property or event it names exactly, for
     * example Horizontal_Scroll_Arrangement1.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names of the component types. Each component has an _ADD copy, used by
     * addToComponents, and a _REPL copy, used by addComponentWithinRepl, and the two strings are
     * equal. $define hands the queued string to Invoke.make to build the object, so a typo here
     * fails only at creation time.
     */
    static final FString STR_INTERSTITIAL_ADD;
    static final FString STR_INTERSTITIAL_REPL;
    static final FString STR_HSA3_ADD;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT3;
    static final FString STR_HSA3_REPL;
    static final FString STR_LABEL19_ADD;
    /**
     * Numeric property values held as Kawa IntNums. Several are shared: NUM_400 is the height of
     * four arrangements, NUM_420 and NUM_320 of two each, NUM_17 the font size of many labels, and
     * NUM_1 feeds both AlignHorizontal and TextAlignment. Editing one constant therefore changes
     * every component that uses it.
     */
    static final IntNum NUM_18;
    static final SimpleSymbol SYM_LABEL19;
    static final FString STR_LABEL19_REPL;
    static final FString STR_HA15_ADD;
    static final IntNum NUM_450;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString STR_HA15_REPL;
    static final FString STR_LABEL18_ADD;
    static final SimpleSymbol SYM_LABEL18;
    static final FString STR_LABEL18_REPL;
    static final FString STR_HA14_ADD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString STR_HA14_REPL;
    static final FString STR_LABEL12_ADD;
    static final IntNum NUM_19;
    static final SimpleSymbol SYM_LABEL12;
    static final FString STR_LABEL12_REPL;
    static final FString STR_HA3_ADD;
    static final IntNum NUM_500;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString STR_HA3_REPL;
    static final FString STR_LABEL11_ADD;
    static final IntNum NUM_21;
    static final SimpleSymbol SYM_LABEL11;
    static final FString STR_LABEL11_REPL;
    static final FString STR_HA4_ADD;
    static final IntNum NUM_600;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString STR_HA4_REPL;
    static final FString STR_LABEL10_ADD;
    static final SimpleSymbol SYM_LABEL10;
    static final FString STR_LABEL10_REPL;
    static final FString STR_HA5_ADD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString STR_HA5_REPL;
    static final FString STR_LABEL9_ADD;
    static final SimpleSymbol SYM_LABEL9;
    static final FString STR_LABEL9_REPL;
    static final FString STR_HA6_ADD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString STR_HA6_REPL;
    static final FString STR_LABEL8_ADD;
    static final SimpleSymbol SYM_LABEL8;
    static final FString STR_LABEL8_REPL;
    static final FString STR_HA7_ADD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString STR_HA7_REPL;
    static final FString STR_LABEL7_ADD;
    static final SimpleSymbol SYM_LABEL7;
    static final FString STR_LABEL7_REPL;
    static final FString STR_HA8_ADD;
    static final IntNum NUM_400;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString STR_HA8_REPL;
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final FString STR_ADMOB_BANNER2_ADD;
    static final FString STR_ADMOB_BANNER2_REPL;
    static final FString STR_HSA2_ADD;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT2;
    static final FString STR_HSA2_REPL;
    static final FString STR_LABEL6_ADD;
    static final SimpleSymbol SYM_LABEL6;
    static final FString STR_LABEL6_REPL;
    static final FString STR_HA9_ADD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString STR_HA9_REPL;
    static final FString STR_LABEL5_ADD;
    static final SimpleSymbol SYM_LABEL5;
    static final FString STR_LABEL5_REPL;
    static final FString STR_HA10_ADD;
    static final IntNum NUM_280;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString STR_HA10_REPL;
    static final FString STR_LABEL20_ADD;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_LABEL20;
    static final FString STR_LABEL20_REPL;
    static final FString STR_LABEL4_ADD;
    static final SimpleSymbol SYM_LABEL4;
    static final FString STR_LABEL4_REPL;
    static final FString STR_HA11_ADD;
    static final IntNum NUM_300;
    static final IntNum NUM_420;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString STR_HA11_REPL;
    static final FString STR_LABEL15_ADD;
    static final SimpleSymbol SYM_LABEL15;
    static final FString STR_LABEL15_REPL;
    static final FString STR_HA12_ADD;
    static final IntNum NUM_320;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString STR_HA12_REPL;
    static final FString STR_LABEL2_ADD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString STR_LABEL2_REPL;
    static final FString STR_LABEL14_ADD;
    static final SimpleSymbol SYM_LABEL14;
    static final FString STR_LABEL14_REPL;
    static final FString STR_HA2_ADD;
    static final IntNum NUM_350;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString STR_HA2_REPL;
    static final FString STR_LABEL17_ADD;
    static final SimpleSymbol SYM_LABEL17;
    static final FString STR_LABEL17_REPL;
    static final FString STR_LABEL16_ADD;
    static final SimpleSymbol SYM_LABEL16;
    static final FString STR_LABEL16_REPL;
    static final FString STR_HA13_ADD;
    static final IntNum NUM_410;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString STR_HA13_REPL;
    static final FString STR_LABEL1_ADD;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum NUM_17;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString STR_LABEL1_REPL;
    static final FString STR_LABEL13_ADD;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL13;
    static final FString STR_LABEL13_REPL;
    static final FString STR_HA1_ADD;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_360;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString STR_HA1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString STR_ADMOB_BANNER1_ADD;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_ADUNIT_ID;
    static final FString STR_ADMOB_BANNER1_REPL;
    static final FString STR_HSA1_ADD;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString STR_HSA1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * One-element argument-type list holding the text type symbol. Screen2$BackPressed passes it
     * with the one-element argument list ("Screen1") to the open-another-screen primitive, so the
     * two lists pair up position by position.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, 40 in all. run sets each to null before registering it. In the deferred
     * path $define stores the created object with SlotSet, using the component's symbol as the
     * field name, and reads it back with SlotGet for callInitialize, so each field name must equal
     * its symbol's spelling.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Pending work lists, filled by run when the flag is FALSE. Every add method conses onto the
     * front, so each list holds its newest entry first. $define reverses the component,
     * global-variable and after-creation lists before using them, but walks events$Mnto$Mnregister
     * in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named environments created in run. form$Mnenvironment maps handler, component and form
     * symbols to their objects; global$Mnvar$Mnenvironment holds global variable values. Both are
     * null until run executes, and isBoundInFormEnvironment dereferences form$Mnenvironment
     * directly, so it must not be called before run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this class's callable methods, built in the constructor with a shared
     * frame and a distinct index each. run binds the four handler ones in the form environment,
     * which is where dispatchEvent finds them and applies them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Static setup of every constant. Any throwable raised here is rethrown unchecked through
        // sneakyThrow, so it propagates out of class initialization and no half-initialized
        // constants are used.
        try {
            // readResolve returns the canonical Kawa symbol for the name, so these constants are
            // identical to symbols built from the same string elsewhere, including the ones
            // dispatchEvent creates with string->symbol.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            STR_INTERSTITIAL_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            STR_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            STR_HSA3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
            STR_HSA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            STR_LABEL19_ADD = new FString("com.google.appinventor.components.runtime.Label");
            NUM_18 = IntNum.make(18);
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            STR_LABEL19_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA15_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_450 = IntNum.make(450);
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            STR_HA15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL18_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            STR_LABEL18_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA14_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            STR_HA14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL12_ADD = new FString("com.google.appinventor.components.runtime.Label");
            NUM_19 = IntNum.make(19);
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            STR_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_500 = IntNum.make(500);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            STR_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL11_ADD = new FString("com.google.appinventor.components.runtime.Label");
            NUM_21 = IntNum.make(21);
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            STR_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA4_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_600 = IntNum.make(600);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            STR_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL10_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            STR_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA5_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            STR_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL9_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            STR_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA6_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            STR_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL8_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            STR_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA7_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            STR_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL7_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            STR_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA8_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_400 = IntNum.make(400);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            STR_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            STR_ADMOB_BANNER2_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            STR_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            STR_HSA2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
            STR_HSA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            STR_LABEL6_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            STR_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA9_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            STR_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL5_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            STR_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA10_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_280 = IntNum.make(280);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            STR_HA10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL20_ADD = new FString("com.google.appinventor.components.runtime.Label");
            NUM_2 = IntNum.make(2);
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            STR_LABEL20_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL4_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            STR_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA11_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_300 = IntNum.make(300);
            NUM_420 = IntNum.make(420);
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            STR_HA11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL15_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            STR_LABEL15_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA12_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_320 = IntNum.make(320);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            STR_HA12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL2_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            STR_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL14_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            STR_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_350 = IntNum.make(350);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            STR_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL17_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            STR_LABEL17_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL16_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            STR_LABEL16_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA13_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_410 = IntNum.make(410);
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            STR_HA13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL1_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_17 = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            STR_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL13_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            STR_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HA1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_360 = IntNum.make(360);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            STR_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            STR_ADMOB_BANNER1_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_ADUNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            STR_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            STR_HSA1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            STR_HSA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the one-element list (text) and records a source file name
            // and position with it as metadata.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1594402309063_0.7468201289972027-0/youngandroidproject/../src/com/example/ANP/Screen2.yail",
                    82101);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the screen's state in this order: runtime setup, fresh environments and empty pending
     * lists, the five form properties, the Initialize and BackPressed handlers with their events,
     * then 40 components and the two banner AdLoaded handlers, ending with initRuntime. Each step
     * branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step is done at
     * once through the runtime and some results are written to $result; otherwise it is queued for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the context's consumer. The no-argument run swaps VoidConsumer in before
        // calling this method, so the values written here on that path are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before any runtime property or component call in this
        // method; the same call is made again once the lists have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the screen symbol, so with SYM_SCREEN2 its name is
        // "Screen2".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        // The global environment's name is the screen name with "-global-vars" appended, giving
        // "Screen2-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
        // Cleared here and set again in $define only after run has returned.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // All four pending lists start empty, so each execution of run discards anything queued by
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the flag-set branch the five properties are applied immediately, and only the last
        // result, TitleVisible, goes to $result. In the deferred branch setFormProperties, which
        // sets the same five values, is wrapped in a Promise and forced once by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "ANP", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // The handler is bound under the symbol Screen2$Initialize. dispatchEvent rebuilds a full
        // name from the component and event strings to find it, so this symbol and the registered
        // names "Screen2" and "Initialize" must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        // In the flag-set branch delegation for the (Screen2, Initialize) pair is registered now;
        // in the deferred branch the pair is consed onto events$Mnto$Mnregister, which $define's
        // first loop registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // BackPressed follows the same two steps as Initialize: bind the handler under
        // Screen2$BackPressed, then register or queue the (Screen2, BackPressed) event pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        }
        // Each component block nulls its field, then passes the container symbol, class name, own
        // symbol and init thunk either to the runtime or to the pending list. The container is
        // SYM_SCREEN2 for every component except the two banners, and a container must be
        // registered before anything placed in it.
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HSA1_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, initHorizontalScrollArrangement1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HSA1_ADD, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, initHorizontalScrollArrangement1LaterThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner1 is placed inside Horizontal_Scroll_Arrangement1, registered just before it.
            // $define creates components in registration order and finds the container by symbol,
            // so moving this block above the arrangement would leave the lookup unbound and pass
            // FALSE to the constructor as the container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, STR_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, initAdMobBanner1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, STR_ADMOB_BANNER1_ADD, SYM_ADMOB_BANNER1, initAdMobBanner1LaterThunk);
        }
        // The banner's AdLoaded handler and event are registered right after the banner, using the
        // same bind-then-register pattern as the form's own events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA1_ADD, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1LaterThunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL13_REPL, SYM_LABEL13, initLabel13Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL13_ADD, SYM_LABEL13, initLabel13LaterThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL1_REPL, SYM_LABEL1, initLabel1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL1_ADD, SYM_LABEL1, initLabel1LaterThunk);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA13_REPL, SYM_HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA13_ADD, SYM_HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13LaterThunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL16_REPL, SYM_LABEL16, initLabel16Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL16_ADD, SYM_LABEL16, initLabel16LaterThunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL17_REPL, SYM_LABEL17, initLabel17Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL17_ADD, SYM_LABEL17, initLabel17LaterThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA2_ADD, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2LaterThunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL14_REPL, SYM_LABEL14, initLabel14Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL14_ADD, SYM_LABEL14, initLabel14LaterThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL2_REPL, SYM_LABEL2, initLabel2Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL2_ADD, SYM_LABEL2, initLabel2LaterThunk);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA12_ADD, SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12LaterThunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL15_REPL, SYM_LABEL15, initLabel15Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL15_ADD, SYM_LABEL15, initLabel15LaterThunk);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA11_ADD, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11LaterThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL4_REPL, SYM_LABEL4, initLabel4Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL4_ADD, SYM_LABEL4, initLabel4LaterThunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL20_REPL, SYM_LABEL20, initLabel20Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL20_ADD, SYM_LABEL20, initLabel20LaterThunk);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA10_ADD, SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10LaterThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL5_REPL, SYM_LABEL5, initLabel5Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL5_ADD, SYM_LABEL5, initLabel5LaterThunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA9_ADD, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9LaterThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL6_REPL, SYM_LABEL6, initLabel6Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL6_ADD, SYM_LABEL6, initLabel6LaterThunk);
        }
        // The second scroll arrangement is registered before AdMob_Banner2, which names it as its
        // container in the next block.
        this.Horizontal_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HSA2_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, initHorizontalScrollArrangement2Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HSA2_ADD, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, initHorizontalScrollArrangement2LaterThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // As with Banner1, the container symbol is the scroll arrangement, not the screen, so
            // these two blocks must keep their order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, STR_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, initAdMobBanner2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, STR_ADMOB_BANNER2_ADD, SYM_ADMOB_BANNER2, initAdMobBanner2LaterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA8_ADD, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8LaterThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL7_REPL, SYM_LABEL7, initLabel7Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL7_ADD, SYM_LABEL7, initLabel7LaterThunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA7_ADD, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7LaterThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL8_REPL, SYM_LABEL8, initLabel8Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL8_ADD, SYM_LABEL8, initLabel8LaterThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA6_ADD, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6LaterThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL9_REPL, SYM_LABEL9, initLabel9Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL9_ADD, SYM_LABEL9, initLabel9LaterThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA5_ADD, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5LaterThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL10_REPL, SYM_LABEL10, initLabel10Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL10_ADD, SYM_LABEL10, initLabel10LaterThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA4_ADD, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4LaterThunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL11_REPL, SYM_LABEL11, initLabel11Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL11_ADD, SYM_LABEL11, initLabel11LaterThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA3_ADD, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3LaterThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL12_REPL, SYM_LABEL12, initLabel12Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL12_ADD, SYM_LABEL12, initLabel12LaterThunk);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA14_REPL, SYM_HORIZONTAL_ARRANGEMENT14, initHorizontalArrangement14Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA14_ADD, SYM_HORIZONTAL_ARRANGEMENT14, initHorizontalArrangement14LaterThunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL18_REPL, SYM_LABEL18, initLabel18Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL18_ADD, SYM_LABEL18, initLabel18LaterThunk);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA15_REPL, SYM_HORIZONTAL_ARRANGEMENT15, initHorizontalArrangement15Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA15_ADD, SYM_HORIZONTAL_ARRANGEMENT15, initHorizontalArrangement15LaterThunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL19_REPL, SYM_LABEL19, initLabel19Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_LABEL19_ADD, SYM_LABEL19, initLabel19LaterThunk);
        }
        // Horizontal_Scroll_Arrangement3 is registered with the screen as container; no component
        // registered in run names it as its own container.
        this.Horizontal_Scroll_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HSA3_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, initHorizontalScrollArrangement3Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HSA3_ADD, SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, initHorizontalScrollArrangement3LaterThunk);
        }
        // The interstitial is registered with the screen as its container, like the visible
        // components, and it is the last entry queued, so $define creates it last.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, STR_INTERSTITIAL_ADD, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1LaterThunk);
        }
        // The last step of run, reached after every property, handler, event and component has
        // been registered or queued in either branch.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the flag-set branch at the start of run. It sets ActionBar true, AppName
     * "ANP", Scrollable true, Title "Screen2" and TitleVisible false in that order and returns the
     * last result. It is reached only through setFormPropertiesThunk inside a Promise, which
     * $define forces before it creates any component.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "ANP", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler bound under Screen2$Initialize. After setThisForm it calls LoadAd with empty
     * argument and type lists on AdMob_Banner1, AdMob_Banner2 and AdMob_Interstitial1, in that
     * order, and returns the interstitial's result. Calls go by symbol, so the three components
     * must already be bound under those names when the event fires.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handler bound under Screen2$BackPressed. After setThisForm it calls the close-application
     * primitive with no arguments, then the open-another-screen primitive with the single text
     * argument "Screen1" and the matching type list OPEN_SCREEN_ARG_TYPES, returning that second
     * call's result.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    // Each component has two identical initializers: one for the REPL, one for the compiled app.
    static Object initHorizontalScrollArrangement1() throws Throwable {
        // Sets AlignHorizontal to NUM_1 as a number property and returns the setter's result. This
        // arrangement is the container of AdMob_Banner1.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Queued as the fourth element of the component entry and run by $define's init loop only
     * after every component and global exists, so it can rely on the arrangement object being
     * bound already.
     */
    static Object initHorizontalScrollArrangement1Later() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitID text first, then TestMode false, and returns the second setter's
     * result.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Deferred twin: the same AdUnitID and TestMode values, applied by $define's init loop once
     * the banner object exists in its scroll arrangement.
     */
    static Object initAdMobBanner1Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler bound under AdMob_Banner1$AdLoaded. After setThisForm it sets the banner's Visible
     * property to true and returns that result.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets height NUM_360, the asset "m.jpg" as Image, then width NUM_MINUS_2, and returns the
     * width setter's result.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_360, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "m.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin with the same three values in the same order; a change to one copy must be
     * made in the other too, or the two paths build different screens.
     */
    static Object initHorizontalArrangement1Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_360, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "m.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Turns FontBold on, then sets the label text to the escaped literal, returning the text
     * setter's result. FontSize is not set for this label here.
     */
    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
                "\u0645\u0631\u06a9\u0632\u06cc \u0635\u062f\u0631 \u0627\u0635\u0641\u0646\u062f \u06cc\u0627\u0631\u0648\u0644\u06cc \u062e\u0627\u0646",
                SYM_TEXT_TYPE);
    }

    static Object initLabel13Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
                "\u0645\u0631\u06a9\u0632\u06cc \u0635\u062f\u0631 \u0627\u0635\u0641\u0646\u062f \u06cc\u0627\u0631\u0648\u0644\u06cc \u062e\u0627\u0646",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets FontSize NUM_17, a long English paragraph as Text, then TextAlignment NUM_1. FontBold
     * is not set for this label here, unlike most of the short labels.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "Asfandyar Wali Khan is a Pakistani politician. A democratic socialist, he is President of the Awami National Party in Pakistan. His father, Khan Abdul Wali Khan, was the party's first President. Wikipedia Born: February 19, 1949 (age 70 years), Ch\u0101rsadda Party: Awami National Party Children: Aimal Wali Khan Education: University of Peshawar, Islamia College University Siblings: Sangeen Wali Khan, Gul Lalai Grandparents: Abdul Ghaffar Khan, Mehar Qanda Khan",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object initLabel1Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "Asfandyar Wali Khan is a Pakistani politician. A democratic socialist, he is President of the Awami National Party in Pakistan. His father, Khan Abdul Wali Khan, was the party's first President. Wikipedia Born: February 19, 1949 (age 70 years), Ch\u0101rsadda Party: Awami National Party Children: Aimal Wali Khan Education: University of Peshawar, Islamia College University Siblings: Sangeen Wali Khan, Gul Lalai Grandparents: Abdul Ghaffar Khan, Mehar Qanda Khan",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets height NUM_410, Image "p.jpg" and width NUM_MINUS_2, in that order.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, NUM_410, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_IMAGE, "p.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement13Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, NUM_410, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_IMAGE, "p.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true and FontSize NUM_17 before the escaped text literal; the text setter's
     * result is returned.
     */
    static Object initLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT,
                "\u0645\u0631\u06a9\u0632\u06cc \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u0627\u0645\u06cc\u0631 \u062d\u06cc\u062f\u0631 \u062e\u0627\u0646 \u06c1\u0648\u062a\u06cc",
                SYM_TEXT_TYPE);
    }

    static Object initLabel16Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT,
                "\u0645\u0631\u06a9\u0632\u06cc \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u0627\u0645\u06cc\u0631 \u062d\u06cc\u062f\u0631 \u062e\u0627\u0646 \u06c1\u0648\u062a\u06cc",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets FontBold true, a long English paragraph that embeds an escaped non-Latin span, then
     * TextAlignment NUM_1. FontSize is not set for this label here.
     */
    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT,
                "Ameer Haider Khan Hoti (Urdu: \u0627\u0645\u06cc\u0631 \u062d\u06cc\u062f\u0631 \u062e\u0627\u0646 \u06c1\u0648\u062a\u06cc\u200e; born 5 February 1971) is a Pakistani politician who has been a member of the National Assembly of Pakistan since August 2018. Previously he was a member of the National Assembly from June 2013 to May 2018 and a member of the Provincial Assembly of Khyber Pakhtunkhwa from 2008 to 2013. He served as the Chief Minister of Khyber Pakhtunkhwa from March 2008 to March 2013.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object initLabel17Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT,
                "Ameer Haider Khan Hoti (Urdu: \u0627\u0645\u06cc\u0631 \u062d\u06cc\u062f\u0631 \u062e\u0627\u0646 \u06c1\u0648\u062a\u06cc\u200e; born 5 February 1971) is a Pakistani politician who has been a member of the National Assembly of Pakistan since August 2018. Previously he was a member of the National Assembly from June 2013 to May 2018 and a member of the Provincial Assembly of Khyber Pakhtunkhwa from 2008 to 2013. He served as the Chief Minister of Khyber Pakhtunkhwa from March 2008 to March 2013.",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets height NUM_350, Image "mm.jpg" and width NUM_MINUS_2.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_350, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "mm.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_350, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "mm.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, then the escaped text literal; no FontSize or TextAlignment is set here.
     */
    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
                "\u0645\u0631\u06a9\u0632\u06cc \u062c\u0646\u0631\u0644 \u0633\u06cc\u06a9\u0679\u0631\u06cc \u0645\u06cc\u0627\u06ba \u0627\u0641\u062a\u062e\u0627\u0631 \u0635\u0627 \u062d\u0628",
                SYM_TEXT_TYPE);
    }

    static Object initLabel14Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
                "\u0645\u0631\u06a9\u0632\u06cc \u062c\u0646\u0631\u0644 \u0633\u06cc\u06a9\u0679\u0631\u06cc \u0645\u06cc\u0627\u06ba \u0627\u0641\u062a\u062e\u0627\u0631 \u0635\u0627 \u062d\u0628",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets FontSize NUM_17 and then a long English paragraph; FontBold and TextAlignment are not
     * set here.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "Mian Ifthikhar Hussain (b. 15 April 1958 - ) from Pabbi, Nowshera was a serving provincial information minister of Khyber-Pakhtunkhwa province in Pakistan. A senior party activist of the Awami National Party(ANP) and former student leader of the Pakhtun Student Federation. He has been a strong opponent of the Taliban; in July 2010 he and his family were targeted by extremists in two separate attacks the first of which included the murder of his only son in a targeted attack. After the martyrdom of his lone son he formed Rashid Shaheed Foundation to help the new generation in Education and to restore and to preach Peace Education.[1] He completed his masters in Pashto and [Social Work] from the University of Peshawar.[2] Elected three times to the provincial assembly in 1990, 1997 and 2008, he has previously served as the partys provincial general secretary and secretary of information. Currently he is serving as Central Secretary General of the Awami National Party.",
                SYM_TEXT_TYPE);
    }

    static Object initLabel2Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "Mian Ifthikhar Hussain (b. 15 April 1958 - ) from Pabbi, Nowshera was a serving provincial information minister of Khyber-Pakhtunkhwa province in Pakistan. A senior party activist of the Awami National Party(ANP) and former student leader of the Pakhtun Student Federation. He has been a strong opponent of the Taliban; in July 2010 he and his family were targeted by extremists in two separate attacks the first of which included the murder of his only son in a targeted attack. After the martyrdom of his lone son he formed Rashid Shaheed Foundation to help the new generation in Education and to restore and to preach Peace Education.[1] He completed his masters in Pashto and [Social Work] from the University of Peshawar.[2] Elected three times to the provincial assembly in 1990, 1997 and 2008, he has previously served as the partys provincial general secretary and secretary of information. Currently he is serving as Central Secretary General of the Awami National Party.",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets height NUM_320, Image "mmm.jpg" and width NUM_MINUS_2; NUM_320 is shared with
     * Horizontal_Arrangement5.
     */
    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_320, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IMAGE, "mmm.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement12Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_320, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IMAGE, "mmm.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_17, then the escaped text literal.
     */
    static Object initLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
                "\u067e\u0646\u062c\u0627\u0628 \u0635\u062f\u0631 \u0645\u0646\u0638\u0648\u0631 \u0627\u062d\u0645\u062f \u062e\u0627\u0646",
                SYM_TEXT_TYPE);
    }

    static Object initLabel15Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
                "\u067e\u0646\u062c\u0627\u0628 \u0635\u062f\u0631 \u0645\u0646\u0638\u0648\u0631 \u0627\u062d\u0645\u062f \u062e\u0627\u0646",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets height NUM_420, Image "mmmmm.jpg" and width NUM_300. It is the only arrangement given
     * this fixed positive width; every other one gets NUM_MINUS_2.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_420, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_IMAGE, "mmmmm.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_300, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement11Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_420, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_IMAGE, "mmmmm.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_300, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_17, then the escaped text; the literal contains a double
     * space that is kept as written.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                "\u0639\u0645\u0631 \u062e\u0627\u0646 \u06af\u0631\u062f\u06cc\u0632\u06cc  \u0633\u06cc\u0646\u06cc\u0631 \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u067e\u0646\u062c\u0627\u0628",
                SYM_TEXT_TYPE);
    }

    static Object initLabel4Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                "\u0639\u0645\u0631 \u062e\u0627\u0646 \u06af\u0631\u062f\u06cc\u0632\u06cc  \u0633\u06cc\u0646\u06cc\u0631 \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u067e\u0646\u062c\u0627\u0628",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets the long escaped text, then TextAlignment NUM_2. This is the only label that uses
     * NUM_2, and it sets neither FontBold nor FontSize here.
     */
    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT,
                "\u0639\u0645\u0631\u062e\u0627\u0646 \u06af\u0631\u062f\u06cc\u0632\u06cc \u0639\u0648\u0627\u0645\u06cc \u0646\u06cc\u0634\u0646\u0644 \u067e\u0627\u0631\u0679\u06cc \u0635\u0648\u0628\u06c1 \u067e\u0646\u062c\u0627\u0628 \u06a9\u06d2 \u0633\u06cc\u0646\u0626\u0631 \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u06c1\u06cc\u06ba \u0627\u0633 \u0627\u06cc\u067e \u06a9\u0648 \u067e\u0631\u0645\u0648\u0679 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u06cc\u06ba \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u06c1\u0645\u0627\u0631\u06cc \u06a9\u0627\u0641\u06cc \u0645\u062f\u062f \u06a9\u06cc \u06c1\u06d2 \u0627\u0648\u0631 \u062d\u0644\u0642\u06c1 \u062e\u0648\u0634\u0627\u0628 \u0645\u06cc\u06ba \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0628\u06c1\u062a \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0645\u0644 \u06a9\u0631 \u06a9\u0631 \u0639\u0648\u0627\u0645\u06cc \u0646\u06cc\u0634\u0646\u0644 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06d2 \u0645\u0646\u0634\u0648\u0631 \u06a9\u0648 \u0644\u0648\u06af\u0648\u06ba \u062a\u06a9 \u067e\u06c1\u0646\u0686\u0627\u06cc\u0627 \u06cc\u0627 \u0627\u0648\u0631 \u0644\u0648\u06af\u0648\u06ba \u06a9\u0648 \u0622\u06af\u0627\u06c1 \u06a9\u06cc\u0627 \u06a9\u06c1 \u0639\u0648\u0627\u0645\u06cc \u0646\u06cc\u0634\u0646\u0644 \u067e\u0627\u0631\u0679\u06cc \u06a9\u0627 \u0633\u0627\u062a\u06be \u062f\u06cc\u06ba",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER_TYPE);
    }

    static Object initLabel20Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT,
                "\u0639\u0645\u0631\u062e\u0627\u0646 \u06af\u0631\u062f\u06cc\u0632\u06cc \u0639\u0648\u0627\u0645\u06cc \u0646\u06cc\u0634\u0646\u0644 \u067e\u0627\u0631\u0679\u06cc \u0635\u0648\u0628\u06c1 \u067e\u0646\u062c\u0627\u0628 \u06a9\u06d2 \u0633\u06cc\u0646\u0626\u0631 \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u06c1\u06cc\u06ba \u0627\u0633 \u0627\u06cc\u067e \u06a9\u0648 \u067e\u0631\u0645\u0648\u0679 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u06cc\u06ba \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u06c1\u0645\u0627\u0631\u06cc \u06a9\u0627\u0641\u06cc \u0645\u062f\u062f \u06a9\u06cc \u06c1\u06d2 \u0627\u0648\u0631 \u062d\u0644\u0642\u06c1 \u062e\u0648\u0634\u0627\u0628 \u0645\u06cc\u06ba \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0628\u06c1\u062a \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0645\u0644 \u06a9\u0631 \u06a9\u0631 \u0639\u0648\u0627\u0645\u06cc \u0646\u06cc\u0634\u0646\u0644 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06d2 \u0645\u0646\u0634\u0648\u0631 \u06a9\u0648 \u0644\u0648\u06af\u0648\u06ba \u062a\u06a9 \u067e\u06c1\u0646\u0686\u0627\u06cc\u0627 \u06cc\u0627 \u0627\u0648\u0631 \u0644\u0648\u06af\u0648\u06ba \u06a9\u0648 \u0622\u06af\u0627\u06c1 \u06a9\u06cc\u0627 \u06a9\u06c1 \u0639\u0648\u0627\u0645\u06cc \u0646\u06cc\u0634\u0646\u0644 \u067e\u0627\u0631\u0679\u06cc \u06a9\u0627 \u0633\u0627\u062a\u06be \u062f\u06cc\u06ba",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets height NUM_280, the smallest arrangement height in this screen, Image "mmmm.jpg" and
     * width NUM_MINUS_2.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_280, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_IMAGE, "mmmm.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement10Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_280, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_IMAGE, "mmmm.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_17, then the escaped text literal.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
                "\u062c\u0646\u0631\u0644 \u0633\u06cc\u06a9\u0679\u0631\u06cc \u067e\u0646\u062c\u0627\u0628 \u0627\u0645\u06cc\u0631 \u0628\u06c1\u0627\u062f\u0631\u062e\u0627\u0646 \u06c1\u0648\u062a\u06cc",
                SYM_TEXT_TYPE);
    }

    static Object initLabel5Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
                "\u062c\u0646\u0631\u0644 \u0633\u06cc\u06a9\u0679\u0631\u06cc \u067e\u0646\u062c\u0627\u0628 \u0627\u0645\u06cc\u0631 \u0628\u06c1\u0627\u062f\u0631\u062e\u0627\u0646 \u06c1\u0648\u062a\u06cc",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets height NUM_420, shared with Horizontal_Arrangement11, Image "n.jpg" and width
     * NUM_MINUS_2.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_420, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_IMAGE, "n.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement9Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_420, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_IMAGE, "n.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_17, then the escaped text literal.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
                "\u062e\u06cc\u0628\u0631 \u067e\u062e\u062a\u0648\u0646\u062e\u0648\u0627\u06c1 \u0635\u062f\u0631 \u0627\u06cc\u0645\u0644 \u0648\u0644\u06cc \u062e\u0627\u0646",
                SYM_TEXT_TYPE);
    }

    static Object initLabel6Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
                "\u062e\u06cc\u0628\u0631 \u067e\u062e\u062a\u0648\u0646\u062e\u0648\u0627\u06c1 \u0635\u062f\u0631 \u0627\u06cc\u0645\u0644 \u0648\u0644\u06cc \u062e\u0627\u0646",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets AlignHorizontal NUM_1 on the scroll arrangement that holds AdMob_Banner2.
     */
    static Object initHorizontalScrollArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalScrollArrangement2Later() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets AdUnitID text, then TestMode false, mirroring the first banner's setup with its own ID
     * string.
     */
    static Object initAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_ADUNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobBanner2Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_ADUNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler bound under AdMob_Banner2$AdLoaded; after setThisForm it sets this banner's Visible
     * property to true.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets height NUM_400, Image "nn.jpg" and width NUM_MINUS_2; NUM_400 is shared by four
     * arrangements.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_400, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "nn.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement8Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_400, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "nn.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_17, then the text; the literal begins with a space, which
     * is kept.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
                " \u062e\u06cc\u0628\u0631 \u067e\u062e\u062a\u0648\u0646\u062e\u0648\u0627\u06c1 \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u062e\u0648\u0634\u062f\u0644 \u062e\u0627\u0646 \u0627\u06cc\u0688\u0648\u06a9\u06cc\u0679",
                SYM_TEXT_TYPE);
    }

    static Object initLabel7Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
                " \u062e\u06cc\u0628\u0631 \u067e\u062e\u062a\u0648\u0646\u062e\u0648\u0627\u06c1 \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u062e\u0648\u0634\u062f\u0644 \u062e\u0627\u0646 \u0627\u06cc\u0688\u0648\u06a9\u06cc\u0679",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets height NUM_400, Image "nnnnnnnnj.jpg" and width NUM_MINUS_2.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_400, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IMAGE, "nnnnnnnnj.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_400, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IMAGE, "nnnnnnnnj.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_17, then the escaped text literal.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
                "\u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646 \u0635\u062f\u0631 \u0633\u0631\u062f\u0627\u0631 \u0627\u0635\u063a\u0631 \u062e\u0627\u0646 \u0627\u0686\u06a9\u0632\u06cc",
                SYM_TEXT_TYPE);
    }

    static Object initLabel8Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
                "\u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646 \u0635\u062f\u0631 \u0633\u0631\u062f\u0627\u0631 \u0627\u0635\u063a\u0631 \u062e\u0627\u0646 \u0627\u0686\u06a9\u0632\u06cc",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets height NUM_400, Image "opop.jpg" and width NUM_MINUS_2.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_400, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IMAGE, "opop.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement6Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_400, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IMAGE, "opop.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_17, then the text; the literal ends with a space, which is
     * kept.
     */
    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
                "\u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646 \u062c\u0646\u0631\u0644 \u0633\u06cc\u06a9\u0631\u0679\u0631\u06cc \u0646\u0638\u0627\u0645 \u0627\u0644\u062f\u06cc\u0646 \u06a9\u0627 \u06a9\u0691 ",
                SYM_TEXT_TYPE);
    }

    static Object initLabel9Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
                "\u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646 \u062c\u0646\u0631\u0644 \u0633\u06cc\u06a9\u0631\u0679\u0631\u06cc \u0646\u0638\u0627\u0645 \u0627\u0644\u062f\u06cc\u0646 \u06a9\u0627 \u06a9\u0691 ",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets height NUM_320, Image "ttty.jpg" and width NUM_MINUS_2.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_320, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IMAGE, "ttty.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_320, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IMAGE, "ttty.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_17, a text literal starting with two spaces, then
     * TextAlignment NUM_1; the alignment result is returned.
     */
    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
                "  \u0633\u06cc\u0646\u06cc\u0631 \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u0646\u0648\u0627\u0628\u0632\u0627\u062f\u06c1 \u0627\u0631\u0628\u0627\u0628 \u0639\u0645\u0631 \u0641\u0627\u0631\u0648\u0642 \u06a9\u0627\u0633\u06cc",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object initLabel10Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
                "  \u0633\u06cc\u0646\u06cc\u0631 \u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u0646\u0648\u0627\u0628\u0632\u0627\u062f\u06c1 \u0627\u0631\u0628\u0627\u0628 \u0639\u0645\u0631 \u0641\u0627\u0631\u0648\u0642 \u06a9\u0627\u0633\u06cc",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets height NUM_600, the tallest arrangement here, Image "opk.jpg" and width NUM_MINUS_2.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_600, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IMAGE, "opk.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_600, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IMAGE, "opk.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true and FontSize NUM_21, the largest label size here, then the escaped text.
     */
    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, NUM_21, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
                "\u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u0627\u0635\u063a\u0631 \u0639\u0644\u06cc \u062a\u0631\u06cc\u0646 \u0628\u0644\u0648 \u0686\u0633\u062a\u0627\u0646",
                SYM_TEXT_TYPE);
    }

    static Object initLabel11Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, NUM_21, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
                "\u0646\u0627\u0626\u0628 \u0635\u062f\u0631 \u0627\u0635\u063a\u0631 \u0639\u0644\u06cc \u062a\u0631\u06cc\u0646 \u0628\u0644\u0648 \u0686\u0633\u062a\u0627\u0646",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets height NUM_500, Image "nnnn.jpg" and width NUM_MINUS_2.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_500, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "nnnn.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_500, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "nnnn.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_19, text with leading and trailing spaces, then
     * TextAlignment NUM_1.
     */
    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, NUM_19, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
                "  \u0633\u0646\u062f\u06be \u0635\u062f\u0631\u0634\u0627\u06c1\u06cc \u0633\u06cc\u062f \u0635\u0627\u062d\u0628 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object initLabel12Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, NUM_19, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
                "  \u0633\u0646\u062f\u06be \u0635\u062f\u0631\u0634\u0627\u06c1\u06cc \u0633\u06cc\u062f \u0635\u0627\u062d\u0628 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets height NUM_400, Image "ert.jpg" and width NUM_MINUS_2.
     */
    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, NUM_400, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_IMAGE, "ert.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement14Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, NUM_400, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_IMAGE, "ert.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true, FontSize NUM_19, the escaped text, then TextAlignment NUM_1.
     */
    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, NUM_19, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
                "\u0646\u0627\u0626\u0628 \u0635\u062f\u0631\u0633\u0646\u062f\u06be  \u0627\u0648\u0631\u0646\u06af\u0632\u06cc\u0628 \u062e\u0627\u0646 \u0628\u0648\u0646\u06cc\u0631\u06cc",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object initLabel18Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, NUM_19, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
                "\u0646\u0627\u0626\u0628 \u0635\u062f\u0631\u0633\u0646\u062f\u06be  \u0627\u0648\u0631\u0646\u06af\u0632\u06cc\u0628 \u062e\u0627\u0646 \u0628\u0648\u0646\u06cc\u0631\u06cc",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets height NUM_450, Image "yyyu.jpg" and width NUM_MINUS_2.
     */
    static Object initHorizontalArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, NUM_450, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_IMAGE, "yyyu.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement15Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, NUM_450, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_IMAGE, "yyyu.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontBold true and FontSize NUM_18, the only label using that size, then the text and
     * TextAlignment NUM_1.
     */
    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT,
                "\u062c\u0646\u0631\u0644 \u0633\u06cc\u06a9\u0631 \u0679\u0631\u06cc \u0633\u0646\u062f\u06be \u06cc\u0648\u0646\u0633 \u062e\u0627\u0646",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object initLabel19Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT,
                "\u062c\u0646\u0631\u0644 \u0633\u06cc\u06a9\u0631 \u0679\u0631\u06cc \u0633\u0646\u062f\u06be \u06cc\u0648\u0646\u0633 \u062e\u0627\u0646",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal NUM_1, the same single property as the other two scroll arrangements.
     */
    static Object initHorizontalScrollArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalScrollArrangement3Later() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitID text, then TestMode false. Screen2$Initialize later calls
     * LoadAd on it by symbol.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobInterstitial1Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Returns the runtime class's simple name, so a Label object gives "Label";
     * dispatchGenericEvent builds catch-all handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so the setting is already in place
        // while the Form base class runs its own creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Formats a trace line with the symbol, environment and value and passes it to
        // androidLogForm before the binding is made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol, so binding a component or handler
        // name twice keeps only the later object.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default-value when form$Mnenvironment is still null or the name is unbound, so
     * callers compare the result against their default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses FALSE as the default, which is why dispatchGenericEvent compares its lookup with
     * Boolean.FALSE, and why an unregistered container in $define comes back as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it is valid only
     * after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same trace-then-put steps as addToFormEnvironment, but into global$Mnvar$Mnenvironment;
     * $define uses it for each queued global, including SYM_NULL_VALUE.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair, such as (Screen2 . Initialize), onto the front. $define
     * walks the list as stored, so events are registered in the reverse order of these calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element list (container, class name, component symbol, init thunk) onto the
     * front. $define reads it back with car, cadr, caddr and cadddr, so the element order here
     * must match those accessors.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (variable, value thunk) list onto the front; $define reverses the list, calls each
     * thunk and binds the variable to the result in the global environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk or Promise onto the front; $define reverses the list and forces each entry in
     * the order added, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form to RetValManager; a null error is passed as null rather
        // than calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception to the user in a runtime error alert. The title is the YailRuntimeError's
     * own error type, or "Runtime Error" for any other object, and the button text is "End
     * Application". A null message is passed as null, and any failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs then calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sends an event for a registered component name to its handler and reports whether it ran.
     * The result is true only when the name is bound, bound to this exact component object, and
     * the handler finishes without throwing. For an unbound name it also unregisters delegation
     * for that name and event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // string->symbol gives the canonical symbol, identical to the constants that run bound
        // components and handlers under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, not equality: if the name is bound to a different object than
            // the one raising the event, the event is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // run binds handlers under symbols such as AdMob_Banner1$AdLoaded, so a handler is
                // found only when the full name rebuilt from the two strings matches such a
                // binding.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the event
                    // arguments positionally; the four handlers in this class take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A failing PermissionNeeded handler on the form itself is reported as an error instead of recursing.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure still counts as unhandled, whichever of the two
                    // reporting paths was taken.
                    handled = false;
                } catch (Throwable e2) {
                    // Any other throwable is logged, printed and shown through processException
                    // instead of propagating to the dispatcher.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no component here answers to it, so the delegation for that
            // name and event is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a catch-all handler bound under any$ + class simple name + $ + event
     * name. When one is bound, it is applied to the component, the notAlreadyHandled flag as a
     * Scheme boolean, then the event's own arguments. If the symbol is unbound, nothing happens;
     * errors are reported the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler symbol, so a Label object with event name "Click" gives
        // any$Label$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, so this test separates a bound handler from a missing one.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built as (component flag . args), so a two-argument event
                // reaches the handler as four arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, lets
     * EventDispatcher.makeFullEventName combine them, and looks the resulting symbol up with FALSE
     * as the default for a missing handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives the whole screen setup after construction. It runs run, publishes this instance,
     * binds the form under its own name, registers queued events, then in one guarded block forces
     * after-creation thunks, creates components, binds globals, runs init thunks and calls
     * callInitialize. A YailRuntimeError there is shown via processException and skips the
     * remaining steps; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before run and the Scheme procedures used
            // below are executed.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If an Exception escapes run it is logged and shown, and $define carries on with
                // whatever run queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // The form binds itself under SYM_SCREEN2 before components are created, because all
            // but the two banners name Screen2 as their container and the creation loop finds
            // containers through this environment.
            addToFormEnvironment(SYM_SCREEN2, this);
            // Registers each queued (component . event) pair in stored order, newest first; for
            // the deferred path that is AdMob_Banner2 AdLoaded first and Screen2 Initialize last.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object event$Mninfo = ((Pair) remaining).getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // addToComponents queued Horizontal_Scroll_Arrangement1 first and
                // AdMob_Interstitial1 last, so the stored list starts with the interstitial;
                // reversing puts the scroll arrangement first, so each container is created before
                // the components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value global after any queued by run; the list is reversed
                // before binding, so it is bound after them.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forces each queued thunk in the order added; in the deferred path this is the
                // Promise around setFormPropertiesThunk, so form properties are set before any
                // component object exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object info = components; info != LList.Empty; info = ((Pair) info).getCdr()) {
                    Object component$Mninfo = ((Pair) info).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by symbol: for SYM_SCREEN2 it is this form, bound
                    // just above, and for each banner it is the scroll arrangement created earlier
                    // in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the queued string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object into the public field named by the symbol, then binds it
                    // in the form environment so later containers and dispatchEvent's identity
                    // check can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Binds each global to the value its thunk returns, in the order the globals were
                // queued.
                for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object var$Mnval = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Init thunks run only after every component and global exists, so a thunk may
                // touch other components by name; an entry whose thunk is FALSE is skipped.
                for (Object info = components; info != LList.Empty; info = ((Pair) info).getCdr()) {
                    Object component$Mninfo = ((Pair) info).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Final pass in creation order: each component is read back from its field and
                // handed to callInitialize.
                for (Object info = components; info != LList.Empty; info = ((Pair) info).getCdr()) {
                    Object component$Mninfo = ((Pair) info).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                // Stops the remaining creation steps and reports the error; the components created
                // before it stay bound.
                processException(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Concatenates symbol names into one symbol, so symbols a, bc and d give abcd. Names are
     * pushed onto a list in reverse, reverseInPlace restores their order, and string-append is
     * applied to the whole list. Every argument must be a Symbol or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        LList list = LList.Empty;
        Object remainder = LList.makeList(args, 0);
        while (remainder != LList.Empty) {
            Pair pair = (Pair) remainder;
            remainder = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the shared frame that points back at this instance, and builds
     * one ModuleMethod per callable. Each method gets its own index, which must stay unique and
     * paired with its method. Static thunk fields are reassigned on every construction, so the
     * newest instance's thunks are the ones run uses.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Named procedures get a symbol or string name; the last argument is given per method, and
        // the anonymous thunks below all pass a null name and 0.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Built with a null name and 0 like the other thunks; a source-location string is attached
        // to it as a property.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // setFormPropertiesThunk must exist before run, whose deferred branch wraps it in a
        // Promise.
        setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // The two form handlers are instance fields, unlike the static thunks, because run binds
        // this instance's objects into its own form environment.
        this.Screen2$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN2_INITIALIZE, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 22, SYM_SCREEN2_BACK_PRESSED, 0);
        // Init thunks are created in pairs, immediate first then Later, with consecutive indexes
        // from 23 to 104; the two AdLoaded handlers take indexes 27 and 68, right after their
        // banners' pairs.
        initHorizontalScrollArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        initHorizontalScrollArrangement1LaterThunk = new ModuleMethod(frame, 24, null, 0);
        initAdMobBanner1Thunk = new ModuleMethod(frame, 25, null, 0);
        initAdMobBanner1LaterThunk = new ModuleMethod(frame, 26, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        initHorizontalArrangement1LaterThunk = new ModuleMethod(frame, 29, null, 0);
        initLabel13Thunk = new ModuleMethod(frame, 30, null, 0);
        initLabel13LaterThunk = new ModuleMethod(frame, 31, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 32, null, 0);
        initLabel1LaterThunk = new ModuleMethod(frame, 33, null, 0);
        initHorizontalArrangement13Thunk = new ModuleMethod(frame, 34, null, 0);
        initHorizontalArrangement13LaterThunk = new ModuleMethod(frame, 35, null, 0);
        initLabel16Thunk = new ModuleMethod(frame, 36, null, 0);
        initLabel16LaterThunk = new ModuleMethod(frame, 37, null, 0);
        initLabel17Thunk = new ModuleMethod(frame, 38, null, 0);
        initLabel17LaterThunk = new ModuleMethod(frame, 39, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
        initHorizontalArrangement2LaterThunk = new ModuleMethod(frame, 41, null, 0);
        initLabel14Thunk = new ModuleMethod(frame, 42, null, 0);
        initLabel14LaterThunk = new ModuleMethod(frame, 43, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 44, null, 0);
        initLabel2LaterThunk = new ModuleMethod(frame, 45, null, 0);
        initHorizontalArrangement12Thunk = new ModuleMethod(frame, 46, null, 0);
        initHorizontalArrangement12LaterThunk = new ModuleMethod(frame, 47, null, 0);
        initLabel15Thunk = new ModuleMethod(frame, 48, null, 0);
        initLabel15LaterThunk = new ModuleMethod(frame, 49, null, 0);
        initHorizontalArrangement11Thunk = new ModuleMethod(frame, 50, null, 0);
        initHorizontalArrangement11LaterThunk = new ModuleMethod(frame, 51, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 52, null, 0);
        initLabel4LaterThunk = new ModuleMethod(frame, 53, null, 0);
        initLabel20Thunk = new ModuleMethod(frame, 54, null, 0);
        initLabel20LaterThunk = new ModuleMethod(frame, 55, null, 0);
        initHorizontalArrangement10Thunk = new ModuleMethod(frame, 56, null, 0);
        initHorizontalArrangement10LaterThunk = new ModuleMethod(frame, 57, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 58, null, 0);
        initLabel5LaterThunk = new ModuleMethod(frame, 59, null, 0);
        initHorizontalArrangement9Thunk = new ModuleMethod(frame, 60, null, 0);
        initHorizontalArrangement9LaterThunk = new ModuleMethod(frame, 61, null, 0);
        initLabel6Thunk = new ModuleMethod(frame, 62, null, 0);
        initLabel6LaterThunk = new ModuleMethod(frame, 63, null, 0);
        initHorizontalScrollArrangement2Thunk = new ModuleMethod(frame, 64, null, 0);
        initHorizontalScrollArrangement2LaterThunk = new ModuleMethod(frame, 65, null, 0);
        initAdMobBanner2Thunk = new ModuleMethod(frame, 66, null, 0);
        initAdMobBanner2LaterThunk = new ModuleMethod(frame, 67, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 68, SYM_ADMOB_BANNER2_AD_LOADED, 0);
        initHorizontalArrangement8Thunk = new ModuleMethod(frame, 69, null, 0);
        initHorizontalArrangement8LaterThunk = new ModuleMethod(frame, 70, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 71, null, 0);
        initLabel7LaterThunk = new ModuleMethod(frame, 72, null, 0);
        initHorizontalArrangement7Thunk = new ModuleMethod(frame, 73, null, 0);
        initHorizontalArrangement7LaterThunk = new ModuleMethod(frame, 74, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 75, null, 0);
        initLabel8LaterThunk = new ModuleMethod(frame, 76, null, 0);
        initHorizontalArrangement6Thunk = new ModuleMethod(frame, 77, null, 0);
        initHorizontalArrangement6LaterThunk = new ModuleMethod(frame, 78, null, 0);
        initLabel9Thunk = new ModuleMethod(frame, 79, null, 0);
        initLabel9LaterThunk = new ModuleMethod(frame, 80, null, 0);
        initHorizontalArrangement5Thunk = new ModuleMethod(frame, 81, null, 0);
        initHorizontalArrangement5LaterThunk = new ModuleMethod(frame, 82, null, 0);
        initLabel10Thunk = new ModuleMethod(frame, 83, null, 0);
        initLabel10LaterThunk = new ModuleMethod(frame, 84, null, 0);
        initHorizontalArrangement4Thunk = new ModuleMethod(frame, 85, null, 0);
        initHorizontalArrangement4LaterThunk = new ModuleMethod(frame, 86, null, 0);
        initLabel11Thunk = new ModuleMethod(frame, 87, null, 0);
        initLabel11LaterThunk = new ModuleMethod(frame, 88, null, 0);
        initHorizontalArrangement3Thunk = new ModuleMethod(frame, 89, null, 0);
        initHorizontalArrangement3LaterThunk = new ModuleMethod(frame, 90, null, 0);
        initLabel12Thunk = new ModuleMethod(frame, 91, null, 0);
        initLabel12LaterThunk = new ModuleMethod(frame, 92, null, 0);
        initHorizontalArrangement14Thunk = new ModuleMethod(frame, 93, null, 0);
        initHorizontalArrangement14LaterThunk = new ModuleMethod(frame, 94, null, 0);
        initLabel18Thunk = new ModuleMethod(frame, 95, null, 0);
        initLabel18LaterThunk = new ModuleMethod(frame, 96, null, 0);
        initHorizontalArrangement15Thunk = new ModuleMethod(frame, 97, null, 0);
        initHorizontalArrangement15LaterThunk = new ModuleMethod(frame, 98, null, 0);
        initLabel19Thunk = new ModuleMethod(frame, 99, null, 0);
        initLabel19LaterThunk = new ModuleMethod(frame, 100, null, 0);
        initHorizontalScrollArrangement3Thunk = new ModuleMethod(frame, 101, null, 0);
        initHorizontalScrollArrangement3LaterThunk = new ModuleMethod(frame, 102, null, 0);
        initAdMobInterstitial1Thunk = new ModuleMethod(frame, 103, null, 0);
        initAdMobInterstitial1LaterThunk = new ModuleMethod(frame, 104, null, 0);
    }

    /**
     * Runs run(CallContext) with the context's consumer temporarily replaced by VoidConsumer, so
     * values written during setup are dropped. Any throwable is caught and passed, together with
     * the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any throwable without a checked-exception declaration, because T is inferred as an
     * unchecked type at each call site. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the statement ends the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
