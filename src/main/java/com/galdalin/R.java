package com.galdalin;

 public final class R {
      
     private R() {}

    public static final class drawable {
        public static int announcement=2131165312;
        public static int annoucment_card=2131165311;
        public static int announcements=2131165313;
        public static int arrow_white=2131165314;
        public static int attendance=2131165315;
        public static int attendance_card=2131165316;
        public static int attendance_icon=2131165317;
        public static int back=2131165321;
        public static int background_image=2131165322;
        public static int bin=2131165323;
        public static int android_app_src_main_res_drawable_annoucment_card=2131165303;
        public static int chat=2131165332;
        public static int dummy_map=2131165357;
        public static int edit=2131165358;
        public static int exam=2131165359;
        public static int exam_result=2131165360;
        public static int exam_result_card=2131165361;
        public static int exam_timetable=2131165362;
        public static int exam_timetable_card=2131165363;
        public static int hamburger_icon=2131165366;
        public static int android_app_src_main_res_drawable_homework_card=2131165308;
        public static int header_logo=2131165367;
        public static int home=2131165368;
        public static int homework=2131165369;
        public static int homework_card=2131165370;
        public static int homework_icon=2131165371;
        public static int android_app_src_main_res_drawable_arrow_white=2131165304;
        public static int ic_back=2131165373;
        public static int ic_close=2131165376;
        public static int android_app_src_main_res_drawable_attendance_card=2131165305;
        public static int android_app_src_main_res_drawable_exam_timetable_card=2131165307;
        public static int android_app_src_main_res_drawable_timetable_card=2131165309;
        public static int android_app_src_main_res_drawable_tracking_card=2131165310;
        public static int ic_pick_camera=2131165386;
        public static int ic_pick_gallery=2131165387;
        public static int ic_remove=2131165388;
        public static int ic_send=2131165390;
        public static int leave=2131165391;
        public static int logo=2131165392;
        public static int logout=2131165393;
        public static int android_app_src_main_res_drawable_background_image=2131165306;
        public static int menu=2131165415;
        public static int node_modules_reactnativecalendars_src_calendar_img_next=2131165454;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous=2131165455;
        public static int node_modules_reactnativecalendars_src_img_down=2131165456;
        public static int node_modules_reactnativecalendars_src_img_up=2131165457;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=2131165458;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=2131165459;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=2131165460;
        public static int notification_red=2131165469;
        public static int password_closed=2131165475;
        public static int password_open=2131165476;
        public static int pin=2131165477;
        public static int profile=2131165478;
        public static int profile_active=2131165479;
        public static int reminder=2131165481;
        public static int result=2131165482;
        public static int rn_edit_text_material=2131165483;
        public static int search=2131165484;
        public static int settings=2131165485;
        public static int splash=2131165487;
        public static int tick=2131165489;
        public static int time_table=2131165490;
        public static int timetable=2131165491;
        public static int timetable_card=2131165492;
        public static int tracking=2131165495;
        public static int tracking_card=2131165496;

        private drawable() {}
    };

    public static final class color {
        public static int white=2131034890;

        private color() {}
    };

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;

        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {}
    }

    public static final class string {
      public static int app_name=2131755038;
 
      private string() {}
    };
    public static final class style{
        public static int AppTheme = 2131820555;

        private style() {}
    }
    public static final class mipmap{
      public static int ic_launcher=2131623936;
      public static int ic_launcher_round=2131623937;

      private mipmap() {}
    }
        

   }
