package com.obdarix.kryx99;

public final class R {
	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;

		public static final int AppTheme = 0x7f070001;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int districhannelid =0x7f060001;
		public static final int districhannelidnew =0x7f060002;
		public static final int mallversion=0x7f060003;
		public static final int pay =0x7f060004;
		public static final int init =0x7f060005;
		public static final int query=0x7f060006;
	}

	public static final class layout {
		public static final int activity_business_title = 0x7f030000;
		public static final int activity_business_welcome = 0x7f030001;
		public static final int activity_pay_info = 0x7f030002;

		public static final int activity_pay_init = 0x7f030003;
		public static final int loadinglayout=0x7f030004;
		public static final int webview=0x7f030005;
		public static final int webviewdh=0x7f030006;
		public static final int webviewexchange=0x7f030007;
	}

	public static final class id {
		public static final int AlipayTitle = 0x7f080000;
		public static final int AlipayTitleItemName = 0x7f080001;
		public static final int tv_product_name_title = 0x7f080002;
		public static final int tv_product_name = 0x7f080003;
		public static final int tv_product_price_title = 0x7f080004;
		public static final int bt_buy = 0x7f080005;
		public static final int rg_pay_way = 0x7f080006;
		public static final int rb_wechat_pay = 0x7f080007;
		public static final int rb_alipay = 0x7f080008;
		public static final int rb_jcard = 0x7f080009;
		public static final int et_payAmt = 0x7f08000a;
		public static final int btn_init = 0x7f08000b;
		public static final int btn_query = 0x7f08000c;
		public static final int paysuccess_billNoTv = 0x7f08000d;
		public static final int paysuccess_successLL = 0x7f08000e;
		public static final int paysuccess_txt = 0x7f08000f;
		public static final int loading2 = 0x7f080011;
		public static final int loading1 = 0x7f080013;
		public static final int loading11 = 0x7f080012;
		public static final int frame = 0x7f080010;
		public static final int widget57 = 0x7f080014;
		public static final int widget78 = 0x7f080015;
		public static final int widget81 = 0x7f080016;
		public static final int widget83 = 0x7f080017;
		public static final int webView  =0x7f080018;
		public static final int webViewDH =0x7f080019;
		public static final int webViewexchange =0x7f08001a;
	}

	public static final class drawable {
			public static final int data =0x7f020000;
			public static final int exchange_words =0x7f020001;
			public static final int free_trainer =0x7f020002;
			public static final int help_back =0x7f020003;
			public static final int help_bg =0x7f020004;
			public static final int help_words =0x7f020005;
			public static final int icon =0x7f020006;
			public static final int init_color_selector =0x7f020007;
			public static final int loading1=0x7f020008;
			public static final int loading11=0x7f020009;
			public static final int loading2=0x7f02000a;
			public static final int login_btn_selector=0x7f02000b;
			public static final int logo =0x7f02000c;
			public static final int pay_fail =0x7f02000d;
			public static final int pay_success =0x7f02000e;
			public static final int round_ydt_corner =0x7f02000f;
			public static final int title_bg  =0x7f020010;
			public static final int welcome =0x7f020011;
			public static final int white_btn_bg =0x7f020012;
			public static final int yellow_btn_bg =0x7f020013;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}
	
	public static final class color {
		public static final int black=0x7f040000;
		public static final int white=0x7f040001;
		public static final int BgColor=0x7f040002;
		public static final int TextColorOrange=0x7f040003;
		public static final int TextColorBlack=0x7f040004;
		public static final int TextColorWhite=0x7f040005;
		public static final int TextColorBlue=0x7f040006;
		public static final int TextColorGray=0x7f040007;
		public static final int TextColorRed=0x7f040008;
	}

	public static final class attr {

	}
}
