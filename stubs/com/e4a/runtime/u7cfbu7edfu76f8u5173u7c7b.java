// Stands in for the E4A runtime: 系统相关类, facts about the device, read from the running Activity.
package com.e4a.runtime;

import android.app.Activity;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
	/** The running Activity, handed in by the app's launcher before it creates a window. */
	public static Activity 活动;

	public static int 取屏幕宽度() {
		return 活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = 活动.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
