package com.ralnenor.high.resources;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name=0x7f0e0021;
        public static final int facebook_app_id=0x7f0e004c;
        public static final int facebook_client_token=0x7f0e004d;
        public static final int fb_login_protocol_scheme=0x7f0e004e;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config=0x7f110002;
    }
}
