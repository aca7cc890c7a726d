package com.renmenex.bean;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int img01=0x7f020001;
        public static final int img02=0x7f020002;
        public static final int img03=0x7f020003;
        public static final int img04=0x7f020004;
        public static final int img05=0x7f020005;
        public static final int img06=0x7f020006;
        public static final int img07=0x7f020007;
        public static final int img08=0x7f020008;
        public static final int img10=0x7f020009;
    }
    public static final class id {
        public static final int BsetWallpaper=0x7f050001;
        public static final int IVdisplay=0x7f050000;
        public static final int IVimage1=0x7f050002;
        public static final int IVimage10=0x7f05000a;
        public static final int IVimage2=0x7f050003;
        public static final int IVimage3=0x7f050004;
        public static final int IVimage4=0x7f050005;
        public static final int IVimage5=0x7f050006;
        public static final int IVimage6=0x7f050007;
        public static final int IVimage7=0x7f050008;
        public static final int IVimage8=0x7f050009;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
