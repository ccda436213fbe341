/*
 * Defines the Status screen of an App Inventor app. The screen has a text box for a mobile number,
 * a button that sends a query to a web script for rows whose column C matches that number, and a
 * back button to the MainUI screen. The constructor builds ModuleMethod handles. $define then
 * calls run(), which either applies each setting at once in REPL mode or queues components,
 * globals, events and property thunks for $define to replay in a fixed order. At run time
 * Button1$Click clears the rows from the previous reply through p$clear, builds the query URL and
 * starts Web1.Get. Web1$GotText then parses the CSV reply, stores its row count in g$id_len and
 * walks the rows. The form environment maps names to the screen, its components and its handlers,
 * and dispatchEvent routes events through it.
 */
package io.zaldatec.iambhabani99.Odia_Jataka;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularDynamicCardView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidDynamicLabel;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.standard.require;

/**
 * Extends Form for the screen itself and implements Runnable so that $define can call run(). run()
 * sends the body through run(CallContext) with a consumer that discards output. The static
 * instance field is overwritten by each $define, so it points at the most recently defined screen.
 */
public class Status extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null and $define sets it to this only after run() returns, so it
   * stays null while components and globals are being queued.
   */
  public static Status instance;
  /**
   * ModuleMethod handles for thunks and procedures. They start as null and are assigned in the
   * constructor, so a Status must be constructed before run(CallContext) queues them; otherwise
   * null would be stored in the component and global-variable queues. Handles whose names end in
   * Repl are passed on the REPL path, and the others on the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod queryUrlThunk = null;
  static ModuleMethod clearThunkRepl = null;
  static ModuleMethod deleteItemReplProc = null;
  static ModuleMethod clearThunk = null;
  static ModuleMethod clearProc = null;
  static ModuleMethod deleteItemProc = null;
  static ModuleMethod idLenThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod spaceCopyInitRepl = null;
  static ModuleMethod spaceCopyInit = null;
  static ModuleMethod textBox1InitRepl = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod spaceCopyCopyInitRepl = null;
  static ModuleMethod spaceCopyCopyInit = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod spaceCopyCopy1InitRepl = null;
  static ModuleMethod spaceCopyCopy1Init = null;
  static ModuleMethod mainBackInitRepl = null;
  static ModuleMethod mainBackInit = null;
  static ModuleMethod spaceCopyCopy1CopyInitRepl = null;
  static ModuleMethod spaceCopyCopy1CopyInit = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod vsaInitRepl = null;
  static ModuleMethod vsaInit = null;
  static ModuleMethod fbBannerInitRepl = null;
  static ModuleMethod fbBannerInit = null;

  /**
   * Symbols that name runtime procedures, component properties, events and variables. The static
   * block passes each one through readResolve, and the form environment and the runtime property
   * calls look values up by these symbols.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol COMPONENT_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified component class names stored as FStrings. On the queued path $define passes
   * the non-REPL copy to Invoke.make to build the component, while each _REPL twin holds the same
   * text and goes to addComponentWithinRepl.
   */
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString DYNAMIC_LABEL1_TYPE;
  static final FString DYNAMIC_LABEL1_TYPE_REPL;
  static final FString DYNAMIC_CARD_VIEW1_TYPE;
  static final FString DYNAMIC_CARD_VIEW1_TYPE_REPL;
  /**
   * Each event has two symbols: the bare event name, such as GotText, used with addToEvents, and
   * the full handler name, such as Web1$GotText, under which the handler is bound in the form
   * environment.
   */
  static final SimpleSymbol GOT_TEXT_SYM;
  static final SimpleSymbol WEB1_GOT_TEXT_SYM;
  static final SimpleSymbol PROC_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, with one type symbol per
   * argument in order. Each pair also carries a file name and a number as position data kept with
   * the list.
   */
  static final PairWithPosition NETWORK_ERROR_ALERT_TYPES;
  static final PairWithPosition CSV_TABLE_TYPES_2;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition NUMBER_TEXT_BOOLEAN_TYPES;
  static final PairWithPosition SIX_TEXT_TYPES;
  static final PairWithPosition TEXT_TEXT_TEXT_TYPES;
  static final PairWithPosition LIST_NUMBER_TYPES_6;
  static final IntNum INT_6;
  static final PairWithPosition TEXT_TEXT_TYPES_5;
  static final PairWithPosition LIST_NUMBER_TYPES_5;
  static final PairWithPosition TEXT_TEXT_TYPES_4;
  static final PairWithPosition LIST_NUMBER_TYPES_4;
  static final IntNum INT_4;
  static final PairWithPosition TEXT_TEXT_TYPES_3;
  static final PairWithPosition LIST_NUMBER_TYPES_3;
  static final PairWithPosition TEXT_TEXT_TYPES_2;
  static final PairWithPosition LIST_NUMBER_TYPES_2;
  static final PairWithPosition TEXT_TEXT_TYPES_1;
  static final PairWithPosition LIST_NUMBER_TYPES_1;
  static final SimpleSymbol ITEM_PARAM_SYM;
  static final SimpleSymbol SET_TEXT_SYM;
  static final PairWithPosition NUMBER_COMPONENT_TYPES;
  static final PairWithPosition NUMBER_TYPES;
  static final SimpleSymbol GET_CARD_VIEW_BY_ID_SYM;
  static final SimpleSymbol CREATE_LABEL_SYM;
  static final PairWithPosition NUMBER_COMPONENT_NUMBER_NUMBER_TYPES;
  static final IntNum INT_MINUS_1;
  static final SimpleSymbol CREATE_CARD_VIEW_SYM;
  static final PairWithPosition NUMBER_NUMBER_TYPES;
  static final SimpleSymbol ID_VAR_SYM;
  static final PairWithPosition LIST_LENGTH_TYPES;
  static final PairWithPosition CSV_TABLE_TYPES;
  static final PairWithPosition NOT_FOUND_ALERT_TYPES;
  static final PairWithPosition RESPONSE_EMPTY_TYPES;
  static final SimpleSymbol RESPONSE_CONTENT_PARAM_SYM;
  static final PairWithPosition EQUAL_TYPES;
  static final IntNum INT_200;
  static final SimpleSymbol RESPONSE_CODE_PARAM_SYM;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG_SYM;
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED_SYM;
  static final FString FACEBOOK_BANNER1_TYPE;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol PLACEMENT_ID_SYM;
  static final FString FACEBOOK_BANNER1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_WIDTH;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum INT_9;
  static final SimpleSymbol FONT_ITALIC_SYM;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_TYPE_REPL;
  static final FString SPACE1_COPY_COPY1_COPY_TYPE;
  static final IntNum INT_2;
  static final SimpleSymbol SPACE1_COPY_COPY1_COPY_SYM;
  static final FString SPACE1_COPY_COPY1_COPY_TYPE_REPL;
  static final SimpleSymbol MAIN_SCREEN_BACK_COPY_CLICK_SYM;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString MAIN_SCREEN_BACK_COPY_TYPE;
  static final SimpleSymbol BORDER_SHADOW_SYM;
  static final IntNum MAIN_SCREEN_BACK_COPY_BACKGROUND_COLOR;
  static final SimpleSymbol MAIN_SCREEN_BACK_COPY_SYM;
  static final FString MAIN_SCREEN_BACK_COPY_TYPE_REPL;
  static final FString SPACE1_COPY_COPY1_TYPE;
  static final SimpleSymbol SPACE1_COPY_COPY1_SYM;
  static final FString SPACE1_COPY_COPY1_TYPE_REPL;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol GET_SYM;
  static final PairWithPosition URL_QUERY_JOIN_TYPES;
  static final PairWithPosition URI_ENCODE_TYPES;
  static final PairWithPosition QUERY_JOIN_TYPES;
  static final SimpleSymbol URI_ENCODE_SYM;
  static final SimpleSymbol URL_SYM;
  static final SimpleSymbol WEB1_SYM;
  static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYM;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition IS_TEXT_EMPTY_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_TYPE_REPL;
  static final FString SPACE1_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE1_COPY_COPY_SYM;
  static final FString SPACE1_COPY_COPY_TYPE_REPL;
  static final FString TEXT_BOX1_TYPE;
  static final IntNum TEXT_BOX1_WIDTH;
  static final IntNum TEXT_BOX1_TEXT_COLOR;
  static final IntNum INT_5;
  static final SimpleSymbol INPUT_TYPE_SYM;
  static final IntNum TEXT_BOX1_HINT_COLOR;
  static final SimpleSymbol HINT_COLOR_SYM;
  static final SimpleSymbol HINT_SYM;
  static final IntNum TEXT_BOX1_HIGHLIGHT_COLOR;
  static final SimpleSymbol HIGHLIGHT_COLOR_SYM;
  static final IntNum INT_22;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_BOX1_SYM;
  static final FString TEXT_BOX1_TYPE_REPL;
  static final FString SPACE1_COPY_TYPE;
  static final IntNum INT_15;
  static final SimpleSymbol SPACE1_COPY_SYM;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final FString LABEL1_TYPE;
  /**
   * Used as Label1's Width and as the scroll arrangement's Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYM;
  static final IntNum INT_16;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum INT_20;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol STATUS_INITIALIZE_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SPLASH_ENABLED_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  static final IntNum INT_0;
  static final PairWithPosition DELETE_CARD_VIEW_TYPES_2;
  static final PairWithPosition DELETE_LABEL_TYPES_2;
  /**
   * Global variable that holds how many rows the last reply had. clear and clearRepl use it as the
   * upper end of their id range, and Web1$GotText rewrites it. In REPL mode it starts at INT_0; on
   * the queued path its first value is whatever idLenThunk returns.
   */
  static final SimpleSymbol ID_LEN_VAR;
  static final IntNum INT_1;
  static final PairWithPosition DELETE_CARD_VIEW_TYPES;
  static final SimpleSymbol DELETE_CARD_VIEW_SYM;
  static final SimpleSymbol DYNAMIC_CARD_VIEW1_SYM;
  static final PairWithPosition DELETE_LABEL_TYPES;
  static final SimpleSymbol NUMBER_PARAM_SYM;
  static final SimpleSymbol DELETE_LABEL_SYM;
  static final SimpleSymbol DYNAMIC_LABEL1_SYM;
  /**
   * Global variable whose value Button1$Click looks up and applies with no arguments before each
   * new query. In REPL mode it holds the clearThunkRepl handle itself.
   */
  static final SimpleSymbol CLEAR_PROC_VAR;
  static final PairWithPosition URL_JOIN_TYPES;
  static final PairWithPosition URL_JOIN_TYPES_REPL;
  /**
   * Global variable for the base query address. Button1$Click appends the SQL parameter to it to
   * form Web1's Url.
   */
  static final SimpleSymbol URL_VAR;
  /**
   * $define queues this global with nullValueThunk after run() has queued its own globals. Because
   * the queue is reversed before it is used, this one is bound last.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol STATUS_SYM;

  /**
   * Debug flag, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each one to null, and on the queued path $define fills
   * it through SlotSet using the symbol from the queue entry, so each field name must match its
   * component symbol text exactly (Button1 for BUTTON1_SYM).
   */
  public Button Button1;
  public KodularDynamicCardView Dynamic_Card_View1;
  public MakeroidDynamicLabel Dynamic_Label1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public Label Label1;
  public Label Label2;
  public Button MainScreenBack_copy;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy1;
  public SpaceView Space1_copy_copy1_copy;
  public TextBox Text_Box1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Web Web1;
  /**
   * Queues filled by run(CallContext) on the non-REPL path. Each add method conses onto the head,
   * so each list is newest first. $define reverses the component, global-variable and
   * after-creation lists to recover the order of the calls, but walks events$Mnto$Mnregister as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment holds the screen, its components and its event handlers by symbol, and
   * the global one holds global-variable values. run(CallContext) creates both anew, named Status
   * and Status-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for this instance's own procedures and handlers, built in the
   * constructor. run(CallContext) binds the five event-handler handles in the form environment
   * under their full event names.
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
  public final ModuleMethod Status$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod MainScreenBack_copy$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Web1$GotText;

  static {
    // Runs once when the class loads. Any throwable raised while building these constants is
    // rethrown as is through rethrow.
    try {
      // The type names any, component, list, text, number and boolean built here are the elements
      // of the type lists that follow.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component type is built twice with the same text: one object for the queued path and
      // one for the REPL path.
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      DYNAMIC_LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
      DYNAMIC_LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
      DYNAMIC_CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.KodularDynamicCardView");
      DYNAMIC_CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularDynamicCardView");
      GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      PROC_SYM = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NETWORK_ERROR_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          798062);
      CSV_TABLE_TYPES_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797901);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TEXT_BOOLEAN_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797788),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797783),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797775);
      SIX_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797754),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797749),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797744),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797739),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797734),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797728);
      TEXT_TEXT_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797710),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797705),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797699);
      LIST_NUMBER_TYPES_6 = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797645),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797639);
      INT_6 = IntNum.make(6);
      TEXT_TEXT_TYPES_5 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797327),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797321);
      LIST_NUMBER_TYPES_5 = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797283),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797277);
      TEXT_TEXT_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797121),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797115);
      LIST_NUMBER_TYPES_4 = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797077),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          797071);
      INT_4 = IntNum.make(4);
      TEXT_TEXT_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796915),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796909);
      LIST_NUMBER_TYPES_3 = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796871),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796865);
      TEXT_TEXT_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796709),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796703);
      LIST_NUMBER_TYPES_2 = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796665),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796659);
      TEXT_TEXT_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796503),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796497);
      LIST_NUMBER_TYPES_1 = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796459),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796453);
      // Parameter and variable symbols such as $item, $id, $number, $responseCode and
      // $responseContent are used only in Unbound Variable error messages through
      // getDisplayRepresentation.
      ITEM_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      SET_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("SetText").readResolve();
      NUMBER_COMPONENT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796157),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796149);
      NUMBER_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          796137);
      GET_CARD_VIEW_BY_ID_SYM = (SimpleSymbol) new SimpleSymbol("GetCardViewById").readResolve();
      CREATE_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
      NUMBER_COMPONENT_NUMBER_NUMBER_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(COMPONENT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          795934),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          795927),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          795917),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          795909);
      INT_MINUS_1 = IntNum.make(-1);
      CREATE_CARD_VIEW_SYM = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
      NUMBER_NUMBER_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          795740),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          795732);
      ID_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      LIST_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          795577);
      CSV_TABLE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          795544);
      NOT_FOUND_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          795347);
      RESPONSE_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          794922);
      RESPONSE_CONTENT_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          794809),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          794804);
      // Status code that Web1$GotText compares against; any other value takes the network-alert
      // branch.
      INT_200 = IntNum.make(200);
      RESPONSE_CODE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      DISMISS_PROGRESS_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PLACEMENT_ID_SYM = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1085);
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
      INT_9 = IntNum.make(9);
      FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_2 = IntNum.make(2);
      SPACE1_COPY_COPY1_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy").readResolve();
      SPACE1_COPY_COPY1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      MAIN_SCREEN_BACK_COPY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MainScreenBack_copy$Click").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          569514);
      MAIN_SCREEN_BACK_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BORDER_SHADOW_SYM = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      MAIN_SCREEN_BACK_COPY_BACKGROUND_COLOR = IntNum.make(16777215);
      MAIN_SCREEN_BACK_COPY_SYM = (SimpleSymbol) new SimpleSymbol("MainScreenBack_copy").readResolve();
      MAIN_SCREEN_BACK_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY1_SYM = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
      SPACE1_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      GET_SYM = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      URL_QUERY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463594),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463589),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463583);
      URI_ENCODE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463572);
      QUERY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463555),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463550),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463544);
      URI_ENCODE_SYM = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      URL_SYM = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463248),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463242);
      SHOW_PROGRESS_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          463082);
      SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      IS_TEXT_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          462946);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-71109, 0});
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_WIDTH = IntNum.make(-1090);
      TEXT_BOX1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      INT_5 = IntNum.make(5);
      INPUT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      TEXT_BOX1_HINT_COLOR = IntNum.make(new int[]{-1241646085, 0});
      HINT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1_HIGHLIGHT_COLOR = IntNum.make(new int[]{-81913, 0});
      HIGHLIGHT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      INT_22 = IntNum.make(22);
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(new int[]{-715095157, 0});
      TEXT_BOX1_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_15 = IntNum.make(15);
      SPACE1_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-16850413, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_16 = IntNum.make(16);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_20 = IntNum.make(20);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      STATUS_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Status$Initialize").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16775896, 0});
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-13432732, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1135069, 0});
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      INT_0 = IntNum.make(0);
      DELETE_CARD_VIEW_TYPES_2 = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          37121);
      DELETE_LABEL_TYPES_2 = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          37007);
      // The g$ prefix marks global variables and the p$ prefix marks the procedure variable.
      // Lookups and bindings must use these exact symbols.
      ID_LEN_VAR = (SimpleSymbol) new SimpleSymbol("g$id_len").readResolve();
      INT_1 = IntNum.make(1);
      DELETE_CARD_VIEW_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          37121);
      DELETE_CARD_VIEW_SYM = (SimpleSymbol) new SimpleSymbol("DeleteCardView").readResolve();
      DYNAMIC_CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
      DELETE_LABEL_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          37007);
      NUMBER_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      DELETE_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("DeleteLabel").readResolve();
      DYNAMIC_LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
      CLEAR_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$clear").readResolve();
      URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          33049),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          33044),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          33039),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          33033);
      URL_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          33049),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          33044),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          33039),
          "/tmp/1638402896294_0.831042858990244-0/youngandroidproject/../src/io/zaldatec/exampleuser/Odia_Jataka/Status.yail",
          33033);
      URL_VAR = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      STATUS_SYM = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Builds the screen definition. Each step tests runtime.*this-is-the-repl*. In REPL mode the
   * value is applied at once and the result written to $result. Otherwise the step is recorded
   * through one of the add methods so that $define can act on it later. Because those queues are
   * later reversed, the order of the calls here is the order in which components are created and
   * globals are bound.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are new on every run, so bindings from an earlier run are gone. Both names
    // come from the STATUS_SYM text, with -global-vars added for the second.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(STATUS_SYM));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(STATUS_SYM), "-global-vars"}).toString());
    instance = null;
    form$Mnname$Mnsymbol = STATUS_SYM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch computes the joined URL and binds it now. The queued branch stores
    // queryUrlThunk, whose result $define binds when it processes globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URL_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec",
          "?ID=YOUR_SHEET_ID", "&SH=STATUS", "&func=QUERY"), URL_JOIN_TYPES_REPL, "join")),
          $result);
    } else {
      addToGlobalVars(URL_VAR, queryUrlThunk);
    }
    // In REPL mode the handle clearThunkRepl itself becomes the value of p$clear. On the queued
    // path $define applies clearThunk and binds whatever it returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLEAR_PROC_VAR, clearThunkRepl), $result);
    } else {
      addToGlobalVars(CLEAR_PROC_VAR, clearThunk);
    }
    // A start value of 0 makes the first click's clear cover the empty range 1 to 0, so nothing is
    // deleted.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ID_LEN_VAR, INT_0), $result);
    } else {
      addToGlobalVars(ID_LEN_VAR, idLenThunk);
    }
    // The thirteen screen properties are applied one by one in REPL mode. Otherwise they are
    // wrapped in a Promise of formAfterCreationThunk, which $define forces after the globals are
    // bound. applyFormProperties sets the same thirteen properties to the same values in the same
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, APP_NAME_SYM, "Odia_Jataka", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, BACKGROUND_IMAGE_SYM, "bgstat_v1.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(STATUS_SYM, TITLE_SYM, "Status", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(STATUS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Binds the Initialize handler under Status$Initialize. dispatchEvent finds it only if Status
    // is bound to this form, which $define does before it registers events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STATUS_INITIALIZE_SYM, Status$Initialize);
    } else {
      addToFormEnvironment(STATUS_INITIALIZE_SYM, Status$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Status", "Initialize");
    } else {
      addToEvents(STATUS_SYM, INITIALIZE_SYM);
    }
    // Each component field is reset to null before its entry is added. On the queued path the
    // field gets an object only when $define creates the component.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, SPACE1_TYPE_REPL, SPACE1_SYM, space1InitRepl), $result);
    } else {
      // Space1 is queued with Status as its container, and $define looks that symbol up in the
      // form environment. Every component here, the scroll arrangement included, names Status, so
      // all of them are created directly on the screen.
      addToComponents(STATUS_SYM, SPACE1_TYPE, SPACE1_SYM, space1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, label1InitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, LABEL1_TYPE, LABEL1_SYM, label1Init);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, SPACE1_COPY_TYPE_REPL, SPACE1_COPY_SYM, spaceCopyInitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, SPACE1_COPY_TYPE, SPACE1_COPY_SYM, spaceCopyInit);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, TEXT_BOX1_TYPE_REPL, TEXT_BOX1_SYM, textBox1InitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, TEXT_BOX1_TYPE, TEXT_BOX1_SYM, textBox1Init);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, SPACE1_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY_SYM, spaceCopyCopyInitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, SPACE1_COPY_COPY_TYPE, SPACE1_COPY_COPY_SYM, spaceCopyCopyInit);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, button1InitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1Init);
    }
    // Binds Button1$Click and registers the Button1 Click event. dispatchEvent runs the handler
    // only when the Button1 symbol is bound to the very object that raised the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, SPACE1_COPY_COPY1_TYPE_REPL, SPACE1_COPY_COPY1_SYM, spaceCopyCopy1InitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, SPACE1_COPY_COPY1_TYPE, SPACE1_COPY_COPY1_SYM, spaceCopyCopy1Init);
    }
    MainScreenBack_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, MAIN_SCREEN_BACK_COPY_TYPE_REPL, MAIN_SCREEN_BACK_COPY_SYM, mainBackInitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, MAIN_SCREEN_BACK_COPY_TYPE, MAIN_SCREEN_BACK_COPY_SYM, mainBackInit);
    }
    // The back button's Click handler follows the same two steps: bind the handler under its full
    // name, then register the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_SCREEN_BACK_COPY_CLICK_SYM, MainScreenBack_copy$Click);
    } else {
      addToFormEnvironment(MAIN_SCREEN_BACK_COPY_CLICK_SYM, MainScreenBack_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainScreenBack_copy", "Click");
    } else {
      addToEvents(MAIN_SCREEN_BACK_COPY_SYM, CLICK_SYM);
    }
    Space1_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, SPACE1_COPY_COPY1_COPY_TYPE_REPL, SPACE1_COPY_COPY1_COPY_SYM, spaceCopyCopy1CopyInitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, SPACE1_COPY_COPY1_COPY_TYPE, SPACE1_COPY_COPY1_COPY_SYM, spaceCopyCopy1CopyInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, LABEL2_TYPE_REPL, LABEL2_SYM, label2InitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, LABEL2_TYPE, LABEL2_SYM, label2Init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, vsaInitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, vsaInit);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, FACEBOOK_BANNER1_TYPE_REPL, FACEBOOK_BANNER1_SYM, fbBannerInitRepl), $result);
    } else {
      addToComponents(STATUS_SYM, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1_SYM, fbBannerInit);
    }
    // Binds the AdLoaded handler, which shows the banner once Status$Initialize has asked it to
    // load.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_SYM, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_SYM, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1_SYM, AD_LOADED_SYM);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 has Boolean.FALSE in the property-thunk slot, so $define skips the property step for
      // it. Dynamic_Card_View1, Dynamic_Label1 and Notifier1 below are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, WEB1_TYPE_REPL, WEB1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(STATUS_SYM, WEB1_TYPE, WEB1_SYM, Boolean.FALSE);
    }
    // The GotText handler is bound right after Web1 is queued; it receives the replies to the Get
    // calls made by Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_SYM, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT_SYM, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1_SYM, GOT_TEXT_SYM);
    }
    Dynamic_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, DYNAMIC_CARD_VIEW1_TYPE_REPL, DYNAMIC_CARD_VIEW1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(STATUS_SYM, DYNAMIC_CARD_VIEW1_TYPE, DYNAMIC_CARD_VIEW1_SYM, Boolean.FALSE);
    }
    Dynamic_Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, DYNAMIC_LABEL1_TYPE_REPL, DYNAMIC_LABEL1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(STATUS_SYM, DYNAMIC_LABEL1_TYPE, DYNAMIC_LABEL1_SYM, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYM, NOTIFIER1_TYPE_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(STATUS_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
    }
    // Called once every entry has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the base address with the ID, SH and func parameters into one text through the join
   * primitive and URL_JOIN_TYPES. The REPL branch of run(CallContext) binds this same joined value
   * to g$URL directly.
   */
  static Object queryUrl() {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec",
        "?ID=YOUR_SHEET_ID", "&SH=STATUS", "&func=QUERY"), URL_JOIN_TYPES, "join");
  }

  /**
   * Runs deleteItemReplProc for each id from 1 to g$id_len inclusive, in steps of 1. A value of 3
   * gives 1, 2, 3, and a value of 0 runs nothing. If g$id_len is unbound, the null value becomes
   * the end of the range.
   */
  static Object clearRepl() {
    // yailForRange passes each id in the range as the single argument of deleteItemReplProc.
    return runtime.yailForRange(deleteItemReplProc, INT_1,
        runtime.lookupGlobalVarInCurrentFormEnvironment(ID_LEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
  }

  /**
   * Removes the dynamic label and then the card view that carry the given id; for example, id 2
   * gives DeleteLabel(2) and then DeleteCardView(2). When $number is a Package, each use instead
   * calls signalRuntimeError with an Unbound Variable message naming $number.
   */
  static Object deleteItemRepl(Object $number) {
    Object labelId;
    if ($number instanceof Package) {
      labelId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NUMBER_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
    } else {
      labelId = $number;
    }
    // The label goes first, then the card; each call uses a type list with one number entry, so
    // the id is coerced to a number.
    runtime.callComponentMethod(DYNAMIC_LABEL1_SYM, DELETE_LABEL_SYM, LList.list1(labelId), DELETE_LABEL_TYPES);
    if ($number instanceof Package) {
      $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NUMBER_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(DYNAMIC_CARD_VIEW1_SYM, DELETE_CARD_VIEW_SYM, LList.list1($number), DELETE_CARD_VIEW_TYPES);
  }

  /**
   * Returns the clearProc handle itself, not the result of calling it.
   */
  static Procedure clearProcedure() {
    return clearProc;
  }

  /**
   * Uses the same range rule as clearRepl, but runs deleteItemProc.
   */
  static Object clear() {
    return runtime.yailForRange(deleteItemProc, INT_1,
        runtime.lookupGlobalVarInCurrentFormEnvironment(ID_LEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
  }

  /**
   * Takes the same steps, in the same order, as deleteItemRepl, with separate type lists.
   */
  static Object deleteItem(Object $number) {
    Object labelId;
    if ($number instanceof Package) {
      labelId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NUMBER_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
    } else {
      labelId = $number;
    }
    // Same label-then-card order as the REPL twin, but with DELETE_LABEL_TYPES_2 and
    // DELETE_CARD_VIEW_TYPES_2 as the type lists.
    runtime.callComponentMethod(DYNAMIC_LABEL1_SYM, DELETE_LABEL_SYM, LList.list1(labelId), DELETE_LABEL_TYPES_2);
    if ($number instanceof Package) {
      $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NUMBER_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(DYNAMIC_CARD_VIEW1_SYM, DELETE_CARD_VIEW_SYM, LList.list1($number), DELETE_CARD_VIEW_TYPES_2);
  }

  /**
   * Returns 0, the same start value that REPL mode gives g$id_len.
   */
  static IntNum zero() {
    return INT_0;
  }

  /**
   * Sets the screen's accent colour, alignment, app id and name, background colour and image, dark
   * primary colour, shared-text mode, orientation, menu and splash flags, title and title
   * visibility. It returns the result of the last call.
   */
  static Object applyFormProperties() {
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, APP_NAME_SYM, "Odia_Jataka", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, BACKGROUND_IMAGE_SYM, "bgstat_v1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_SYM, TITLE_SYM, "Status", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STATUS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It makes this the current form and then calls
   * LoadAd on Facebook_Banner1. The banner starts hidden because its property thunk sets Visible
   * to false, and Facebook_Banner1$AdLoaded shows it when that event arrives.
   */
  public Object Status$Initialize() {
    // Each event handler in this class calls setThisForm before it makes any component call, so
    // that runtime name lookups resolve against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space1's Height to 20; the REPL twin that follows sets the same value.
   */
  static Object initSpace1Size() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, INT_20, NUMBER_TYPE);
  }

  static Object initSpace1SizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, INT_20, NUMBER_TYPE);
  }

  /**
   * Styles the title label with size 16, an imported typeface, centred-style alignment value
   * INT_1, a text colour and full-parent width. The REPL twin sets the same values.
   */
  static Object initLabel1Props() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Bold.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Check Your Jataka Order Status", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Bold.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Check Your Jataka Order Status", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Space1_copy, the gap below the title, gets height 15, as does Space1_copy_copy further down.
   */
  static Object initSpaceCopySize() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, HEIGHT_SYM, INT_15, NUMBER_TYPE);
  }

  static Object initSpaceCopySizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, HEIGHT_SYM, INT_15, NUMBER_TYPE);
  }

  /**
   * Configures Text_Box1, whose Text Button1$Click checks for emptiness and puts into the query.
   * This sets background, bold font at size 22, highlight colour, hint text and colour, InputType,
   * alignment, text colour and width. The REPL twin sets the same values.
   */
  static Object initTextBox1Props() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, BACKGROUND_COLOR_SYM, TEXT_BOX1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, FONT_SIZE_SYM, INT_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Bold.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HIGHLIGHT_COLOR_SYM, TEXT_BOX1_HIGHLIGHT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_SYM, "Enter your Mobile no...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_COLOR_SYM, TEXT_BOX1_HINT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, INPUT_TYPE_SYM, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_COLOR_SYM, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, WIDTH_SYM, TEXT_BOX1_WIDTH, NUMBER_TYPE);
  }

  static Object initTextBox1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, BACKGROUND_COLOR_SYM, TEXT_BOX1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, FONT_SIZE_SYM, INT_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Bold.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HIGHLIGHT_COLOR_SYM, TEXT_BOX1_HIGHLIGHT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_SYM, "Enter your Mobile no...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_COLOR_SYM, TEXT_BOX1_HINT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, INPUT_TYPE_SYM, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_COLOR_SYM, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, WIDTH_SYM, TEXT_BOX1_WIDTH, NUMBER_TYPE);
  }

  static Object initSpaceCopyCopySize() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_SYM, HEIGHT_SYM, INT_15, NUMBER_TYPE);
  }

  static Object initSpaceCopyCopySizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_SYM, HEIGHT_SYM, INT_15, NUMBER_TYPE);
  }

  /**
   * Styles Button1 with a background colour, bold size-22 text reading Get Status, and a text
   * colour. Its Click handler is Button1$Click.
   */
  static Object initButton1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, INT_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Bold.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Get Status", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, INT_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Bold.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Get Status", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Handler for Button1's Click. Empty text shows an alert and stops there. Otherwise it runs
   * p$clear to remove the rows shown by the last reply, opens a progress dialog, sets Web1's Url
   * and starts Web1.Get. The reply arrives later through Web1$GotText, which dismisses the dialog.
   * For example, the text 98'76 loses its quote and becomes select* where C='9876'; UriEncode
   * escapes that, and the join places it after g$URL and &SQL=.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Reads Text_Box1's Text property and tests it with the is text empty? primitive. Any value
    // other than Boolean.FALSE counts as empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(TEXT_BOX1_SYM, TEXT_SYM)), IS_TEXT_EMPTY_TYPES, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Please Enter Your Mobile Number!"), SHOW_ALERT_TYPES);
    } else {
      // p$clear is looked up at click time, and if it is unbound the null value is applied
      // instead. Clearing happens before the request, using g$id_len from the previous reply:
      // after a three-row reply, ids 1 to 3 are deleted here.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLEAR_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The dialog stays open until Web1$GotText dismisses it, which it does first on every path.
      runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_PROGRESS_DIALOG_SYM, LList.list2("Getting Status of Your Order!", "Loading..."), SHOW_PROGRESS_DIALOG_TYPES);
      // Single quotes are stripped so the entered number cannot end the quoted value in the query.
      runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          "&SQL=",
          runtime.callComponentMethod(WEB1_SYM, URI_ENCODE_SYM,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("select* where C='",
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(TEXT_BOX1_SYM, TEXT_SYM), "'", ""), QUERY_JOIN_TYPES, "replace all"),
          "'"), QUERY_JOIN_TYPES, "join")), URI_ENCODE_TYPES)),
          URL_QUERY_JOIN_TYPES, "join"), TEXT_TYPE);
      // Get only starts the request, and its return value becomes the handler's result. The rows
      // are handled in Web1$GotText.
      result = runtime.callComponentMethod(WEB1_SYM, GET_SYM, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Space1_copy_copy1 sits between Button1 and the back button with height 5.
   */
  static Object initSpaceCopyCopy1Size() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE);
  }

  static Object initSpaceCopyCopy1SizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE);
  }

  /**
   * Styles the back button: white-valued background, no border shadow, bold size-15 text and a
   * different imported font file from Button1's.
   */
  static Object initMainBackProps() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, BACKGROUND_COLOR_SYM, MAIN_SCREEN_BACK_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, BORDER_SHADOW_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, FONT_SIZE_SYM, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Font.TTF", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, TEXT_SYM, "Back to Main Page", TEXT_TYPE);
  }

  static Object initMainBackPropsRepl() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, BACKGROUND_COLOR_SYM, MAIN_SCREEN_BACK_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, BORDER_SHADOW_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, FONT_SIZE_SYM, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Font.TTF", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_BACK_COPY_SYM, TEXT_SYM, "Back to Main Page", TEXT_TYPE);
  }

  /**
   * Handler for the back button. It closes this screen first and then asks to open the MainUI
   * screen, both through callYailPrimitive; the second call's result is returned.
   */
  public Object MainScreenBack_copy$Click() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainUI"), OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Space1_copy_copy1_copy adds a height-2 gap before the notice label.
   */
  static Object initSpaceCopyCopy1CopySize() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_COPY_SYM, HEIGHT_SYM, INT_2, NUMBER_TYPE);
  }

  static Object initSpaceCopyCopy1CopySizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_COPY_SYM, HEIGHT_SYM, INT_2, NUMBER_TYPE);
  }

  /**
   * Styles Label2, a small italic notice about when order status appears, with centred-style
   * alignment, a text colour and the width LABEL2_WIDTH.
   */
  static Object initLabel2Props() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, INT_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Font.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Your Order takes as much as 2 to 6 hours to appear in status result. If you not filled correct mobile number or never filled that form after Payment process, you may not get status.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object initLabel2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, INT_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_IMPORT_SYM, "Century_Font.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Your Order takes as much as 2 to 6 hours to appear in status result. If you not filled correct mobile number or never filled that form after Payment process, you may not get status.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LABEL2_WIDTH, NUMBER_TYPE);
  }

  /**
   * The scroll arrangement gets alignment INT_3, full-parent height and the width
   * VERTICAL_SCROLL_ARRANGEMENT1_WIDTH. No component is queued inside it.
   */
  static Object initVsaProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object initVsaPropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the banner's placement id and hides it. Visible stays false until
   * Facebook_Banner1$AdLoaded sets it to true.
   */
  static Object initFbBannerProps() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initFbBannerPropsRepl() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs on the banner's AdLoaded event, which follows the LoadAd call made in Status$Initialize,
   * and makes the banner visible.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Handler for Web1's GotText event. It dismisses the progress dialog opened by Button1$Click,
   * then branches on the response code. A 200 with empty content shows the alert text below. A 200
   * with content stores the CSV row count in g$id_len and applies closureEnv.addCardProc to each
   * row. Any other code, such as 404 or 500, shows the network alert and leaves g$id_len as it
   * was.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // A new closure frame is made for each reply, so $id from one reply does not carry over into
    // the next.
    Status$frame0 closureEnv = new Status$frame0();
    // All four arguments are sanitized, but only responseCode and responseContent keep their
    // sanitized values; url and responseType are not used after this.
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_SYM, DISMISS_PROGRESS_DIALOG_SYM, LList.Empty, LList.Empty);
    // A Package value in responseCode triggers the Unbound Variable runtime error instead of the
    // comparison.
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // yail-equal? compares the code with 200, so a numeric 200 enters the row branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), EQUAL_TYPES, "=") != Boolean.FALSE) {
      Object content;
      // responseContent is checked again before each use, and each check raises the same Unbound
      // Variable error for a Package value.
      if (responseContent instanceof Package) {
        content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
      } else {
        content = responseContent;
      }
      // On status 200, an empty body shows the alert instead of any rows. g$id_len keeps its old
      // value, so the next click clears the same ids again.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(content), RESPONSE_EMPTY_TYPES, "is text empty?") != Boolean.FALSE) {
        result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM,
            LList.list1("\u0b05\u0b30\u0b4d\u0b21\u0b30 \u0b15\u0b30\u0b3f\u0b2c\u0b3e \u0b2c\u0b47\u0b33\u0b47 \u0b2f\u0b47\u0b09\u0b01 \u0b2e\u0b4b\u0b2c\u0b3e\u0b07\u0b32 \u0b28\u0b2e\u0b4d\u0b2c\u0b30 \u0b26\u0b47\u0b07\u0b25\u0b3f\u0b32\u0b47 \u0b09\u0b15\u0b4d\u0b24 \u0b28\u0b2e\u0b4d\u0b2c\u0b30 \u0b26\u0b3f\u0b05\u0b28\u0b4d\u0b24\u0b41"),
            NOT_FOUND_ALERT_TYPES);
      } else {
        Object csvContent;
        if (responseContent instanceof Package) {
          csvContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
          csvContent = responseContent;
        }
        // The row count is stored before the rows are walked, so clearRepl and clear see
        // the new count. A body of three CSV lines gives 3, and the ranges then cover ids 1 to 3.
        runtime.addGlobalVarToCurrentFormEnvironment(ID_LEN_VAR,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(csvContent), CSV_TABLE_TYPES, "list from csv table")),
            LIST_LENGTH_TYPES, "length of list"));
        // $id is reset to 0 before the walk. The per-row procedure shares this frame, so it sees
        // $id starting at 0.
        closureEnv.$id = INT_0;
        if (responseContent instanceof Package) {
          responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        // The CSV text is parsed a second time for the walk, and each row from list from csv table
        // goes to addCardProc in order. Both parses read the same text, so the stored count
        // matches the number of rows walked.
        result = runtime.yailForEach(closureEnv.addCardProc,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), CSV_TABLE_TYPES_2, "list from csv table"));
      }
    } else {
      // Non-200 replies leave g$id_len unchanged, so clearing on the next click still covers the
      // ids from the last successful reply.
      result = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM,
          LList.list1("Error occurred - Please Check Your Network...!"), NETWORK_ERROR_ALERT_TYPES);
    }
    return result;
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build any$ handler names;
   * a Button gives Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Does nothing with its message. Callers such as addToFormEnvironment and dispatchEvent still
   * format or fetch the text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line first, then puts the binding, replacing any earlier value bound to the same
   * name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment has not been created yet or the name is
   * unbound, so missing names yield the caller's default instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment formEnv = this.form$Mnenvironment;
    if (formEnv == null) {
      return defaultValue;
    }
    return formEnv.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it needs run(CallContext) to have created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  /**
   * Called by $define for each queued global; the value is the result of the thunk, already
   * computed.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) pairs newest first, and $define walks them without reversing. For
   * example, Status/Initialize is queued first and registered last, after Web1/GotText.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four-element entry (container type name init) at the head. $define reads the name
   * with caddr, the type with cadr, the container with car and the thunk with cadddr.
   */
  public void addToComponents(Object container, Object c_type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, c_type, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) pairs; $define applies each thunk once and binds its result under the
   * name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores promises that $define forces after the globals are bound and before component property
   * thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through a named-part lookup, so it works for any object
   * that has that method. The alert title is the YailRuntimeError's error type or else Runtime
   * Error, and its button text is End Application. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      String source;
      if (ex instanceof YailRuntimeError) {
        source = ((YailRuntimeError) ex).getErrorType();
      } else {
        source = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), source, "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment to this exact component object. When it is, the handler bound under the full event
   * name is applied to the event arguments and true is returned. A PermissionException from the
   * form's own PermissionNeeded event goes to processException, and any other PermissionException
   * goes to PermissionDenied; other throwables are logged and shown through processException.
   * Every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares identity, not equality, so a different object bound under the same name is not
      // handled here.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e1) {
          e1.printStackTrace();
          // IsEqual compares the event name with PermissionNeeded, and this == component limits
          // the case to the screen's own event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e1);
          } else {
            PermissionDenied(component, eventName, e1.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form environment causes this form's delegation for that
      // component and event to be removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e1) {
        e1.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e1);
        } else {
          PermissionDenied(component, eventName, e1.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Handlers are bound under names such as Button1$Click, so this lookup succeeds only when
   * makeFullEventName yields that same text. A missing handler yields Boolean.FALSE. Null names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      instance = this;
      // Must come before the component loop: each queued entry names Status as its container, and
      // without this binding the lookup would return Boolean.FALSE.
      addToFormEnvironment(STATUS_SYM, this);
      Pair eventPair;
      // Each (component . event) pair becomes a delegation registration for this form, with the
      // names passed as strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, property and initialize loops, so all three
        // follow the order of the addToComponents calls: Space1, Label1, Space1_copy and so on,
        // ending with Notifier1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Goes on the head of the global queue. After the reversal below, the order is g$URL,
        // p$clear, g$id_len, then *the-null-value* last.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry has the form (container type name init-thunk); a later loop runs the thunk.
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its one constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, so the field names must
          // match the component symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are bound in queue order, so a thunk that reads a later global finds it not yet
        // bound.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once here, and the global holds its result rather than the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise. The code above queues one, the screen-property thunk
          // from run(CallContext).
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE in the thunk slot (Web1, Dynamic_Card_View1,
          // Dynamic_Label1, Notifier1) are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, only
          // after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, Web1 and GotText
   * give Web1GotText. Names are gathered newest first and reversed in place before string-append,
   * which keeps argument order. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol sym;
        try {
          sym = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(sym), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, creates the frame that holds $main = this, and builds every
   * ModuleMethod handle over that frame. Static handles are reassigned on each construction and
   * shared by all instances. Each handle's number is how the frame tells the handles apart, so the
   * numbers must stay distinct.
   */
  public Status() {
    ModuleInfo.register(this);
    Status$frame status$frame = new Status$frame();
    status$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(status$frame, 2, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(status$frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(status$frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(status$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(status$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(status$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(status$frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(status$frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(status$frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(status$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(status$frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(status$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(status$frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(status$frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(status$frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // The null-value handle gets a source-location property; the other handles here get none.
    ModuleMethod nullValueMethod = new ModuleMethod(status$frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(status$frame, 19, "$define", 0);
    queryUrlThunk = new ModuleMethod(status$frame, 20, null, 0);
    deleteItemReplProc = new ModuleMethod(status$frame, 21, null, 4097);
    clearThunkRepl = new ModuleMethod(status$frame, 22, null, 0);
    deleteItemProc = new ModuleMethod(status$frame, 23, null, 4097);
    clearProc = new ModuleMethod(status$frame, 24, null, 0);
    clearThunk = new ModuleMethod(status$frame, 25, null, 0);
    idLenThunk = new ModuleMethod(status$frame, 26, null, 0);
    formAfterCreationThunk = new ModuleMethod(status$frame, 27, null, 0);
    this.Status$Initialize = new ModuleMethod(status$frame, 28, STATUS_INITIALIZE_SYM, 0);
    space1InitRepl = new ModuleMethod(status$frame, 29, null, 0);
    space1Init = new ModuleMethod(status$frame, 30, null, 0);
    label1InitRepl = new ModuleMethod(status$frame, 31, null, 0);
    label1Init = new ModuleMethod(status$frame, 32, null, 0);
    spaceCopyInitRepl = new ModuleMethod(status$frame, 33, null, 0);
    spaceCopyInit = new ModuleMethod(status$frame, 34, null, 0);
    textBox1InitRepl = new ModuleMethod(status$frame, 35, null, 0);
    textBox1Init = new ModuleMethod(status$frame, 36, null, 0);
    spaceCopyCopyInitRepl = new ModuleMethod(status$frame, 37, null, 0);
    spaceCopyCopyInit = new ModuleMethod(status$frame, 38, null, 0);
    button1InitRepl = new ModuleMethod(status$frame, 39, null, 0);
    button1Init = new ModuleMethod(status$frame, 40, null, 0);
    this.Button1$Click = new ModuleMethod(status$frame, 41, BUTTON1_CLICK_SYM, 0);
    spaceCopyCopy1InitRepl = new ModuleMethod(status$frame, 42, null, 0);
    spaceCopyCopy1Init = new ModuleMethod(status$frame, 43, null, 0);
    mainBackInitRepl = new ModuleMethod(status$frame, 44, null, 0);
    mainBackInit = new ModuleMethod(status$frame, 45, null, 0);
    this.MainScreenBack_copy$Click = new ModuleMethod(status$frame, 46, MAIN_SCREEN_BACK_COPY_CLICK_SYM, 0);
    spaceCopyCopy1CopyInitRepl = new ModuleMethod(status$frame, 47, null, 0);
    spaceCopyCopy1CopyInit = new ModuleMethod(status$frame, 48, null, 0);
    label2InitRepl = new ModuleMethod(status$frame, 49, null, 0);
    label2Init = new ModuleMethod(status$frame, 50, null, 0);
    vsaInitRepl = new ModuleMethod(status$frame, 51, null, 0);
    vsaInit = new ModuleMethod(status$frame, 52, null, 0);
    fbBannerInitRepl = new ModuleMethod(status$frame, 53, null, 0);
    fbBannerInit = new ModuleMethod(status$frame, 54, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(status$frame, 55, FACEBOOK_BANNER1_AD_LOADED_SYM, 0);
    this.Web1$GotText = new ModuleMethod(status$frame, 56, WEB1_GOT_TEXT_SYM, 16388);
  }

  /**
   * Single-argument form: missing names yield Boolean.FALSE, which dispatchGenericEvent and
   * lookupHandler's callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Lets checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
