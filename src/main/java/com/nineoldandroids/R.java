package com.nineoldandroids;

public final class R {
	public static final class array {
		public static int langOptions=0x7f0c0000;

		public static int langValues=0x7f0c0001;

		public static int prefTheme=0x7f0c0002;

		public static int prefThemeValues = 0x7f0c0003;

	}

	public static final class attr {
	    public static int backgroundColor = 0x7f010000;

		public static int detailTextColor = 0x7f010001;

	    public static int titleTextColor = 0x7f010002;

        public static int actionBarDivider = 2130771990;

        public static int actionBarItemBackground = 2130771991;

        public static int actionBarSize = 2130771989;

        public static int actionBarSplitStyle = 2130771987;

        public static int actionBarStyle = 2130771986;

        public static int actionBarTabBarStyle = 2130771983;

        public static int actionBarTabStyle = 2130771982;

        public static int actionBarTabTextStyle = 2130771984;

        public static int actionBarWidgetTheme = 2130771988;

        public static int actionButtonStyle = 2130772034;

        public static int actionDropDownStyle = 2130772033;

        public static int actionMenuTextAppearance = 2130771992;

        public static int actionMenuTextColor = 2130771993;

        public static int actionModeBackground = 2130771996;

        public static int actionModeCloseButtonStyle = 2130771995;

        public static int actionModeCloseDrawable = 2130771998;

        public static int actionModePopupWindowStyle = 2130772000;

        public static int actionModeShareDrawable = 2130771999;

        public static int actionModeSplitBackground = 2130771997;

        public static int actionModeStyle = 2130771994;

        public static int actionOverflowButtonStyle = 2130771985;

        public static int actionSpinnerItemStyle = 2130772039;

        public static int activatedBackgroundIndicator = 2130772047;

        public static int activityChooserViewStyle = 2130772046;

        public static int background = 2130771978;

        public static int backgroundSplit = 2130771979;

        public static int backgroundStacked = 2130772054;

        public static int buttonBackgroundColor = 2130771971;

        public static int buttonStyleSmall = 2130772001;

        public static int customNavigationLayout = 2130772055;

        public static int displayOptions = 2130772049;

        public static int divider = 2130771981;

        public static int dividerVertical = 2130772032;

        public static int dropDownListViewStyle = 2130772036;

        public static int dropdownListPreferredItemHeight = 2130772038;

        public static int expandActivityOverflowButtonDrawable = 2130772070;

        public static int headerBackground = 2130772064;

        public static int height = 2130771980;

        public static int homeAsUpIndicator = 2130772035;

        public static int homeLayout = 2130772056;

        public static int horizontalDivider = 2130772062;

        public static int icon = 2130772052;

        public static int iconifiedByDefault = 2130772071;

        public static int indeterminateProgressStyle = 2130772058;

        public static int initialActivityCount = 2130772069;

        public static int itemBackground = 2130772065;

        public static int itemIconDisabledAlpha = 2130772067;

        public static int itemPadding = 2130772060;

        public static int itemTextAppearance = 2130772061;

        public static int listPopupWindowStyle = 2130772045;

        public static int listPreferredItemHeightSmall = 2130772026;

        public static int listPreferredItemPaddingLeft = 2130772027;

        public static int listPreferredItemPaddingRight = 2130772028;

        public static int logo = 2130772053;

        public static int navigationMode = 2130772048;

        public static int popupMenuStyle = 2130772037;

        public static int preserveIconSpacing = 2130772068;

        public static int progressBarPadding = 2130772059;

        public static int progressBarStyle = 2130772057;

        public static int queryHint = 2130772072;

        public static int searchAutoCompleteTextView = 2130772012;

        public static int searchDropdownBackground = 2130772013;

        public static int searchResultListItemHeight = 2130772023;

        public static int searchViewCloseIcon = 2130772014;

        public static int searchViewEditQuery = 2130772018;

        public static int searchViewEditQueryBackground = 2130772019;

        public static int searchViewGoIcon = 2130772015;

        public static int searchViewSearchIcon = 2130772016;

        public static int searchViewTextField = 2130772020;

        public static int searchViewTextFieldRight = 2130772021;

        public static int searchViewVoiceIcon = 2130772017;

        public static int selectableItemBackground = 2130772002;

        public static int showcaseButtonStyle = 2130771975;

        public static int showcaseViewStyle = 2130771974;

        public static int spinnerDropDownItemStyle = 2130772011;

        public static int spinnerItemStyle = 2130772010;

        public static int subtitle = 2130772051;

        public static int subtitleTextStyle = 2130771977;

        public static int text = 2130771973;

        public static int textAppearanceLargePopupMenu = 2130772004;

        public static int textAppearanceListItemSmall = 2130772029;

        public static int textAppearanceSearchResultSubtitle = 2130772025;

        public static int textAppearanceSearchResultTitle = 2130772024;

        public static int textAppearanceSmall = 2130772006;

        public static int textAppearanceSmallPopupMenu = 2130772005;

        public static int textColor = 2130771972;

        public static int textColorPrimary = 2130772007;

        public static int textColorPrimaryDisableOnly = 2130772008;

        public static int textColorPrimaryInverse = 2130772009;

        public static int textColorSearchUrl = 2130772022;

        public static int title = 2130772050;

        public static int titleTextStyle = 2130771976;

        public static int verticalDivider = 2130772063;

        public static int windowActionBar = 2130772041;

        public static int windowActionBarOverlay = 2130772042;

        public static int windowActionModeOverlay = 2130772043;

        public static int windowAnimationStyle = 2130772066;

        public static int windowContentOverlay = 2130772003;

        public static int windowMinWidthMajor = 2130772030;

        public static int windowMinWidthMinor = 2130772031;

        public static int windowNoTitle = 2130772040;

        public static int windowSplitActionBar = 2130772044;

	}

