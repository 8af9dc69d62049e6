package com.dalvavik;

public final class R {

    public static final class anim {
        public static final int slide_in_left = 2130772004;
        public static final int slide_in_right = 2130772005;
        public static final int slide_out_left = 2130772006;
        public static final int slide_out_right = 2130772007;

        private anim() {
        }
    }

    public static final class animator {
        public static final int card_press = 2130837504;
        public static final int slide_down_animator = 2130837541;
        public static final int slide_up_animator = 2130837542;

        private animator() {
        }
    }

    public static final class color {
        public static final int black = 2131034150;
        public static final int bottom_tab_bg_color = 2131034151;
        public static final int bottom_tab_icon_selector = 2131034152;
        public static final int bottom_tab_text_selector = 2131034153;
        public static final int dialog_background = 2131034216;
        public static final int green = 2131034225;
        public static final int grey = 2131034226;
        public static final int icon = 2131034229;
        public static final int onPrimary = 2131034705;
        public static final int primary = 2131034706;
        public static final int purple_200 = 2131034715;
        public static final int purple_500 = 2131034716;
        public static final int purple_700 = 2131034717;
        public static final int red = 2131034719;
        public static final int secondary = 2131034722;
        public static final int teal_200 = 2131034733;
        public static final int teal_700 = 2131034734;
        public static final int white = 2131034741;

        private color() {
        }
    }

    public static final class dimen {
        public static final int button_radius = 2131099736;
        public static final int card_elevation = 2131099737;
        public static final int card_radius = 2131099738;
        public static final int editfield_radius = 2131099802;
        public static final int icon_size = 2131099813;
        public static final int margin_huge = 2131099976;
        public static final int margin_large = 2131099977;
        public static final int margin_medium = 2131099978;
        public static final int margin_small = 2131099979;
        public static final int margin_tiny = 2131099980;
        public static final int padding_huge = 2131100230;
        public static final int padding_large = 2131100231;
        public static final int padding_medium = 2131100232;
        public static final int padding_small = 2131100233;
        public static final int padding_tiny = 2131100234;
        public static final int product_image_size = 2131100235;
        public static final int search_product_image_size = 2131100236;
        public static final int text_huge = 2131100258;
        public static final int text_large = 2131100259;
        public static final int text_medium = 2131100260;
        public static final int text_small = 2131100261;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_logo = 2131165270;
        public static final int auth_intro = 2131165271;
        public static final int ic_add = 2131165321;
        public static final int ic_back = 2131165322;
        public static final int ic_cart = 2131165323;
        public static final int ic_edit = 2131165325;
        public static final int ic_google = 2131165326;
        public static final int ic_home = 2131165327;
        public static final int ic_launcher_background = 2131165329;
        public static final int ic_launcher_foreground = 2131165330;
        public static final int ic_logout = 2131165331;
        public static final int ic_menu = 2131165335;
        public static final int ic_mobile = 2131165336;
        public static final int ic_my_account = 2131165341;
        public static final int ic_notification = 2131165342;
        public static final int ic_notifications = 2131165343;
        public static final int ic_password = 2131165344;
        public static final int ic_search = 2131165345;
        public static final int ic_sort = 2131165346;
        public static final int style_button = 2131165389;
        public static final int style_editfield = 2131165390;
        public static final int style_google_sign_in_button = 2131165391;
        public static final int style_icon = 2131165392;
        public static final int style_item = 2131165393;
        public static final int user_image = 2131165398;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 2131230720;
        public static final int extrabold = 2131230721;
        public static final int light = 2131230722;
        public static final int medium = 2131230723;
        public static final int regular = 2131230724;
        public static final int semibold = 2131230725;

        private font() {
        }
    }

