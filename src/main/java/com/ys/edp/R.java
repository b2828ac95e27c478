package com.ys.edp;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int uni_pdf_rotate_anim = 0x7f010034;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
    }

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0700e6;
    }

    public static final class id {
        private id() {}

        public static int loading_animation = 0x7f08016d;
        public static int loading_text = 0x7f08016f;
        public static int pdfView = 0x7f0801d1;
        public static int toolbar = 0x7f080275;
        public static int tv_title = 0x7f080297;
        public static int tv_toolbar_title = 0x7f080298;
    }

    public static final class layout {
        private layout() {}

        public static int activity_pdf = 0x7f0b001c;
        public static int appbar_layout = 0x7f0b001f;
        public static int widget_progress_pdf_plugin_dialog = 0x7f0b00b9;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_loading_sany = 0x7f0d0009;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme_AppBarOverlay = 0x7f10000c;
        public static int AppTheme_PopupOverlay = 0x7f10000d;
        public static int DCloudActivityTheme = 0x7f1000ed;
        public static int DCloudTranslucentTheme = 0x7f1000f0;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar_Black = 0x7f1001ee;
        public static int common_progress_dialog = 0x7f1002ec;
    }
}
