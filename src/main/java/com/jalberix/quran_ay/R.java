package com.jalberix.quran_ay;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int button_active = 2131165314;

        public static int button_inactive = 2131165315;

        public static int ic_app = 2131165321;

        public static int ic_arrow_down = 2131165323;

        public static int ic_bookmark = 2131165324;

        public static int ic_bookmark_border = 2131165325;

        public static int ic_bookmark_remove = 2131165326;

        public static int ic_cancel = 2131165333;

        public static int ic_check_circle = 2131165334;

        public static int ic_checked_circle = 2131165335;

        public static int ic_copy = 2131165338;

        public static int ic_help = 2131165339;

        public static int ic_info = 2131165340;

        public static int ic_language = 2131165342;

        public static int ic_launcher_background = 2131165343;

        public static int ic_launcher_foreground = 2131165344;

        public static int ic_menu = 2131165348;

        public static int ic_more_vert = 2131165349;

        public static int ic_playlist_remove = 2131165354;

        public static int ic_send = 2131165356;

        public static int ic_settings = 2131165357;

        public static int ic_share = 2131165358;

        public static int ic_star = 2131165359;

        public static int ic_support_round = 2131165360;

        public static int ic_zoom_in = 2131165361;

        public static int ic_zoom_out = 2131165362;

        public static int input_background = 2131165364;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int nav_graph = 2131689472;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_bookmark_fragement = 2131558400;

        public static int menu_surah_fragement = 2131558401;

        public static int nav_drawer_menu = 2131558402;
    }

    public static final class id {
        private id() {
        }

        public static int aboutFragment = 2131230734;

        public static int action_bookmarkFragment_to_surahContentFragment = 2131230780;

        public static int action_clear_bookmark = 2131230781;

        public static int action_surahFragment_to_surahContentFragment = 2131230791;

        public static int action_zoom_in = 2131230793;

        public static int action_zoom_out = 2131230794;

        public static int app_bar_layout = 2131230808;

        public static int ayahBookmarkRecyclerView = 2131230817;

        public static int ayahRecyclerView = 2131230818;

        public static int ayahText = 2131230819;

        public static int ayah_n = 2131230820;

        public static int bookmarkFragment = 2131230828;

        public static int btnAction = 2131230834;

        public static int btnArabic = 2131230835;

        public static int btnCancel = 2131230836;

        public static int btnConfirm = 2131230837;

        public static int btnEnglish = 2131230838;

        public static int btnKhmer = 2131230839;

        public static int btnSend = 2131230840;

        public static int confirmationMessage = 2131230866;

        public static int confirmationTitle = 2131230867;

        public static int drag_handle = 2131230910;

        public static int drawer_layout = 2131230911;

        public static int extraText = 2131230930;

        public static int ftextSearch = 2131230947;

        public static int header_subtext = 2131230958;

        public static int header_title = 2131230959;

        public static int imageView2 = 2131230973;

        public static int imageView3 = 2131230974;

        public static int layoutBookmark = 2131230987;

        public static int layoutCopy = 2131230988;

        public static int layoutShare = 2131230989;

        public static int messageInput = 2131231027;

        public static int nav_graph = 2131231062;

        public static int nav_host_fragment = 2131231063;

        public static int nav_menu_about = 2131231065;

        public static int nav_menu_bookmark = 2131231066;

        public static int nav_menu_help = 2131231067;

        public static int nav_menu_language = 2131231068;

        public static int nav_menu_more = 2131231069;

        public static int nav_menu_rate = 2131231070;

        public static int nav_menu_share = 2131231071;

        public static int navigation_view = 2131231079;

        public static int profile_image = 2131231126;

        public static int quran_text1 = 2131231129;

        public static int rvSurah = 2131231142;

        public static int searchRecyclerView = 2131231153;

        public static int search_bar = 2131231155;

        public static int search_view = 2131231163;

        public static int sectionTitle = 2131231165;

        public static int spinner = 2131231188;

        public static int standardBottomSheet = 2131231199;

        public static int surahContentFragment = 2131231211;

        public static int surahFragment = 2131231212;

        public static int surahName = 2131231213;

        public static int surahText = 2131231214;

        public static int surah_id = 2131231215;

        public static int surah_name = 2131231216;

        public static int surah_type = 2131231217;

        public static int theme_switch = 2131231248;

        public static int toolbar = 2131231254;

        public static int translateText = 2131231268;

        public static int viewdivid = 2131231283;
    }

    public static final class string {
        private string() {
        }

        public static int about = 2131820571;

        public static int add_bookmark = 2131820572;

        public static int app_feature = 2131820574;

        public static int app_name = 2131820575;

        public static int app_name_khmer = 2131820576;

        public static int arabic = 2131820578;

        public static int are_you_sure_clear_all = 2131820579;

        public static int bookmark_added = 2131820580;

        public static int bookmark_removed = 2131820581;

        public static int cancel = 2131820595;

        public static int clear_all = 2131820599;

        public static int confirm = 2131820601;

        public static int confirm_clear_all = 2131820602;

        public static int contact_associate = 2131820603;

        public static int contact_email = 2131820604;

        public static int copied_text = 2131820605;

        public static int copied_to_clipboard = 2131820606;

        public static int copy = 2131820607;

        public static int copyright = 2131820608;

        public static int dark_mode = 2131820609;

        public static int developer = 2131820611;

        public static int developer_email = 2131820612;

        public static int developer_facebook = 2131820613;

        public static int developer_name = 2131820614;

        public static int english = 2131820615;

        public static int enter_message = 2131820616;

        public static int khmer = 2131820625;

        public static int languages = 2131820626;

        public static int menu_about = 2131820665;

        public static int menu_bookmark = 2131820666;

        public static int menu_help = 2131820667;

        public static int menu_more = 2131820668;

        public static int menu_other_options = 2131820669;

        public static int menu_rate = 2131820670;

        public static int menu_settings = 2131820671;

        public static int menu_share = 2131820672;

        public static int next = 2131820737;

        public static int previous = 2131820743;

        public static int quran_search = 2131820744;

        public static int quran_text1 = 2131820745;

        public static int quran_translate = 2131820746;

        public static int quran_translate_to_khmer = 2131820747;

        public static int remove_bookmark = 2131820748;

        public static int search_here = 2131820749;

        public static int section_ayahs = 2131820754;

        public static int section_surahs = 2131820755;

        public static int send = 2131820756;

        public static int share = 2131820757;

        public static int share_via = 2131820758;

        public static int surah_content_fragment_label = 2131820762;

        public static int surah_fragment_label = 2131820763;

        public static int total_ayat = 2131820764;

        public static int total_surahs = 2131820765;

        public static int version = 2131820766;

        public static int zoom_in = 2131820767;

        public static int zoom_out = 2131820768;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int fab_margin = 2131099792;
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034207;

        public static int md_theme_background = 2131034807;

        public static int md_theme_background_highContrast = 2131034808;

        public static int md_theme_background_mediumContrast = 2131034809;

        public static int md_theme_error = 2131034810;

        public static int md_theme_errorContainer = 2131034811;

        public static int md_theme_errorContainer_highContrast = 2131034812;

        public static int md_theme_errorContainer_mediumContrast = 2131034813;

        public static int md_theme_error_highContrast = 2131034814;

        public static int md_theme_error_mediumContrast = 2131034815;

        public static int md_theme_inverseOnSurface = 2131034816;

        public static int md_theme_inverseOnSurface_highContrast = 2131034817;

        public static int md_theme_inverseOnSurface_mediumContrast = 2131034818;

        public static int md_theme_inversePrimary = 2131034819;

        public static int md_theme_inversePrimary_highContrast = 2131034820;

        public static int md_theme_inversePrimary_mediumContrast = 2131034821;

        public static int md_theme_inverseSurface = 2131034822;

        public static int md_theme_inverseSurface_highContrast = 2131034823;

        public static int md_theme_inverseSurface_mediumContrast = 2131034824;

        public static int md_theme_onBackground = 2131034825;

        public static int md_theme_onBackground_highContrast = 2131034826;

        public static int md_theme_onBackground_mediumContrast = 2131034827;

        public static int md_theme_onError = 2131034828;

        public static int md_theme_onErrorContainer = 2131034829;

        public static int md_theme_onErrorContainer_highContrast = 2131034830;

        public static int md_theme_onErrorContainer_mediumContrast = 2131034831;

        public static int md_theme_onError_highContrast = 2131034832;

        public static int md_theme_onError_mediumContrast = 2131034833;

        public static int md_theme_onPrimary = 2131034834;

        public static int md_theme_onPrimaryContainer = 2131034835;

        public static int md_theme_onPrimaryContainer_highContrast = 2131034836;

        public static int md_theme_onPrimaryContainer_mediumContrast = 2131034837;

        public static int md_theme_onPrimaryFixed = 2131034838;

        public static int md_theme_onPrimaryFixedVariant = 2131034839;

        public static int md_theme_onPrimaryFixedVariant_highContrast = 2131034840;

        public static int md_theme_onPrimaryFixedVariant_mediumContrast = 2131034841;

        public static int md_theme_onPrimaryFixed_highContrast = 2131034842;

        public static int md_theme_onPrimaryFixed_mediumContrast = 2131034843;

        public static int md_theme_onPrimary_highContrast = 2131034844;

        public static int md_theme_onPrimary_mediumContrast = 2131034845;

        public static int md_theme_onSecondary = 2131034846;

        public static int md_theme_onSecondaryContainer = 2131034847;

        public static int md_theme_onSecondaryContainer_highContrast = 2131034848;

        public static int md_theme_onSecondaryContainer_mediumContrast = 2131034849;

        public static int md_theme_onSecondaryFixed = 2131034850;

        public static int md_theme_onSecondaryFixedVariant = 2131034851;

        public static int md_theme_onSecondaryFixedVariant_highContrast = 2131034852;

        public static int md_theme_onSecondaryFixedVariant_mediumContrast = 2131034853;

        public static int md_theme_onSecondaryFixed_highContrast = 2131034854;

        public static int md_theme_onSecondaryFixed_mediumContrast = 2131034855;

        public static int md_theme_onSecondary_highContrast = 2131034856;

        public static int md_theme_onSecondary_mediumContrast = 2131034857;

        public static int md_theme_onSurface = 2131034858;

        public static int md_theme_onSurfaceVariant = 2131034859;

        public static int md_theme_onSurfaceVariant_highContrast = 2131034860;

        public static int md_theme_onSurfaceVariant_mediumContrast = 2131034861;

        public static int md_theme_onSurface_highContrast = 2131034862;

        public static int md_theme_onSurface_mediumContrast = 2131034863;

        public static int md_theme_onTertiary = 2131034864;

        public static int md_theme_onTertiaryContainer = 2131034865;

        public static int md_theme_onTertiaryContainer_highContrast = 2131034866;

        public static int md_theme_onTertiaryContainer_mediumContrast = 2131034867;

        public static int md_theme_onTertiaryFixed = 2131034868;

        public static int md_theme_onTertiaryFixedVariant = 2131034869;

        public static int md_theme_onTertiaryFixedVariant_highContrast = 2131034870;

        public static int md_theme_onTertiaryFixedVariant_mediumContrast = 2131034871;

        public static int md_theme_onTertiaryFixed_highContrast = 2131034872;

        public static int md_theme_onTertiaryFixed_mediumContrast = 2131034873;

        public static int md_theme_onTertiary_highContrast = 2131034874;

        public static int md_theme_onTertiary_mediumContrast = 2131034875;

        public static int md_theme_outline = 2131034876;

        public static int md_theme_outlineVariant = 2131034877;

        public static int md_theme_outlineVariant_highContrast = 2131034878;

        public static int md_theme_outlineVariant_mediumContrast = 2131034879;

        public static int md_theme_outline_highContrast = 2131034880;

        public static int md_theme_outline_mediumContrast = 2131034881;

        public static int md_theme_primary = 2131034882;

        public static int md_theme_primaryContainer = 2131034883;

        public static int md_theme_primaryContainer_highContrast = 2131034884;

        public static int md_theme_primaryContainer_mediumContrast = 2131034885;

        public static int md_theme_primaryFixed = 2131034886;

        public static int md_theme_primaryFixedDim = 2131034887;

        public static int md_theme_primaryFixedDim_highContrast = 2131034888;

        public static int md_theme_primaryFixedDim_mediumContrast = 2131034889;

        public static int md_theme_primaryFixed_highContrast = 2131034890;

        public static int md_theme_primaryFixed_mediumContrast = 2131034891;

        public static int md_theme_primary_highContrast = 2131034892;

        public static int md_theme_primary_mediumContrast = 2131034893;

        public static int md_theme_scrim = 2131034894;

        public static int md_theme_scrim_highContrast = 2131034895;

        public static int md_theme_scrim_mediumContrast = 2131034896;

        public static int md_theme_secondary = 2131034897;

        public static int md_theme_secondaryContainer = 2131034898;

        public static int md_theme_secondaryContainer_highContrast = 2131034899;

        public static int md_theme_secondaryContainer_mediumContrast = 2131034900;

        public static int md_theme_secondaryFixed = 2131034901;

        public static int md_theme_secondaryFixedDim = 2131034902;

        public static int md_theme_secondaryFixedDim_highContrast = 2131034903;

        public static int md_theme_secondaryFixedDim_mediumContrast = 2131034904;

        public static int md_theme_secondaryFixed_highContrast = 2131034905;

        public static int md_theme_secondaryFixed_mediumContrast = 2131034906;

        public static int md_theme_secondary_highContrast = 2131034907;

        public static int md_theme_secondary_mediumContrast = 2131034908;

        public static int md_theme_surface = 2131034909;

        public static int md_theme_surfaceBright = 2131034910;

        public static int md_theme_surfaceBright_highContrast = 2131034911;

        public static int md_theme_surfaceBright_mediumContrast = 2131034912;

        public static int md_theme_surfaceContainer = 2131034913;

        public static int md_theme_surfaceContainerHigh = 2131034914;

        public static int md_theme_surfaceContainerHigh_highContrast = 2131034915;

        public static int md_theme_surfaceContainerHigh_mediumContrast = 2131034916;

        public static int md_theme_surfaceContainerHighest = 2131034917;

        public static int md_theme_surfaceContainerHighest_highContrast = 2131034918;

        public static int md_theme_surfaceContainerHighest_mediumContrast = 2131034919;

        public static int md_theme_surfaceContainerLow = 2131034920;

        public static int md_theme_surfaceContainerLow_highContrast = 2131034921;

        public static int md_theme_surfaceContainerLow_mediumContrast = 2131034922;

        public static int md_theme_surfaceContainerLowest = 2131034923;

        public static int md_theme_surfaceContainerLowest_highContrast = 2131034924;

        public static int md_theme_surfaceContainerLowest_mediumContrast = 2131034925;

        public static int md_theme_surfaceContainer_highContrast = 2131034926;

        public static int md_theme_surfaceContainer_mediumContrast = 2131034927;

        public static int md_theme_surfaceDim = 2131034928;

        public static int md_theme_surfaceDim_highContrast = 2131034929;

        public static int md_theme_surfaceDim_mediumContrast = 2131034930;

        public static int md_theme_surfaceVariant = 2131034931;

        public static int md_theme_surfaceVariant_highContrast = 2131034932;

        public static int md_theme_surfaceVariant_mediumContrast = 2131034933;

        public static int md_theme_surface_highContrast = 2131034934;

        public static int md_theme_surface_mediumContrast = 2131034935;

        public static int md_theme_tertiary = 2131034936;

        public static int md_theme_tertiaryContainer = 2131034937;

        public static int md_theme_tertiaryContainer_highContrast = 2131034938;

        public static int md_theme_tertiaryContainer_mediumContrast = 2131034939;

        public static int md_theme_tertiaryFixed = 2131034940;

        public static int md_theme_tertiaryFixedDim = 2131034941;

        public static int md_theme_tertiaryFixedDim_highContrast = 2131034942;

        public static int md_theme_tertiaryFixedDim_mediumContrast = 2131034943;

        public static int md_theme_tertiaryFixed_highContrast = 2131034944;

        public static int md_theme_tertiaryFixed_mediumContrast = 2131034945;

        public static int md_theme_tertiary_highContrast = 2131034946;

        public static int md_theme_tertiary_mediumContrast = 2131034947;

        public static int navigation_item_background_color = 2131035003;

        public static int navigation_item_color = 2131035004;
    }

    public static final class anim {
        private anim() {
        }

        public static int slide_in_right = 2130772016;

        public static int slide_out_left = 2130772017;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886091;

        public static int NoOverlayDialog = 2131886391;

        public static int ThemeOverlay_AppTheme_HighContrast = 2131886719;

        public static int ThemeOverlay_AppTheme_MediumContrast = 2131886720;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;

        public static int activity_splash = 2131427357;

        public static int bottom_sheet = 2131427358;

        public static int bottom_sheet_delete_bookmark = 2131427359;

        public static int bottom_sheet_feedback = 2131427360;

        public static int bottom_sheet_language = 2131427361;

        public static int fragment_about = 2131427378;

        public static int fragment_bookmark = 2131427379;

        public static int fragment_surah = 2131427380;

        public static int fragment_surah_content = 2131427381;

        public static int item_ayah = 2131427384;

        public static int item_ayah_bookmark = 2131427385;

        public static int item_ayah_search = 2131427386;

        public static int item_section_header = 2131427387;

        public static int item_surah = 2131427388;

        public static int layout_nav_header = 2131427389;

        public static int spinner = 2131427450;
    }
}
