/*
 * Defines a screen form that shows a scrollable column of six clickable cards and a hidden exit
 * panel, and routes startup, the Back key and clicks through handlers kept in a symbol
 * environment. run(CallContext) records every global variable, form property block, component and
 * event in one of two ways, chosen by the runtime's REPL flag: applied at once to the live form,
 * or queued on the form's own lists. $define then replays those queues in a fixed order: register
 * events, construct components inside their containers, evaluate globals, force form properties,
 * run component property thunks, and call each component's Initialize. At run time dispatchEvent
 * turns a component name and event into a handler symbol and applies the bound procedure. The
 * handlers either flip Visible between the card list and the exit panel, close the application, or
 * store a word in g$selected_kalma and open the screen kalmas with that word as its start value.
 */
package io.zaldatec.saqibrehan587.kalimasofislam_noaud;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Form subclass whose public component fields are filled by reflection during $define, and whose
 * run() is the Runnable entry that evaluates the module body through run(CallContext).
 */
public class main extends Form implements Runnable {
    /**
     * Static procedure objects for the anonymous thunks, assigned in the constructor; because they
     * are static, building a second instance replaces all of them, and run and $define read
     * whichever set was assigned last.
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
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to this instance in $define after run has finished; run resets it to null first, so it
     * is null while the definitions are being recorded.
     */
    public static main main;
    /**
     * Interned symbols, type-name strings, integers and argument-type lists built once in the
     * static block; many are shared, for example one integer serves as Height, Elevation and
     * AlignHorizontal, so changing one literal changes every property that uses it.
     */
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to false in run and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name through SlotSet in $define, using the symbol recorded
     * for each component, so a field must keep exactly the name of its symbol or construction
     * fails when the field is set.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public ListPicker List_Picker1;
    public Label SIXTH_labla;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of (container type-name component-name init-thunk) lists pushed by addToComponents;
     * newest entry is at the head, so $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs pushed by addToEvents and walked unreversed by $define,
     * which registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button exit_appliaction_btn;
    public MakeroidCardView exit_view;
    public MakeroidCardView fifth_kalma;
    public Label fifth_label;
    public MakeroidCardView first_kalma;
    public Label first_label;
    /**
     * Queue of promises for form-level property blocks; $define forces them in registration order
     * after all globals exist and before component properties are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each constructed component and each event handler
     * procedure; event dispatch and container lookup during construction both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Always Lit0 after run; the symbol under which $define binds this form, which top-level
     * components name as their container.
     */
    public Symbol form$Mnname$Mnsymbol;
    public MakeroidCardView forth_kalma;
    public Label forth_label;
    /**
     * Holds global variable values such as g$selected_kalma and the p$ procedures; named from the
     * form name plus a suffix in run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists; $define evaluates each thunk once and stores its result in
     * the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalScrollArrangement kalmas_btns;
    public Button not_now_btn;
    public MakeroidCardView second_kalma;
    public Label second_label;
    public MakeroidCardView sixth_kalma;
    public MakeroidCardView third_kalma;
    public Label third_label;
    /**
     * Procedure wrappers for this form's helper methods, each created in the constructor with its
     * own index on the shared frame and a symbol name taken from the literals.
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
     * Handler procedures bound into the form environment under the symbols Lit45, Lit49 and the
     * various $Click names; dispatchEvent finds them through lookupHandler.
     */
    public final ModuleMethod main$Initialize;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod exit_appliaction_btn$Click;
    public final ModuleMethod not_now_btn$Click;
    public final ModuleMethod first_kalma$Click;
    public final ModuleMethod second_kalma$Click;
    public final ModuleMethod third_kalma$Click;
    public final ModuleMethod forth_kalma$Click;
    public final ModuleMethod fifth_kalma$Click;
    public final ModuleMethod sixth_kalma$Click;

