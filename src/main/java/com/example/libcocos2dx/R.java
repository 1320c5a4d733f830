package com.example.libcocos2dx;

public final class R {
	public static final class drawable {
		public static final int ic_launcher = 0x7f020074;
	}
	/**
	 * 获取全局静态字符串
	 *
	 * 例如：
	 * 	R.string.app_name
	 */
	public static final class string {
		public static final int app_name = 0x7f070093;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f0a000b;
		public static final int AppTheme = 0x7f0a008b;
	}
}
