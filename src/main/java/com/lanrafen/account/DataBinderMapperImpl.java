/*
 * Resolves this account module's data binding layouts, turning a layout resource id and its
 * inflated root view into the matching binding object. Two static tables drive it:
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local number from 1 to 26 that selects a
 * switch case, and InnerLayoutIdLookup turns a root view's tag string back into an R.layout id.
 * getDataBinder maps the id first, then requires the view to carry that layout's exact tag string
 * before it constructs the binding, so a view inflated from another layout fails with an exception
 * instead of being bound. Lookups that find nothing return null or 0, and collectDependencies
 * lists the mappers of other modules whose layouts these tables do not cover.
 */
package com.lanrafen.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.net.AccountLoginActivityBindingImpl;
import databinding.net.AccountSmsLoginInputPhoneFragmentBindingImpl;
import databinding.net.AccountModifyActivityBindingImpl;
import databinding.net.AccountTBindPhoneActivityBindingImpl;
import databinding.net.AccountModifyPhoneOkFragmentBindingImpl;
import databinding.net.AccountTBindPhoneFragmentBindingImpl;
import databinding.net.AccountPhoneRegisterBindEmailFragmentBindingImpl;
import databinding.net.AccountThirdPartyLoginViewBindingImpl;
import databinding.net.AccountPhoneRegisterFragmentBindingImpl;
import databinding.net.AccountUnregisterActivityBindingImpl;
import databinding.net.AccountProtocolViewBindingImpl;
import databinding.net.AccountUnregisterReadItemFragmentBindingImpl;
import databinding.net.AccountRegisterActivityBindingImpl;
import databinding.net.AccountUnregisterVerifySafeFragmentBindingImpl;
import databinding.net.AccountAccountActivityBindingImpl;
import databinding.net.AccountRetrievePwdActivityBindingImpl;
import databinding.net.AccountBindNewPhoneFragmentBindingImpl;
import databinding.net.AccountRetrievePwdInputPhoneFragmentBindingImpl;
import databinding.net.AccountBindPhoneActivityBindingImpl;
import databinding.net.AccountRetrievePwdResetPwdFragmentBindingImpl;
import databinding.net.AccountBindPhoneFragmentBindingImpl;
import databinding.net.AccountRetrievePwdSmsCodeFragmentBindingImpl;
import databinding.net.AccountConfirmOldPhoneFragmentBindingImpl;
import databinding.net.AccountSmsLoginActivityBindingImpl;
import databinding.net.AccountInvitedCodeBindingImpl;
import databinding.net.AccountSmsLoginInputCodeFragmentBindingImpl;