	public static final class bool {
        public static int abs__action_bar_embed_tabs = 2131230720;

        public static int abs__action_bar_expanded_action_views_exclusive = 2131230722;

        public static int abs__config_actionMenuItemAllCaps = 2131230724;

        public static int abs__config_allowActionMenuItemTextWithIcon = 2131230725;

        public static int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131230723;

        public static int abs__split_action_bar_is_narrow = 2131230721;

	}

	public static final class color {
        public static int abs__background_holo_dark = 2131296256;

        public static int abs__background_holo_light = 2131296257;

        public static int abs__bright_foreground_disabled_holo_dark = 2131296260;

        public static int abs__bright_foreground_disabled_holo_light = 2131296261;

        public static int abs__bright_foreground_holo_dark = 2131296258;

        public static int abs__bright_foreground_holo_light = 2131296259;

        public static int abs__bright_foreground_inverse_holo_dark = 2131296262;

        public static int abs__bright_foreground_inverse_holo_light = 2131296263;

        public static int abs__holo_blue_light = 2131296264;

        public static int abs__primary_text_disable_only_holo_dark = 2131296265;

        public static int abs__primary_text_disable_only_holo_light = 2131296266;

        public static int abs__primary_text_holo_dark = 2131296267;

        public static int abs__primary_text_holo_light = 2131296268;

	}

	public static final class dimen {
        public static int abs__action_bar_default_height = 2131361793;

        public static int abs__action_bar_icon_vertical_padding = 2131361794;

        public static int abs__action_bar_subtitle_bottom_margin = 2131361798;

        public static int abs__action_bar_subtitle_text_size = 2131361796;

        public static int abs__action_bar_subtitle_top_margin = 2131361797;

        public static int abs__action_bar_title_text_size = 2131361795;

        public static int abs__action_button_min_width = 2131361799;

        public static int abs__alert_dialog_title_height = 2131361800;

        public static int abs__config_prefDialogWidth = 2131361792;

        public static int abs__dialog_min_width_major = 2131361801;

        public static int abs__dialog_min_width_minor = 2131361802;

        public static int abs__dropdownitem_icon_width = 2131361805;

        public static int abs__dropdownitem_text_padding_left = 2131361803;

        public static int abs__dropdownitem_text_padding_right = 2131361804;

        public static int abs__search_view_preferred_width = 2131361807;

        public static int abs__search_view_text_min_width = 2131361806;

        public static int action_button_min_width = 2131361808;

	}

	public static final class drawable {
        public static int abs__ab_bottom_solid_dark_holo = 2130837504;

        public static int abs__ab_bottom_solid_inverse_holo = 2130837505;

        public static int abs__ab_bottom_solid_light_holo = 2130837506;

        public static int abs__ab_bottom_transparent_dark_holo = 2130837507;

        public static int abs__ab_bottom_transparent_light_holo = 2130837508;

        public static int abs__ab_share_pack_holo_dark = 2130837509;

        public static int abs__ab_share_pack_holo_light = 2130837510;

        public static int abs__ab_solid_dark_holo = 2130837511;

        public static int abs__ab_solid_light_holo = 2130837512;

        public static int abs__ab_solid_shadow_holo = 2130837513;

        public static int abs__ab_stacked_solid_dark_holo = 2130837514;

        public static int abs__ab_stacked_solid_light_holo = 2130837515;

        public static int abs__ab_stacked_transparent_dark_holo = 2130837516;

        public static int abs__ab_stacked_transparent_light_holo = 2130837517;

        public static int abs__ab_transparent_dark_holo = 2130837518;

        public static int abs__ab_transparent_light_holo = 2130837519;

        public static int abs__activated_background_holo_dark = 2130837520;

        public static int abs__activated_background_holo_light = 2130837521;

        public static int abs__btn_cab_done_default_holo_dark = 2130837522;

        public static int abs__btn_cab_done_default_holo_light = 2130837523;

        public static int abs__btn_cab_done_focused_holo_dark = 2130837524;

        public static int abs__btn_cab_done_focused_holo_light = 2130837525;

        public static int abs__btn_cab_done_holo_dark = 2130837526;

        public static int abs__btn_cab_done_holo_light = 2130837527;

        public static int abs__btn_cab_done_pressed_holo_dark = 2130837528;

        public static int abs__btn_cab_done_pressed_holo_light = 2130837529;

        public static int abs__cab_background_bottom_holo_dark = 2130837530;

        public static int abs__cab_background_bottom_holo_light = 2130837531;

        public static int abs__cab_background_top_holo_dark = 2130837532;

        public static int abs__cab_background_top_holo_light = 2130837533;

        public static int abs__dialog_full_holo_dark = 2130837534;

        public static int abs__dialog_full_holo_light = 2130837535;

        public static int abs__ic_ab_back_holo_dark = 2130837536;

        public static int abs__ic_ab_back_holo_light = 2130837537;

        public static int abs__ic_cab_done_holo_dark = 2130837538;

        public static int abs__ic_cab_done_holo_light = 2130837539;

        public static int abs__ic_clear = 2130837540;

        public static int abs__ic_clear_disabled = 2130837541;

        public static int abs__ic_clear_holo_light = 2130837542;

        public static int abs__ic_clear_normal = 2130837543;

        public static int abs__ic_clear_search_api_disabled_holo_light = 2130837544;

        public static int abs__ic_clear_search_api_holo_light = 2130837545;

        public static int abs__ic_go = 2130837546;

        public static int abs__ic_go_search_api_holo_light = 2130837547;

        public static int abs__ic_menu_moreoverflow_holo_dark = 2130837548;

        public static int abs__ic_menu_moreoverflow_holo_light = 2130837549;

        public static int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837550;

        public static int abs__ic_menu_moreoverflow_normal_holo_light = 2130837551;

        public static int abs__ic_menu_share_holo_dark = 2130837552;

