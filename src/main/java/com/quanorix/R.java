package com.quanorix;

public final class R {
    private R() {}

    public static final class anim {
        public static int reset = 2130837552;

        private anim() {}
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130969114;
        public static int fullscreenTextColor = 2130969115;

        private attr() {}
    }

    public static final class color {
        public static int black = 2131099682;
        public static int black_overlay = 2131099683;
        public static int blue_1 = 2131099684;
        public static int blue_2 = 2131099685;
        public static int captcha = 2131099696;
        public static int green = 2131099747;
        public static int grew_c = 2131099748;
        public static int grew_o = 2131099749;
        public static int gris = 2131099750;
        public static int gris_2 = 2131099751;
        public static int gris_3 = 2131099752;
        public static int light_blue_600 = 2131099755;
        public static int light_blue_900 = 2131099756;
        public static int light_blue_A200 = 2131099757;
        public static int light_blue_A400 = 2131099758;
        public static int logo_quanorix_background = 2131099759;
        public static int logo_quanorix_new_background = 2131099760;
        public static int orange = 2131100418;
        public static int purple_200 = 2131100427;
        public static int purple_500 = 2131100428;
        public static int purple_700 = 2131100429;
        public static int red = 2131100430;
        public static int teal_200 = 2131100443;
        public static int teal_700 = 2131100444;
        public static int white = 2131100447;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;

        private dimen() {}
    }

    public static final class drawable {
        public static int add = 2131230840;
        public static int add_mac = 2131230841;
        public static int add_pass = 2131230842;
        public static int arrow_left = 2131230843;
        public static int arrow_right = 2131230844;
        public static int blue = 2131230847;
        public static int bluetooth_add = 2131230848;
        public static int bordes_blue1 = 2131230849;
        public static int bordes_blue2 = 2131230850;
        public static int bordes_entropia = 2131230851;
        public static int bordes_manage_enter = 2131230852;
        public static int bordes_no_captcha = 2131230853;
        public static int captcha = 2131230862;
        public static int check = 2131230863;
        public static int check_box = 2131230864;
        public static int close_eye = 2131230865;
        public static int delete_password = 2131230866;
        public static int delete_password_2 = 2131230867;
        public static int down_arrow = 2131230873;
        public static int editpass = 2131230874;
        public static int generator_logo = 2131230877;
        public static int ic_launcher_background = 2131230888;
        public static int ic_launcher_foreground = 2131230889;
        public static int logo_quanorix_new_foreground = 2131230899;
        public static int manager_logo = 2131230911;
        public static int open_eye = 2131230973;
        public static int padlock = 2131230974;
        public static int qualifier_logo = 2131230975;
        public static int refresh = 2131230976;
        public static int rlock = 2131230977;
        public static int search_mode = 2131230978;
        public static int secure_clock = 2131230979;
        public static int switches_top = 2131230980;
        public static int waves = 2131230984;

        private drawable() {}
    }

    public static final class id {
        public static int add_device = 2131296329;
        public static int add_mac = 2131296330;
        public static int add_pass = 2131296331;
        public static int add_password = 2131296332;
        public static int all = 2131296335;
        public static int arrow = 2131296344;
        public static int asunto = 2131296346;
        public static int asus = 2131296347;
        public static int barra = 2131296354;
        public static int box = 2131296367;
        public static int caracteres = 2131296373;
        public static int click = 2131296388;
        public static int container = 2131296397;
        public static int copy_buttom = 2131296403;
        public static int delete = 2131296416;
        public static int delete_pass = 2131296417;
        public static int edit_pass = 2131296447;
        public static int fill = 2131296462;
        public static int filter = 2131296466;
        public static int finish = 2131296471;
        public static int fondo = 2131296480;
        public static int fondo_boton = 2131296481;
        public static int fondo_delete = 2131296482;
        public static int fondo_edit = 2131296483;
        public static int fondo_g = 2131296484;
        public static int fondo_layout = 2131296485;
        public static int fondo_mac = 2131296486;
        public static int fondo_opor = 2131296487;
        public static int fondo_padlock = 2131296488;
        public static int fondo_reset = 2131296489;
        public static int go = 2131296496;
        public static int imagen = 2131296517;
        public static int indicator = 2131296521;
        public static int info = 2131296522;
        public static int information = 2131296523;
        public static int input_answer = 2131296524;
        public static int input_asunto = 2131296525;
        public static int input_mac = 2131296526;
        public static int input_pass = 2131296527;
        public static int input_password = 2131296528;
        public static int mac = 2131296548;
        public static int main = 2131296549;
        public static int manage = 2131296550;
        public static int mobile_navigation = 2131296580;
        public static int nav_host_fragment_activity_main = 2131296613;
        public static int nav_view = 2131296615;
        public static int navigation_generator = 2131296622;
        public static int navigation_manager = 2131296624;
        public static int navigation_qualifier = 2131296625;
        public static int opor = 2131296654;
        public static int pass = 2131296664;
        public static int password = 2131296665;
        public static int posicion = 2131296672;
        public static int progress = 2131296676;
        public static int question = 2131296679;
        public static int recy = 2131296683;
        public static int reset = 2131296685;
        public static int resumen = 2131296686;
        public static int search_mode = 2131296712;
        public static int secure_clock = 2131296716;
        public static int selections = 2131296720;
        public static int sesion = 2131296721;
        public static int size = 2131296729;
        public static int spinner_all = 2131296742;
        public static int spinner_questions = 2131296743;
        public static int success = 2131296765;
        public static int superior = 2131296766;
        public static int swit = 2131296768;
        public static int texto = 2131296799;
        public static int texto_editable = 2131296800;
        public static int time = 2131296801;
        public static int v_imagen = 2131296825;
        public static int visible = 2131296834;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_manage = 2131492893;
        public static int activity_no_captcha = 2131492894;
        public static int activity_sesion = 2131492895;
        public static int add_edit_password_manage = 2131492896;
        public static int add_mac = 2131492897;
        public static int conexino_to_device = 2131492898;
        public static int entropia_view = 2131492915;
        public static int fragment_manager = 2131492917;
        public static int generator_view = 2131492918;
        public static int no_captcha_block = 2131492972;
        public static int recy_manage_password = 2131492988;
        public static int recy_manage_sesions = 2131492989;
        public static int recyclerview_switches = 2131492990;
        public static int secure_question_interfaz = 2131492991;
        public static int see_the_password = 2131492992;
        public static int view_password = 2131492997;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;

        private menu() {}
    }

    public static final class mipmap {
        public static int logo_quanorix_new = 2131689472;
        public static int logo_quanorix_new_round = 2131689473;

        private mipmap() {}
    }

    public static final class navigation {
        public static int mobile_navigation = 2131755008;

        private navigation() {}
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int dummy_button = 2131886130;
        public static int dummy_content = 2131886131;
        public static int hello_blank_fragment = 2131886147;
        public static int title_generator = 2131886265;
        public static int title_manager = 2131886266;
        public static int title_qualifier = 2131886267;

        private string() {}
    }

    public static final class style {
        public static int ThemeOverlay_QuanoRix_FullscreenContainer = 2131952364;
        public static int Theme_QuanoRix = 2131952249;
        public static int Widget_Theme_QuanoRix_ButtonBar_Fullscreen = 2131952749;

        private style() {}
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = { 2130969114, 2130969115 };
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
