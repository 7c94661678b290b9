package com.BrilaLix.CandyMat3;

public final class R {
    public static final class xml {
        /**  The path file for FileProvider.
 */
        public static final int file_paths=0x7f030000;
    }
    public static final class string {
        /** 
 The Google Analytics tracking ID for this app.
    
         */
        public static final int ga_trackingId=0x7f040000;
        /**  The app id from the Play games services console. 

         */
        public static final int app_id=0x7f040001;
        /**  The ID of the achievement defined in the developer Console. 

         */
        public static final int achievement_simple_achievement_example=0x7f040002;
        /**  The ID of the hidden achievement defined in the developer console. 

         */
        public static final int achievement_hidden_achievement_example=0x7f040003;
        /**  The ID of the incremental achievement defined in the developer console. 

         */
        public static final int achievement_incremental_achievement_example=0x7f040004;
        /**  The ID of the achievement associated with submitting a score. 

         */
        public static final int achievement_score_submit=0x7f040006;
        /**  The ID of the achievement associated with Google Play Service authorisation. 

         */
        public static final int achievement_first_play_service_auth=0x7f040005;
        /**  The ID of the leaderboard for best scores. 

         */
        public static final int leaderboard_best_scores=0x7f040007;
        /**  The ID of the event defined in the developer console. 

         */
        public static final int event_open_play_service_tab=0x7f040008;
        /**  The ID of the quest defined in the developer console. 

         */
        public static final int quest_play_service_intro=0x7f040009;
        /**  The ID of the quest defined in the developer console. 

         */
        public static final int quest_test3=0x7f04000a;
        /**  The ID of the quest defined in the developer console. 

         */
        public static final int quest_t3=0x7f04000b;
        /**  The ID of the quest defined in the developer console. 

         */
        public static final int quest_rt=0x7f04000c;
        /**  The ID of the quest defined in the developer console. 

         */
        public static final int quest_rt2=0x7f04000d;
        /**  The ID of the quest defined in the developer console. 

         */
        public static final int quest_rt3=0x7f04000e;
        /**  The application's name. 

         */
        public static final int app_name=0x7f04000f;
    }
    public static final class integer {
        /**  Define the version of Google Play services needed for this application to run.
    
         */
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class drawable {
        /**  The application's icon. 

         */
        public static final int app_icon=0x7f020000;
    }
    public static final class bool {
        /**  Enable automatic Activity tracking for your app. 

         */
        public static final int ga_autoActivityTracking=0x7f050000;
        /**  Enable automatic reporting of uncaught exceptions for the app. 

         */
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class attr {
    }
}