        public static int abs__ic_menu_share_holo_light = 2130837553;

        public static int abs__ic_search = 2130837554;

        public static int abs__ic_search_api_holo_light = 2130837555;

        public static int abs__ic_voice_search = 2130837556;

        public static int abs__ic_voice_search_api_holo_light = 2130837557;

        public static int abs__item_background_holo_dark = 2130837558;

        public static int abs__item_background_holo_light = 2130837559;

        public static int abs__list_activated_holo = 2130837560;

        public static int abs__list_divider_holo_dark = 2130837561;

        public static int abs__list_divider_holo_light = 2130837562;

        public static int abs__list_focused_holo = 2130837563;

        public static int abs__list_longpressed_holo = 2130837564;

        public static int abs__list_pressed_holo_dark = 2130837565;

        public static int abs__list_pressed_holo_light = 2130837566;

        public static int abs__list_selector_background_transition_holo_dark = 2130837567;

        public static int abs__list_selector_background_transition_holo_light = 2130837568;

        public static int abs__list_selector_disabled_holo_dark = 2130837569;

        public static int abs__list_selector_disabled_holo_light = 2130837570;

        public static int abs__list_selector_holo_dark = 2130837571;

        public static int abs__list_selector_holo_light = 2130837572;

        public static int abs__menu_dropdown_panel_holo_dark = 2130837573;

        public static int abs__menu_dropdown_panel_holo_light = 2130837574;

        public static int abs__progress_bg_holo_dark = 2130837575;

        public static int abs__progress_bg_holo_light = 2130837576;

        public static int abs__progress_horizontal_holo_dark = 2130837577;

        public static int abs__progress_horizontal_holo_light = 2130837578;

        public static int abs__progress_medium_holo = 2130837579;

        public static int abs__progress_primary_holo_dark = 2130837580;

        public static int abs__progress_primary_holo_light = 2130837581;

        public static int abs__progress_secondary_holo_dark = 2130837582;

        public static int abs__progress_secondary_holo_light = 2130837583;

        public static int abs__search_dropdown_dark = 2130837584;

        public static int abs__search_dropdown_light = 2130837585;

        public static int abs__spinner_48_inner_holo = 2130837586;

        public static int abs__spinner_48_outer_holo = 2130837587;

        public static int abs__spinner_ab_default_holo_dark = 2130837588;

        public static int abs__spinner_ab_default_holo_light = 2130837589;

        public static int abs__spinner_ab_disabled_holo_dark = 2130837590;

        public static int abs__spinner_ab_disabled_holo_light = 2130837591;

        public static int abs__spinner_ab_focused_holo_dark = 2130837592;

        public static int abs__spinner_ab_focused_holo_light = 2130837593;

        public static int abs__spinner_ab_holo_dark = 2130837594;

        public static int abs__spinner_ab_holo_light = 2130837595;

        public static int abs__spinner_ab_pressed_holo_dark = 2130837596;

        public static int abs__spinner_ab_pressed_holo_light = 2130837597;

        public static int abs__tab_indicator_ab_holo = 2130837598;

        public static int abs__tab_selected_focused_holo = 2130837599;

        public static int abs__tab_selected_holo = 2130837600;

        public static int abs__tab_selected_pressed_holo = 2130837601;

        public static int abs__tab_unselected_pressed_holo = 2130837602;

        public static int abs__textfield_search_default_holo_dark = 2130837603;

        public static int abs__textfield_search_default_holo_light = 2130837604;

        public static int abs__textfield_search_right_default_holo_dark = 2130837605;

        public static int abs__textfield_search_right_default_holo_light = 2130837606;

        public static int abs__textfield_search_right_selected_holo_dark = 2130837607;

        public static int abs__textfield_search_right_selected_holo_light = 2130837608;

        public static int abs__textfield_search_selected_holo_dark = 2130837609;

        public static int abs__textfield_search_selected_holo_light = 2130837610;

        public static int abs__textfield_searchview_holo_dark = 2130837611;

        public static int abs__textfield_searchview_holo_light = 2130837612;

        public static int abs__textfield_searchview_right_holo_dark = 2130837613;

        public static int abs__textfield_searchview_right_holo_light = 2130837614;

        public static int btn_cling_normal = 2130837615;

        public static int btn_cling_pressed = 2130837616;

        public static int cling = 2130837617;

        public static int cling_button_bg = 2130837618;

        public static int hand = 2130837619;

        public static int ic_action_contact = 2130837620;

        public static int ic_action_copyright = 2130837621;

        public static int ic_action_copyright_light = 2130837622;

        public static int ic_action_favorite_no = 2130837623;

        public static int ic_action_favorite_yes = 2130837624;

        public static int ic_action_launcher_dbv = 2130837625;

        public static int ic_action_pick_date = 2130837626;

        public static int ic_action_rate = 2130837627;

        public static int ic_action_rate_light = 2130837628;

        public static int ic_action_settings = 2130837629;

        public static int ic_action_settings_light = 2130837630;

        public static int ic_action_share = 2130837631;

        public static int ic_action_view_on_web = 2130837632;

        public static int ic_launcher = 2130837633;

        public static int ic_stat_notification = 2130837634;

        public static int widget_shape = 2130837635;

	}

	public static final class id {
        public static int homeAsUp = 2131034121;

        public static int listMode = 2131034117;

        public static int showcase_button = 2131034112;
        public static int showcase_title_text = 2131034113;
        public static int showcase_sub_text = 2131034114;

        public static int abs__action_bar = 2131034150;

        public static int abs__action_bar_container = 2131034149;

        public static int abs__action_bar_subtitle = 2131034133;

        public static int abs__action_bar_title = 2131034132;

        public static int abs__action_context_bar = 2131034151;

        public static int abs__action_menu_divider = 2131034127;

        public static int abs__action_menu_presenter = 2131034128;

        public static int abs__action_mode_bar = 2131034154;

