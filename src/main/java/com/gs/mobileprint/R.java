package com.gs.mobileprint;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int grey=0x7f040001;
        public static final int red=0x7f040000;
        public static final int yellow=0x7f040002;
        public static final int white=0x7f040003;
    }
    public static final class drawable {
        public static final int mp=0x7f020000;
        public static final int semi_black=0x7f020001;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f070007;
        public static final int TextView01=0x7f070001;
        public static final int TextView02=0x7f070000;
        public static final int button1=0x7f070002;
        public static final int buttonprint=0x7f070004;
        public static final int editlog=0x7f070005;
        public static final int editport=0x7f070009;
        public static final int editserver=0x7f070008;
        public static final int filename=0x7f070003;
        public static final int textView1=0x7f070006;
    }
    public static final class layout {
        public static final int file_view=0x7f030000;
        public static final int print_view=0x7f030001;
    }
    public static final class string {
        public static final int app_version=0x7f050002;
        public static final int applicationTitle=0x7f050000;
        public static final int description=0x7f050001;
    }
    public static final class style {
        public static final int ActionButton=0x7f060000;
        public static final int TextAppearance=0x7f060001;
        public static final int TextAppearance_ActionButton=0x7f060002;
    }
}