    public static final class id {
        public static final int IDCategory_Rv = 2131296261;
        public static final int IDFrag_AccountFragment = 2131296262;
        public static final int IDFrag_AuthIntro = 2131296263;
        public static final int IDFrag_Cart = 2131296264;
        public static final int IDFrag_CartFragment = 2131296265;
        public static final int IDFrag_ForgotPassword = 2131296266;
        public static final int IDFrag_HomeFragment = 2131296267;
        public static final int IDFrag_Login = 2131296268;
        public static final int IDFrag_MoreFragment = 2131296269;
        public static final int IDFrag_MyAccount = 2131296270;
        public static final int IDFrag_SearchFragment = 2131296271;
        public static final int IDFrag_SignUp = 2131296272;
        public static final int IDLogin = 2131296273;
        public static final int IDProduct_Rv = 2131296274;
        public static final int IDSearchProduct_Rv = 2131296275;
        public static final int IDSignUp = 2131296276;
        public static final int IDToobar = 2131296277;
        public static final int IDWebview = 2131296278;
        public static final int action_IDFrag_AuthIntro_to_IDFrag_Login = 2131296325;
        public static final int action_IDFrag_HomeFragment_to_IDFrag_AccountFragment = 2131296326;
        public static final int action_IDFrag_HomeFragment_to_IDFrag_CartFragment = 2131296327;
        public static final int action_IDFrag_HomeFragment_to_IDFrag_MoreFragment = 2131296328;
        public static final int action_IDFrag_HomeFragment_to_IDFrag_SearchFragment = 2131296329;
        public static final int action_IDFrag_Login_to_IDFrag_ForgotPassword = 2131296330;
        public static final int action_IDFrag_Login_to_IDFrag_HomeFragment = 2131296331;
        public static final int action_IDFrag_Login_to_IDFrag_SignUp = 2131296332;
        public static final int auth_nav = 2131296368;
        public static final int editText = 2131296469;
        public static final int editText2 = 2131296470;
        public static final int editText3 = 2131296471;
        public static final int editText4 = 2131296472;
        public static final int imageView = 2131296526;
        public static final int imageView2 = 2131296527;
        public static final int imageView3 = 2131296528;
        public static final int imageView4 = 2131296529;
        public static final int imageView5 = 2131296530;
        public static final int imageView6 = 2131296531;
        public static final int materialCardView = 2131296558;
        public static final int nav_host_fragment = 2131296616;
        public static final int navigation_rail = 2131296625;
        public static final int root = 2131296673;
        public static final int sign_in_button = 2131296706;
        public static final int textView = 2131296767;
        public static final int textView10 = 2131296768;
        public static final int textView11 = 2131296769;
        public static final int textView12 = 2131296770;
        public static final int textView13 = 2131296771;
        public static final int textView2 = 2131296772;
        public static final int textView3 = 2131296773;
        public static final int textView4 = 2131296774;
        public static final int textView5 = 2131296775;
        public static final int textView6 = 2131296776;
        public static final int textView7 = 2131296777;
        public static final int textView8 = 2131296778;
        public static final int textView9 = 2131296779;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_authentication = 2131492892;
        public static final int activity_b = 2131492893;
        public static final int activity_c = 2131492894;
        public static final int activity_d = 2131492895;
        public static final int activity_main = 2131492896;
        public static final int activity_splash = 2131492897;
        public static final int dialog_confimation = 2131492918;
        public static final int fragment_auth_intro = 2131492919;
        public static final int fragment_cart = 2131492920;
        public static final int fragment_forgot_password = 2131492921;
        public static final int fragment_home = 2131492922;
        public static final int fragment_login = 2131492923;
        public static final int fragment_more = 2131492924;
        public static final int fragment_my_account = 2131492925;
        public static final int fragment_search = 2131492926;
        public static final int fragment_signup = 2131492927;
        public static final int item_product = 2131492928;
        public static final int item_product_category = 2131492929;
        public static final int item_search_product = 2131492930;
        public static final int toolbar = 2131493006;

        private layout() {
        }
    }

    public static final class menu {
        public static final int home_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int auth_nav = 2131689472;
        public static final int home_bottom_nav_graph = 2131689473;

        private navigation() {
        }
    }

    public static final class string {
        public static final int already_have_an_account = 2131886107;
        public static final int app_name = 2131886109;
        public static final int app_name_ = 2131886110;
        public static final int cancel = 2131886121;
        public static final int cart = 2131886122;
        public static final int create_new_account = 2131886146;
        public static final int currency_symbol = 2131886147;
        public static final int email = 2131886148;
        public static final int enter_email_address = 2131886149;
        public static final int enter_password = 2131886150;
        public static final int forgot_password = 2131886155;
        public static final int get_mail = 2131886156;
        public static final int home = 2131886158;
        public static final int login = 2131886162;
        public static final int login_with_google = 2131886163;
        public static final int logout = 2131886164;
        public static final int mobile_number = 2131886200;
        public static final int more = 2131886201;
        public static final int my_account = 2131886238;
        public static final int name = 2131886239;
        public static final int ok = 2131886242;
        public static final int password = 2131886243;
        public static final int sample = 2131886249;
        public static final int search = 2131886250;
        public static final int server_client_id = 2131886252;
        public static final int settings = 2131886253;
        public static final int signup = 2131886254;
        public static final int welcome_to_ = 2131886256;

        private string() {
        }
    }

    public static final class style {
        public static final int ShapeAppearanceOverlay_MyApp_CardView_Cut = 2131951994;
        public static final int Theme_TemplateProject = 2131952232;
        public static final int Toolbar_text = 2131952333;
        public static final int bottom_tab_text_active = 2131952682;
        public static final int bottom_tab_text_inactive = 2131952683;
        public static final int content_text = 2131952684;
        public static final int content_title = 2131952685;
        public static final int theme_button = 2131952686;
        public static final int theme_editfield = 2131952687;
        public static final int theme_google_signin_button = 2131952688;
        public static final int theme_item = 2131952689;
        public static final int toolbar_title = 2131952690;
        public static final int user_image = 2131952691;

        private style() {
        }
    }

    private R() {
    }
}