        public static int abs__action_mode_bar_stub = 2131034153;

        public static int abs__action_mode_close_button = 2131034136;

        public static int abs__activity_chooser_view_content = 2131034137;

        public static int abs__checkbox = 2131034146;

        public static int abs__content = 2131034145;

        public static int abs__default_activity_button = 2131034140;

        public static int abs__expand_activities_button = 2131034138;

        public static int abs__home = 2131034125;

        public static int abs__icon = 2131034142;

        public static int abs__image = 2131034139;

        public static int abs__imageButton = 2131034134;

        public static int abs__list_item = 2131034141;

        public static int abs__progress_circular = 2131034129;

        public static int abs__progress_horizontal = 2131034130;

        public static int abs__radio = 2131034148;

        public static int abs__search_badge = 2131034157;

        public static int abs__search_bar = 2131034156;

        public static int abs__search_button = 2131034158;

        public static int abs__search_close_btn = 2131034163;

        public static int abs__search_edit_frame = 2131034159;

        public static int abs__search_go_btn = 2131034165;

        public static int abs__search_mag_icon = 2131034160;

        public static int abs__search_plate = 2131034161;

        public static int abs__search_src_text = 2131034162;

        public static int abs__search_voice_btn = 2131034166;

        public static int abs__shortcut = 2131034147;

        public static int abs__split_action_bar = 2131034152;

        public static int abs__submit_area = 2131034164;

        public static int abs__textButton = 2131034135;

        public static int abs__title = 2131034143;

        public static int abs__titleDivider = 2131034144;

        public static int abs__up = 2131034126;

        public static int button_no_connection = 2131034176;

        public static int disableHome = 2131034124;

        public static int edit_query = 2131034155;

        public static int imageButton_pickDate = 2131034181;

        public static int mene_rate = 2131034188;

        public static int menu_choose_date = 2131034185;

        public static int menu_contact = 2131034189;

        public static int menu_item_share = 2131034184;

        public static int menu_settings = 2131034187;

        public static int menu_view_on_web = 2131034186;

        public static int normal = 2131034116;

        public static int prefTimePicker = 2131034179;

        public static int progressBar = 2131034178;

        public static int scroll_view = 2131034167;

        public static int showCustom = 2131034123;

        public static int showHome = 2131034120;

        public static int showTitle = 2131034122;

        public static int tabMode = 2131034118;

        public static int textView = 2131034177;

        public static int textViewThanks = 2131034131;

        public static int textView_book = 2131034170;

        public static int textView_creator = 2131034175;

        public static int textView_date = 2131034168;

        public static int textView_prayer = 2131034174;

        public static int textView_prayer_title = 2131034173;

        public static int textView_thoughts = 2131034172;

        public static int textView_thoughts_title = 2131034171;

        public static int textView_verse = 2131034169;

        public static int textView_widget_book = 2131034183;

        public static int textView_widget_date = 2131034180;

        public static int textView_widget_verse = 2131034182;

        public static int useLogo = 2131034119;

        public static int wrap_content = 2131034115;

	}

	public static final class integer {
        public static int abs__max_action_buttons = 2131427328;

	}

	public static final class layout {
		public static int about = 0x7f030000;
        public static int abs__action_bar_home = 2130903041;

        public static int abs__action_bar_tab = 2130903042;

        public static int abs__action_bar_tab_bar_view = 2130903043;

        public static int abs__action_bar_title_item = 2130903044;

        public static int abs__action_menu_item_layout = 2130903045;

        public static int abs__action_menu_layout = 2130903046;

        public static int abs__action_mode_bar = 2130903047;

        public static int abs__action_mode_close_item = 2130903048;

        public static int abs__activity_chooser_view = 2130903049;

        public static int abs__activity_chooser_view_list_item = 2130903050;

        public static int abs__dialog_title_holo = 2130903051;

        public static int abs__list_menu_item_checkbox = 2130903052;

        public static int abs__list_menu_item_icon = 2130903053;

        public static int abs__list_menu_item_layout = 2130903054;

        public static int abs__list_menu_item_radio = 2130903055;

        public static int abs__popup_menu_item_layout = 2130903056;

        public static int abs__screen_action_bar = 2130903057;

        public static int abs__screen_action_bar_overlay = 2130903058;

        public static int abs__screen_simple = 2130903059;

        public static int abs__screen_simple_overlay_action_mode = 2130903060;

        public static int abs__search_dropdown_item_icons_2line = 2130903061;

        public static int abs__search_view = 2130903062;

        public static int abs__simple_dropdown_hint = 2130903063;

        public static int handy = 2130903064;

        public static int main = 2130903065;

        public static int main_no_connection = 2130903066;

        public static int progress_bar = 2130903067;

        public static int sherlock_spinner_dropdown_item = 2130903068;

        public static int sherlock_spinner_item = 2130903069;

        public static int showcase_button = 2130903070;

        public static int time_preference = 2130903071;

        public static int widget_layout = 2130903072;

	}

	public static final class menu {
        public static int main_menu = 2131558401;

        public static int main_menu_gingerbread = 2131558402;

        public static int about_menu = 2131558400;

	}

	public static final class string {
        public static int app_name = 2131099664;

        public static int about_first_row = 2131099720;

        public static int about_first_row_free = 2131099719;

        public static int label_prayer = 2131099700;

        public static int label_thoughts = 2131099699;

        public static int copyright_message = 2131099710;

        public static int label_copyright = 2131099701;

        public static int donate = 2131099718;

        public static int abs__searchview_description_query = 2131099660;

        public static int abs__searchview_description_voice = 2131099663;

        public static int abs__searchview_description_submit = 2131099662;

        public static int saved_inst_text_date = 2131099698;

        public static int abs__action_bar_home_description = 2131099649;

        public static int abs__action_bar_up_description = 2131099650;

