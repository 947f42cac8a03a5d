package com.alrotor.material.themetemplate;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f030000;
        public static final int background_t=0x7f030001;
        public static final int backgroundd=0x7f030002;
        public static final int backgrounddd=0x7f030003;
        public static final int backgroundddt=0x7f030004;
        public static final int backgrounddt=0x7f030005;
        public static final int backgroundt=0x7f030006;
        public static final int black_t=0x7f030007;
        public static final int dblue=0x7f030008;
        public static final int dblue_t=0x7f030009;
        public static final int hint=0x7f03000a;
        public static final int pblue=0x7f03000b;
        public static final int pblue_t=0x7f03000c;
        public static final int pbluee=0x7f03000d;
        public static final int pbluee_t=0x7f03000e;
        public static final int pbluel=0x7f03000f;
        public static final int text=0x7f030010;
        public static final int textt=0x7f030011;
        public static final int texttt=0x7f030012;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int theme_author=0x7f040000;
        public static final int theme_name=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
