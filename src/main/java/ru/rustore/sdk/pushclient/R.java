package ru.rustore.sdk.pushclient;

public final class R {

    private R() {
    }


    public static final class drawable {

        public static int vkpns_default_notification_icon = 2131231071;

        private drawable() {
        }
    }


    public static final class string {

        public static int push_client_common_cancel = 2131886333;

        public static int push_client_common_close = 2131886334;

        public static int push_client_common_not_now = 2131886335;

        public static int push_client_common_ok = 2131886336;

        public static int push_client_default_open_error = 2131886337;

        public static int ru_store_push_client_background_work_unavailable_button = 2131886341;

        public static int ru_store_push_client_background_work_unavailable_text = 2131886342;

        public static int ru_store_push_client_background_work_unavailable_title = 2131886343;

        public static int ru_store_push_client_not_installed_button = 2131886344;

        public static int ru_store_push_client_not_installed_text = 2131886345;

        public static int ru_store_push_client_not_installed_title = 2131886346;

        public static int ru_store_push_client_outdated_button = 2131886347;

        public static int ru_store_push_client_outdated_text = 2131886348;

        public static int ru_store_push_client_outdated_title = 2131886349;

        public static int ru_store_push_client_unknown_feature_text = 2131886350;

        public static int ru_store_push_client_unknown_feature_title = 2131886351;

        public static int ru_store_push_client_user_unauthorized_button = 2131886352;

        public static int ru_store_push_client_user_unauthorized_text = 2131886353;

        public static int ru_store_push_client_user_unauthorized_title = 2131886354;

        public static int vkpns_default_notification_channel_name = 2131886383;

        private string() {
        }
    }

}