        public static int abs__action_menu_overflow_description = 2131099651;

        public static int abs__action_mode_done = 2131099652;

        public static int abs__activity_chooser_view_dialog_title_default = 2131099654;

        public static int abs__activity_chooser_view_see_all = 2131099653;

        public static int abs__activitychooserview_choose_application = 2131099656;

        public static int abs__searchview_description_clear = 2131099661;

        public static int abs__searchview_description_search = 2131099659;

        public static int abs__share_action_provider_share_with = 2131099655;

        public static int abs__shareactionprovider_share_with = 2131099657;

        public static int abs__shareactionprovider_share_with_application = 2131099658;

        public static int activity_preferences = 2131099665;

        public static int helpMessage = 2131099713;

        public static int helpSenderAddress = 2131099711;

        public static int helpSubject = 2131099712;

        public static int label_about_activity = 2131099717;

        public static int label_prayer_de = 2131099705;

        public static int label_prayer_es = 2131099703;

        public static int label_prayer_pt = 2131099707;

        public static int label_prayer_ru = 2131099709;

        public static int label_thoughts_de = 2131099704;

        public static int label_thoughts_es = 2131099702;

        public static int label_thoughts_pt = 2131099706;

        public static int label_thoughts_ru = 2131099708;

        public static int main_button_retry = 2131099715;

        public static int main_text_no_connection = 2131099716;

        public static int menu_choose_date = 2131099682;

        public static int menu_contact = 2131099688;

        public static int menu_copyright = 2131099685;

        public static int menu_favorite = 2131099686;

        public static int menu_rate = 2131099689;

        public static int menu_settings = 2131099684;

        public static int menu_share = 2131099687;

        public static int menu_view_on_web = 2131099683;

        public static int ok = 2131099648;

        public static int pref_dialog_title_lang = 2131099676;

        public static int pref_key_about = 2131099671;

        public static int pref_key_daily_reminder = 2131099669;

        public static int pref_key_daily_reminder_time = 2131099670;

        public static int pref_key_language = 2131099667;

        public static int pref_key_load_img = 2131099668;

        public static int pref_key_theme = 2131099714;

        public static int pref_lang_dutch = 2131099679;

        public static int pref_lang_english = 2131099677;

        public static int pref_lang_portuguess = 2131099680;

        public static int pref_lang_russian = 2131099681;

        public static int pref_lang_spanish = 2131099678;

        public static int pref_them_dialog_title = 2131099674;

        public static int pref_theme_holo_dark = 2131099672;

        public static int pref_theme_holo_light = 2131099673;

        public static int pref_title = 2131099666;

        public static int pref_title_lang = 2131099675;

        public static int saved_inst_author = 2131099697;

        public static int saved_inst_book = 2131099694;

        public static int saved_inst_day = 2131099692;

        public static int saved_inst_month = 2131099691;

        public static int saved_inst_prayer = 2131099696;

        public static int saved_inst_thoughts = 2131099695;

        public static int saved_inst_verse = 2131099693;

        public static int saved_inst_year = 2131099690;
	}

	public static final class style {
        public static int DialogWindowTitle_Sherlock = 2131165243;

        public static int DialogWindowTitle_Sherlock_Light = 2131165244;

        public static int Sherlock___TextAppearance_Small = 2131165263;

        public static int Sherlock___Theme = 2131165267;

        public static int Sherlock___Theme_DarkActionBar = 2131165269;

        public static int Sherlock___Theme_Dialog = 2131165270;

        public static int Sherlock___Theme_Light = 2131165268;

        public static int Sherlock___Widget_ActionBar = 2131165190;

        public static int Sherlock___Widget_ActionMode = 2131165211;

        public static int Sherlock___Widget_ActivityChooserView = 2131165219;

        public static int Sherlock___Widget_Holo_DropDownItem = 2131165230;

        public static int Sherlock___Widget_Holo_ListView = 2131165227;

        public static int Sherlock___Widget_Holo_Spinner = 2131165224;

        public static int Sherlock___Widget_SearchAutoCompleteTextView = 2131165240;

        public static int ShowcaseButton = 2131165184;

        public static int ShowcaseText = 2131165186;

        public static int ShowcaseTitleText = 2131165185;

        public static int ShowcaseView = 2131165188;

        public static int ShowcaseView_Light = 2131165187;

        public static int TextAppearance_Sherlock_DialogWindowTitle = 2131165261;

        public static int TextAppearance_Sherlock_Light_DialogWindowTitle = 2131165262;

        public static int TextAppearance_Sherlock_Light_Small = 2131165265;

        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131165256;

        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131165258;

        public static int TextAppearance_Sherlock_Small = 2131165264;

        public static int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131165245;

        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131165248;

        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131165249;

        public static int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131165246;

        public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131165247;

        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131165252;

        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131165253;

        public static int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131165250;

        public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131165251;

        public static int TextAppearance_Sherlock_Widget_DropDownHint = 2131165266;

        public static int TextAppearance_Sherlock_Widget_DropDownItem = 2131165260;

        public static int TextAppearance_Sherlock_Widget_PopupMenu = 2131165254;

        public static int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131165255;

        public static int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131165257;

        public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131165259;

        public static int Theme_Sherlock = 2131165271;

        public static int Theme_Sherlock_Dialog = 2131165276;

        public static int Theme_Sherlock_Light = 2131165272;

        public static int Theme_Sherlock_Light_DarkActionBar = 2131165273;

        public static int Theme_Sherlock_Light_Dialog = 2131165277;

        public static int Theme_Sherlock_Light_NoActionBar = 2131165275;

        public static int Theme_Sherlock_NoActionBar = 2131165274;

        public static int Widget = 2131165189;

        public static int Widget_Sherlock_ActionBar = 2131165191;

        public static int Widget_Sherlock_ActionBar_Solid = 2131165192;

        public static int Widget_Sherlock_ActionBar_TabBar = 2131165199;

