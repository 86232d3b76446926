package com.norlalia.core;

public final class R {

	private R() {
	}

	public static final class color {

		public static final int tsdk_bg_nonopaque = 0x7f04008a;

		public static final int tsdk_black = 0x7f04008b;

		public static final int tsdk_btn_color = 0x7f04008c;

		public static final int tsdk_gray = 0x7f04008d;

		public static final int tsdk_orange = 0x7f04008e;

		public static final int tsdk_white = 0x7f04008f;

		private color() {
		}
	}

	public static final class drawable {

		public static final int alipay_logo = 0x7f060057;

		public static final int ta2_back_img = 0x7f0600b1;

		public static final int ta2_bg_login_waikuang = 0x7f0600b2;

		public static final int ta2_pay_titlebg = 0x7f0600b3;

		public static final int ta2_pay_titlebg2 = 0x7f0600b4;

		public static final int ta_pay_go_img = 0x7f0600b5;

		public static final int wechat_logo = 0x7f0600b8;

		private drawable() {
		}
	}

	public static final class id {

		public static final int imageView6 = 0x7f070098;

		public static final int ta2_btn_close_pay = 0x7f07012e;

		public static final int ta2_paycenter_label_title = 0x7f07012f;

		public static final int ta2_paycenter_orderinfo_desc = 0x7f070130;

		public static final int ta2_paycenter_orderinfo_price = 0x7f070131;

		public static final int tapay_ali = 0x7f07013b;

		public static final int tapay_wechat = 0x7f07013c;

		public static final int textView = 0x7f070143;

		private id() {
		}
	}

	public static final class layout {

		public static final int page_paycenter = 0x7f0a0040;

		private layout() {
		}
	}

	public static final class string {

		public static final int app_name = 0x7f0c001c;

		public static final int tsdk_gongzonghao2_txt = 0x7f0c00a4;

		public static final int tsdk_gongzonghao_txt = 0x7f0c00a5;

		public static final int tsdk_pagetitle_paycenter = 0x7f0c00a6;

		public static final int tsdk_pay_ali = 0x7f0c00a7;

		public static final int tsdk_pay_ali_desc = 0x7f0c00a8;

		public static final int tsdk_pay_wechat = 0x7f0c00a9;

		public static final int tsdk_pay_wechat_desc = 0x7f0c00aa;

		private string() {
		}
	}
}
