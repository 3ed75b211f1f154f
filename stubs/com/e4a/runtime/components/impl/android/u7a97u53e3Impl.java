// Stands in for the E4A runtime: 窗口 on the running Activity, whose content is a layout of pixel positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	final Activity 活动 = u7cfbu7edfu76f8u5173u7c7b.活动;
	final AbsoluteLayout 布局视图 = new AbsoluteLayout(活动);

	public u7a97u53e3Impl() {
		活动.setContentView(布局视图);
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	// Only the absolute layout is offered, one screen that does not scroll: these settings change nothing.
	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}
}