        public static int Widget_Sherlock_ActionBar_TabText = 2131165202;

        public static int Widget_Sherlock_ActionBar_TabView = 2131165196;

        public static int Widget_Sherlock_ActionButton = 2131165205;

        public static int Widget_Sherlock_ActionButton_CloseMode = 2131165207;

        public static int Widget_Sherlock_ActionButton_Overflow = 2131165209;

        public static int Widget_Sherlock_ActionMode = 2131165212;

        public static int Widget_Sherlock_ActivityChooserView = 2131165220;

        public static int Widget_Sherlock_Button_Small = 2131165222;

        public static int Widget_Sherlock_DropDownItem_Spinner = 2131165231;

        public static int Widget_Sherlock_Light_ActionBar = 2131165193;

        public static int Widget_Sherlock_Light_ActionBar_Solid = 2131165194;

        public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131165195;

        public static int Widget_Sherlock_Light_ActionBar_TabBar = 2131165200;

        public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131165201;

        public static int Widget_Sherlock_Light_ActionBar_TabText = 2131165203;

        public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131165204;

        public static int Widget_Sherlock_Light_ActionBar_TabView = 2131165197;

        public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131165198;

        public static int Widget_Sherlock_Light_ActionButton = 2131165206;

        public static int Widget_Sherlock_Light_ActionButton_CloseMode = 2131165208;

        public static int Widget_Sherlock_Light_ActionButton_Overflow = 2131165210;

        public static int Widget_Sherlock_Light_ActionMode = 2131165213;

        public static int Widget_Sherlock_Light_ActionMode_Inverse = 2131165214;

        public static int Widget_Sherlock_Light_ActivityChooserView = 2131165221;

        public static int Widget_Sherlock_Light_Button_Small = 2131165223;

        public static int Widget_Sherlock_Light_DropDownItem_Spinner = 2131165232;

        public static int Widget_Sherlock_Light_ListPopupWindow = 2131165216;

        public static int Widget_Sherlock_Light_ListView_DropDown = 2131165229;

        public static int Widget_Sherlock_Light_PopupMenu = 2131165218;

        public static int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131165234;

        public static int Widget_Sherlock_Light_ProgressBar = 2131165236;

        public static int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131165238;

        public static int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131165242;

        public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131165226;

        public static int Widget_Sherlock_ListPopupWindow = 2131165215;

        public static int Widget_Sherlock_ListView_DropDown = 2131165228;

        public static int Widget_Sherlock_PopupMenu = 2131165217;

        public static int Widget_Sherlock_PopupWindow_ActionMode = 2131165233;

        public static int Widget_Sherlock_ProgressBar = 2131165235;

        public static int Widget_Sherlock_ProgressBar_Horizontal = 2131165237;

        public static int Widget_Sherlock_SearchAutoCompleteTextView = 2131165241;

        public static int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131165225;

        public static int Widget_Sherlock_TextView_SpinnerItem = 2131165239;

	}

	public static final class styleable {
	    public static int SherlockTheme_windowNoTitle = 59;

	    public static int SherlockTheme_windowActionBar = 60;

	    public static int SherlockTheme_windowActionBarOverlay = 61;

	    public static int SherlockTheme_windowActionModeOverlay = 62;

	    public static int SherlockTheme_windowSplitActionBar = 63;

	    public static int SherlockTheme_listPopupWindowStyle = 64;

	    public static int SherlockTheme_activityChooserViewStyle = 65;

	    public static int SherlockTheme_activatedBackgroundIndicator = 66;

	    public static final int[] ShowcaseView = { R.attr.backgroundColor, R.attr.detailTextColor, R.attr.titleTextColor };

	    public static int ShowcaseView_backgroundColor = 0;

	    public static int ShowcaseView_detailTextColor = 1;

	    public static int ShowcaseView_titleTextColor = 2;

	    public static final int[] CustomTheme = { R.attr.showcaseViewStyle, R.attr.showcaseButtonStyle };

	    public static int CustomTheme_showcaseViewStyle = 0;

	    public static int CustomTheme_showcaseButtonStyle = 1;

	    public static final int[] ShowcaseButton = { R.attr.buttonBackgroundColor, R.attr.textColor, R.attr.text };

	    public static int ShowcaseButton_buttonBackgroundColor = 0;

	    public static int ShowcaseButton_textColor = 1;

	    public static int ShowcaseButton_text = 2;

	    public static final int[] SherlockTheme = { 0x01010057, R.attr.actionBarTabStyle, R.attr.actionBarTabBarStyle, R.attr.actionBarTabTextStyle, R.attr.actionOverflowButtonStyle, R.attr.actionBarStyle, R.attr.actionBarSplitStyle, R.attr.actionBarWidgetTheme, R.attr.actionBarSize, R.attr.actionBarDivider, R.attr.actionBarItemBackground, R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor, R.attr.actionModeStyle, R.attr.actionModeCloseButtonStyle, R.attr.actionModeBackground, R.attr.actionModeSplitBackground, R.attr.actionModeCloseDrawable, R.attr.actionModeShareDrawable, R.attr.actionModePopupWindowStyle, R.attr.buttonStyleSmall, R.attr.selectableItemBackground, R.attr.windowContentOverlay, R.attr.textAppearanceLargePopupMenu, R.attr.textAppearanceSmallPopupMenu, R.attr.textAppearanceSmall, R.attr.textColorPrimary, R.attr.textColorPrimaryDisableOnly, R.attr.textColorPrimaryInverse, R.attr.spinnerItemStyle, R.attr.spinnerDropDownItemStyle, R.attr.searchAutoCompleteTextView, R.attr.searchDropdownBackground, R.attr.searchViewCloseIcon, R.attr.searchViewGoIcon, R.attr.searchViewSearchIcon, R.attr.searchViewVoiceIcon, R.attr.searchViewEditQuery, R.attr.searchViewEditQueryBackground, R.attr.searchViewTextField, R.attr.searchViewTextFieldRight, R.attr.textColorSearchUrl, R.attr.searchResultListItemHeight, R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSearchResultSubtitle, R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight, R.attr.textAppearanceListItemSmall, R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.dividerVertical, R.attr.actionDropDownStyle, R.attr.actionButtonStyle, R.attr.homeAsUpIndicator, R.attr.dropDownListViewStyle, R.attr.popupMenuStyle, R.attr.dropdownListPreferredItemHeight, R.attr.actionSpinnerItemStyle, R.attr.windowNoTitle, R.attr.windowActionBar, R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay, R.attr.windowSplitActionBar, R.attr.listPopupWindowStyle, R.attr.activityChooserViewStyle, R.attr.activatedBackgroundIndicator };

