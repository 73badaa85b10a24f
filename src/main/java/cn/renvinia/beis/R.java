package cn.renvinia.beis;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_tab_pressed=0x7f040004;
        public static final int black=0x7f040002;
        public static final int dark_gray=0x7f040005;
        public static final int gray=0x7f040001;
        public static final int orange=0x7f040003;
        public static final int red=0x7f040006;
        public static final int white=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_main_img_bottom=0x7f050002;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int answer_bg=0x7f020000;
        public static final int back=0x7f020001;
        public static final int back_press=0x7f020002;
        public static final int bar_bg=0x7f020003;
        public static final int btn_back_selector=0x7f020004;
        public static final int bx1=0x7f020005;
        public static final int bx2=0x7f020006;
        public static final int ic_pulltorefresh_arrow=0x7f020007;
        public static final int ic_pulltorefresh_arrow_up=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int icon1=0x7f02000a;
        public static final int icon2=0x7f02000b;
        public static final int icon3=0x7f02000c;
        public static final int icon4=0x7f02000d;
        public static final int icon5=0x7f02000e;
        public static final int icon6=0x7f02000f;
        public static final int more=0x7f020010;
        public static final int pull_refresh_bg_normal=0x7f020011;
        public static final int pull_to_refresh_header_background=0x7f020012;
        public static final int top_bar=0x7f020013;
    }
    public static final class id {
        public static final int ItemExamImg=0x7f080023;
        public static final int ItemExamTitle=0x7f080022;
        public static final int baidu_1=0x7f08001f;
        public static final int baidu_2=0x7f080024;
        public static final int baidu_3=0x7f080047;
        public static final int baidu_4=0x7f080048;
        public static final int baidu_5=0x7f080002;
        public static final int baidu_6=0x7f080021;
        public static final int btnA=0x7f080006;
        public static final int btnB=0x7f080007;
        public static final int btnC=0x7f080008;
        public static final int btnD=0x7f080009;
        public static final int btnFillAdd=0x7f08000c;
        public static final int btnFillLook=0x7f08000d;
        public static final int btnFillTijiao=0x7f080028;
        public static final int btnLast=0x7f08000e;
        public static final int btnNext=0x7f08000f;
        public static final int button1=0x7f080034;
        public static final int button2=0x7f080035;
        public static final int chaFill=0x7f080027;
        public static final int choice_lay=0x7f080005;
        public static final int custom_title=0x7f080038;
        public static final int edtFillNum=0x7f080026;
        public static final int fill_lay=0x7f080020;
        public static final int fill_lay1=0x7f08001a;
        public static final int fill_lay2=0x7f08001b;
        public static final int fill_lay3=0x7f08001c;
        public static final int fill_lay4=0x7f08001d;
        public static final int head_arrowImageView=0x7f08003d;
        public static final int head_contentLayout=0x7f08003c;
        public static final int head_lastUpdatedTextView=0x7f080040;
        public static final int head_progressBar=0x7f08003e;
        public static final int head_tipsTextView=0x7f08003f;
        public static final int left_btn=0x7f080039;
        public static final int linear=0x7f080033;
        public static final int list=0x7f080049;
        public static final int mAbout_layout=0x7f08002f;
        public static final int mError_layout=0x7f08002e;
        public static final int mExam_layout=0x7f08002c;
        public static final int mFavour_layout=0x7f08002d;
        public static final int mSetting_layout=0x7f08002b;
        public static final int mStudy_layout=0x7f08002a;
        public static final int progress_wait=0x7f080036;
        public static final int pull_to_refresh_progress=0x7f080042;
        public static final int pull_to_refresh_text=0x7f080043;
        public static final int pull_to_refresh_updated_at=0x7f080044;
        public static final int right_btn=0x7f08003b;
        public static final int shuruFill=0x7f080025;
        public static final int study_xuanke_1=0x7f080045;
        public static final int study_xuanke_2=0x7f080046;
        public static final int study_xuanke_5=0x7f08001e;
        public static final int svView=0x7f080003;
        public static final int title=0x7f08003a;
        public static final int txtBig=0x7f080030;
        public static final int txtFillAnswer=0x7f08000b;
        public static final int txtFillContent=0x7f080004;
        public static final int txtFillJieguo=0x7f080029;
        public static final int txtFillNum=0x7f080001;
        public static final int txtMiddle=0x7f080031;
        public static final int txtSmall=0x7f080032;
        public static final int txtchoice_panduan=0x7f08000a;
        public static final int wait_lay=0x7f080041;
        public static final int webview=0x7f080037;
        public static final int webview_1=0x7f080000;
        public static final int xuanti_1=0x7f080010;
        public static final int xuanti_10=0x7f080019;
        public static final int xuanti_2=0x7f080011;
        public static final int xuanti_3=0x7f080012;
        public static final int xuanti_4=0x7f080013;
        public static final int xuanti_5=0x7f080014;
        public static final int xuanti_6=0x7f080015;
        public static final int xuanti_7=0x7f080016;
        public static final int xuanti_8=0x7f080017;
        public static final int xuanti_9=0x7f080018;
    }
    public static final class layout {
        public static final int abc=0x7f030000;
        public static final int activity_choice=0x7f030001;
        public static final int activity_choice_xuanti=0x7f030002;
        public static final int activity_exam=0x7f030003;
        public static final int activity_exam_f=0x7f030004;
        public static final int activity_exam_item=0x7f030005;
        public static final int activity_fill=0x7f030006;
        public static final int activity_main=0x7f030007;
        public static final int activity_setting=0x7f030008;
        public static final int activity_study=0x7f030009;
        public static final int activity_title_common=0x7f03000a;
        public static final int pull_refresh_head=0x7f03000b;
        public static final int pull_refresh_load_more=0x7f03000c;
        public static final int pull_to_load_footer=0x7f03000d;
        public static final int study_xuanke=0x7f03000e;
        public static final int study_xuankewen=0x7f03000f;
    }
    public static final class string {
        public static final int about_us=0x7f060009;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int exam_choice=0x7f06000f;
        public static final int exam_error=0x7f060007;
        public static final int exam_fill=0x7f06000e;
        public static final int exam_judge=0x7f060010;
        public static final int exam_library=0x7f060005;
        public static final int exam_problem=0x7f060011;
        public static final int exam_title=0x7f06000a;
        public static final int exam_xuanke=0x7f06000b;
        public static final int exam_xuankeben=0x7f06000c;
        public static final int exam_xuanti=0x7f06000d;
        public static final int favourite=0x7f060006;
        public static final int hello_world=0x7f060002;
        public static final int main_title=0x7f060003;
        public static final int no_data=0x7f06001c;
        public static final int pull_to_refresh_footer_pull_label=0x7f060015;
        public static final int pull_to_refresh_footer_refreshing_label=0x7f060018;
        public static final int pull_to_refresh_footer_release_label=0x7f060017;
        public static final int pull_to_refresh_pull_label=0x7f060014;
        public static final int pull_to_refresh_refreshing_label=0x7f06001a;
        public static final int pull_to_refresh_release_label=0x7f060016;
        public static final int pull_to_refresh_tap_done=0x7f06001b;
        public static final int pull_to_refresh_tap_label=0x7f060019;
        public static final int replay_data=0x7f06001d;
        public static final int setting=0x7f060008;
        public static final int setting_title=0x7f060012;
        public static final int study=0x7f060004;
        public static final int study_title=0x7f060013;
    }
    public static final class style {
        public static final int ActivityTitleBarStyle=0x7f070002;
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int CustomWindowTitleBackground=0x7f070003;
    }
}
