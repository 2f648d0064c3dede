/*
 * Builds and runs the app's main screen on the App Inventor runtime, using Kawa Scheme procedures
 * and environments to connect the parts. The no-argument run() calls run(CallContext), which
 * checks the runtime's REPL flag at each step. When the flag is set, each property, component,
 * handler and global is applied straight to the live form. Otherwise each one is queued in a list
 * that $define consumes in declaration order. $define creates every queued component inside its
 * container, binds it by name in the form environment and in the field of the same name, binds the
 * globals, forces deferred work, runs property initializers and calls each component's initialize.
 * Events enter through dispatchEvent or dispatchGenericEvent, which find handler procedures by
 * name in the form environment. The handlers fill the side menu, share text, switch screens and
 * confirm exit.
 */
package io.zaldatec.apkhostdns.SeuEncurta;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;

/**
 * Classe principal do aplicativo SeuEncurta, representando a tela principal.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to
     * this only after run() has returned, just before components are created. Code that reads it
     * while the declarations in run are executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethods assigned in the constructor, so each new Screen1 overwrites the values
     * left by the previous one. Each is a no-argument procedure that the runtime or $define calls
     * as a thunk. nullValueMethod is queued by $define as the thunk that supplies the value of
     * *the-null-value*.
     */
    static ModuleMethod nullValueMethod = null;
    /**
     * Most components and globals get a pair of thunks. One is passed directly when the runtime
     * reports a REPL session. The other, a Copy or Getter variant, is queued for $define. The two
     * bodies of each pair set the same properties, so a change to one must be matched in the
     * other.
     */
    static ModuleMethod sideMenuItemsMethodRepl = null;
    static ModuleMethod sideMenuItemsGetterMethod = null;
    /**
     * sideMenuItemsGetter and closeScreenGetter return these two procedures. The handlers apply
     * the values of p$side_menu and p$fechar through Scheme.applyToArgs, so those globals are
     * expected to hold procedures, not the results of calling them.
     */
    static ModuleMethod sideMenuItemsProcedure = null;
    static ModuleMethod closeScreenMethodRepl = null;
    static ModuleMethod closeScreenGetterMethod = null;
    static ModuleMethod closeScreenProcedure = null;
    /**
     * In the non-REPL path this thunk is wrapped in a Promise, so none of the screen-level
     * properties are set until $define forces the Promise.
     */
    static ModuleMethod screenPropertiesMethod = null;
    static ModuleMethod verticalArrangement1LayoutMethod = null;
    static ModuleMethod verticalArrangement1LayoutCopyMethod = null;
    static ModuleMethod space1LayoutMethod = null;
    static ModuleMethod space1LayoutCopyMethod = null;
    static ModuleMethod horizontalArrangement1LayoutMethod = null;
    static ModuleMethod horizontalArrangement1LayoutCopyMethod = null;
    static ModuleMethod space2LayoutMethod = null;
    static ModuleMethod space2LayoutCopyMethod = null;
    static ModuleMethod btnMenuLayoutMethod = null;
    static ModuleMethod btnMenuLayoutCopyMethod = null;
    static ModuleMethod space3LayoutMethod = null;
    static ModuleMethod space3LayoutCopyMethod = null;
    static ModuleMethod btncompLayoutMethod = null;
    static ModuleMethod btncompLayoutCopyMethod = null;
    static ModuleMethod space4LayoutMethod = null;
    static ModuleMethod space4LayoutCopyMethod = null;
    static ModuleMethod space5LayoutMethod = null;
    static ModuleMethod space5LayoutCopyMethod = null;
    static ModuleMethod verticalJwLayoutMethod = null;
    static ModuleMethod verticalJwLayoutCopyMethod = null;
    static ModuleMethod imageEncurtaLayoutMethod = null;
    static ModuleMethod imageEncurtaLayoutCopyMethod = null;
    static ModuleMethod space6LayoutMethod = null;
    static ModuleMethod space6LayoutCopyMethod = null;
    static ModuleMethod horizontalArrangement2LayoutMethod = null;
    static ModuleMethod horizontalArrangement2LayoutCopyMethod = null;
    static ModuleMethod btnLoginLayoutMethod = null;
    static ModuleMethod btnLoginLayoutCopyMethod = null;
    static ModuleMethod space7LayoutMethod = null;
    static ModuleMethod space7LayoutCopyMethod = null;
    static ModuleMethod horizontalArrangement3LayoutMethod = null;
    static ModuleMethod horizontalArrangement3LayoutCopyMethod = null;
    static ModuleMethod btnCadastroLayoutMethod = null;
    static ModuleMethod btnCadastroLayoutCopyMethod = null;
    static ModuleMethod space8LayoutMethod = null;
    static ModuleMethod space8LayoutCopyMethod = null;
    static ModuleMethod direitosLayoutMethod = null;
    static ModuleMethod direitosLayoutCopyMethod = null;
    static ModuleMethod space9LayoutMethod = null;
    static ModuleMethod space9LayoutCopyMethod = null;
    /**
     * Initializer for Push_Notifications1. It runs in the initializer pass of $define, after the
     * component exists and is bound under its name.
     */
    static ModuleMethod pushNotificationsOneSignalMethod = null;
    static ModuleMethod pushNotificationsOneSignalCopyMethod = null;
    static ModuleMethod sideMenuLayoutHeaderMethod = null;
    static ModuleMethod sideMenuLayoutHeaderCopyMethod = null;
    static ModuleMethod activityStarterActionMethod = null;
    static ModuleMethod activityStarterActionCopyMethod = null;
    /**
     * Symbols that name procedures, components, properties, events and coercion types. Each is
     * built in the static block and passed through readResolve, which swaps the new object for the
     * interned symbol of the same text. Environment lookups therefore match symbols made elsewhere
     * from the same string, for example by string$To$Symbol in dispatchEvent.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names stored as Kawa strings. Each class name appears in two separate
     * constants: one is passed by the REPL branch of run, the other is queued with
     * addToComponents, and $define hands the queued one to Invoke.make to build the component.
     */
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol ACTION_PROPERTY;
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL;
    /**
     * Coercion types for the two operands of a yail-equal test, both any. PairWithPosition
     * attaches a file name and a numeric position to each pair, so the list is (any any) plus that
     * position data.
     */
    static final PairWithPosition SAIR_EQUAL_TYPES;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * One-element type lists that declare the single argument of open-another-screen, the screen
     * name, as text.
     */
    static final PairWithPosition OPEN_AJUDA_TYPES;
    static final PairWithPosition AJUDA_EQUAL_TYPES;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final PairWithPosition MAIS_APPS_EQUAL_TYPES;
    static final PairWithPosition OPEN_SCREEN1_TYPES;
    static final PairWithPosition MENU_INICIO_EQUAL_TYPES;
    static final SimpleSymbol TITLE_SYMBOL;
    static final FString SIDE_MENU_LAYOUT_CLASS_2;
    /**
     * Colour for the side menu's SelectedColor property. Like the other colours built from two
     * words, it is handed unchanged to setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR_PROPERTY;
    static final SimpleSymbol HEADER_TITLE_PROPERTY;
    static final SimpleSymbol HEADER_SUBTITLE_PROPERTY;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROPERTY;
    static final FString SIDE_MENU_LAYOUT_CLASS;
    static final FString SHARING_CLASS_2;
    static final FString SHARING_CLASS;
    static final SimpleSymbol AFTER_CHOOSING_EVENT;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    static final PairWithPosition CHOICE_EQUAL_TYPES;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final FString NOTIFIER_CLASS_2;
    static final FString NOTIFIER_CLASS;
    static final FString NETWORK_CLASS_2;
    static final FString NETWORK_CLASS;
    static final FString PUSH_NOTIFICATIONS_CLASS_2;
    static final SimpleSymbol ONE_SIGNAL_APP_ID_PROPERTY;
    static final SimpleSymbol PUSH_NOTIFICATIONS1_SYMBOL;
    static final FString PUSH_NOTIFICATIONS_CLASS;
    static final FString SPACE_VIEW_CLASS_18;
    /**
     * Spacer heights: Space9 gets 4, Space5 gets 7 and Space1 gets 8. Space6 uses TEN, Space7 uses
     * FONT_SIZE_VALUE, and Space8 fills its parent.
     */
    static final IntNum SPACE9_HEIGHT;
    static final SimpleSymbol SPACE9_SYMBOL;
    static final FString SPACE_VIEW_CLASS_17;
    static final FString LABEL_CLASS_2;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol DIREITOS_SYMBOL;
    static final FString LABEL_CLASS;
    static final FString SPACE_VIEW_CLASS_16;
    static final SimpleSymbol SPACE8_SYMBOL;
    static final FString SPACE_VIEW_CLASS_15;
    static final SimpleSymbol BTN_CADASTRO_CLICK_SYMBOL;
    static final PairWithPosition CADASTRO_TYPES;
    static final FString BUTTON_CLASS_8;
    static final IntNum BTN_CADASTRO_BACKGROUND_COLOR;
    static final SimpleSymbol BTN_CADASTRO_SYMBOL;
    static final FString BUTTON_CLASS_7;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
    static final FString SPACE_VIEW_CLASS_14;
    static final SimpleSymbol SPACE7_SYMBOL;
    static final FString SPACE_VIEW_CLASS_13;
    static final SimpleSymbol BTN_LOGIN_CLICK_SYMBOL;
    static final PairWithPosition LOGIN_TYPES;
    static final FString BUTTON_CLASS_6;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * ONE sets the Shape of both large buttons and the TextAlignment of the Direitos label, so
     * changing it changes all three.
     */
    static final IntNum ONE;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    /**
     * FONT_SIZE_VALUE (20) is the FontSize of btn_login and btn_cadastro and also the Height of
     * Space7. Editing it to resize the button text also changes that gap.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    /**
     * Holds the same words as BTN_CADASTRO_BACKGROUND_COLOR but is a separate object. btn_login
     * uses this one and btn_cadastro uses the other, so each button's colour can change on its
     * own.
     */
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol BTN_LOGIN_SYMBOL;
    static final FString BUTTON_CLASS_5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final FString SPACE_VIEW_CLASS_12;
    static final SimpleSymbol SPACE6_SYMBOL;
    static final FString SPACE_VIEW_CLASS_11;
    static final FString IMAGE_CLASS_2;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final IntNum IMAGE_ENCURTA_HEIGHT;
    static final SimpleSymbol IMAGE_ENCURTA_SYMBOL;
    static final FString IMAGE_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol VERTICAL_JW_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_CLASS_3;
    static final FString SPACE_VIEW_CLASS_10;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SPACE5_SYMBOL;
    static final FString SPACE_VIEW_CLASS_9;
    static final FString SPACE_VIEW_CLASS_8;
    static final SimpleSymbol SPACE4_SYMBOL;
    static final FString SPACE_VIEW_CLASS_7;
    static final SimpleSymbol BTNCOMP_CLICK_SYMBOL;
    static final PairWithPosition SHARE_TYPES;
    static final SimpleSymbol SHARE_MESSAGE_METHOD;
    static final SimpleSymbol SHARING1_SYMBOL;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol BTNCOMP_SYMBOL;
    static final FString BUTTON_CLASS_3;
    static final FString SPACE_VIEW_CLASS_6;
    static final SimpleSymbol SPACE3_SYMBOL;
    static final FString SPACE_VIEW_CLASS_5;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BTN_MENU_CLICK_SYMBOL;
    static final SimpleSymbol SIDE_MENU_OPEN_METHOD;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    /**
     * Used for both Height and Width of btn_menu and of btncomp, which makes both icon buttons 35
     * by 35.
     */
    static final IntNum BTN_MENU_SIZE;
    static final SimpleSymbol BTN_MENU_SYMBOL;
    static final FString BUTTON_CLASS;
    static final FString SPACE_VIEW_CLASS_4;
    /**
     * TEN is shared by several settings: the widths of Space2 and Space4, the height of Space6,
     * and the FontTypeface of btn_login and btn_cadastro. Changing it alters all of them at once.
     */
    static final IntNum TEN;
    static final SimpleSymbol SPACE2_SYMBOL;
    static final FString SPACE_VIEW_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString SPACE_VIEW_CLASS_2;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1_SYMBOL;
    static final FString SPACE_VIEW_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * Passed as Width or Height wherever a component should take the size of its container.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition BACK_PRESSED_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final PairWithPosition NO_CONNECTION_TYPES;
    static final SimpleSymbol SHOW_SPINNING_PROGRESS_METHOD;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final SimpleSymbol IS_CONNECTED_METHOD;
    static final SimpleSymbol NETWORK1_SYMBOL;
    static final SimpleSymbol VERSION_NAME_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SPLASH_ICON_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol PACKAGE_NAME_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    /**
     * The coercion type symbols number, boolean, text and any. They are passed with each property
     * set or method call so the runtime converts each value to the declared type.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
    static final SimpleSymbol P_FECHAR_SYMBOL;
    /**
     * Types for the five AddItem arguments that sideMenuItems builds: text, text, boolean,
     * boolean, number. The _REPL variants below hold the same contents and positions, and
     * sideMenuItemsRepl uses those.
     */
    static final PairWithPosition ADD_SAIR_TYPES;
    static final PairWithPosition ADD_AJUDA_TYPES;
    static final PairWithPosition ADD_MAIS_APPS_TYPES;
    static final PairWithPosition ADD_INICIO_TYPES;
    static final PairWithPosition ADD_SAIR_TYPES_REPL;
    static final PairWithPosition ADD_AJUDA_TYPES_REPL;
    static final PairWithPosition ADD_MAIS_APPS_TYPES_REPL;
    static final PairWithPosition ADD_INICIO_TYPES_REPL;
    /**
     * ZERO is the last AddItem argument of every side-menu item and the TextAlignment of btn_menu
     * and btncomp.
     */
    static final IntNum ZERO;
    static final SimpleSymbol ADD_ITEM_SYMBOL;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
    static final SimpleSymbol P_SIDE_MENU_SYMBOL;
    /**
     * Global that $define queues itself with nullValueMethod as its thunk. Because that thunk
     * returns null, the global is bound to null.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    /**
     * processException uses this name to call getMessage dynamically on whatever object it
     * receives, whatever its Java class.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    public Boolean debugForm;
    /**
     * Component fields start null and are filled by $define through SlotSet.setField, which finds
     * the field by the component's symbol name. Each field name must therefore equal the text of
     * its symbol constant, for example btn_menu for BTN_MENU_SYMBOL, or SlotSet cannot find the
     * field.
     */
    public ActivityStarter Activity_Starter1;
    public Label Direitos;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image_encurta;
    public Network Network1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_jw;
    public Button btn_cadastro;
    public Button btn_login;
    public Button btn_menu;
    public Button btncomp;
    /**
     * Queues filled by run when the runtime is not a REPL session. Every add method conses its
     * entry onto the front, so each list holds entries newest first. $define reverses the
     * components, globals and deferred actions to recover declaration order, but it walks the
     * event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environments named in run: the form environment is "Screen1" and the global one is
     * "Screen1-global-vars". The form environment holds the form, the components and the handlers.
     * The global environment holds p$side_menu, p$fechar and *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa wrappers over this form's own procedures, built in the constructor. The last
     * ModuleMethod constructor argument packs the argument counts as (max << 12) | min. For
     * example, 8193 = 2·4096 + 1 allows one or two arguments, 4097 exactly one, 8194 exactly two,
     * 16388 exactly four, and 0 none.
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
     * Handler procedures. run binds each one in the form environment under a Component$Event
     * symbol, such as btn_menu$Click, and lookupHandler finds them by that name when an event
     * arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod btn_menu$Click;
    public final ModuleMethod btncomp$Click;
    public final ModuleMethod btn_login$Click;
    public final ModuleMethod btn_cadastro$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // If any constant fails to build, the Throwable is rethrown unchecked, so class
        // initialization fails instead of leaving static finals unassigned.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Nested make calls build the list from the tail: the inner call gives (any), and the
            // outer call prepends another any to give (any any).
            SAIR_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1176451),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1176446);
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_AJUDA_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1176326);
            AJUDA_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1176215),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1176210);
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            MAIS_APPS_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1175896),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1175891);
            OPEN_SCREEN1_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1175766);
            MENU_INICIO_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1175653),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1175648);
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Two-word IntNum. The words are read least significant first in two's complement, so
            // the zero high word keeps the value non-negative even though the low word is a
            // negative int.
            SELECTED_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
            SELECTED_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            CHOICE_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1093731),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    1093726);
            CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NETWORK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
            PUSH_NOTIFICATIONS_CLASS_2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            ONE_SIGNAL_APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_NOTIFICATIONS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            PUSH_NOTIFICATIONS_CLASS = new FString("com.google.appinventor.components.runtime.PushNotifications");
            SPACE_VIEW_CLASS_18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_HEIGHT = IntNum.make(4);
            SPACE9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SPACE_VIEW_CLASS_17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            DIREITOS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Direitos").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_CLASS_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE_VIEW_CLASS_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            BTN_CADASTRO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_cadastro$Click").readResolve();
            CADASTRO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    913508);
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_CADASTRO_BACKGROUND_COLOR = IntNum.make(new int[]{-15623192, 0});
            BTN_CADASTRO_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_cadastro").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_CLASS_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE_VIEW_CLASS_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            BTN_LOGIN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_login$Click").readResolve();
            LOGIN_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    753761);
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-15623192, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BTN_LOGIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_login").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_CLASS_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE_VIEW_CLASS_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_ENCURTA_HEIGHT = IntNum.make(250);
            IMAGE_ENCURTA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image_encurta").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_JW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_jw").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(7);
            SPACE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            BTNCOMP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btncomp$Click").readResolve();
            SHARE_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    446605);
            SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            BTNCOMP_SYMBOL = (SimpleSymbol) new SimpleSymbol("btncomp").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_MENU_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_menu$Click").readResolve();
            SIDE_MENU_OPEN_METHOD = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BTN_MENU_SIZE = IntNum.make(35);
            BTN_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_menu").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEN = IntNum.make(10);
            SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(8);
            SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types, (text text text text boolean), one for each of the five ShowChooseDialog
            // arguments assembled in Screen1$BackPressed. Adding or removing an argument there
            // requires the same change here.
            BACK_PRESSED_DIALOG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    131216),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    131211),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    131206),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    131201),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    131195);
            SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Four types, (text text boolean text), matching the four ShowSpinningProgress
            // arguments that Screen1$Initialize passes when there is no connection.
            NO_CONNECTION_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    123183),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    123175),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    123170),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    123164);
            SHOW_SPINNING_PROGRESS_METHOD = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            IS_CONNECTED_METHOD = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            NETWORK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-30922712, 0});
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            P_FECHAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            // Types for the Sair item's AddItem call in sideMenuItems. The four similar lists that
            // follow serve the other items and the REPL variant, with identical contents.
            ADD_SAIR_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33347),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33339),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33331),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33326),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33320);
            ADD_AJUDA_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33209),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33201),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33193),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33188),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33182);
            ADD_MAIS_APPS_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33069),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33061),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33053),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33048),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33042);
            ADD_INICIO_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32922),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32914),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32906),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32901),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32895);
            ADD_SAIR_TYPES_REPL = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33347),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33339),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33331),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33326),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33320);
            ADD_AJUDA_TYPES_REPL = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33209),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33201),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33193),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33188),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33182);
            ADD_MAIS_APPS_TYPES_REPL = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33069),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33061),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33053),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33048),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    33042);
            ADD_INICIO_TYPES_REPL = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32922),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32914),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32906),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32901),
                    "/tmp/1711167336232_0.30230380208431806-0/youngandroidproject/../src/io/zaldatec/apkhostdns/SeuEncurta/Screen1.yail",
                    32895);
            ZERO = IntNum.make(0);
            ADD_ITEM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            P_SIDE_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$side_menu").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Rethrown unchecked so the static initializer can propagate any failure without
            // declaring it.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Resets the form's state, then declares every global, screen-property block, handler, event
     * and component in a fixed order. It ends by calling runtime.initRuntime. The order of the
     * addToComponents calls matters: $define creates components in this order and looks up each
     * component's container before creating it, so a container must be declared before anything
     * placed inside it.
     */
    public final void run(CallContext instance1) throws Throwable {
        // In the REPL branches, results go to this consumer. When called from the no-argument
        // run(), the consumer is VoidConsumer, so those written values are discarded.
        Consumer consumer1 = instance1.consumer;
        // Runs the runtime module's top-level body before this method reads runtime globals such
        // as the REPL flag.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // symbol$To$String on SCREEN1_SYMBOL gives "Screen1", which names the form environment.
        // The next line appends "-global-vars" to give "Screen1-global-vars" for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // Resetting the four queues to empty means a second call to run starts from fresh lists
        // instead of adding to entries left by an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL session: the global is bound immediately in the current form's environment with the
        // REPL thunk, and the result is written to consumer1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SIDE_MENU_SYMBOL, sideMenuItemsMethodRepl), consumer1);
        } else {
            // Queues the global p$side_menu with sideMenuItemsGetterMethod as its thunk. $define
            // binds whatever that thunk returns.
            addToGlobalVars(P_SIDE_MENU_SYMBOL, sideMenuItemsGetterMethod);
        }
        // p$fechar follows the same path as p$side_menu. Outside the REPL, its getter thunk is
        // queued and $define binds whatever that thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_FECHAR_SYMBOL, closeScreenMethodRepl), consumer1);
        } else {
            addToGlobalVars(P_FECHAR_SYMBOL, closeScreenGetterMethod);
        }
        // Fifteen screen properties. In a REPL session they are applied one by one now. Otherwise
        // the same fifteen come from screenProperties, deferred in a Promise, so both lists must
        // stay identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_PROPERTY, "SeuEncurta", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "ExampleApp", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "fundo.png", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_PROPERTY, "com.example.seuencurta", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ICON_PROPERTY, "splash.png", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "SeuEncurta", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the result of the last property set is written to the consumer; the earlier
            // calls' results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_PROPERTY, "1.09", TEXT_SYMBOL), consumer1);
        } else {
            // The Promise delays the property block until $define forces it, which happens after
            // the globals are bound and before component initializers run.
            addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
        }
        // Each handled event takes two steps: binding its handler procedure under the
        // Component$Event symbol, then registering the (component, event) pair for delegation.
        // dispatchEvent needs both to run a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        // In a REPL session, delegation is registered on the runtime's current form cast to
        // HandlesEventDispatching. Otherwise, a (Screen1 . Initialize) pair is queued and
        // registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1_SYMBOL, BACK_PRESSED_EVENT);
        }
        // Each component step first clears its field, then declares a four-part entry: container,
        // class name, component name and property initializer. Here the container is Screen1, so
        // Vertical_Arrangement1 sits directly on the form.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1LayoutMethod), consumer1);
        } else {
            addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1LayoutCopyMethod);
        }
        // Space1's container is Vertical_Arrangement1. That arrangement was queued first, so
        // $define has already bound it by the time it looks up Space1's container.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS, SPACE1_SYMBOL, space1LayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_2, SPACE1_SYMBOL, space1LayoutCopyMethod);
        }
        // Horizontal_Arrangement1 receives, in order: Space2, btn_menu, Space3, btncomp and
        // Space4. Children appear in the order they are declared here.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1LayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1LayoutCopyMethod);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_3, SPACE2_SYMBOL, space2LayoutMethod), consumer1);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_4, SPACE2_SYMBOL, space2LayoutCopyMethod);
        }
        // btn_menu is declared before its Click handler is bound and its event registered.
        this.btn_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS, BTN_MENU_SYMBOL, btnMenuLayoutMethod), consumer1);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_2, BTN_MENU_SYMBOL, btnMenuLayoutCopyMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_MENU_CLICK_SYMBOL, btn_menu$Click);
        } else {
            addToFormEnvironment(BTN_MENU_CLICK_SYMBOL, btn_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_menu", "Click");
        } else {
            addToEvents(BTN_MENU_SYMBOL, CLICK_EVENT);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_5, SPACE3_SYMBOL, space3LayoutMethod), consumer1);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_6, SPACE3_SYMBOL, space3LayoutCopyMethod);
        }
        this.btncomp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_3, BTNCOMP_SYMBOL, btncompLayoutMethod), consumer1);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_4, BTNCOMP_SYMBOL, btncompLayoutCopyMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTNCOMP_CLICK_SYMBOL, btncomp$Click);
        } else {
            addToFormEnvironment(BTNCOMP_CLICK_SYMBOL, btncomp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btncomp", "Click");
        } else {
            addToEvents(BTNCOMP_SYMBOL, CLICK_EVENT);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_7, SPACE4_SYMBOL, space4LayoutMethod), consumer1);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_8, SPACE4_SYMBOL, space4LayoutCopyMethod);
        }
        // Space5 returns to Vertical_Arrangement1 and follows the Horizontal_Arrangement1 row,
        // because it is declared after that row's last child.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_9, SPACE5_SYMBOL, space5LayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_10, SPACE5_SYMBOL, space5LayoutCopyMethod);
        }
        // Vertical_jw receives, in order: Image_encurta, Space6, Horizontal_Arrangement2 holding
        // btn_login, Space7, Horizontal_Arrangement3 holding btn_cadastro, Space8, Direitos and
        // Space9.
        this.Vertical_jw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_JW_SYMBOL, verticalJwLayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_4, VERTICAL_JW_SYMBOL, verticalJwLayoutCopyMethod);
        }
        this.Image_encurta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_JW_SYMBOL, IMAGE_CLASS, IMAGE_ENCURTA_SYMBOL, imageEncurtaLayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_JW_SYMBOL, IMAGE_CLASS_2, IMAGE_ENCURTA_SYMBOL, imageEncurtaLayoutCopyMethod);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_JW_SYMBOL, SPACE_VIEW_CLASS_11, SPACE6_SYMBOL, space6LayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_JW_SYMBOL, SPACE_VIEW_CLASS_12, SPACE6_SYMBOL, space6LayoutCopyMethod);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_JW_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2LayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_JW_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2LayoutCopyMethod);
        }
        this.btn_login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON_CLASS_5, BTN_LOGIN_SYMBOL, btnLoginLayoutMethod), consumer1);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON_CLASS_6, BTN_LOGIN_SYMBOL, btnLoginLayoutCopyMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_LOGIN_CLICK_SYMBOL, btn_login$Click);
        } else {
            addToFormEnvironment(BTN_LOGIN_CLICK_SYMBOL, btn_login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_login", "Click");
        } else {
            addToEvents(BTN_LOGIN_SYMBOL, CLICK_EVENT);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_JW_SYMBOL, SPACE_VIEW_CLASS_13, SPACE7_SYMBOL, space7LayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_JW_SYMBOL, SPACE_VIEW_CLASS_14, SPACE7_SYMBOL, space7LayoutCopyMethod);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_JW_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3LayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_JW_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3LayoutCopyMethod);
        }
        this.btn_cadastro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_CLASS_7, BTN_CADASTRO_SYMBOL, btnCadastroLayoutMethod), consumer1);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_CLASS_8, BTN_CADASTRO_SYMBOL, btnCadastroLayoutCopyMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_CADASTRO_CLICK_SYMBOL, btn_cadastro$Click);
        } else {
            addToFormEnvironment(BTN_CADASTRO_CLICK_SYMBOL, btn_cadastro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_cadastro", "Click");
        } else {
            addToEvents(BTN_CADASTRO_SYMBOL, CLICK_EVENT);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_JW_SYMBOL, SPACE_VIEW_CLASS_15, SPACE8_SYMBOL, space8LayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_JW_SYMBOL, SPACE_VIEW_CLASS_16, SPACE8_SYMBOL, space8LayoutCopyMethod);
        }
        this.Direitos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_JW_SYMBOL, LABEL_CLASS, DIREITOS_SYMBOL, direitosLayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_JW_SYMBOL, LABEL_CLASS_2, DIREITOS_SYMBOL, direitosLayoutCopyMethod);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_JW_SYMBOL, SPACE_VIEW_CLASS_17, SPACE9_SYMBOL, space9LayoutMethod), consumer1);
        } else {
            addToComponents(VERTICAL_JW_SYMBOL, SPACE_VIEW_CLASS_18, SPACE9_SYMBOL, space9LayoutCopyMethod);
        }
        // Components from here on have Screen1 as their container, after the visible tree is
        // complete.
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PUSH_NOTIFICATIONS_CLASS, PUSH_NOTIFICATIONS1_SYMBOL, pushNotificationsOneSignalMethod), consumer1);
        } else {
            addToComponents(SCREEN1_SYMBOL, PUSH_NOTIFICATIONS_CLASS_2, PUSH_NOTIFICATIONS1_SYMBOL, pushNotificationsOneSignalCopyMethod);
        }
        // Network1, Notifier1 and Sharing1 are declared with Boolean.FALSE as the initializer, so
        // the initializer pass of $define skips them.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NETWORK_CLASS, NETWORK1_SYMBOL, Boolean.FALSE), consumer1);
        } else {
            addToComponents(SCREEN1_SYMBOL, NETWORK_CLASS_2, NETWORK1_SYMBOL, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE), consumer1);
        } else {
            addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_2, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_EVENT);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING_CLASS, SHARING1_SYMBOL, Boolean.FALSE), consumer1);
        } else {
            addToComponents(SCREEN1_SYMBOL, SHARING_CLASS_2, SHARING1_SYMBOL, Boolean.FALSE);
        }
        // Side_Menu_Layout1 gets its header settings from an initializer. Its items are added
        // later, by p$side_menu in Screen1$Initialize, and only when a connection is reported.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayoutHeaderMethod), consumer1);
        } else {
            addToComponents(SCREEN1_SYMBOL, SIDE_MENU_LAYOUT_CLASS_2, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayoutHeaderCopyMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1_SYMBOL, ON_MENU_ITEM_CLICK_EVENT);
        }
        // The initializer sets Activity_Starter1's Action, which StartActivity in the Mais Apps
        // branch of Side_Menu_Layout1$OnMenuItemClick uses together with the DataUri set just
        // before that call.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYMBOL, activityStarterActionMethod), consumer1);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_SYMBOL, activityStarterActionCopyMethod);
        }
        // Called once all declarations are made or queued, at the end of both paths.
        runtime.initRuntime();
    }

    /**
     * Adds the same four side-menu items as sideMenuItems, but uses the _REPL type lists.
     */
    static Object sideMenuItemsRepl() throws Throwable {
        // list1 makes a one-element list, and chain4 appends four more after it. The variable
        // keeps the head, giving the five-element argument list ("Inicio" "home.png" #t #t 0).
        Pair inicio = LList.list1("Inicio");
        // Inicio is the only item whose fourth argument is TRUE; the other three items pass FALSE
        // there.
        LList.chain4(inicio, "home.png", Boolean.TRUE, Boolean.TRUE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, inicio, ADD_INICIO_TYPES_REPL);
        Pair maisApps = LList.list1("Mais Apps");
        LList.chain4(maisApps, "playicon.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, maisApps, ADD_MAIS_APPS_TYPES_REPL);
        Pair ajuda = LList.list1("Ajuda");
        LList.chain4(ajuda, "ajuda.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, ajuda, ADD_AJUDA_TYPES_REPL);
        Pair sair = LList.list1("Sair");
        LList.chain4(sair, "sair.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        // Only the result of the last AddItem call is returned.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, sair, ADD_SAIR_TYPES_REPL);
    }

    /**
     * Returns the procedure object itself rather than calling it, so the global holding this
     * result is a procedure that callers must apply.
     */
    static Procedure sideMenuItemsGetter() {
        return sideMenuItemsProcedure;
    }

    /**
     * Adds four items in the order Inicio, Mais Apps, Ajuda, Sair. The titles must match the
     * strings compared in Side_Menu_Layout1$OnMenuItemClick, which acts only on exact matches, so
     * renaming an item here requires the same change there.
     */
    static Object sideMenuItems() throws Throwable {
        Pair inicio = LList.list1("Inicio");
        LList.chain4(inicio, "home.png", Boolean.TRUE, Boolean.TRUE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, inicio, ADD_INICIO_TYPES);
        Pair maisApps = LList.list1("Mais Apps");
        LList.chain4(maisApps, "playicon.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, maisApps, ADD_MAIS_APPS_TYPES);
        Pair ajuda = LList.list1("Ajuda");
        LList.chain4(ajuda, "ajuda.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, ajuda, ADD_AJUDA_TYPES);
        Pair sair = LList.list1("Sair");
        LList.chain4(sair, "sair.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, sair, ADD_SAIR_TYPES);
    }

    /**
     * Calls the close-screen primitive with an empty argument list and an empty type list. "close
     * screen" is the label string passed with the call.
     */
    static Object closeScreenRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the procedure without calling it, so p$fechar is bound to a procedure and nothing
     * closes while the globals are bound.
     */
    static Procedure closeScreenGetter() {
        return closeScreenProcedure;
    }

    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the fifteen screen-level properties in the same order and with the same values as the
     * REPL branch of run. Only the last set's result is returned.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_PROPERTY, "SeuEncurta", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "ExampleApp", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "fundo.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_PROPERTY, "com.example.seuencurta", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ICON_PROPERTY, "splash.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "SeuEncurta", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_PROPERTY, "1.09", TEXT_SYMBOL);
    }

    /**
     * Runs when the form raises Initialize. setThisForm comes first so the runtime calls that
     * follow target this form. Any IsConnected result other than FALSE counts as connected and
     * applies p$side_menu, which adds the menu items. With no connection, a spinning-progress
     * notice is shown instead and the side menu is left without items.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The global lookup uses the runtime's null value as its default when p$side_menu is not
        // bound. The list4 arguments are matched one to one with NO_CONNECTION_TYPES.
        return runtime.callComponentMethod(NETWORK1_SYMBOL, IS_CONNECTED_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SIDE_MENU_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_SPINNING_PROGRESS_METHOD, LList.list4("Verifique sua conexão com a internet", "Não conectado", Boolean.TRUE, "sem.png"), NO_CONNECTION_TYPES);
    }

    /**
     * Shows a confirmation dialog when the form raises BackPressed. The form does not close here;
     * that waits for Notifier1$AfterChoosing.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The list becomes ("Deseja Realmente Sair?" "" "Sim" "" #t), five arguments matched to
        // BACK_PRESSED_DIALOG_TYPES. The chosen button text then reaches Notifier1$AfterChoosing,
        // which closes the screen only when the choice equals "Sim".
        Pair arguments = LList.list1("Deseja Realmente Sair?");
        LList.chain4(arguments, "", "Sim", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_METHOD, arguments, BACK_PRESSED_DIALOG_TYPES);
    }

    /**
     * Initializer for Vertical_Arrangement1: centres its children horizontally and makes it fill
     * the screen's width and height.
     */
    static Object verticalArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued twin of verticalArrangement1Layout with the same three settings.
     */
    static Object verticalArrangement1LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Initializer for Space1: height SPACE1_HEIGHT (8) and the full width of
     * Vertical_Arrangement1.
     */
    static Object space1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_PROPERTY, SPACE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space1LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_PROPERTY, SPACE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Initializer for Horizontal_Arrangement1: centres its children vertically and spans the full
     * width.
     */
    static Object horizontalArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space2 is the first child of Horizontal_Arrangement1: TEN wide and as tall as the row,
     * placing a fixed gap before btn_menu.
     */
    static Object space2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
    }

    static Object space2LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
    }

    /**
     * Sets btn_menu's properties: a 35 by 35 button showing menu.png, with TextAlignment ZERO.
     */
    static Object btnMenuLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_MENU_SYMBOL, HEIGHT_PROPERTY, BTN_MENU_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MENU_SYMBOL, IMAGE_PROPERTY, "menu.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTN_MENU_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_MENU_SYMBOL, WIDTH_PROPERTY, BTN_MENU_SIZE, NUMBER_TYPE);
    }

    static Object btnMenuLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_MENU_SYMBOL, HEIGHT_PROPERTY, BTN_MENU_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MENU_SYMBOL, IMAGE_PROPERTY, "menu.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTN_MENU_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_MENU_SYMBOL, WIDTH_PROPERTY, BTN_MENU_SIZE, NUMBER_TYPE);
    }

    /**
     * Opens the side menu by calling SideMenuOpen on the form symbol Screen1, not on
     * Side_Menu_Layout1.
     */
    public Object btn_menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SCREEN1_SYMBOL, SIDE_MENU_OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Space3 fills both directions between btn_menu and btncomp, taking the row's leftover width.
     */
    static Object space3Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space3LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * btncomp uses the same 35 by 35 size as btn_menu, through the shared BTN_MENU_SIZE, but shows
     * compartilhar.png.
     */
    static Object btncompLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTNCOMP_SYMBOL, HEIGHT_PROPERTY, BTN_MENU_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTNCOMP_SYMBOL, IMAGE_PROPERTY, "compartilhar.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTNCOMP_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTNCOMP_SYMBOL, WIDTH_PROPERTY, BTN_MENU_SIZE, NUMBER_TYPE);
    }

    static Object btncompLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTNCOMP_SYMBOL, HEIGHT_PROPERTY, BTN_MENU_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTNCOMP_SYMBOL, IMAGE_PROPERTY, "compartilhar.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTNCOMP_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTNCOMP_SYMBOL, WIDTH_PROPERTY, BTN_MENU_SIZE, NUMBER_TYPE);
    }

    /**
     * Passes one fixed text to Sharing1's ShareMessage. The one-element argument list is matched
     * to SHARE_TYPES, which declares it as text.
     */
    public Object btncomp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_METHOD, LList.list1("https://play.google.com/store/apps/details?id=com.seuencurta.app"), SHARE_TYPES);
    }

    /**
     * Space4 is the last child of the row and mirrors Space2: TEN wide and as tall as the row.
     */
    static Object space4Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
    }

    static Object space4LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
    }

    /**
     * Space5 sets only a height, 7; its width keeps whatever default the component has.
     */
    static Object space5Layout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_PROPERTY, SPACE5_HEIGHT, NUMBER_TYPE);
    }

    static Object space5LayoutCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_PROPERTY, SPACE5_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Vertical_jw uses the same three settings as Vertical_Arrangement1: horizontal centring and
     * fill in both directions.
     */
    static Object verticalJwLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_JW_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_JW_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_JW_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalJwLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_JW_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_JW_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_JW_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Image_encurta is 250 high, shows encurta.png and spans the full width.
     */
    static Object imageEncurtaLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ENCURTA_SYMBOL, HEIGHT_PROPERTY, IMAGE_ENCURTA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_ENCURTA_SYMBOL, PICTURE_PROPERTY, "encurta.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ENCURTA_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object imageEncurtaLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ENCURTA_SYMBOL, HEIGHT_PROPERTY, IMAGE_ENCURTA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_ENCURTA_SYMBOL, PICTURE_PROPERTY, "encurta.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ENCURTA_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space6 is TEN high, which separates the image from the login row.
     */
    static Object space6Layout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_PROPERTY, TEN, NUMBER_TYPE);
    }

    static Object space6LayoutCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_PROPERTY, TEN, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2 holds btn_login alone, centred vertically across the full width.
     */
    static Object horizontalArrangement2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets btn_login's properties: background colour, bold text, size 20, typeface TEN, shape ONE,
     * the label text and full width. btn_cadastro below uses the same values apart from its own
     * colour constant and text.
     */
    static Object btnLoginLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, FONT_TYPEFACE_PROPERTY, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, TEXT_PROPERTY, "Fazer Login", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object btnLoginLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, FONT_TYPEFACE_PROPERTY, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, TEXT_PROPERTY, "Fazer Login", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_LOGIN_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applies p$fechar to close this screen first, then opens the screen named "Login". The name
     * must match an existing screen.
     */
    public Object btn_login$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), LOGIN_TYPES, "open another screen");
    }

    /**
     * Space7's height reuses FONT_SIZE_VALUE, so the gap between the two buttons is 20.
     */
    static Object space7Layout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object space7LayoutCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement3 differs from Horizontal_Arrangement2 only in that it also sets
     * BackgroundColor to COLOR_NONE.
     */
    static Object horizontalArrangement3Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object btnCadastroLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_CADASTRO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, FONT_TYPEFACE_PROPERTY, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, TEXT_PROPERTY, "Cadastre_se", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object btnCadastroLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_CADASTRO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, FONT_TYPEFACE_PROPERTY, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, TEXT_PROPERTY, "Cadastre_se", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_CADASTRO_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same two steps as btn_login$Click, but opens "Cadastre". The button label "Cadastre_se"
     * plays no part in which screen opens.
     */
    public Object btn_cadastro$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cadastre"), CADASTRO_TYPES, "open another screen");
    }

    /**
     * Space8 fills the height of Vertical_jw that its other children leave over, which pushes
     * Direitos and Space9 toward the bottom.
     */
    static Object space8Layout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space8LayoutCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Direitos shows a fixed notice with TextAlignment ONE and text colour TEXT_COLOR_VALUE.
     */
    static Object direitosLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIREITOS_SYMBOL, TEXT_PROPERTY, "Copyright © Seu Encurta 2024", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIREITOS_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIREITOS_SYMBOL, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object direitosLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIREITOS_SYMBOL, TEXT_PROPERTY, "Copyright © Seu Encurta 2024", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIREITOS_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIREITOS_SYMBOL, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Space9 leaves a 4-unit gap after Direitos.
     */
    static Object space9Layout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT_PROPERTY, SPACE9_HEIGHT, NUMBER_TYPE);
    }

    static Object space9LayoutCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT_PROPERTY, SPACE9_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets one text property, OneSignalAppId, on Push_Notifications1 and returns that call's
     * result.
     */
    static Object pushNotificationsOneSignal() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYMBOL, ONE_SIGNAL_APP_ID_PROPERTY, "YOUR_ONESIGNAL_APP_ID", TEXT_SYMBOL);
    }

    static Object pushNotificationsOneSignalCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYMBOL, ONE_SIGNAL_APP_ID_PROPERTY, "YOUR_ONESIGNAL_APP_ID", TEXT_SYMBOL);
    }

    /**
     * Handles Notifier1's AfterChoosing, which fires after the exit dialog from
     * Screen1$BackPressed. The argument is the chosen button text.
     */
    public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
        // The raw event argument goes through sanitizeComponentData before it is compared.
        Object choice = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Object result;
        // A choice that is a Package raises an "Unbound Variable" runtime error instead of being
        // compared. Any other value is tested with yail-equal against "Sim". For example, "Sim"
        // goes into the branch, while any other text returns Values.empty without closing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : choice, "Sim"), CHOICE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Applies p$fechar and then calls the close-screen primitive directly; both calls
            // happen in this order.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the side menu header's background image, subtitle and title, plus the colour used for
     * the selected item.
     */
    static Object sideMenuLayoutHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_PROPERTY, "side_imag.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_SUBTITLE_PROPERTY, "Encurte seus link", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_TITLE_PROPERTY, "SEU ENCURTA - URL", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR_PROPERTY, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object sideMenuLayoutHeaderCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_PROPERTY, "side_imag.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_SUBTITLE_PROPERTY, "Encurte seus link", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_TITLE_PROPERTY, "SEU ENCURTA - URL", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR_PROPERTY, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Handles a side-menu click with four separate if tests rather than else-if, so each test runs
     * against the sanitized title. "Inicio" closes the screen and reopens Screen1. "Mais Apps"
     * starts an activity without closing. "Ajuda" closes and opens Ajuda. "Sair" only applies
     * p$fechar and returns its result. Any other title returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) throws Throwable {
        Object title = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // Each of the four tests repeats the Package check, so a Package title raises the
        // unbound-variable error at the first test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : title, "Inicio"), MENU_INICIO_EQUAL_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : title, "Mais Apps"), MAIS_APPS_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // DataUri is set on every Mais Apps click, just before StartActivity, so the activity
            // uses this address together with the Action set when the component was initialized.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_PROPERTY, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", TEXT_SYMBOL);
            runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : title, "Ajuda"), AJUDA_EQUAL_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), OPEN_AJUDA_TYPES, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : title, "Sair"), SAIR_EQUAL_TYPES, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FECHAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Activity_Starter1's only initializer setting: Action is android.intent.action.VIEW.
     */
    static Object activityStarterAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_SYMBOL);
    }

    static Object activityStarterActionCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_SYMBOL);
    }

    /**
     * Returns the class's simple name, such as "Button". A null obj throws NullPointerException
     * from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Formats a log line first, then binds the symbol to the value in the form environment. This
     * is how components, handlers and the form itself become findable by name.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Falls back to the given default when the form environment is still null or the symbol is
     * unbound, so callers can test for the default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : obj;
    }

    /**
     * Unlike the two-argument lookup, this has no null check. It must be called only after run has
     * created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds globals in the separate Screen1-global-vars environment, not the form environment, so
     * a global and a component can share a name without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Queues one (component . event) pair at the front of the list. $define walks this list
     * without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry at the front: container, class name, component name and
     * initializer (or FALSE). For example, Space1 is queued as (Vertical_Arrangement1, the
     * SpaceView class name, Space1, space1LayoutCopyMethod).
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define applies the thunk once and binds the name to the result.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a deferred action, in this form only the screen-property Promise, which $define
     * forces after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the object's string form, or null when obj is null, to RetValManager.sendError.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error alert for obj. The message comes from calling getMessage on obj by
     * name. The title is the error type when obj is a YailRuntimeError, and "Runtime Error"
     * otherwise. The single button reads "End Application".
     */
    public void processException(Object obj) {
        try {
            // GetNamedPart resolves getMessage on obj's own class at run time, and applyToArgs
            // calls it with no arguments. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is not bound in the form environment takes the else branch, which
        // unregisters delegation for that component and event.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Runs the handler only when the object bound under the name is the same instance that
            // raised the event. A different object with the same name gets no handler and no
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the Component$Event name, such as btn_menu$Click, and
                // returns the procedure bound under it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Converts the Java argument array to a Scheme list from index 0 and applies
                    // the handler to it. For example, AfterChoosing delivers the chosen text as
                    // its one argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form goes to the error dialog.
                    // Every other permission failure goes to PermissionDenied with the component,
                    // the event name and the permission needed.
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Stops future delegation of this event to the form, so unbound components are not
            // looked up again for the same event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(istrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so with no such
        // handler bound nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns both parts into strings, null staying null, and looks up the full event name built by
     * EventDispatcher. Missing handlers come back as Boolean.FALSE.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run and the apply calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported through processException, and
                // construction continues with whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under Screen1 before any component is created, because components
            // whose container is Screen1 look the form up by that name.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            Pair pair;
            // Each entry's car is a (component . event) pair. Both parts are turned into strings,
            // null staying null, for registerEventForDelegation. For example, the last event
            // queued, Side_Menu_Layout1 OnMenuItemClick, is registered first.
            for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = pair.getCdr()) {
                try {
                    pair = (Pair) event;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, event);
                }
                Object car = pair.getCar();
                Object componentName = lists.car.apply1(car);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(car);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // The reversal restores declaration order, so every container is created and bound
                // before the components inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after p$side_menu and p$fechar and before the global list is reversed.
                // After reversal the list reads p$side_menu, p$fechar, *the-null-value*, so this
                // global is bound last.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueMethod);
                Pair pair2;
                for (Object entry = components; entry != LList.Empty; entry = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) entry;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, entry);
                    }
                    Object car3 = pair2.getCar();
                    // Each entry has the form (container class name initializer): car is the
                    // container, cadr the class name and caddr the component name.
                    Object caddr = lists.caddr.apply1(car3);
                    Object className = lists.cadr.apply1(car3);
                    Object car4 = lists.car.apply1(car3);
                    Symbol container;
                    try {
                        container = (Symbol) car4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, car4);
                    }
                    // An unbound container yields Boolean.FALSE, which would then be passed to the
                    // component's constructor.
                    Object containerComponent = lookupInFormEnvironment(container);
                    // Invoke.make builds the component from its class name, passing the container
                    // object as the constructor argument.
                    Object component = Invoke.make.apply2(className, containerComponent);
                    // Stores the new component in the field whose name matches the component
                    // symbol, for example this.Space1.
                    SlotSet.setField.apply3(this, caddr, component);
                    Symbol componentName;
                    try {
                        componentName = (Symbol) caddr;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, caddr);
                    }
                    addToFormEnvironment(componentName, component);
                }
                Pair pair3;
                // Applies each queued thunk once and binds its result in the global environment.
                // For p$side_menu, the getter thunk's result, a procedure, becomes the global's
                // value.
                for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) entry;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, entry);
                    }
                    Object car5 = pair3.getCar();
                    Object car6 = lists.car.apply1(car5);
                    Object cadr2 = lists.cadr.apply1(car5);
                    Symbol variableName;
                    try {
                        variableName = (Symbol) car6;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, car6);
                    }
                    addToGlobalVarEnvironment(variableName, Scheme.applyToArgs.apply1(cadr2));
                }
                Pair pair4;
                // Forces each deferred action in queue order. Here that is the Promise that sets
                // the fifteen screen properties.
                for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) entry;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, entry);
                    }
                    misc.force(pair4.getCar());
                }
                // run each component's property initializer, if it has one
                Pair pair5;
                for (Object entry = components; entry != LList.Empty; entry = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) entry;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, entry);
                    }
                    Object car7 = pair5.getCar();
                    Object cadddr2 = lists.cadddr.apply1(car7);
                    // Entries declared with Boolean.FALSE, namely Network1, Notifier1 and
                    // Sharing1, have no initializer to apply.
                    if (cadddr2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(cadddr2);
                    }
                }
                Pair pair6;
                // This last pass reuses and consumes the components variable. It reads each
                // component back from its field by name and passes it to callInitialize, in
                // declaration order.
                for (; components != LList.Empty; components = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) components;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, components);
                    }
                    Object car8 = pair6.getCar();
                    Object caddr3 = lists.caddr.apply1(car8);
                    callInitialize(SlotGet.field.apply2(this, caddr3));
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are collected in reverse,
     * restored by reverseInPlace, concatenated with Scheme's string-append and interned. For
     * example, symbols a and bc give "abc" and then the symbol abc. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the names as separate arguments because Scheme.apply spreads the
        // list.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa and creates the frame that dispatches every ModuleMethod,
     * setting the frame's $main to this instance. Each method gets a distinct integer index into
     * that frame. The static methods are reassigned here, so constructing another Screen1 replaces
     * them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SEND_ERROR_SYMBOL, 4097);
        // Unlike its neighbours, this method gets its name as a plain string instead of a symbol
        // constant.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        nullValueMethod = new ModuleMethod(screen1$frame, 17, null, 0);
        // Attaches a source-location property to the null-value procedure; no shown code reads it.
        nullValueMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        sideMenuItemsMethodRepl = new ModuleMethod(screen1$frame, 19, null, 0);
        sideMenuItemsProcedure = new ModuleMethod(screen1$frame, 20, null, 0);
        sideMenuItemsGetterMethod = new ModuleMethod(screen1$frame, 21, null, 0);
        closeScreenMethodRepl = new ModuleMethod(screen1$frame, 22, null, 0);
        closeScreenProcedure = new ModuleMethod(screen1$frame, 23, null, 0);
        closeScreenGetterMethod = new ModuleMethod(screen1$frame, 24, null, 0);
        screenPropertiesMethod = new ModuleMethod(screen1$frame, 25, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 26, SCREEN1_INITIALIZE_SYMBOL, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 27, SCREEN1_BACK_PRESSED_SYMBOL, 0);
        verticalArrangement1LayoutMethod = new ModuleMethod(screen1$frame, 28, null, 0);
        verticalArrangement1LayoutCopyMethod = new ModuleMethod(screen1$frame, 29, null, 0);
        space1LayoutMethod = new ModuleMethod(screen1$frame, 30, null, 0);
        space1LayoutCopyMethod = new ModuleMethod(screen1$frame, 31, null, 0);
        horizontalArrangement1LayoutMethod = new ModuleMethod(screen1$frame, 32, null, 0);
        horizontalArrangement1LayoutCopyMethod = new ModuleMethod(screen1$frame, 33, null, 0);
        space2LayoutMethod = new ModuleMethod(screen1$frame, 34, null, 0);
        space2LayoutCopyMethod = new ModuleMethod(screen1$frame, 35, null, 0);
        btnMenuLayoutMethod = new ModuleMethod(screen1$frame, 36, null, 0);
        btnMenuLayoutCopyMethod = new ModuleMethod(screen1$frame, 37, null, 0);
        this.btn_menu$Click = new ModuleMethod(screen1$frame, 38, BTN_MENU_CLICK_SYMBOL, 0);
        space3LayoutMethod = new ModuleMethod(screen1$frame, 39, null, 0);
        space3LayoutCopyMethod = new ModuleMethod(screen1$frame, 40, null, 0);
        btncompLayoutMethod = new ModuleMethod(screen1$frame, 41, null, 0);
        btncompLayoutCopyMethod = new ModuleMethod(screen1$frame, 42, null, 0);
        this.btncomp$Click = new ModuleMethod(screen1$frame, 43, BTNCOMP_CLICK_SYMBOL, 0);
        space4LayoutMethod = new ModuleMethod(screen1$frame, 44, null, 0);
        space4LayoutCopyMethod = new ModuleMethod(screen1$frame, 45, null, 0);
        space5LayoutMethod = new ModuleMethod(screen1$frame, 46, null, 0);
        space5LayoutCopyMethod = new ModuleMethod(screen1$frame, 47, null, 0);
        verticalJwLayoutMethod = new ModuleMethod(screen1$frame, 48, null, 0);
        verticalJwLayoutCopyMethod = new ModuleMethod(screen1$frame, 49, null, 0);
        imageEncurtaLayoutMethod = new ModuleMethod(screen1$frame, 50, null, 0);
        imageEncurtaLayoutCopyMethod = new ModuleMethod(screen1$frame, 51, null, 0);
        space6LayoutMethod = new ModuleMethod(screen1$frame, 52, null, 0);
        space6LayoutCopyMethod = new ModuleMethod(screen1$frame, 53, null, 0);
        horizontalArrangement2LayoutMethod = new ModuleMethod(screen1$frame, 54, null, 0);
        horizontalArrangement2LayoutCopyMethod = new ModuleMethod(screen1$frame, 55, null, 0);
        btnLoginLayoutMethod = new ModuleMethod(screen1$frame, 56, null, 0);
        btnLoginLayoutCopyMethod = new ModuleMethod(screen1$frame, 57, null, 0);
        this.btn_login$Click = new ModuleMethod(screen1$frame, 58, BTN_LOGIN_CLICK_SYMBOL, 0);
        space7LayoutMethod = new ModuleMethod(screen1$frame, 59, null, 0);
        space7LayoutCopyMethod = new ModuleMethod(screen1$frame, 60, null, 0);
        horizontalArrangement3LayoutMethod = new ModuleMethod(screen1$frame, 61, null, 0);
        horizontalArrangement3LayoutCopyMethod = new ModuleMethod(screen1$frame, 62, null, 0);
        btnCadastroLayoutMethod = new ModuleMethod(screen1$frame, 63, null, 0);
        btnCadastroLayoutCopyMethod = new ModuleMethod(screen1$frame, 64, null, 0);
        this.btn_cadastro$Click = new ModuleMethod(screen1$frame, 65, BTN_CADASTRO_CLICK_SYMBOL, 0);
        space8LayoutMethod = new ModuleMethod(screen1$frame, 66, null, 0);
        space8LayoutCopyMethod = new ModuleMethod(screen1$frame, 67, null, 0);
        direitosLayoutMethod = new ModuleMethod(screen1$frame, 68, null, 0);
        direitosLayoutCopyMethod = new ModuleMethod(screen1$frame, 69, null, 0);
        space9LayoutMethod = new ModuleMethod(screen1$frame, 70, null, 0);
        space9LayoutCopyMethod = new ModuleMethod(screen1$frame, 71, null, 0);
        pushNotificationsOneSignalMethod = new ModuleMethod(screen1$frame, 72, null, 0);
        pushNotificationsOneSignalCopyMethod = new ModuleMethod(screen1$frame, 73, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 74, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
        sideMenuLayoutHeaderMethod = new ModuleMethod(screen1$frame, 75, null, 0);
        sideMenuLayoutHeaderCopyMethod = new ModuleMethod(screen1$frame, 76, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen1$frame, 77, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
        activityStarterActionMethod = new ModuleMethod(screen1$frame, 78, null, 0);
        activityStarterActionCopyMethod = new ModuleMethod(screen1$frame, 79, null, 0);
    }

    /**
     * Returns null. It supplies the value bound to *the-null-value* when $define applies
     * nullValueMethod.
     */
    static Object nullValue() {
        return null;
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Uses Boolean.FALSE as the not-found default, which is why dispatchGenericEvent compares the
     * lookup result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance1 = CallContext.getInstance();
        Consumer consumer1 = instance1.consumer;
        instance1.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance1);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Passes any failure and the saved consumer to ModuleBody.runCleanup, which puts the
        // original consumer back in the context.
        ModuleBody.runCleanup(instance1, failure, consumer1);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so checked
     * exceptions pass through unchanged. Callers write "throw rethrowUnchecked(th)" so the
     * compiler sees the statement ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
