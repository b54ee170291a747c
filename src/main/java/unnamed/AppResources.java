/*
 * Gathers string ids as static int fields, so code can name a string by its field rather than by
 * its number. All fields but two get their value in the declaration. The other two, app_name and
 * build_commitid, are set in one static block that runs when Strings is first initialized. Nothing
 * here computes an id from another or changes a value after that point. Every id is written out,
 * so adding an entry means choosing a number that fits between its neighbours.
 */
package unnamed;

/**
 * Holds only the nested Strings table and is final, so it cannot be subclassed.
 */
public final class AppResources {
    /**
     * Maps each string name to an int id. Entries run in name order, ids rise in the same order,
     * and no two share an id; a new entry should keep both orders.
     */
    public static final class Strings {
        /**
         * Initialized constants like this are compile-time constants, so other classes copy the
         * number into their own code and must be recompiled if it changes.
         */
        public static final int abc_action_bar_home_description = 2131886108;
        /**
         * This line starts an unbroken run: the abc_ entries from abc_action_bar_home_description
         * to abc_toolbar_collapse_description take 2131886108 through 2131886134. That is 27
         * consecutive ids for 27 fields.
         */
        public static final int abc_action_bar_up_description = 2131886109;
        public static final int abc_action_menu_overflow_description = 2131886110;
        public static final int abc_action_mode_done = 2131886111;
        public static final int abc_activity_chooser_view_see_all = 2131886112;
        public static final int abc_activitychooserview_choose_application = 2131886113;
        public static final int abc_capital_off = 2131886114;
        public static final int abc_capital_on = 2131886115;
        public static final int abc_menu_alt_shortcut_label = 2131886116;
        public static final int abc_menu_ctrl_shortcut_label = 2131886117;
        public static final int abc_menu_delete_shortcut_label = 2131886118;
        public static final int abc_menu_enter_shortcut_label = 2131886119;
        public static final int abc_menu_function_shortcut_label = 2131886120;
        public static final int abc_menu_meta_shortcut_label = 2131886121;
        public static final int abc_menu_shift_shortcut_label = 2131886122;
        public static final int abc_menu_space_shortcut_label = 2131886123;
        public static final int abc_menu_sym_shortcut_label = 2131886124;
        public static final int abc_prepend_shortcut_label = 2131886125;
        public static final int abc_search_hint = 2131886126;
        public static final int abc_searchview_description_clear = 2131886127;
        public static final int abc_searchview_description_query = 2131886128;
        public static final int abc_searchview_description_search = 2131886129;
        public static final int abc_searchview_description_submit = 2131886130;
        public static final int abc_searchview_description_voice = 2131886131;
        public static final int abc_shareactionprovider_share_with = 2131886132;
        public static final int abc_shareactionprovider_share_with_application = 2131886133;
        public static final int abc_toolbar_collapse_description = 2131886134;
        /**
         * Left blank and assigned in the static block, so it is not a compile-time constant.
         * Readers fetch it at run time instead of inlining it, and it cannot serve as a switch
         * case label.
         */
        public static final int app_name;
        /**
         * The ids jump here from 2131886134 to 2131886248, a step of 114. app_name, at 2131886246,
         * is the only field in this table that lands inside that gap.
         */
        public static final int appbar_scrolling_view_behavior = 2131886248;
        /**
         * The steps between neighbours vary from this point on; for example,
         * auto_test_dialog_modify sits 81 above auto_test_auto_left_delete. So no id can be
         * derived from another by a fixed offset.
         */
        public static final int auto_test_auto_left_delete = 2131886298;
        public static final int auto_test_dialog_modify = 2131886379;
        public static final int auto_test_smart_add = 2131886618;
        public static final int auto_test_timezone_list = 2131886659;
        public static final int auto_test_toolbar_right_save = 2131886664;
        public static final int bottom_sheet_behavior = 2131886711;
        /**
         * Blank for the same reason as app_name; its value is set in the static block below.
         */
        public static final int build_commitid;
        /**
         * build_commitid, set to 2131886721 in the static block, falls between
         * bottom_sheet_behavior at 2131886711 and cancel at 2131886746.
         */
        public static final int cancel = 2131886746;
        public static final int character_counter_content_description = 2131886775;
        /**
         * No field holds 2131886776, which lies between the two character_counter ids.
         */
        public static final int character_counter_pattern = 2131886777;
        /**
         * From here through common_signin_button_text_long, 18 fields hold the consecutive ids
         * 2131886803 to 2131886820.
         */
        public static final int common_google_play_services_enable_button = 2131886803;
        public static final int common_google_play_services_enable_text = 2131886804;
        public static final int common_google_play_services_enable_title = 2131886805;
        public static final int common_google_play_services_install_button = 2131886806;
        public static final int common_google_play_services_install_text = 2131886807;
        public static final int common_google_play_services_install_title = 2131886808;
        public static final int common_google_play_services_notification_channel_name = 2131886809;
        public static final int common_google_play_services_notification_ticker = 2131886810;
        public static final int common_google_play_services_unknown_issue = 2131886811;
        public static final int common_google_play_services_unsupported_text = 2131886812;
        public static final int common_google_play_services_update_button = 2131886813;
        public static final int common_google_play_services_update_text = 2131886814;
        public static final int common_google_play_services_update_title = 2131886815;
        public static final int common_google_play_services_updating_text = 2131886816;
        public static final int common_google_play_services_wear_update_text = 2131886817;
        public static final int common_open_on_phone = 2131886818;
        public static final int common_signin_button_text = 2131886819;
        public static final int common_signin_button_text_long = 2131886820;
        public static final int fab_transformation_scrim_behavior = 2131887109;
        public static final int fab_transformation_sheet_behavior = 2131887110;
        public static final int hide_bottom_view_on_scroll_behavior = 2131887306;
        /**
         * The four hs_mode_desc ids, 2131887360 to 2131887363, follow name order. So stay gets the
         * highest of them whatever order any code lists modes in.
         */
        public static final int hs_mode_desc_allhours = 2131887360;
        public static final int hs_mode_desc_leaving = 2131887361;
        public static final int hs_mode_desc_no = 2131887362;
        public static final int hs_mode_desc_stay = 2131887363;
        public static final int loading = 2131889013;
        public static final int mtrl_chip_close_icon_content_description = 2131889186;
        public static final int password_toggle_content_description = 2131889367;
        /**
         * The four path_ ids run consecutively from 2131889370 to 2131889373, three above
         * password_toggle_content_description.
         */
        public static final int path_password_eye = 2131889370;
        public static final int path_password_eye_mask_strike_through = 2131889371;
        public static final int path_password_eye_mask_visible = 2131889372;
        public static final int path_password_strike_through = 2131889373;
        public static final int save = 2131889580;
        public static final int scene_end_time = 2131889634;
        public static final int scene_next_day = 2131889668;
        public static final int scene_start_time = 2131889708;
        /**
         * The hour, minute and second units hold 2131889724 to 2131889726 in name order, and
         * scene_today follows at 2131889727.
         */
        public static final int scene_time_unit_hour = 2131889724;
        public static final int scene_time_unit_minute = 2131889725;
        public static final int scene_time_unit_second = 2131889726;
        public static final int scene_today = 2131889727;
        public static final int search_menu_title = 2131889747;
        public static final int status_bar_notification_info_overflow = 2131889858;
        public static final int success = 2131889861;
        public static final int timer_am = 2131889883;
        /**
         * timer_pm is 6 above timer_am, so the ids in between belong to no field here.
         */
        public static final int timer_pm = 2131889889;
        public static final int ty_cancel = 2131890183;
        public static final int ty_confirm = 2131890208;
        public static final int ty_countdown_start = 2131890228;
        /**
         * At 2131891103, this entry holds the highest id in the table, and it is also last in name
         * order.
         */
        public static final int warn = 2131891103;

        static {
            // Each blank final must be assigned exactly once here or the class fails to compile.
            // Both values still follow the rising order of the list.
            app_name = 2131886246;
            build_commitid = 2131886721;
        }
    }
}
