/*
 * Holds one int constant per image resource in the mipmap group, keyed by the name the rest of the
 * program uses to look it up. Other code reads these fields directly; nothing here runs logic or
 * keeps state that changes. Because every field is a static final int with a literal value, Java
 * copies the number into each class that reads it at compile time, so a changed value only reaches
 * code that is recompiled.
 */
package com.lanrafen.commonwallet;

/**
 * Declared final so no subclass can add or shadow entries.
 */
public final class R$mipmap {
    /**
     * The values count upward in name order, but not without breaks, so code must look each ID up
     * by its field and never add an offset to a neighbour's value.
     */
    public static final int anquan = 2131689472;
    public static final int anquan2 = 2131689473;
    /**
     * Entries sharing the camera_ prefix sit together because of the name order; the prefix alone
     * does not group them.
     */
    public static final int camera_close = 2131689474;
    public static final int camera_company = 2131689475;
    public static final int camera_company_landscape = 2131689476;
    public static final int camera_flash_off = 2131689477;
    public static final int camera_flash_on = 2131689478;
    public static final int camera_idcard_back = 2131689479;
    public static final int camera_idcard_front = 2131689480;
    public static final int camera_result_cancel = 2131689481;
    public static final int camera_result_ok = 2131689482;
    public static final int camera_take = 2131689483;
    public static final int dialog_checkpwd_ic = 2131689484;
    /**
     * The htjc_ names stand as given; hover and bak variants are separate IDs, so each image state
     * needs its own field.
     */
    public static final int htjc_btn_start = 2131689485;
    public static final int htjc_fail = 2131689486;
    public static final int htjc_ic_launcher = 2131689487;
    public static final int htjc_img = 2131689488;
    public static final int htjc_main_dcim = 2131689489;
    public static final int htjc_main_dcim_hover = 2131689490;
    public static final int htjc_main_face = 2131689491;
    public static final int htjc_main_face_frame = 2131689492;
    public static final int htjc_main_glasses = 2131689493;
    public static final int htjc_main_start = 2131689494;
    public static final int htjc_main_start_bak = 2131689495;
    public static final int htjc_main_start_hover = 2131689496;
    public static final int htjc_main_start_hover_bak = 2131689497;
    public static final int htjc_main_sun = 2131689498;
    public static final int htjc_success = 2131689499;
    /**
     * The ic_ block is the largest run, holding 2131689500 through 2131689571 apart from two
     * skipped values.
     */
    public static final int ic_about = 2131689500;
    public static final int ic_add = 2131689501;
    public static final int ic_arrow = 2131689502;
    public static final int ic_arrow_next = 2131689503;
    public static final int ic_auth = 2131689504;
    public static final int ic_back_black = 2131689505;
    public static final int ic_back_white = 2131689506;
    public static final int ic_bank_card = 2131689507;
    public static final int ic_bg1 = 2131689508;
    public static final int ic_bg2 = 2131689509;
    public static final int ic_bg3 = 2131689510;
    public static final int ic_black_close = 2131689511;
    public static final int ic_camera_left_bottom = 2131689512;
    public static final int ic_camera_left_top = 2131689513;
    public static final int ic_camera_right_bottom = 2131689514;
    public static final int ic_camera_right_top = 2131689515;
    public static final int ic_card = 2131689516;
    public static final int ic_check = 2131689517;
    public static final int ic_check_network = 2131689518;
    public static final int ic_circle = 2131689519;
    public static final int ic_close = 2131689520;
    public static final int ic_controller_easy_photos = 2131689521;
    public static final int ic_credit_shenfenzhengbeimian = 2131689522;
    public static final int ic_credit_shenfenzhengzhengmian = 2131689523;
    public static final int ic_delete_easy_photos = 2131689524;
    public static final int ic_dialog_face_result_1 = 2131689525;
    public static final int ic_dialog_face_result_2 = 2131689526;
    public static final int ic_edit_clear = 2131689527;
    public static final int ic_editor_easy_photos = 2131689528;
    public static final int ic_elliptic = 2131689529;
    public static final int ic_error = 2131689530;
    public static final int ic_eye_close = 2131689531;
    public static final int ic_eye_open = 2131689532;
    public static final int ic_face = 2131689533;
    public static final int ic_face_pepole = 2131689534;
    public static final int ic_fail = 2131689535;
    public static final int ic_flash_off_white = 2131689536;
    public static final int ic_flash_on_white = 2131689537;
    public static final int ic_home_btn_scan = 2131689538;
    public static final int ic_home_header_bg = 2131689539;
    public static final int ic_home_split_line = 2131689540;
    public static final int ic_icon = 2131689541;
    public static final int ic_launcher = 2131689542;
    /**
     * The value jumps from 2131689542 to 2131689544, so 2131689543 belongs to no field in this
     * class.
     */
    public static final int ic_launcher_round = 2131689544;
    /**
     * Another skip: 2131689545 is left out between ic_launcher_round and ic_light.
     */
    public static final int ic_light = 2131689546;
    public static final int ic_loan_credit_shanchutupian = 2131689547;
    public static final int ic_logo = 2131689548;
    public static final int ic_mark = 2131689549;
    public static final int ic_mirror_easy_photos = 2131689550;
    public static final int ic_no_card = 2131689551;
    public static final int ic_no_transition = 2131689552;
    public static final int ic_not_pass = 2131689553;
    public static final int ic_payment_code = 2131689554;
    public static final int ic_period_of_validity_tip = 2131689555;
    public static final int ic_period_of_validity_tip_dialog = 2131689556;
    public static final int ic_phone = 2131689557;
    public static final int ic_photo = 2131689558;
    public static final int ic_receiving_side = 2131689559;
    public static final int ic_review = 2131689560;
    public static final int ic_rotate_easy_photos = 2131689561;
    public static final int ic_scan_pay_code = 2131689562;
    public static final int ic_sectry = 2131689563;
    public static final int ic_security_code_tip_dialog = 2131689564;
    public static final int ic_selected = 2131689565;
    public static final int ic_success = 2131689566;
    public static final int ic_transition = 2131689567;
    public static final int ic_uncheck = 2131689568;
    public static final int ic_update = 2131689569;
    public static final int ic_upload = 2131689570;
    public static final int ic_waring = 2131689571;
    public static final int icon_positive = 2131689572;
    public static final int icon_reverse = 2131689573;
    /**
     * Two values, 2131689574 and 2131689575, are left out after icon_reverse.
     */
    public static final int spinner_48_inner_holo = 2131689576;
    public static final int spinner_48_outer_holo = 2131689577;
    /**
     * The value 2131689578 is skipped before switch_thumb, so the switch_ fields are not all one
     * step from the spinner fields.
     */
    public static final int switch_thumb = 2131689579;
    public static final int switch_track_off = 2131689580;
    public static final int switch_track_on = 2131689581;
    /**
     * Fields with the webox_ prefix continue the same numbering instead of starting a range of
     * their own.
     */
    public static final int webox_ic_back_black = 2131689582;
    public static final int webox_ic_back_white = 2131689583;
    public static final int webox_ic_dotted_line = 2131689584;
    public static final int webox_ic_duanxin = 2131689585;
    public static final int webox_ic_shenfen = 2131689586;
    public static final int webox_scan_bankcard = 2131689587;
    public static final int xiayibu = 2131689588;
    /**
     * Highest value in the class; a new field added past it would take a larger number.
     */
    public static final int yue1 = 2131689589;
    
    /**
     * A private constructor means no instance can be made from outside, so the fields are read
     * only through the class name.
     */
    private R$mipmap() {
        super();
    }
}
