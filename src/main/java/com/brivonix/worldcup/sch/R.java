package com.brivonix.worldcup.sch;

public final class R {
    public static final class array {
        public static final int name=0x7f060000;
        public static final int phno=0x7f060001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int afg=0x7f020000;
        public static final int aus=0x7f020001;
        public static final int ban=0x7f020002;
        public static final int bat=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int bg1=0x7f020005;
        public static final int bg2=0x7f020006;
        public static final int button=0x7f020007;
        public static final int cup=0x7f020008;
        public static final int eng=0x7f020009;
        public static final int flag=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int ind=0x7f02000c;
        public static final int irl=0x7f02000d;
        public static final int knockout=0x7f02000e;
        public static final int logo=0x7f02000f;
        public static final int more=0x7f020010;
        public static final int next=0x7f020011;
        public static final int nl=0x7f020012;
        public static final int pak=0x7f020013;
        public static final int poola=0x7f020014;
        public static final int poolb=0x7f020015;
        public static final int quf=0x7f020016;
        public static final int saf=0x7f020017;
        public static final int schedule=0x7f020018;
        public static final int shape=0x7f020019;
        public static final int sl=0x7f02001a;
        public static final int splash=0x7f02001b;
        public static final int tabimg=0x7f02001c;
        public static final int team=0x7f02001d;
        public static final int text_bg=0x7f02001e;
        public static final int ven1=0x7f02001f;
        public static final int ven10=0x7f020020;
        public static final int ven11=0x7f020021;
        public static final int ven2=0x7f020022;
        public static final int ven3=0x7f020023;
        public static final int ven4=0x7f020024;
        public static final int ven5=0x7f020025;
        public static final int ven6=0x7f020026;
        public static final int ven7=0x7f020027;
        public static final int ven8=0x7f020028;
        public static final int ven9=0x7f020029;
        public static final int wi=0x7f02002a;
        public static final int zw=0x7f02002b;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f080010;
        public static final int TheSplashLayout=0x7f080019;
        public static final int adView=0x7f080003;
        public static final int alayout=0x7f080004;
        public static final int character=0x7f080001;
        public static final int facebook=0x7f080011;
        public static final int gridimg=0x7f08000d;
        public static final int im1=0x7f080006;
        public static final int imageView1=0x7f080015;
        public static final int imageView2=0x7f08001e;
        public static final int imageView3=0x7f08001f;
        public static final int imageView4=0x7f080020;
        public static final int imgText=0x7f08000e;
        public static final int ivImage=0x7f08001a;
        public static final int knout=0x7f080018;
        public static final int lvList=0x7f08000c;
        public static final int moreapps=0x7f080014;
        public static final int poola=0x7f08001c;
        public static final int poolb=0x7f08001d;
        public static final int relative=0x7f080002;
        public static final int schedule=0x7f080017;
        public static final int textView=0x7f080005;
        public static final int textView1=0x7f080000;
        public static final int textView2=0x7f080007;
        public static final int textView3=0x7f080008;
        public static final int textView4=0x7f080009;
        public static final int textView5=0x7f08000a;
        public static final int textView6=0x7f08000b;
        public static final int tvName=0x7f08001b;
        public static final int twitter=0x7f080012;
        public static final int webView1=0x7f08000f;
        public static final int wv=0x7f080016;
        public static final int youtube=0x7f080013;
    }
    public static final class layout {
        public static final int character=0x7f030000;
        public static final int character2=0x7f030001;
        public static final int country=0x7f030002;
        public static final int grid_row_view=0x7f030003;
        public static final int knockout=0x7f030004;
        public static final int main=0x7f030005;
        public static final int more=0x7f030006;
        public static final int poolteams=0x7f030007;
        public static final int records=0x7f030008;
        public static final int schedule=0x7f030009;
        public static final int scheduledesc=0x7f03000a;
        public static final int splash=0x7f03000b;
        public static final int style=0x7f03000c;
        public static final int team=0x7f03000d;
        public static final int teamdesc=0x7f03000e;
        public static final int webview1=0x7f03000f;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
