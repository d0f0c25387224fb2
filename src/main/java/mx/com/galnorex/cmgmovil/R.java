package mx.com.galnorex.cmgmovil;

public final class R {
	private R() {}

	public static final class drawable {
		public static int ic_launcher_background = 0x7f0800b0;
		public static int ic_launcher_foreground = 0x7f0800b1;
		public static int splash = 0x7f080108;
		private drawable() {}

	}

	public static final class color {
		public static int ic_launcher_background = 0x7f060074;
		private color() {}

	}

	public static final class string {
		public static int title_activity_main = 0x7f1100e8;
		public static int package_name = 0x7f1100d4;
		public static int custom_url_scheme = 0x7f110043;
		public static int gcm_defaultSenderId = 0x7f110057;
		public static int google_storage_bucket = 0x7f11005e;
		public static int google_app_id = 0x7f11005c;
		public static int google_api_key = 0x7f11005b;
		public static int project_id = 0x7f1100dd;
		public static int app_name = 0x7f11001c;
		public static int google_crash_reporting_api_key = 0x7f11005d;
		private string() {}

	}

	public static final class style {
		public static int AppThemeSplash = 0x7f120011;
		public static int AppTheme_NoActionBar = 0x7f12000d;
		public static int AppTheme = 0x7f12000b;
		private style() {}

	}

	public static final class xml {
		public static int file_paths = 0x7f140001;
		public static int config = 0x7f140000;
		private xml() {}

	}

	public static final class mipmap {
		public static int ic_launcher_round = 0x7f0e0002;
		public static int ic_launcher_foreground = 0x7f0e0001;
		public static int ic_launcher = 0x7f0e0000;
		private mipmap() {}

	}

	public static final class layout {
		public static int activity_main = 0x7f0c001d;
		private layout() {}

	}

}
