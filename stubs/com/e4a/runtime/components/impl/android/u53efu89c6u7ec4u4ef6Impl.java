// Stands in for the E4A runtime: 可视组件 on an Android view in its window's layout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
	private final u7a97u53e3Impl 窗口;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	protected final V 视图;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 建视图) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
		视图 = 建视图.apply(this.窗口.活动);
		this.窗口.布局视图.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 创建完毕() {
		派发("创建完毕");
	}

	/** Raises an event of this component to its window. */
	protected void 派发(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
	}

	/** A picture from the app's assets. */
	protected Drawable 读图片(String 文件) {
		try (InputStream 流 = 窗口.活动.getAssets().open(文件)) {
			return Drawable.createFromStream(流, 文件);
		} catch (IOException e) {
			throw new IllegalArgumentException(文件, e);
		}
	}
}