/**
 * Implements the androidx DataBinderMapper contract for the 26 layouts in the tables below; it
 * holds no instance fields, so every instance answers from the same static data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats any value not above 0 as a layout that is not handled here. Each number
     * must be unique and must match a case label in getDataBinder. Adding a layout means a new
     * constant, a row in both static tables and a new switch case.
     */
    private static final int LAYOUT_ACCOUNTACCOUNTACTIVITY = 1;

    private static final int LAYOUT_ACCOUNTBINDNEWPHONEFRAGMENT = 2;

    private static final int LAYOUT_ACCOUNTBINDPHONEACTIVITY = 3;

    private static final int LAYOUT_ACCOUNTBINDPHONEFRAGMENT = 4;

    private static final int LAYOUT_ACCOUNTCONFIRMOLDPHONEFRAGMENT = 5;

    private static final int LAYOUT_ACCOUNTINVITEDCODE = 6;

    private static final int LAYOUT_ACCOUNTLOGINACTIVITY = 7;

    private static final int LAYOUT_ACCOUNTMODIFYACTIVITY = 8;

    private static final int LAYOUT_ACCOUNTMODIFYPHONEOKFRAGMENT = 9;

    private static final int LAYOUT_ACCOUNTPHONEREGISTERBINDEMAILFRAGMENT = 10;

    private static final int LAYOUT_ACCOUNTPHONEREGISTERFRAGMENT = 11;

    private static final int LAYOUT_ACCOUNTPROTOCOLVIEW = 12;

    private static final int LAYOUT_ACCOUNTREGISTERACTIVITY = 13;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDACTIVITY = 14;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDINPUTPHONEFRAGMENT = 15;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDRESETPWDFRAGMENT = 16;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDSMSCODEFRAGMENT = 17;

    private static final int LAYOUT_ACCOUNTSMSLOGINACTIVITY = 18;

    private static final int LAYOUT_ACCOUNTSMSLOGININPUTCODEFRAGMENT = 19;

    private static final int LAYOUT_ACCOUNTSMSLOGININPUTPHONEFRAGMENT = 20;

    private static final int LAYOUT_ACCOUNTTBINDPHONEACTIVITY = 21;

    private static final int LAYOUT_ACCOUNTTBINDPHONEFRAGMENT = 22;

    private static final int LAYOUT_ACCOUNTTHIRDPARTYLOGINVIEW = 23;

    private static final int LAYOUT_ACCOUNTUNREGISTERACTIVITY = 24;

    private static final int LAYOUT_ACCOUNTUNREGISTERREADITEMFRAGMENT = 25;

    private static final int LAYOUT_ACCOUNTUNREGISTERVERIFYSAFEFRAGMENT = 26;

    // Maps R.layout ids to this module's local layout numbers
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

    static {
        // Each R.layout id put here also needs a case in getDataBinder. A row without a case would
        // pass the greater-than-zero check, match no case and end in the final null return.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_account_activity, LAYOUT_ACCOUNTACCOUNTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_new_phone_fragment, LAYOUT_ACCOUNTBINDNEWPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_phone_activity, LAYOUT_ACCOUNTBINDPHONEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_phone_fragment, LAYOUT_ACCOUNTBINDPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_confirm_old_phone_fragment, LAYOUT_ACCOUNTCONFIRMOLDPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_invited_code, LAYOUT_ACCOUNTINVITEDCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_activity, LAYOUT_ACCOUNTLOGINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_modify_activity, LAYOUT_ACCOUNTMODIFYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_modify_phone_ok_fragment, LAYOUT_ACCOUNTMODIFYPHONEOKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_phone_register_bind_email_fragment, LAYOUT_ACCOUNTPHONEREGISTERBINDEMAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_phone_register_fragment, LAYOUT_ACCOUNTPHONEREGISTERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_protocol_view, LAYOUT_ACCOUNTPROTOCOLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_register_activity, LAYOUT_ACCOUNTREGISTERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_activity, LAYOUT_ACCOUNTRETRIEVEPWDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_input_phone_fragment, LAYOUT_ACCOUNTRETRIEVEPWDINPUTPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_reset_pwd_fragment, LAYOUT_ACCOUNTRETRIEVEPWDRESETPWDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_sms_code_fragment, LAYOUT_ACCOUNTRETRIEVEPWDSMSCODEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sms_login_activity, LAYOUT_ACCOUNTSMSLOGINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sms_login_input_code_fragment, LAYOUT_ACCOUNTSMSLOGININPUTCODEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sms_login_input_phone_fragment, LAYOUT_ACCOUNTSMSLOGININPUTPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_t_bind_phone_activity, LAYOUT_ACCOUNTTBINDPHONEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_t_bind_phone_fragment, LAYOUT_ACCOUNTTBINDPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_third_party_login_view, LAYOUT_ACCOUNTTHIRDPARTYLOGINVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unregister_activity, LAYOUT_ACCOUNTUNREGISTERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unregister_readitem_fragment, LAYOUT_ACCOUNTUNREGISTERREADITEMFRAGMENT);
        // The initial capacity of 26 equals the number of rows, but SparseIntArray grows if more
        // are added.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unregister_verifysafe_fragment, LAYOUT_ACCOUNTUNREGISTERVERIFYSAFEFRAGMENT);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 equals the number of mappers added below. A new list with new mapper
        // instances is built on every call, and callers receive the mappers in this order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // Each dependency is another module's mapper, whose own getDataBinder handles that
        // module's layouts. This class answers only for the ids in its own tables.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.lanrafen.common.DataBinderMapperImpl());
        result.add(new com.lanrafen.jpush.DataBinderMapperImpl());
        result.add(new com.lanrafen.social.DataBinderMapperImpl());
        result.add(new com.lanrafen.verification.DataBinderMapperImpl());
        result.add(new com.nortanex.androidutils.DataBinderMapperImpl());
        result.add(new com.nortanex.db.DataBinderMapperImpl());
        result.add(new com.nortanex.httpclient.DataBinderMapperImpl());
        result.add(new com.nortanex.imclient.DataBinderMapperImpl());
        result.add(new com.nortanex.social.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Looks up the variable name for a binding id in InnerBrLookup. SparseArray.get returns
        // null for a key it lacks, so 1 yields "data", 0 yields "_all" and any other id, for
        // example 5, yields null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds the binding for a layout with a single root view. Example: for
     * R.layout.account_invited_code the lookup gives 6, the switch reaches
     * LAYOUT_ACCOUNTINVITEDCODE, and if the view's tag is "layout/account_invited_code_0" an
     * AccountInvitedCodeBindingImpl built from the component and view is returned.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Ids of other modules and unknown ids come back as 0 here. The next check turns that into
        // the null return at the end rather than an exception.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so views from other
            // modules' layouts may lack a tag without error.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag on a layout that this class does handle is not passed over with
                // null. It stops the call with an unchecked exception.
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a binding or throws, so control reaches the final return
            // only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP or its local number has no
            // case.
            switch(localizedLayoutId) {
                case  LAYOUT_ACCOUNTACCOUNTACTIVITY: {
                    // The tag object is compared with String.equals, so a tag that is not a
                    // String, or that differs by even one character, falls through to the
                    // exception below.
                    if ("layout/account_account_activity_0".equals(tag)) {
                        return new AccountAccountActivityBindingImpl(component, view);
                    }
                    // The message names the expected layout and echoes the received tag. For
                    // example, a view tagged "layout/account_login_activity_0" that is passed with
                    // this layout's id ends here.
                    throw new IllegalArgumentException("The tag for account_account_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTBINDNEWPHONEFRAGMENT: {
                    if ("layout/account_bind_new_phone_fragment_0".equals(tag)) {
                        return new AccountBindNewPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_bind_new_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTBINDPHONEACTIVITY: {
                    if ("layout/account_bind_phone_activity_0".equals(tag)) {
                        return new AccountBindPhoneActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_bind_phone_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTBINDPHONEFRAGMENT: {
                    if ("layout/account_bind_phone_fragment_0".equals(tag)) {
                        return new AccountBindPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_bind_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTCONFIRMOLDPHONEFRAGMENT: {
                    if ("layout/account_confirm_old_phone_fragment_0".equals(tag)) {
                        return new AccountConfirmOldPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_confirm_old_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTINVITEDCODE: {
                    if ("layout/account_invited_code_0".equals(tag)) {
                        return new AccountInvitedCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_invited_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTLOGINACTIVITY: {
                    if ("layout/account_login_activity_0".equals(tag)) {
                        return new AccountLoginActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_login_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTMODIFYACTIVITY: {
                    if ("layout/account_modify_activity_0".equals(tag)) {
                        return new AccountModifyActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_modify_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTMODIFYPHONEOKFRAGMENT: {
                    if ("layout/account_modify_phone_ok_fragment_0".equals(tag)) {
                        return new AccountModifyPhoneOkFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_modify_phone_ok_fragment is invalid. Received: " + tag);
                }
                // Like every case, this checks only the view's tag against its layout's string
                // before building the binding; it does not inspect the view's children.
                case  LAYOUT_ACCOUNTPHONEREGISTERBINDEMAILFRAGMENT: {
                    if ("layout/account_phone_register_bind_email_fragment_0".equals(tag)) {
                        return new AccountPhoneRegisterBindEmailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_phone_register_bind_email_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTPHONEREGISTERFRAGMENT: {
                    if ("layout/account_phone_register_fragment_0".equals(tag)) {
                        return new AccountPhoneRegisterFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_phone_register_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTPROTOCOLVIEW: {
                    if ("layout/account_protocol_view_0".equals(tag)) {
                        return new AccountProtocolViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_protocol_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTREGISTERACTIVITY: {
                    if ("layout/account_register_activity_0".equals(tag)) {
                        return new AccountRegisterActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_register_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTRETRIEVEPWDACTIVITY: {
                    if ("layout/account_retrieve_pwd_activity_0".equals(tag)) {
                        return new AccountRetrievePwdActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTRETRIEVEPWDINPUTPHONEFRAGMENT: {
                    if ("layout/account_retrieve_pwd_input_phone_fragment_0".equals(tag)) {
                        return new AccountRetrievePwdInputPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_input_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTRETRIEVEPWDRESETPWDFRAGMENT: {
                    if ("layout/account_retrieve_pwd_reset_pwd_fragment_0".equals(tag)) {
                        return new AccountRetrievePwdResetPwdFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_reset_pwd_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTRETRIEVEPWDSMSCODEFRAGMENT: {
                    if ("layout/account_retrieve_pwd_sms_code_fragment_0".equals(tag)) {
                        return new AccountRetrievePwdSmsCodeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_sms_code_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTSMSLOGINACTIVITY: {
                    if ("layout/account_sms_login_activity_0".equals(tag)) {
                        return new AccountSmsLoginActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_sms_login_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTSMSLOGININPUTCODEFRAGMENT: {
                    if ("layout/account_sms_login_input_code_fragment_0".equals(tag)) {
                        return new AccountSmsLoginInputCodeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_sms_login_input_code_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTSMSLOGININPUTPHONEFRAGMENT: {
                    if ("layout/account_sms_login_input_phone_fragment_0".equals(tag)) {
                        return new AccountSmsLoginInputPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_sms_login_input_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTTBINDPHONEACTIVITY: {
                    if ("layout/account_t_bind_phone_activity_0".equals(tag)) {
                        return new AccountTBindPhoneActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_t_bind_phone_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTTBINDPHONEFRAGMENT: {
                    if ("layout/account_t_bind_phone_fragment_0".equals(tag)) {
                        return new AccountTBindPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_t_bind_phone_fragment is invalid. Received: " + tag);
                }
                // This case follows the same rule: the tag string tested here must stay identical
                // to the key stored for the layout in InnerLayoutIdLookup.
                case  LAYOUT_ACCOUNTTHIRDPARTYLOGINVIEW: {
                    if ("layout/account_third_party_login_view_0".equals(tag)) {
                        return new AccountThirdPartyLoginViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_third_party_login_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTUNREGISTERACTIVITY: {
                    if ("layout/account_unregister_activity_0".equals(tag)) {
                        return new AccountUnregisterActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_unregister_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTUNREGISTERREADITEMFRAGMENT: {
                    if ("layout/account_unregister_readitem_fragment_0".equals(tag)) {
                        return new AccountUnregisterReadItemFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_unregister_readitem_fragment is invalid. Received: " + tag);
                }
                // This is the case for local number 26, the highest one, which equals the row
                // count given as capacity to both lookup tables.
                case  LAYOUT_ACCOUNTUNREGISTERVERIFYSAFEFRAGMENT: {
                    if ("layout/account_unregister_verifysafe_fragment_0".equals(tag)) {
                        return new AccountUnregisterVerifySafeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_unregister_verifysafe_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids not handled here. Returning null rather than throwing lets a caller
        // that holds several mappers, such as those from collectDependencies, ask another mapper.
        return null;
    }

    /**
     * Reverse lookup from a root view's tag to its R.layout id, the opposite direction of the tag
     * check in getDataBinder. It returns 0 for anything it does not know.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is read.
        if (tag == null) {
            return 0;
        }
        // Keys are the exact tag strings, so "layout/account_login_activity_0" yields
        // R.layout.account_login_activity, while "layout/account_login_activity" without the
        // suffix yields null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a missing key is turned
        // into 0 first. That matches the 0 that SparseIntArray gives for unknown ids elsewhere in
        // this class.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for a binding that spans several root views. A null or empty array returns null. For
     * an id handled here, the first view's tag must be present. In every case the method then
     * returns null, because this class builds bindings only in the single-view method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // The same local lookup as the single-view method, so ids of other modules give 0 and skip
        // the tag check entirely.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is read here. The early return above ensures that
            // index 0 exists, though the element itself is not checked for null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As in the single-view method, a missing tag on a layout handled here throws
                // instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached both for ids of other modules and for ids handled here whose first view has a
        // tag.
        return null;
    }

    /**
     * Table from binding variable ids to their names, read only by convertBrIdToString. It is
     * filled once when the class is first used and has exactly two entries.
     */
    public static class InnerBrLookup {
        /**
         * The initial capacity of 2 equals the number of entries put in the static block below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Ids 0 and 1 are the only keys stored, so convertBrIdToString returns null for every
            // other id.
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    /**
     * Holds the key strings that getLayoutId reads. Each key must be the same string that a
     * getDataBinder case compares against, and each value the R.layout id that
     * INTERNAL_LAYOUT_ID_LOOKUP maps to that case. With that, an id returned by getLayoutId and
     * passed back to getDataBinder with the same view reaches a case whose tag check succeeds.
     */
    public static class InnerLayoutIdLookup {
        /**
         * There is one entry per layout, 26 in all. Keys must be unique, because a second put with
         * the same tag string would replace the first id.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

        static {
            // Example round trip: the tag "layout/account_account_activity_0" gives
            // R.layout.account_account_activity here, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
            // That leads to the LAYOUT_ACCOUNTACCOUNTACTIVITY case, whose tag check passes for the
            // same string.
            sKeys.put("layout/account_account_activity_0", R.layout.account_account_activity);
            sKeys.put("layout/account_bind_new_phone_fragment_0", R.layout.account_bind_new_phone_fragment);
            sKeys.put("layout/account_bind_phone_activity_0", R.layout.account_bind_phone_activity);
            sKeys.put("layout/account_bind_phone_fragment_0", R.layout.account_bind_phone_fragment);
            sKeys.put("layout/account_confirm_old_phone_fragment_0", R.layout.account_confirm_old_phone_fragment);
            sKeys.put("layout/account_invited_code_0", R.layout.account_invited_code);
            sKeys.put("layout/account_login_activity_0", R.layout.account_login_activity);
            sKeys.put("layout/account_modify_activity_0", R.layout.account_modify_activity);
            sKeys.put("layout/account_modify_phone_ok_fragment_0", R.layout.account_modify_phone_ok_fragment);
            sKeys.put("layout/account_phone_register_bind_email_fragment_0", R.layout.account_phone_register_bind_email_fragment);
            sKeys.put("layout/account_phone_register_fragment_0", R.layout.account_phone_register_fragment);
            sKeys.put("layout/account_protocol_view_0", R.layout.account_protocol_view);
            sKeys.put("layout/account_register_activity_0", R.layout.account_register_activity);
            sKeys.put("layout/account_retrieve_pwd_activity_0", R.layout.account_retrieve_pwd_activity);
            sKeys.put("layout/account_retrieve_pwd_input_phone_fragment_0", R.layout.account_retrieve_pwd_input_phone_fragment);
            sKeys.put("layout/account_retrieve_pwd_reset_pwd_fragment_0", R.layout.account_retrieve_pwd_reset_pwd_fragment);
            sKeys.put("layout/account_retrieve_pwd_sms_code_fragment_0", R.layout.account_retrieve_pwd_sms_code_fragment);
            sKeys.put("layout/account_sms_login_activity_0", R.layout.account_sms_login_activity);
            sKeys.put("layout/account_sms_login_input_code_fragment_0", R.layout.account_sms_login_input_code_fragment);
            sKeys.put("layout/account_sms_login_input_phone_fragment_0", R.layout.account_sms_login_input_phone_fragment);
            sKeys.put("layout/account_t_bind_phone_activity_0", R.layout.account_t_bind_phone_activity);
            sKeys.put("layout/account_t_bind_phone_fragment_0", R.layout.account_t_bind_phone_fragment);
            sKeys.put("layout/account_third_party_login_view_0", R.layout.account_third_party_login_view);
            sKeys.put("layout/account_unregister_activity_0", R.layout.account_unregister_activity);
            sKeys.put("layout/account_unregister_readitem_fragment_0", R.layout.account_unregister_readitem_fragment);
            // This is the last of the 26 rows. Its key and value mirror the final row of
            // INTERNAL_LAYOUT_ID_LOOKUP and the last switch case, so the three lists stay aligned
            // one to one.
            sKeys.put("layout/account_unregister_verifysafe_fragment_0", R.layout.account_unregister_verifysafe_fragment);
        }
    }
}
