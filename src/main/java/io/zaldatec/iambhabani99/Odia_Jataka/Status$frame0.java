package io.zaldatec.iambhabani99.Odia_Jataka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the state of one proc closure. $id lives here rather than in a local so it survives
 * between calls of proc$Fn34.
 */
public class Status$frame0 extends ModuleBody {
    Object $id;
    /**
     * Selector 1 must match the value tested in apply1 and match1, or calls fall through to
     * ModuleBody.
     */
    final ModuleMethod proc$Fn34 = new ModuleMethod(this, 1, Status.PROC_SYM, 4097);

    // A value that is an instance of Package marks a variable that is not bound.
    public Object lambda35proc(Object obj) {
        Object obj2;
        Object obj3;
        Object obj4;
        Object obj5;
        AddOp addOp = AddOp.$Pl;
        // Each read of $id repeats the unbound check, since any of the component calls in between
        // may run other code before the next read.
        if (this.$id instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Status.ID_VAR_SYM);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = this.$id;
        }
        // The counter in $id is advanced by Status.INT_1 before any use, and the new value stays
        // in the frame, so every later call sees the value left by the previous one.
        this.$id = runtime.callYailPrimitive(addOp, LList.list2(obj2, Status.INT_1), Status.NUMBER_NUMBER_TYPES, "+");
        SimpleSymbol simpleSymbol = Status.DYNAMIC_CARD_VIEW1_SYM;
        SimpleSymbol simpleSymbol2 = Status.CREATE_CARD_VIEW_SYM;
        if (this.$id instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Status.ID_VAR_SYM);
            objArr2[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj3 = this.$id;
        }
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list4(obj3, runtime.lookupInCurrentFormEnvironment(Status.VERTICAL_SCROLL_ARRANGEMENT1_SYM), Status.FILL_PARENT, Status.INT_MINUS_1), Status.NUMBER_COMPONENT_NUMBER_NUMBER_TYPES);
        SimpleSymbol simpleSymbol3 = Status.DYNAMIC_LABEL1_SYM;
        SimpleSymbol simpleSymbol4 = Status.CREATE_LABEL_SYM;
        if (this.$id instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Status.ID_VAR_SYM);
            objArr3[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj4 = this.$id;
        }
        SimpleSymbol simpleSymbol5 = Status.DYNAMIC_CARD_VIEW1_SYM;
        SimpleSymbol simpleSymbol6 = Status.GET_CARD_VIEW_BY_ID_SYM;
        if (this.$id instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Status.ID_VAR_SYM);
            objArr4[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            obj5 = this.$id;
        }
        // The inner component call runs first, and its result becomes the second argument of the
        // outer call.
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list2(obj4, runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list1(obj5), Status.NUMBER_TYPES)), Status.NUMBER_COMPONENT_TYPES);
        SimpleSymbol simpleSymbol7 = Status.DYNAMIC_LABEL1_SYM;
        SimpleSymbol simpleSymbol8 = Status.SET_TEXT_SYM;
        Object obj6;
        if (this.$id instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Status.ID_VAR_SYM);
            objArr5[2] = " is not bound in the current context";
            obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            obj6 = this.$id;
        }
        Object obj7;
        // obj is checked again before every list access, and its value at the time of that read is
        // the one passed on.
        if (obj instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM);
            objArr6[2] = " is not bound in the current context";
            obj7 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            obj7 = obj;
        }
        // list1 starts the result list; chain4 and chain1 below append onto its tail, so the join
        // in the return covers all six pieces, not just this first item.
        Pair list1 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj7, Status.INT_1), Status.LIST_NUMBER_TYPES_1, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_1, "join"));
        Object obj8;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM);
            objArr7[2] = " is not bound in the current context";
            obj8 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            obj8 = obj;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj8, Status.INT_2), Status.LIST_NUMBER_TYPES_2, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_2, "join");
        Object obj9;
        if (obj instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM);
            objArr8[2] = " is not bound in the current context";
            obj9 = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        } else {
            obj9 = obj;
        }
        Object callYailPrimitive2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj9, Status.INT_3), Status.LIST_NUMBER_TYPES_3, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_3, "join");
        Object obj10;
        if (obj instanceof Package) {
            Object[] objArr9 = new Object[3];
            objArr9[0] = "The variable ";
            objArr9[1] = runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM);
            objArr9[2] = " is not bound in the current context";
            obj10 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            obj10 = obj;
        }
        Object callYailPrimitive3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj10, Status.INT_4), Status.LIST_NUMBER_TYPES_4, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_4, "join");
        Object obj11;
        if (obj instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            objArr10[1] = runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM);
            objArr10[2] = " is not bound in the current context";
            obj11 = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
        } else {
            obj11 = obj;
        }
        // Items are taken from obj at Status.INT_1, INT_2, INT_3, INT_4 and INT_5, in that
        // order; each gets "<br>" appended before joining.
        Pair chained = LList.chain4(list1, callYailPrimitive, callYailPrimitive2, callYailPrimitive3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj11, Status.INT_5), Status.LIST_NUMBER_TYPES_5, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_5, "join"));
        if (obj instanceof Package) {
            Object[] objArr11 = new Object[3];
            objArr11[0] = "The variable ";
            objArr11[1] = runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM);
            objArr11[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
        }
        // Appended last, so this centered header follows the five "<br>"-terminated items in the
        // joined text; moving it first means building it into list1 instead.
        LList.chain1(chained, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<center> <b>ବର୍ତ୍ତମାନର ଷ୍ଟାଟାସ୍ :  <font size = '4' color= '#e2002b'>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Status.INT_6), Status.LIST_NUMBER_TYPES_6, "select list item"), "</font></b></center>"), Status.TEXT_TEXT_TEXT_TYPES, "join"));
        // $id as read at this point is sent together with the joined text and Boolean.TRUE.
        return runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list3(obj6, runtime.callYailPrimitive(strings.string$Mnappend, list1, Status.SIX_TEXT_TYPES, "join"), Boolean.TRUE), Status.NUMBER_TEXT_BOOLEAN_TYPES);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda35proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and selector 1 for the later apply. Returning 0 reports that
        // the call matches.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