	    public static int SherlockTheme_android_windowIsFloating = 0;

	    public static int SherlockTheme_actionBarTabStyle = 1;

	    public static int SherlockTheme_actionBarTabBarStyle = 2;

	    public static int SherlockTheme_actionBarTabTextStyle = 3;

	    public static int SherlockTheme_actionOverflowButtonStyle = 4;

	    public static int SherlockTheme_actionBarStyle = 5;

	    public static int SherlockTheme_actionBarSplitStyle = 6;

	    public static int SherlockTheme_actionBarWidgetTheme = 7;

	    public static int SherlockTheme_actionBarSize = 8;

	    public static int SherlockTheme_actionBarDivider = 9;

	    public static int SherlockTheme_actionBarItemBackground = 10;

	    public static int SherlockTheme_actionMenuTextAppearance = 11;

	    public static int SherlockTheme_actionMenuTextColor = 12;

	    public static int SherlockTheme_actionModeStyle = 13;

	    public static int SherlockTheme_actionModeCloseButtonStyle = 14;

	    public static int SherlockTheme_actionModeBackground = 15;

	    public static int SherlockTheme_actionModeSplitBackground = 16;

	    public static int SherlockTheme_actionModeCloseDrawable = 17;

	    public static int SherlockTheme_actionModeShareDrawable = 18;

	    public static int SherlockTheme_actionModePopupWindowStyle = 19;

	    public static int SherlockTheme_buttonStyleSmall = 20;

	    public static int SherlockTheme_selectableItemBackground = 21;

	    public static int SherlockTheme_windowContentOverlay = 22;

	    public static int SherlockTheme_textAppearanceLargePopupMenu = 23;

	    public static int SherlockTheme_textAppearanceSmallPopupMenu = 24;

	    public static int SherlockTheme_textAppearanceSmall = 25;

	    public static int SherlockTheme_textColorPrimary = 26;

	    public static int SherlockTheme_textColorPrimaryDisableOnly = 27;

	    public static int SherlockTheme_textColorPrimaryInverse = 28;

	    public static int SherlockTheme_spinnerItemStyle = 29;

	    public static int SherlockTheme_spinnerDropDownItemStyle = 30;

	    public static int SherlockTheme_searchAutoCompleteTextView = 31;

	    public static int SherlockTheme_searchDropdownBackground = 32;

	    public static int SherlockTheme_searchViewCloseIcon = 33;

	    public static int SherlockTheme_searchViewGoIcon = 34;

	    public static int SherlockTheme_searchViewSearchIcon = 35;

	    public static int SherlockTheme_searchViewVoiceIcon = 36;

	    public static int SherlockTheme_searchViewEditQuery = 37;

	    public static int SherlockTheme_searchViewEditQueryBackground = 38;

	    public static int SherlockTheme_searchViewTextField = 39;

	    public static int SherlockTheme_searchViewTextFieldRight = 40;

	    public static int SherlockTheme_textColorSearchUrl = 41;

	    public static int SherlockTheme_searchResultListItemHeight = 42;

	    public static int SherlockTheme_textAppearanceSearchResultTitle = 43;

	    public static int SherlockTheme_textAppearanceSearchResultSubtitle = 44;

	    public static int SherlockTheme_listPreferredItemHeightSmall = 45;

	    public static int SherlockTheme_listPreferredItemPaddingLeft = 46;

	    public static int SherlockTheme_listPreferredItemPaddingRight = 47;

	    public static int SherlockTheme_textAppearanceListItemSmall = 48;

	    public static int SherlockTheme_windowMinWidthMajor = 49;

	    public static int SherlockTheme_windowMinWidthMinor = 50;

	    public static int SherlockTheme_dividerVertical = 51;

	    public static int SherlockTheme_actionDropDownStyle = 52;

	    public static int SherlockTheme_actionButtonStyle = 53;

	    public static int SherlockTheme_homeAsUpIndicator = 54;

	    public static int SherlockTheme_dropDownListViewStyle = 55;

	    public static int SherlockTheme_popupMenuStyle = 56;

	    public static int SherlockTheme_dropdownListPreferredItemHeight = 57;

	    public static int SherlockTheme_actionSpinnerItemStyle = 58;

	    public static final int[] SherlockActionBar = { R.attr.titleTextStyle, R.attr.subtitleTextStyle, R.attr.background, R.attr.backgroundSplit, R.attr.height, R.attr.divider, R.attr.navigationMode, R.attr.displayOptions, R.attr.title, R.attr.subtitle, R.attr.icon, R.attr.logo, R.attr.backgroundStacked, R.attr.customNavigationLayout, R.attr.homeLayout, R.attr.progressBarStyle, R.attr.indeterminateProgressStyle, R.attr.progressBarPadding, R.attr.itemPadding };

	    public static int SherlockActionBar_titleTextStyle = 0;

	    public static int SherlockActionBar_subtitleTextStyle = 1;

	    public static int SherlockActionBar_background = 2;

	    public static int SherlockActionBar_backgroundSplit = 3;

