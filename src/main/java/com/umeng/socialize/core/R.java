package com.umeng.socialize.core;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static int umeng_socialize_back_icon = 2131232526;
		public static int umeng_socialize_btn_bg = 2131232527;
		public static int umeng_socialize_copy = 2131232528;
		public static int umeng_socialize_copyurl = 2131232529;
		public static int umeng_socialize_delete = 2131232530;
		public static int umeng_socialize_edit_bg = 2131232531;
		public static int umeng_socialize_menu_default = 2131232533;
		public static int umeng_socialize_more = 2131232534;
		public static int umeng_socialize_share_music = 2131232535;
		public static int umeng_socialize_share_video = 2131232536;
		public static int umeng_socialize_share_web = 2131232537;
	}

	public static final class id {
		private id() {
		}
		
		public static int umeng_socialize_titlebar = 2131365127;
		
		public static int socialize_image_view = 2131363606;
		public static int socialize_text_view = 2131363607;
		
		public static int umeng_title = 2131365128;

		public static int umeng_back = 2131365116;
        public static int umeng_share_btn = 2131365119;
        
        public static int umeng_del = 2131365117;
		public static int umeng_image_edge = 2131365118;

		public static int umeng_socialize_share_titlebar = 2131365125;
		public static int umeng_socialize_share_word_num = 2131365126;
		public static int umeng_socialize_share_bottom_area = 2131365123;
		
		public static int umeng_share_icon = 2131365120;
		public static int umeng_socialize_share_edittext = 2131365124;
		
		public static int progress_bar_parent = 2131363450;
		
		public static int umeng_socialize_follow = 2131365121;
		public static int umeng_socialize_follow_check = 2131365122;
		public static int umeng_web_title = 2131365129;
		
		public static int root = 2131363515;
		public static int webView = 2131365177;
	}

	public static final class string {
		private string() {
		}

		public static int umeng_socialize_sharetodouban = 2131821719;
		public static int umeng_socialize_sharetolinkin = 2131821720;
		public static int umeng_socialize_sharetorenren = 2131821721;
		public static int umeng_socialize_sharetosina = 2131821722;
		public static int umeng_socialize_sharetotencent = 2131821723;
		public static int umeng_socialize_sharetotwitter = 2131821724;
	}

	public static final class layout {
		private layout() {
		}

		public static int socialize_share_menu_item = 2131560131;
		
		public static int umeng_socialize_oauth_dialog = 2131560155;
		
		public static int umeng_socialize_share = 2131560156;
	}

	public static final class style {
		private style() {
		}
		
		public static int Theme_UMDefault = 2131886738;
		
		public static int umeng_socialize_popup_dialog = 2131887219;
	}
}
