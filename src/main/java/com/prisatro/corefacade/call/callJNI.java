/*
 * Declares the raw native entry points behind the call-related data types, the call service and
 * the post-call handler. Each accessor takes a native object address as a long, together with the
 * Java object that holds it, and reads or writes one field across JNI. Objects come back as bare
 * addresses that the Java types wrap. A handler is built with new_PostCallHandler and attached
 * with PostCallHandler_director_connect. Native code then calls back into Java through the static
 * SwigDirector_ methods, which wrap each incoming address before handing it to the handler. The
 * static initializer runs swig_module_init once, when the class is first initialized, before any
 * of this can be used.
 */
package com.prisatro.corefacade.call;

import com.prisatro.corefacade.util.StringVector;

import java.math.BigInteger;

/**
 * Every member is static, so the class is used only as a namespace and is never instantiated. All
 * native methods are also final, so no subclass can replace the JNI binding.
 */
public class callJNI {
	/**
	 * In each instance accessor, the first long is the native address and the second argument is
	 * the Java object that owns it. Passing the object keeps it strongly reachable until the
	 * native call returns, so a collector cannot reclaim the wrapper while its address is still in
	 * use.
	 */
	public final static native void CalleeMissedCallData_set_accountid(long jarg1, CalleeMissedCallData jarg1_, String jarg2);
	public final static native String CalleeMissedCallData_accountid(long jarg1, CalleeMissedCallData jarg1_);
	public final static native void CalleeMissedCallData_set_displayname(long jarg1, CalleeMissedCallData jarg1_, String jarg2);
	public final static native String CalleeMissedCallData_displayname(long jarg1, CalleeMissedCallData jarg1_);
	/**
	 * The timestamp crosses as a 32-bit Java int. Callers holding a long must narrow it, and any
	 * value above Integer.MAX_VALUE wraps to a negative number.
	 */
	public final static native void CalleeMissedCallData_set_timestamp(long jarg1, CalleeMissedCallData jarg1_, int jarg2);
	public final static native int CalleeMissedCallData_timestamp(long jarg1, CalleeMissedCallData jarg1_);
	/**
	 * Each delete_ method receives only the address, not the Java wrapper. Callers must therefore
	 * stop passing that address to any accessor once it has been deleted.
	 */
	public final static native void delete_CalleeMissedCallData(long jarg1);
	/**
	 * get_ptr and __deref__ both turn a wrapper's address into a second long, which is the address
	 * of the data object it holds. Callers wrap that value in the data type to read fields.
	 */
	public final static native long CalleeMissedCallDataPointerWrapper_get_ptr(long jarg1, CalleeMissedCallDataPointerWrapper jarg1_);
	public final static native long CalleeMissedCallDataPointerWrapper___deref__(long jarg1, CalleeMissedCallDataPointerWrapper jarg1_);
	/**
	 * The wrapper is built from the data object's address plus the data object itself. That keeps
	 * the data object reachable for the duration of the call.
	 */
	public final static native long new_CalleeMissedCallDataPointerWrapper(long jarg1, CalleeMissedCallData jarg2);
	public final static native void delete_CalleeMissedCallDataPointerWrapper(long jarg1);
	/**
	 * The survey answers are plain ints, so any int is accepted at this layer. The four _get
	 * constants further down supply the named answer values.
	 */
	public final static native void CallQualitySurveyData_set_badlipsync(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_badlipsync(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_comments(long jarg1, CallQualitySurveyData jarg1_, String jarg2);
	public final static native String CallQualitySurveyData_comments(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_delay(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_delay(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_distortedspeech(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_distortedspeech(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_heardecho(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_heardecho(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_heardnoise(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_heardnoise(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_overallrating(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_overallrating(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_pictureblurry(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_pictureblurry(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_picturefreezing(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_picturefreezing(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_picturerotated(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_picturerotated(long jarg1, CallQualitySurveyData jarg1_);
	public final static native void CallQualitySurveyData_set_unnaturalmovement(long jarg1, CallQualitySurveyData jarg1_, int jarg2);
	public final static native int CallQualitySurveyData_unnaturalmovement(long jarg1, CallQualitySurveyData jarg1_);
	/**
	 * The create overloads differ only in how many leading arguments they take. _SWIG_0 takes ten
	 * ints and the comments String, eleven arguments in all. _SWIG_1 drops the String, and each
	 * next overload drops one more int, down to _SWIG_10 with a single int. Every overload returns
	 * the address of the new survey object.
	 */
	public final static native long CallQualitySurveyData_create__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, String jarg11);
	public final static native long CallQualitySurveyData_create__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10);
	public final static native long CallQualitySurveyData_create__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
	public final static native long CallQualitySurveyData_create__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
	public final static native long CallQualitySurveyData_create__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
	public final static native long CallQualitySurveyData_create__SWIG_5(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
	public final static native long CallQualitySurveyData_create__SWIG_6(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native long CallQualitySurveyData_create__SWIG_7(int jarg1, int jarg2, int jarg3, int jarg4);
	public final static native long CallQualitySurveyData_create__SWIG_8(int jarg1, int jarg2, int jarg3);
	public final static native long CallQualitySurveyData_create__SWIG_9(int jarg1, int jarg2);
	/**
	 * With one argument, only the first answer is supplied from Java. Whatever the native create
	 * does for the other nine fields and the comments is decided on the native side.
	 */
	public final static native long CallQualitySurveyData_create__SWIG_10(int jarg1);
	/**
	 * These read the answer constants from native code on every call instead of holding them in
	 * Java fields. A native change in their values therefore takes effect without changing this
	 * class.
	 */
	public final static native int CallQualitySurveyData_AGREE_get();
	public final static native int CallQualitySurveyData_DISAGREE_get();
	public final static native int CallQualitySurveyData_NOT_SURE_get();
	public final static native int CallQualitySurveyData_UNANSWERED_get();
	public final static native void delete_CallQualitySurveyData(long jarg1);
	public final static native long CallQualitySurveyDataPointerWrapper_get_ptr(long jarg1, CallQualitySurveyDataPointerWrapper jarg1_);
	public final static native long CallQualitySurveyDataPointerWrapper___deref__(long jarg1, CallQualitySurveyDataPointerWrapper jarg1_);
	public final static native long new_CallQualitySurveyDataPointerWrapper(long jarg1, CallQualitySurveyData jarg2);
	public final static native void delete_CallQualitySurveyDataPointerWrapper(long jarg1);
	/**
	 * CallEntryData has no pointer-wrapper type here, unlike most data types in this class. It
	 * reaches callbacks only as an embedded value, through PostCallContentData_callentry.
	 */
	public final static native void CallEntryData_set_peer_id(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_peer_id(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_phone_number(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_phone_number(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_display_name(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_display_name(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_call_id(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_call_id(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_account_id(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_account_id(long jarg1, CallEntryData jarg1_);
	/**
	 * device_contact_id and call_type cross as Java long, while duration below crosses as int.
	 * Callers must use the width each accessor declares.
	 */
	public final static native void CallEntryData_set_device_contact_id(long jarg1, CallEntryData jarg1_, long jarg2);
	public final static native long CallEntryData_device_contact_id(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_call_type(long jarg1, CallEntryData jarg1_, long jarg2);
	public final static native long CallEntryData_call_type(long jarg1, CallEntryData jarg1_);
	/**
	 * start_time crosses as a BigInteger rather than a long. To get a long, callers convert with
	 * longValue(), which silently keeps only the low 64 bits of a larger value.
	 */
	public final static native void CallEntryData_set_start_time(long jarg1, CallEntryData jarg1_, BigInteger jarg2);
	public final static native BigInteger CallEntryData_start_time(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_duration(long jarg1, CallEntryData jarg1_, int jarg2);
	public final static native int CallEntryData_duration(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_hash(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_hash(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_first_name(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_first_name(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_middle_name(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_middle_name(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_last_name(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_last_name(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_name_prefix(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_name_prefix(long jarg1, CallEntryData jarg1_);
	public final static native void CallEntryData_set_name_suffix(long jarg1, CallEntryData jarg1_, String jarg2);
	public final static native String CallEntryData_name_suffix(long jarg1, CallEntryData jarg1_);
	public final static native void delete_CallEntryData(long jarg1);
	/**
	 * OpenConversationData holds a conversation id, an int context and optional prefilled text. It
	 * reaches a handler through PostCallHandler_onOpenConversation wrapped in
	 * OpenConversationDataPointerWrapper.
	 */
	public final static native void OpenConversationData_set_conversation_id(long jarg1, OpenConversationData jarg1_, String jarg2);
	public final static native String OpenConversationData_conversation_id(long jarg1, OpenConversationData jarg1_);
	public final static native void OpenConversationData_set_open_conversation_context(long jarg1, OpenConversationData jarg1_, int jarg2);
	public final static native int OpenConversationData_open_conversation_context(long jarg1, OpenConversationData jarg1_);
	public final static native void OpenConversationData_set_prefilled_message_text(long jarg1, OpenConversationData jarg1_, String jarg2);
	public final static native String OpenConversationData_prefilled_message_text(long jarg1, OpenConversationData jarg1_);
	public final static native void delete_OpenConversationData(long jarg1);
	public final static native long OpenConversationDataPointerWrapper_get_ptr(long jarg1, OpenConversationDataPointerWrapper jarg1_);
	public final static native long OpenConversationDataPointerWrapper___deref__(long jarg1, OpenConversationDataPointerWrapper jarg1_);
	public final static native long new_OpenConversationDataPointerWrapper(long jarg1, OpenConversationData jarg2);
	public final static native void delete_OpenConversationDataPointerWrapper(long jarg1);
	/**
	 * The price value is a Java float. It carries about seven significant decimal digits, so exact
	 * amounts should be read together with the label string beside it.
	 */
	public final static native void PriceData_set_value(long jarg1, PriceData jarg1_, float jarg2);
	public final static native float PriceData_value(long jarg1, PriceData jarg1_);
	public final static native void PriceData_set_localcurrencycode(long jarg1, PriceData jarg1_, String jarg2);
	public final static native String PriceData_localcurrencycode(long jarg1, PriceData jarg1_);
	public final static native void PriceData_set_label(long jarg1, PriceData jarg1_, String jarg2);
	public final static native String PriceData_label(long jarg1, PriceData jarg1_);
	public final static native void delete_PriceData(long jarg1);
	public final static native void ProductCatalogEntryData_set_sku(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_sku(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_external_market_id(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_external_market_id(long jarg1, ProductCatalogEntryData jarg1_);
	/**
	 * purchased is the only boolean field among these data types, and it maps directly to a JNI
	 * boolean.
	 */
	public final static native void ProductCatalogEntryData_set_purchased(long jarg1, ProductCatalogEntryData jarg1_, boolean jarg2);
	public final static native boolean ProductCatalogEntryData_purchased(long jarg1, ProductCatalogEntryData jarg1_);
	/**
	 * The price setter takes the PriceData address and the PriceData object, in the same
	 * address-plus-owner pattern as the receiver arguments.
	 */
	public final static native void ProductCatalogEntryData_set_price(long jarg1, ProductCatalogEntryData jarg1_, long jarg2, PriceData jarg3);
	/**
	 * The price getter returns only an address, with no owner object. Whether that address is
	 * meaningful should be checked with ProductCatalogEntryData_has_price first.
	 */
	public final static native long ProductCatalogEntryData_price(long jarg1, ProductCatalogEntryData jarg1_);
	/**
	 * has_price reports whether a price is present. It lets callers tell an absent price apart
	 * from one whose fields are all default.
	 */
	public final static native boolean ProductCatalogEntryData_has_price(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_category_key(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_category_key(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_category_subkey(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_category_subkey(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_product_name(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_product_name(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_product_description(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_product_description(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_market_id(long jarg1, ProductCatalogEntryData jarg1_, int jarg2);
	public final static native int ProductCatalogEntryData_market_id(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_product_id(long jarg1, ProductCatalogEntryData jarg1_, long jarg2);
	public final static native long ProductCatalogEntryData_product_id(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_lease_duration(long jarg1, ProductCatalogEntryData jarg1_, int jarg2);
	public final static native int ProductCatalogEntryData_lease_duration(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_category(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_category(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_product_market_id(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_product_market_id(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_price_id(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_price_id(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_image_path(long jarg1, ProductCatalogEntryData jarg1_, String jarg2);
	public final static native String ProductCatalogEntryData_image_path(long jarg1, ProductCatalogEntryData jarg1_);
	/**
	 * begin_time and end_time cross as BigInteger, like CallEntryData start_time. Comparing them
	 * needs BigInteger.compareTo rather than relational operators.
	 */
	public final static native void ProductCatalogEntryData_set_begin_time(long jarg1, ProductCatalogEntryData jarg1_, BigInteger jarg2);
	public final static native BigInteger ProductCatalogEntryData_begin_time(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void ProductCatalogEntryData_set_end_time(long jarg1, ProductCatalogEntryData jarg1_, BigInteger jarg2);
	public final static native BigInteger ProductCatalogEntryData_end_time(long jarg1, ProductCatalogEntryData jarg1_);
	/**
	 * sort_order crosses as a Java long. Ordering entries by it compares signed 64-bit values.
	 */
	public final static native void ProductCatalogEntryData_set_sort_order(long jarg1, ProductCatalogEntryData jarg1_, long jarg2);
	public final static native long ProductCatalogEntryData_sort_order(long jarg1, ProductCatalogEntryData jarg1_);
	public final static native void delete_ProductCatalogEntryData(long jarg1);
	/**
	 * content_type is an int, and its meaning is not defined in this class. It selects which of
	 * the fields that follow the native side fills, as read through the has_ checks.
	 */
	public final static native void PostCallContentData_set_content_type(long jarg1, PostCallContentData jarg1_, int jarg2);
	public final static native int PostCallContentData_content_type(long jarg1, PostCallContentData jarg1_);
	/**
	 * Like the product field, callentry is set from an address-plus-object pair, read back as an
	 * address and guarded by a has_ check.
	 */
	public final static native void PostCallContentData_set_callentry(long jarg1, PostCallContentData jarg1_, long jarg2, CallEntryData jarg3);
	public final static native long PostCallContentData_callentry(long jarg1, PostCallContentData jarg1_);
	public final static native boolean PostCallContentData_has_callentry(long jarg1, PostCallContentData jarg1_);
	public final static native void PostCallContentData_set_market_id(long jarg1, PostCallContentData jarg1_, String jarg2);
	public final static native String PostCallContentData_market_id(long jarg1, PostCallContentData jarg1_);
	public final static native void PostCallContentData_set_sku(long jarg1, PostCallContentData jarg1_, String jarg2);
	public final static native String PostCallContentData_sku(long jarg1, PostCallContentData jarg1_);
	public final static native void PostCallContentData_set_product(long jarg1, PostCallContentData jarg1_, long jarg2, ProductCatalogEntryData jarg3);
	public final static native long PostCallContentData_product(long jarg1, PostCallContentData jarg1_);
	public final static native boolean PostCallContentData_has_product(long jarg1, PostCallContentData jarg1_);
	/**
	 * The whole share_photo_path list is replaced from a StringVector address and its owner
	 * object. The getter returns only the list's address.
	 */
	public final static native void PostCallContentData_set_share_photo_path(long jarg1, PostCallContentData jarg1_, long jarg2, StringVector jarg3);
	public final static native long PostCallContentData_share_photo_path(long jarg1, PostCallContentData jarg1_);
	/**
	 * add_share_photo_path appends one String without building a StringVector first. It is the
	 * shorter path when adding paths one by one.
	 */
	public final static native void PostCallContentData_add_share_photo_path(long jarg1, PostCallContentData jarg1_, String jarg2);
	public final static native void delete_PostCallContentData(long jarg1);
	public final static native long PostCallContentDataPointerWrapper_get_ptr(long jarg1, PostCallContentDataPointerWrapper jarg1_);
	public final static native long PostCallContentDataPointerWrapper___deref__(long jarg1, PostCallContentDataPointerWrapper jarg1_);
	public final static native long new_PostCallContentDataPointerWrapper(long jarg1, PostCallContentData jarg2);
	public final static native void delete_PostCallContentDataPointerWrapper(long jarg1);
	/**
	 * CallFailedTangoOutData holds the same conversation id and int context fields as
	 * OpenConversationData, plus account id and display name. It is delivered through
	 * PostCallHandler_onFailedWithTangoOutPostCall.
	 */
	public final static native void CallFailedTangoOutData_set_accountid(long jarg1, CallFailedTangoOutData jarg1_, String jarg2);
	public final static native String CallFailedTangoOutData_accountid(long jarg1, CallFailedTangoOutData jarg1_);
	public final static native void CallFailedTangoOutData_set_displayname(long jarg1, CallFailedTangoOutData jarg1_, String jarg2);
	public final static native String CallFailedTangoOutData_displayname(long jarg1, CallFailedTangoOutData jarg1_);
	public final static native void CallFailedTangoOutData_set_conversation_id(long jarg1, CallFailedTangoOutData jarg1_, String jarg2);
	public final static native String CallFailedTangoOutData_conversation_id(long jarg1, CallFailedTangoOutData jarg1_);
	public final static native void CallFailedTangoOutData_set_open_conversation_context(long jarg1, CallFailedTangoOutData jarg1_, int jarg2);
	public final static native int CallFailedTangoOutData_open_conversation_context(long jarg1, CallFailedTangoOutData jarg1_);
	public final static native void delete_CallFailedTangoOutData(long jarg1);
	public final static native long CallFailedTangoOutDataPointerWrapper_get_ptr(long jarg1, CallFailedTangoOutDataPointerWrapper jarg1_);
	public final static native long CallFailedTangoOutDataPointerWrapper___deref__(long jarg1, CallFailedTangoOutDataPointerWrapper jarg1_);
	public final static native long new_CallFailedTangoOutDataPointerWrapper(long jarg1, CallFailedTangoOutData jarg2);
	public final static native void delete_CallFailedTangoOutDataPointerWrapper(long jarg1);
	/**
	 * These three CallService calls each pass a single int to the native service and return
	 * nothing. Any result comes back only through a registered PostCallHandler.
	 */
	public final static native void CallService_onForwardToPostCallContent(long jarg1, CallService jarg1_, int jarg2);
	public final static native void CallService_onDisableCurrentContent(long jarg1, CallService jarg1_, int jarg2);
	public final static native void CallService_onCancelPostCall(long jarg1, CallService jarg1_, int jarg2);
	/**
	 * The survey result is passed as an address plus its owner object. The survey object must
	 * therefore not be deleted before this call returns.
	 */
	public final static native void CallService_onCallQualitySurveyResult(long jarg1, CallService jarg1_, long jarg2, CallQualitySurveyData jarg3);
	/**
	 * Registering passes the handler's native address and the Java handler. Callbacks reach Java
	 * only for handlers attached this way after director_connect.
	 */
	public final static native void CallService_registerPostCallHandler(long jarg1, CallService jarg1_, long jarg2, PostCallHandler jarg3);
	/**
	 * clearPostCallHandler takes the same address-and-object pair as registration. Callers
	 * identify the handler to clear by passing the handler they registered.
	 */
	public final static native void CallService_clearPostCallHandler(long jarg1, CallService jarg1_, long jarg2, PostCallHandler jarg3);
	public final static native void delete_CallService(long jarg1);
	/**
	 * change_ownership takes the handler, its address and a flag. It shifts the tie between the
	 * Java handler and its native counterpart according to that flag.
	 */
	public final static native void PostCallHandler_change_ownership(PostCallHandler jarg1_, long jarg1, boolean jarg2);
	/**
	 * director_connect links a Java PostCallHandler to the native handler at the given address
	 * using two flags. After this, native calls on that handler reach the SwigDirector_ methods
	 * below.
	 */
	public final static native void PostCallHandler_director_connect(PostCallHandler jarg1_, long jarg1, boolean jarg2, boolean jarg3);
	/**
	 * These entry points run the native handler's own implementation of each event, given the
	 * handler's address and the data wrapper's address.
	 */
	public final static native void PostCallHandler_onOpenConversation(long jarg1, PostCallHandler jarg1_, long jarg2, OpenConversationDataPointerWrapper jarg3);
	public final static native void PostCallHandler_onEndWithPostCall(long jarg1, PostCallHandler jarg1_, long jarg2, PostCallContentDataPointerWrapper jarg3);
	public final static native void PostCallHandler_onFailedWithTangoOutPostCall(long jarg1, PostCallHandler jarg1_, long jarg2, CallFailedTangoOutDataPointerWrapper jarg3);
	/**
	 * onDisplayAppStore and onDisplayFacebookLike carry no data, so they take only the handler's
	 * address and owner.
	 */
	public final static native void PostCallHandler_onDisplayAppStore(long jarg1, PostCallHandler jarg1_);
	public final static native void PostCallHandler_onDisplayFacebookLike(long jarg1, PostCallHandler jarg1_);
	/**
	 * new_PostCallHandler returns only the address of a new native handler. The Java side must
	 * still call director_connect before callbacks can reach Java code.
	 */
	public final static native long new_PostCallHandler();
	/**
	 * Deleting a handler frees it through its address alone. It should first be cleared from any
	 * CallService it was registered with.
	 */
	public final static native void delete_PostCallHandler(long jarg1);

	// Director callbacks invoked from native code; the wrapped data is not owned by Java.
	public static void SwigDirector_PostCallHandler_onOpenConversation(PostCallHandler self, long data_ptr) {
		// Each call wraps the incoming address in a new wrapper object, so two callbacks never
		// hand over the same Java instance. Handlers must not compare wrappers by identity.
		self.onOpenConversation(new OpenConversationDataPointerWrapper(data_ptr, false));
	}
	/**
	 * The post-call content wrapper is built from the raw address just as in onOpenConversation.
	 * The handler reads the content through PostCallContentDataPointerWrapper.
	 */
	public static void SwigDirector_PostCallHandler_onEndWithPostCall(PostCallHandler self, long data_ptr) {
		self.onEndWithPostCall(new PostCallContentDataPointerWrapper(data_ptr, false));
	}
	/**
	 * The failed-call data follows the same pattern. It is wrapped without taking ownership, then
	 * passed straight to the handler.
	 */
	public static void SwigDirector_PostCallHandler_onFailedWithTangoOutPostCall(PostCallHandler self, long data_ptr) {
		self.onFailedWithTangoOutPostCall(new CallFailedTangoOutDataPointerWrapper(data_ptr, false));
	}
	/**
	 * This event carries no data, so the call is passed straight through to the handler.
	 */
	public static void SwigDirector_PostCallHandler_onDisplayAppStore(PostCallHandler self) {
		self.onDisplayAppStore();
	}
	/**
	 * Like onDisplayAppStore, this passes no arguments through. Any exception the handler throws
	 * returns to the native caller.
	 */
	public static void SwigDirector_PostCallHandler_onDisplayFacebookLike(PostCallHandler self) {
		self.onDisplayFacebookLike();
	}
	/**
	 * swig_module_init is private, so it can only be reached from this class's static initializer
	 * below.
	 */
	private final static native void swig_module_init();
    static {
	// This runs once, when the class is first initialized. If the native library is not loaded by
	// then, an UnsatisfiedLinkError propagates from here. Each later use of the class then fails
	// with NoClassDefFoundError.
	swig_module_init();
    }
}
