package io.zaldatec.iambhabani99.Odia_Jataka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the state of one proc closure. $id lives here rather than in a local so it survives
 * between calls of addCardProc.
 */
public class Status$frame0 extends ModuleBody {
    Object $id;
    /**
     * Selector 1 must match the value tested in apply1 and match1, or calls fall through to
     * ModuleBody.
     */
    final ModuleMethod addCardProc = new ModuleMethod(this, 1, Status.PROC_SYM, 4097);

    // A value that is an instance of Package marks a variable that is not bound.
    public Object addCard(Object item) {
        Object oldId;
        Object cardId;
        Object labelId;
        Object labelCardId;
        // Each read of $id repeats the unbound check, since any of the component calls in between
        // may run other code before the next read.
        if (this.$id instanceof Package) {
            oldId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ID_VAR_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            oldId = this.$id;
        }
        // The counter in $id is advanced by Status.INT_1 before any use, and the new value stays
        // in the frame, so every later call sees the value left by the previous one.
        this.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldId, Status.INT_1), Status.NUMBER_NUMBER_TYPES, "+");
        if (this.$id instanceof Package) {
            cardId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ID_VAR_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            cardId = this.$id;
        }
        runtime.callComponentMethod(Status.DYNAMIC_CARD_VIEW1_SYM, Status.CREATE_CARD_VIEW_SYM, LList.list4(cardId, runtime.lookupInCurrentFormEnvironment(Status.VERTICAL_SCROLL_ARRANGEMENT1_SYM), Status.FILL_PARENT, Status.INT_MINUS_1), Status.NUMBER_COMPONENT_NUMBER_NUMBER_TYPES);
        if (this.$id instanceof Package) {
            labelId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ID_VAR_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            labelId = this.$id;
        }
        if (this.$id instanceof Package) {
            labelCardId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ID_VAR_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            labelCardId = this.$id;
        }
        // The inner component call runs first, and its result becomes the second argument of the
        // outer call.
        runtime.callComponentMethod(Status.DYNAMIC_LABEL1_SYM, Status.CREATE_LABEL_SYM, LList.list2(labelId, runtime.callComponentMethod(Status.DYNAMIC_CARD_VIEW1_SYM, Status.GET_CARD_VIEW_BY_ID_SYM, LList.list1(labelCardId), Status.NUMBER_TYPES)), Status.NUMBER_COMPONENT_TYPES);
        Object textLabelId;
        if (this.$id instanceof Package) {
            textLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ID_VAR_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            textLabelId = this.$id;
        }
        Object item1;
        // item is checked again before every list access, and its value at the time of that read
        // is the one passed on.
        if (item instanceof Package) {
            item1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item1 = item;
        }
        // fields starts the result list; chain4 and chain1 below append onto its tail, so the join
        // in the return covers all six pieces, not just this first item.
        Pair fields = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item1, Status.INT_1), Status.LIST_NUMBER_TYPES_1, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_1, "join"));
        Object item2;
        if (item instanceof Package) {
            item2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item2 = item;
        }
        Object field2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item2, Status.INT_2), Status.LIST_NUMBER_TYPES_2, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_2, "join");
        Object item3;
        if (item instanceof Package) {
            item3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item3 = item;
        }
        Object field3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item3, Status.INT_3), Status.LIST_NUMBER_TYPES_3, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_3, "join");
        Object item4;
        if (item instanceof Package) {
            item4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item4 = item;
        }
        Object field4 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item4, Status.INT_4), Status.LIST_NUMBER_TYPES_4, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_4, "join");
        Object item5;
        if (item instanceof Package) {
            item5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item5 = item;
        }
        // Items are taken from item at Status.INT_1, INT_2, INT_3, INT_4 and INT_5, in that
        // order; each gets "<br>" appended before joining.
        Pair chained = LList.chain4(fields, field2, field3, field4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item5, Status.INT_5), Status.LIST_NUMBER_TYPES_5, "select list item"), "<br>"), Status.TEXT_TEXT_TYPES_5, "join"));
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Status.ITEM_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        // Appended last, so this centered header follows the five "<br>"-terminated items in the
        // joined text; moving it first means building it into fields instead.
        LList.chain1(chained, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<center> <b>ବର୍ତ୍ତମାନର ଷ୍ଟାଟାସ୍ :  <font size = '4' color= '#e2002b'>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Status.INT_6), Status.LIST_NUMBER_TYPES_6, "select list item"), "</font></b></center>"), Status.TEXT_TEXT_TEXT_TYPES, "join"));
        // $id as read at this point is sent together with the joined text and Boolean.TRUE.
        return runtime.callComponentMethod(Status.DYNAMIC_LABEL1_SYM, Status.SET_TEXT_SYM, LList.list3(textLabelId, runtime.callYailPrimitive(strings.string$Mnappend, fields, Status.SIX_TEXT_TYPES, "join"), Boolean.TRUE), Status.NUMBER_TEXT_BOOLEAN_TYPES);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? addCard(obj) : super.apply1(moduleMethod, obj);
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