    static {
        // Each SimpleSymbol is passed through readResolve to obtain the canonical symbol for that
        // name, so literals and symbols created elsewhere, such as by string$To$Symbol in
        // dispatch, compare equal as environment keys.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            // Fully qualified class names; $define hands them to Invoke.make, which instantiates
            // that class with the container as the constructor argument, so they must name real
            // component classes.
            FString string = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = string;
            int[] sixthLabelTextColor;
            (sixthLabelTextColor = new int[2])[0] = -1;
            // A colour value is built from a two-word array whose high word stays zero, so the
            // IntNum is the low word read as unsigned and is never negative; a low word of -1, for
            // instance, gives 4294967295.
            Lit196 = IntNum.make(sixthLabelTextColor);
            symbol = new SimpleSymbol("SIXTH_labla");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = string;
            symbol = new SimpleSymbol("sixth_kalma$Click");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit192 = string;
            // Each card gets its own width literal with the same value; the value is passed
            // through unchanged as a number property.
            Lit191 = IntNum.make(-1085);
            int[] sixthCardColor;
            (sixthCardColor = new int[2])[0] = -33413506;
            Lit190 = IntNum.make(sixthCardColor);
            symbol = new SimpleSymbol("sixth_kalma");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit188 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = string;
            int[] fifthLabelTextColor;
            (fifthLabelTextColor = new int[2])[0] = -1;
            Lit186 = IntNum.make(fifthLabelTextColor);
            symbol = new SimpleSymbol("fifth_label");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = string;
            symbol = new SimpleSymbol("fifth_kalma$Click");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit182 = string;
            Lit181 = IntNum.make(-1085);
            int[] fifthCardColor;
            (fifthCardColor = new int[2])[0] = -33413506;
            Lit180 = IntNum.make(fifthCardColor);
            symbol = new SimpleSymbol("fifth_kalma");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit178 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = string;
            int[] forthLabelTextColor;
            (forthLabelTextColor = new int[2])[0] = -1;
            Lit176 = IntNum.make(forthLabelTextColor);
            symbol = new SimpleSymbol("forth_label");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = string;
            symbol = new SimpleSymbol("forth_kalma$Click");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit172 = string;
            Lit171 = IntNum.make(-1085);
            int[] forthCardColor;
            (forthCardColor = new int[2])[0] = -33413506;
            Lit170 = IntNum.make(forthCardColor);
            symbol = new SimpleSymbol("forth_kalma");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit168 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = string;
            int[] thirdLabelTextColor;
            (thirdLabelTextColor = new int[2])[0] = -1;
            Lit166 = IntNum.make(thirdLabelTextColor);
            symbol = new SimpleSymbol("third_label");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = string;
            symbol = new SimpleSymbol("third_kalma$Click");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit162 = string;
            Lit161 = IntNum.make(-1085);
            int[] thirdCardColor;
            (thirdCardColor = new int[2])[0] = -33413506;
            Lit160 = IntNum.make(thirdCardColor);
            symbol = new SimpleSymbol("third_kalma");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit158 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = string;
            int[] secondLabelTextColor;
            (secondLabelTextColor = new int[2])[0] = -1;
            Lit156 = IntNum.make(secondLabelTextColor);
            symbol = new SimpleSymbol("second_label");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = string;
            symbol = new SimpleSymbol("second_kalma$Click");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit152 = string;
            Lit151 = IntNum.make(-1085);
            int[] secondCardColor;
            (secondCardColor = new int[2])[0] = -33413506;
            Lit150 = IntNum.make(secondCardColor);
            symbol = new SimpleSymbol("second_kalma");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit148 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = string;
            int[] firstLabelTextColor;
            (firstLabelTextColor = new int[2])[0] = -17500162;
            Lit146 = IntNum.make(firstLabelTextColor);
            symbol = new SimpleSymbol("TextAlignment");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            Lit144 = IntNum.make(45);
            symbol = new SimpleSymbol("first_label");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = string;
            symbol = new SimpleSymbol("first_kalma$Click");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit140 = string;
            Lit139 = IntNum.make(-1085);
            symbol = new SimpleSymbol("FullClickable");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = IntNum.make(5);
            symbol = new SimpleSymbol("ContentPaddingTop");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            Lit134 = IntNum.make(9);
            symbol = new SimpleSymbol("ContentPaddingLeft");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingBottom");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            int[] firstCardColor;
            (firstCardColor = new int[2])[0] = -33413506;
            Lit131 = IntNum.make(firstCardColor);
            symbol = new SimpleSymbol("first_kalma");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit129 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit128 = string;
            // Background colour of the card list, given as a plain integer rather than through the
            // two-word form used for the other colours.
            Lit127 = IntNum.make(16843009);
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = string;
            symbol = new SimpleSymbol("Space2");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = string;
            symbol = new SimpleSymbol("Space7");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = string;
            symbol = new SimpleSymbol("not_now_btn$Click");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = string;
            int[] notNowButtonColor;
            (notNowButtonColor = new int[2])[0] = -33413506;
            Lit117 = IntNum.make(notNowButtonColor);
            symbol = new SimpleSymbol("not_now_btn");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = string;
            symbol = new SimpleSymbol("Space6");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = string;
            // One shared event name used for every Click registration, both queued and delegated.
            symbol = new SimpleSymbol("Click");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("exit_appliaction_btn$Click");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = string;
            symbol = new SimpleSymbol("Shape");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            int[] exitButtonColor;
            (exitButtonColor = new int[2])[0] = -33413506;
            Lit107 = IntNum.make(exitButtonColor);
            symbol = new SimpleSymbol("exit_appliaction_btn");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = string;
            symbol = new SimpleSymbol("Space5");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = string;
            symbol = new SimpleSymbol("Space3");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = string;
            symbol = new SimpleSymbol("HTMLFormat");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = string;
            symbol = new SimpleSymbol("Space4");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = string;
            symbol = new SimpleSymbol("Picture");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            Lit86 = IntNum.make(120);
            symbol = new SimpleSymbol("Image1");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = string;
            symbol = new SimpleSymbol("Space1");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = string;
            Lit76 = IntNum.make(-2);
            int[] arrangementColor;
            (arrangementColor = new int[2])[0] = -33413506;
            Lit75 = IntNum.make(arrangementColor);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = string;
            int[] exitLabelTextColor;
            (exitLabelTextColor = new int[2])[0] = -33413506;
            Lit70 = IntNum.make(exitLabelTextColor);
            symbol = new SimpleSymbol("TextColor");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            Lit67 = IntNum.make(25);
            symbol = new SimpleSymbol("FontSize");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit62 = string;
            Lit61 = IntNum.make(-1085);
            symbol = new SimpleSymbol("Width");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            Lit59 = IntNum.make(-1050);
            symbol = new SimpleSymbol("Height");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Elevation");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            Lit56 = IntNum.make(12);
            symbol = new SimpleSymbol("CornerRadius");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit54 = string;
            string = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit53 = string;
            symbol = new SimpleSymbol("Text");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit51 = string;
            symbol = new SimpleSymbol("BackPressed");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("main$BackPressed");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            // Type list (any any) for the second = test in BackPressed. Lit47 is the type list for
            // the first test.
            Lit48 = PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    147719),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    147714);
            Lit47 = PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    147563),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    147558);
            // Event and handler symbols come in pairs: the plain event name for registration and
            // the component$Event name under which the handler procedure is bound.
            symbol = new SimpleSymbol("Initialize");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("main$Initialize");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarTypefaceImport");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            int[] primaryDarkColor;
            (primaryDarkColor = new int[2])[0] = -33485770;
            Lit39 = IntNum.make(primaryDarkColor);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            int[] primaryColor;
            (primaryColor = new int[2])[0] = -33550523;
            Lit37 = IntNum.make(primaryColor);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            // Minimum SDK level written into the form properties as a number.
            Lit34 = IntNum.make(21);
            symbol = new SimpleSymbol("MinSdk");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KeepScreenOn");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HighQuality");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            Lit27 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            Lit25 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            int[] accentColor;
            (accentColor = new int[2])[0] = -33422023;
            Lit23 = IntNum.make(accentColor);
            symbol = new SimpleSymbol("AccentColor");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            // Six any entries, one per element of the six-item list built in the property blocks;
            // callYailPrimitive receives this as the argument-type list for make-a-list.
            Lit21 = PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49536),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49532),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49528),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49524),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49520),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49515);
            symbol = new SimpleSymbol("number");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            Lit19 = IntNum.make(1);
            symbol = new SimpleSymbol("SelectionIndex");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            // Same six-entry type list as Lit21, used by the other copy of the list-building
            // block.
            Lit16 = PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49536),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49532),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49528),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49524),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49520),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    49515);
            // Elements and SelectionIndex are the two ListPicker properties set by the
            // p$show_play_all blocks.
            symbol = new SimpleSymbol("Elements");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("List_Picker1");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            // Symbols with the p$ prefix name global variables whose values are procedures, which
            // is why callers look them up and then apply them with applyToArgs.
            symbol = new SimpleSymbol("p$show_play_all");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$show_exit");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("kalmas_btns");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("exit_view");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$show_btns");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            // Type list (text any) for the two arguments of open-another-screen-with-start-value:
            // the screen name and the start value.
            Lit6 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    37014),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    37008);
            Lit5 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    37014),
                    "/tmp/1635252504870_0.05463408894145694-0/youngandroidproject/../src/io/zaldatec/exampleuser/kalimasofislam_noaud/main.yail",
                    37008);
            symbol = new SimpleSymbol("p$open_new_screen");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            // The one data global; the six click handlers overwrite it and the open-screen
            // procedure reads it.
            symbol = new SimpleSymbol("g$selected_kalma");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Global registered by $define itself, after all of the form's own globals.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Method name looked up on a caught exception by processException to obtain the alert
            // text.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form's own name, used as the container symbol for the top-level components and
            // as the base of both environment names.
            symbol = new SimpleSymbol("main");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building literals is rethrown unchecked, so class initialization
            // fails instead of leaving fields null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Evaluates the module body: prepares environments and queues, then records each global, form
     * property set, event handler and component in order; every recording step writes to the
     * current form in a REPL session and to this form's queues otherwise.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // The runtime module must have run before this body reads its REPL flag and helper
        // procedures, so it is looked up and run first; a module that is not Runnable raises
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are fresh on every run, so bindings left from an earlier run are
        // dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment name is the form name with a suffix appended; with Lit0 named
        // main this gives main-global-vars.
        Object[] nameParts = {misc.symbol$To$String(Lit0), "-global-vars"};
        FString string;
        global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(nameParts)) == null ? null
                : string.toString());
        // Cleared here and set by $define once construction starts, so code running during run
        // cannot reach this instance through the static field.
        main = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each queue starts empty; the add methods push to the front, so after run every queue
        // holds its entries newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the fields have been reset.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // In a REPL session the global is bound directly into the current form, the starting value
        // here being the empty string; otherwise a thunk is queued and evaluated by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            // The p$ globals are queued as thunks that return the procedure object itself, so the
            // stored global value is a procedure that handlers later apply.
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn13);
        }
        // Form properties are set immediately in the REPL; otherwise the same settings are wrapped
        // in a Promise and forced by $define after globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "6 Kalimas of ISLAM", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "com.sksd.6kalimas", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "portrait", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "6 Kalimas", Lit29);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Lemon-Regular.ttf", Lit29), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        // A handler is bound into the environment before its event is registered, so a delegated
        // event can find it by symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, main$Initialize);
        } else {
            addToFormEnvironment(Lit45, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, main$BackPressed);
        } else {
            addToFormEnvironment(Lit49, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit50);
        }
        // Each component field is nulled, then recorded as container symbol, class name, component
        // symbol and property thunk; the container must be recorded earlier than its children
        // because $define builds them in that order and looks the container up by name.
        List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit14, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit14, lambda$Fn17);
        }
        // exit_view sits directly in the form, and Label1 through Space2 below are recorded with
        // exit_view as their container.
        exit_view = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit8, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit8, lambda$Fn19);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit63, Lit64, lambda$Fn20), $result);
        } else {
            addToComponents(Lit8, Lit71, Lit64, lambda$Fn21);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit72, Lit73, lambda$Fn22), $result);
        } else {
            addToComponents(Lit8, Lit77, Lit73, lambda$Fn23);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit78, Lit79, lambda$Fn24), $result);
        } else {
            addToComponents(Lit8, Lit80, Lit79, lambda$Fn25);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit81, Lit82, lambda$Fn26), $result);
        } else {
            addToComponents(Lit8, Lit83, Lit82, lambda$Fn27);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the only child of Vertical_Arrangement1, which was recorded just before
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn28), $result);
        } else {
            addToComponents(Lit82, Lit88, Lit85, lambda$Fn29);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit89, Lit90, lambda$Fn30), $result);
        } else {
            addToComponents(Lit8, Lit91, Lit90, lambda$Fn31);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit92, Lit93, lambda$Fn32), $result);
        } else {
            addToComponents(Lit8, Lit95, Lit93, lambda$Fn33);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit96, Lit97, lambda$Fn34), $result);
        } else {
            addToComponents(Lit8, Lit98, Lit97, lambda$Fn35);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit99, Lit100, lambda$Fn36), $result);
        } else {
            addToComponents(Lit8, Lit101, Lit100, lambda$Fn37);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space5, the exit button, Space6, the not-now button and Space7 live in
            // Horizontal_Arrangement2 in that order, which sets their left-to-right layout.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn38), $result);
        } else {
            addToComponents(Lit100, Lit104, Lit103, lambda$Fn39);
        }
        exit_appliaction_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit106, lambda$Fn40), $result);
        } else {
            addToComponents(Lit100, Lit109, Lit106, lambda$Fn41);
        }
        // Button handlers follow the component they belong to; the handler symbol is the component
        // name joined to the event with a dollar sign.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, exit_appliaction_btn$Click);
        } else {
            addToFormEnvironment(Lit110, exit_appliaction_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "exit_appliaction_btn", "Click");
        } else {
            addToEvents(Lit106, Lit111);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit112, Lit113, lambda$Fn42), $result);
        } else {
            addToComponents(Lit100, Lit114, Lit113, lambda$Fn43);
        }
        not_now_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit115, Lit116, lambda$Fn44), $result);
        } else {
            addToComponents(Lit100, Lit118, Lit116, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, not_now_btn$Click);
        } else {
            addToFormEnvironment(Lit119, not_now_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "not_now_btn", "Click");
        } else {
            addToEvents(Lit116, Lit111);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit120, Lit121, lambda$Fn46), $result);
        } else {
            addToComponents(Lit100, Lit122, Lit121, lambda$Fn47);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit123, Lit124, lambda$Fn48), $result);
        } else {
            addToComponents(Lit8, Lit125, Lit124, lambda$Fn49);
        }
        kalmas_btns = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // kalmas_btns is a second top-level container; the six cards below are recorded into
            // it, each card followed by its click handler and then its label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit11, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit11, lambda$Fn51);
        }
        first_kalma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit129, Lit130, lambda$Fn52), $result);
        } else {
            addToComponents(Lit11, Lit140, Lit130, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, first_kalma$Click);
        } else {
            addToFormEnvironment(Lit141, first_kalma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "first_kalma", "Click");
        } else {
            addToEvents(Lit130, Lit111);
        }
        first_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label's container is the card symbol, so the label is created inside the card
            // only after the card exists.
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit142, Lit143, lambda$Fn54), $result);
        } else {
            addToComponents(Lit130, Lit147, Lit143, lambda$Fn55);
        }
        second_kalma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit148, Lit149, lambda$Fn56), $result);
        } else {
            addToComponents(Lit11, Lit152, Lit149, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, second_kalma$Click);
        } else {
            addToFormEnvironment(Lit153, second_kalma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "second_kalma", "Click");
        } else {
            addToEvents(Lit149, Lit111);
        }
        second_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit154, Lit155, lambda$Fn58), $result);
        } else {
            addToComponents(Lit149, Lit157, Lit155, lambda$Fn59);
        }
        third_kalma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit158, Lit159, lambda$Fn60), $result);
        } else {
            addToComponents(Lit11, Lit162, Lit159, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, third_kalma$Click);
        } else {
            addToFormEnvironment(Lit163, third_kalma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "third_kalma", "Click");
        } else {
            addToEvents(Lit159, Lit111);
        }
        third_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit164, Lit165, lambda$Fn62), $result);
        } else {
            addToComponents(Lit159, Lit167, Lit165, lambda$Fn63);
        }
        forth_kalma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit168, Lit169, lambda$Fn64), $result);
        } else {
            addToComponents(Lit11, Lit172, Lit169, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, forth_kalma$Click);
        } else {
            addToFormEnvironment(Lit173, forth_kalma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "forth_kalma", "Click");
        } else {
            addToEvents(Lit169, Lit111);
        }
        forth_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit174, Lit175, lambda$Fn66), $result);
        } else {
            addToComponents(Lit169, Lit177, Lit175, lambda$Fn67);
        }
        fifth_kalma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit178, Lit179, lambda$Fn68), $result);
        } else {
            addToComponents(Lit11, Lit182, Lit179, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, fifth_kalma$Click);
        } else {
            addToFormEnvironment(Lit183, fifth_kalma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fifth_kalma", "Click");
        } else {
            addToEvents(Lit179, Lit111);
        }
        fifth_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit184, Lit185, lambda$Fn70), $result);
        } else {
            addToComponents(Lit179, Lit187, Lit185, lambda$Fn71);
        }
        sixth_kalma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit188, Lit189, lambda$Fn72), $result);
        } else {
            addToComponents(Lit11, Lit192, Lit189, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, sixth_kalma$Click);
        } else {
            addToFormEnvironment(Lit193, sixth_kalma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sixth_kalma", "Click");
        } else {
            addToEvents(Lit189, Lit111);
        }
        SIXTH_labla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit194, Lit195, lambda$Fn74), $result);
        } else {
            addToComponents(Lit189, Lit197, Lit195, lambda$Fn75);
        }
        // Called after all recording, in both REPL and deferred modes.
        runtime.initRuntime();
    }

    /**
     * Returns the empty string, the same starting value run binds to g$selected_kalma directly in
     * a REPL session.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Opens the screen named kalmas, passing the current g$selected_kalma as the start value; if
     * the global is unbound the runtime's null value is passed instead.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("kalmas",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5,
                "open another screen with start value");
    }

    /**
     * Returns a procedure rather than calling it, so evaluating this thunk stores the procedure
     * itself as the global's value.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same body as lambda4 but with its own copy of the type list.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("kalmas",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
                "open another screen with start value");
    }

    /**
     * Hides exit_view and shows kalmas_btns, restoring the card list; Initialize, the not-now
     * button and Back from the exit panel all reach this.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
    }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same body as lambda7.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
    }

    /**
     * Reverse of the card-list body: shows exit_view and hides kalmas_btns, which is how Back from
     * the card list asks for confirmation.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
    }

    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Hides both containers, then loads six file names into List_Picker1 and selects the first
     * entry.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        // list1 makes a one-pair list; chain4 appends four items and returns the last pair, and
        // chain1 appends one more after it, so audioFiles ends up as a six-element list starting
        // with firstkalima.mp3.
        Pair audioFiles = LList.list1("firstkalima.mp3");
        LList.chain1(LList.chain4(audioFiles, "secondkalima.mp3", "thirdkalima.mp3", "fourthkalima.mp3",
                "fifthkalima.mp3"), "sixthkalima.mp3");
        // The Scheme list is converted with make-a-list before being set as Elements; the
        // six-entry type list has to match the six elements.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, audioFiles, Lit16, "make a list"), Lit17);
        // Selection index 1 picks the first element, so the picker starts on firstkalima.mp3.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit20);
    }

    static Procedure lambda14() {
        return lambda$Fn14;
    }

    /**
     * Same body as lambda13 except for its copy of the type list.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        Pair audioFiles = LList.list1("firstkalima.mp3");
        LList.chain1(LList.chain4(audioFiles, "secondkalima.mp3", "thirdkalima.mp3", "fourthkalima.mp3",
                "fifthkalima.mp3"), "sixthkalima.mp3");
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, audioFiles, Lit21, "make a list"), Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit20);
    }

    /**
     * Sets every form property in the same order as the REPL branch of run: colours, alignment,
     * app identity, quality, screen-on, minimum SDK, package, orientation, menu, title and title
     * font.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "6 Kalimas of ISLAM", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "com.sksd.6kalimas", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "portrait", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "6 Kalimas", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Lemon-Regular.ttf", Lit29);
    }

    /**
     * Sets the current form before looking up the global, because the lookup works against the
     * current form's environment; then applies p$show_btns, so the card list is what the screen
     * starts with.
     */
    public Object main$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back behaves as a two-state toggle. If exit_view is visible, the card list comes back;
     * otherwise if kalmas_btns is visible, the exit panel is shown; if neither is visible nothing
     * is done and an empty Values is returned.
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit8, Lit9), Boolean.TRUE), Lit47, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit11, Lit9), Boolean.TRUE), Lit48, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * List_Picker1 is given a text and kept invisible, so it is only driven from code.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit52, "Text for List_Picker1", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Same body as lambda17.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit52, "Text for List_Picker1", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * exit_view properties: corner radius 12, elevation 1, fixed height and width literals, and
     * Visible false so the panel stays hidden until the Back key shows it.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit55, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit57, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit58, Lit59, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit60, Lit61, Lit20);
    }

    /**
     * Same body as lambda19.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit55, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit57, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit58, Lit59, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit60, Lit61, Lit20);
    }

    /**
     * Label1 heading in the exit panel: bold, size 25, imported font, fixed text and a text colour
     * literal.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "Lemon-Regular.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit52, "EXIT APPLICATION", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit20);
    }

    /**
     * Same body as lambda21.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "Lemon-Regular.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit52, "EXIT APPLICATION", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit20);
    }

    /**
     * Horizontal_Arrangement1 gets a background colour, a height of 3 and the width literal shared
     * with the other spacers.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit25, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit76, Lit20);
    }

    /**
     * Same body as lambda23.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit25, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit76, Lit20);
    }

    /**
     * Space1 height only.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit76, Lit20);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit76, Lit20);
    }

    /**
     * Vertical_Arrangement1 horizontal alignment 3 and shared width literal; it holds the logo
     * image.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit76, Lit20);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit76, Lit20);
    }

    /**
     * Image1 is square: height and width both use the literal 120, and the picture is the asset
     * logo.png.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "logo.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit86, Lit20);
    }

    /**
     * Same body as lambda29.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "logo.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit86, Lit20);
    }

    /**
     * Space4 height only.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit76, Lit20);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit76, Lit20);
    }

    /**
     * Label2 has HTMLFormat on so the b tags in its text are treated as markup.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, "Press <b>EXIT</b> if you want to close application. ", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit76, Lit20);
    }

    /**
     * Same body as lambda33.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, "Press <b>EXIT</b> if you want to close application. ", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit76, Lit20);
    }

    /**
     * Space3 height only.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit76, Lit20);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit76, Lit20);
    }

    /**
     * Horizontal_Arrangement2 width only.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit76, Lit20);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit76, Lit20);
    }

    /**
     * Space5 width only.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit76, Lit20);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit76, Lit20);
    }

    /**
     * Exit button styling: colour, size 25, imported font, shape 1 and the caption EXIT.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit107, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, "EXIT", Lit29);
    }

    /**
     * Same body as lambda41.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit107, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, "EXIT", Lit29);
    }

    /**
     * Sets the current form and then calls the runtime close-application primitive with no
     * arguments and an empty type list.
     */
    public Object exit_appliaction_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Space6 width only.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit76, Lit20);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit76, Lit20);
    }

    /**
     * Not-now button styling, identical to the exit button apart from the caption.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit117, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit108, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, "NOT NOW", Lit29);
    }

    /**
     * Same body as lambda45.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit117, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit108, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, "NOT NOW", Lit29);
    }

    /**
     * Dismisses the exit panel by applying p$show_btns, the same procedure Initialize uses.
     */
    public Object not_now_btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space7 width only.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit76, Lit20);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit76, Lit20);
    }

    /**
     * Space2 height only.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit76, Lit20);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit76, Lit20);
    }

    /**
     * kalmas_btns: alignment 3, its own background colour, and the shared height and width
     * literals.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit74, Lit127, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Lit76, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit60, Lit76, Lit20);
    }

    /**
     * Same body as lambda51.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit74, Lit127, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Lit76, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit60, Lit76, Lit20);
    }

    /**
     * Card properties shared by all six cards: alignment 3 and 2, padding 12 top and bottom and 9
     * left and right, corner radius 5, elevation 3, whole card clickable and a per-card width
     * literal.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit131, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit139, Lit20);
    }

    /**
     * Same body as lambda53.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit131, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit139, Lit20);
    }

    /**
     * Card click: first stores the card's word in g$selected_kalma, then applies
     * p$open_new_screen, which reads that global, so the order of these two steps matters.
     */
    public Object first_kalma$Click() throws Throwable {
        runtime.setThisForm();
        // addGlobalVarToCurrentFormEnvironment serves as the setter here; rebinding the symbol
        // replaces the previous selection.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "first");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * First card label: size 45, imported font, caption, TextAlignment 1, colour and the shared
     * width literal.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit52, "FIRST KALMA", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit69, Lit146, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit76, Lit20);
    }

    /**
     * Same body as lambda55.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit52, "FIRST KALMA", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit69, Lit146, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit76, Lit20);
    }

    /**
     * Second card, same settings as the first except its own colour and width literals.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit60, Lit151, Lit20);
    }

    /**
     * Same body as lambda57.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit60, Lit151, Lit20);
    }

    /**
     * Same two-step click as the first card, storing second.
     */
    public Object second_kalma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "second");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Second label carries TextAlignment and Width like the first.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit52, "SECOND KALMA", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit145, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit69, Lit156, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit76, Lit20);
    }

    /**
     * Same body as lambda59.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit52, "SECOND KALMA", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit145, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit69, Lit156, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit76, Lit20);
    }

    /**
     * Third card, same settings as the other cards.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit161, Lit20);
    }

    /**
     * Same body as lambda61.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit161, Lit20);
    }

    /**
     * Same two-step click, storing third.
     */
    public Object third_kalma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "third");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * From the third label onward only size, font, caption and colour are set; TextAlignment and
     * Width are left unset.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit52, "THIRD KALMA", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit166, Lit20);
    }

    /**
     * Same body as lambda63.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit52, "THIRD KALMA", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit166, Lit20);
    }

    /**
     * Fourth card, same settings as the other cards.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit74, Lit170, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit60, Lit171, Lit20);
    }

    /**
     * Same body as lambda65.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit74, Lit170, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit60, Lit171, Lit20);
    }

    /**
     * Same two-step click, storing the word forth exactly as spelled here, which is the value the
     * kalmas screen receives.
     */
    public Object forth_kalma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "forth");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Fourth label: size, font, caption and colour only.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit52, "FORTH KALMA", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit69, Lit176, Lit20);
    }

    /**
     * Same body as lambda67.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit52, "FORTH KALMA", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit69, Lit176, Lit20);
    }

    /**
     * Fifth card, same settings as the other cards.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit74, Lit180, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit60, Lit181, Lit20);
    }

    /**
     * Same body as lambda69.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit74, Lit180, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit60, Lit181, Lit20);
    }

    /**
     * Same two-step click, storing fifth.
     */
    public Object fifth_kalma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "fifth");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Fifth label: size, font, caption and colour only.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit52, "FIFTH KALMA", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit69, Lit186, Lit20);
    }

    /**
     * Same body as lambda71.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit52, "FIFTH KALMA", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit69, Lit186, Lit20);
    }

    /**
     * Sixth card, same settings as the other cards.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit74, Lit190, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit60, Lit191, Lit20);
    }

    /**
     * Same body as lambda73.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit26, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit74, Lit190, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit132, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit133, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit135, Lit134, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit136, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit55, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit138, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit60, Lit191, Lit20);
    }

    /**
     * Same two-step click, storing sixth.
     */
    public Object sixth_kalma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "sixth");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sixth label: size, font, caption and colour only.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit52, "SIXTH KALMA", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit69, Lit196, Lit20);
    }

    /**
     * Same body as lambda75.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit66, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit68, "MutantAcademyBB.ttf", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit52, "SIXTH KALMA", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit69, Lit196, Lit20);
    }

    /**
     * Used to build generic handler names; a component of class Button gives Button, and a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with the ~A directive for each of name, environment and value, then binds
     * the value, replacing any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or defaultValue when the form environment is null or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A bound name is returned as stored, even if that value is Boolean.FALSE. An unbound name
        // yields defaultValue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it must only be called after run
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores the pair (component . event) at the head of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list at the head; $define reads the fields back by position, car for
     * container, cadr for type, caddr for name and cadddr for the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * The value is a thunk, not a value, so it is evaluated only once $define runs, when the form
     * exists.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object, but $define forces each entry, so callers pass a Promise.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text on, or null for a null message.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert built by calling getMessage on the exception; the title is the
     * YailRuntimeError's error type or Runtime Error for any other exception, and the button reads
     * End Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component name is bound to this very component and its handler
     * ran without throwing; an unbound name also drops the delegation so that later events for
     * that name are not sent here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Names are converted to symbols because the environment is keyed by symbols bound during
        // $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference equality: a different object under the same name, such as one from an
            // earlier construction, is ignored and the event reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Handlers were bound in run under names like first_kalma$Click, and the name
                // built by lookupHandler has to match that form.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread as the
                    // handler's parameters; the handlers in this form take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission error raised by the form's own PermissionNeeded event is shown
                    // as an error alert; any other is reported through PermissionDenied with the
                    // permission that was missing.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert, and the event is
                    // reported as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unbound name: delegation for this component and event is removed before returning
            // false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler covering every component of a class, named any$ plus class name plus $
     * plus event, for example any$Button$Click; run binds no such names, so the lookup here yields
     * false and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = {"any$", getSimpleName(componentObject), "$", eventName};
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the not-found default from the one-argument lookup; any other value is
        // applied.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Builds the full event name from the two parts with EventDispatcher and looks it up,
     * returning Boolean.FALSE if it is unbound; null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen: runs the module body, then replays the queues that run filled.
     * Events are registered first, components are constructed in registration order, globals are
     * evaluated, form property promises are forced, component property thunks run, and only then
     * is Initialize called on every component, so each step sees the results of the previous ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, since the body applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is shown as an alert but does not stop construction,
                // which continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            main = this;
            // The form is bound under its own name before components are built, because top-level
            // components look up this symbol as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventsPair;
            // Walked in stored order, newest registration first; each entry's car and cdr are
            // converted to strings for EventDispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventsPair.getCar();
                Object componentValue;
                Object eventValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentValue = lists.car.apply1(event$Mninfo)) == null ? null : componentValue.toString(),
                        (eventValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventValue.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, property
                // setting and Initialize all follow the order of registration in run.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Pushed last, so after the reversal below it is the final global evaluated; the
                // queue from run then reads g$selected_kalma, p$open_new_screen, p$show_btns,
                // p$show_exit, p$show_play_all, then this one.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound; an unbound one yields
                    // Boolean.FALSE from the lookup, which is then passed to the constructor.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // The class named by the type string is instantiated with the container as its
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field with the component's name,
                    // which is why field names must match the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children use it as their container
                    // and lets dispatchEvent compare it with the object that fired an event.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalsPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalsPair.getCdr()) {
                    try {
                        globalsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalsPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once and its result stored; for the p$ globals the
                    // result is a procedure.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunksPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a promise runs its body once, here setting all form properties.
                    misc.force(thunksPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE in place of a thunk means the component has no properties to
                    // set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Fetches each component back from its field by name and calls the form's
                    // callInitialize on it, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol: each argument is converted to a string and pushed, the
     * list is reversed back into argument order, string-appended and interned, so symbols a and b
     * give ab; a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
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
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every procedure wrapper; the frame gets
     * a back reference to this form, and each ModuleMethod is told its index on that frame, its
     * name and its argument-count descriptor.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit199, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit200, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit201, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit202, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit203, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit204, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit205, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit206, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit207, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit208, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit209, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit210, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit211, 8194);
        // The source-location property points at the runtime source, not at this form.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3213940316617743727.scm:615");
        // Wraps $define itself as a procedure with no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        // The two form event handlers are wrapped under the same symbols run binds them to.
        main$Initialize = new ModuleMethod(frame, 33, Lit45, 0);
        main$BackPressed = new ModuleMethod(frame, 34, Lit49, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        exit_appliaction_btn$Click = new ModuleMethod(frame, 61, Lit110, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        not_now_btn$Click = new ModuleMethod(frame, 66, Lit119, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        first_kalma$Click = new ModuleMethod(frame, 75, Lit141, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        second_kalma$Click = new ModuleMethod(frame, 80, Lit153, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        third_kalma$Click = new ModuleMethod(frame, 85, Lit163, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        forth_kalma$Click = new ModuleMethod(frame, 90, Lit173, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        fifth_kalma$Click = new ModuleMethod(frame, 95, Lit183, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        sixth_kalma$Click = new ModuleMethod(frame, 100, Lit193, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for an unbound name, the not-found value
     * dispatchEvent and dispatchGenericEvent test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Discards anything the body writes by swapping the call context's consumer for a void one,
     * then lets runCleanup restore the original consumer and deal with any error caught from the
     * body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