	    public static int SherlockActionBar_height = 4;

	    public static int SherlockActionBar_divider = 5;

	    public static int SherlockActionBar_navigationMode = 6;

	    public static int SherlockActionBar_displayOptions = 7;

	    public static int SherlockActionBar_title = 8;

	    public static int SherlockActionBar_subtitle = 9;

	    public static int SherlockActionBar_icon = 10;

	    public static int SherlockActionBar_logo = 11;

	    public static int SherlockActionBar_backgroundStacked = 12;

	    public static int SherlockActionBar_customNavigationLayout = 13;

	    public static int SherlockActionBar_homeLayout = 14;

	    public static int SherlockActionBar_progressBarStyle = 15;

	    public static int SherlockActionBar_indeterminateProgressStyle = 16;

	    public static int SherlockActionBar_progressBarPadding = 17;

	    public static int SherlockActionBar_itemPadding = 18;

	    public static final int[] SherlockActionMenuItemView = { 0x0101013f };

	    public static int SherlockActionMenuItemView_android_minWidth = 0;

	    public static final int[] SherlockActionMode = { R.attr.titleTextStyle, R.attr.subtitleTextStyle, R.attr.background, R.attr.backgroundSplit, R.attr.height };

	    public static int SherlockActionMode_titleTextStyle = 0;

	    public static int SherlockActionMode_subtitleTextStyle = 1;

	    public static int SherlockActionMode_background = 2;

	    public static int SherlockActionMode_backgroundSplit = 3;

	    public static int SherlockActionMode_height = 4;

	    public static final int[] SherlockActivityChooserView = { 0x010100d4, R.attr.initialActivityCount, R.attr.expandActivityOverflowButtonDrawable };

	    public static int SherlockActivityChooserView_android_background = 0;

	    public static int SherlockActivityChooserView_initialActivityCount = 1;

	    public static int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;

	    public static final int[] SherlockMenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };

	    public static int SherlockMenuGroup_android_enabled = 0;

	    public static int SherlockMenuGroup_android_id = 1;

	    public static int SherlockMenuGroup_android_visible = 2;

	    public static int SherlockMenuGroup_android_menuCategory = 3;

	    public static int SherlockMenuGroup_android_orderInCategory = 4;

	    public static int SherlockMenuGroup_android_checkableBehavior = 5;

	    public static final int[] SherlockMenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x010102d9, 0x010102fb, 0x010102fc, 0x01010389 };

	    public static int SherlockMenuItem_android_icon = 0;

	    public static int SherlockMenuItem_android_enabled = 1;

	    public static int SherlockMenuItem_android_id = 2;

	    public static int SherlockMenuItem_android_checked = 3;

	    public static int SherlockMenuItem_android_visible = 4;

	    public static int SherlockMenuItem_android_menuCategory = 5;

	    public static int SherlockMenuItem_android_orderInCategory = 6;

	    public static int SherlockMenuItem_android_title = 7;

	    public static int SherlockMenuItem_android_titleCondensed = 8;

	    public static int SherlockMenuItem_android_alphabeticShortcut = 9;

	    public static int SherlockMenuItem_android_numericShortcut = 10;

	    public static int SherlockMenuItem_android_checkable = 11;

	    public static int SherlockMenuItem_android_onClick = 12;

	    public static int SherlockMenuItem_android_showAsAction = 13;

	    public static int SherlockMenuItem_android_actionLayout = 14;

	    public static int SherlockMenuItem_android_actionViewClass = 15;

	    public static int SherlockMenuItem_android_actionProviderClass = 16;

	    public static final int[] SherlockMenuView = { R.attr.itemTextAppearance, R.attr.horizontalDivider, R.attr.verticalDivider, R.attr.headerBackground, R.attr.itemBackground, R.attr.windowAnimationStyle, R.attr.itemIconDisabledAlpha, R.attr.preserveIconSpacing };

	    public static int SherlockMenuView_itemTextAppearance = 0;

	    public static int SherlockMenuView_horizontalDivider = 1;

	    public static int SherlockMenuView_verticalDivider = 2;

	    public static int SherlockMenuView_headerBackground = 3;

	    public static int SherlockMenuView_itemBackground = 4;

	    public static int SherlockMenuView_windowAnimationStyle = 5;

	    public static int SherlockMenuView_itemIconDisabledAlpha = 6;

	    public static int SherlockMenuView_preserveIconSpacing = 7;

	    public static final int[] SherlockSearchView = { 0x0101011f, 0x01010220, 0x01010264, R.attr.iconifiedByDefault, R.attr.queryHint };

	    public static int SherlockSearchView_android_maxWidth = 0;

	    public static int SherlockSearchView_android_inputType = 1;

	    public static int SherlockSearchView_android_imeOptions = 2;

	    public static int SherlockSearchView_iconifiedByDefault = 3;

	    public static int SherlockSearchView_queryHint = 4;

	    public static final int[] SherlockSpinner = { 0x010100af, 0x01010175, 0x01010176, 0x0101017b, 0x01010262, 0x010102ac, 0x010102ad, 0x01010411 };

	    public static int SherlockSpinner_android_gravity = 0;

	    public static int SherlockSpinner_android_dropDownSelector = 1;

	    public static int SherlockSpinner_android_popupBackground = 2;

	    public static int SherlockSpinner_android_prompt = 3;

	    public static int SherlockSpinner_android_dropDownWidth = 4;

	    public static int SherlockSpinner_android_dropDownHorizontalOffset = 5;

	    public static int SherlockSpinner_android_dropDownVerticalOffset = 6;

	    public static int SherlockSpinner_android_popupPromptView = 7;

	    public static final int[] SherlockView = { 0x010100da };

	    public static int SherlockView_android_focusable = 0;

	}

	public static final class xml {
        public static int preferences = 2130968576;

        public static int widget_info = 2130968577;

	}
}
