// Stands in for the E4A runtime: 图片框 on an ImageView; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, ImageView::new);
		视图.setOnClickListener(视 -> 派发("被单击"));
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// The mode is the place in ImageView.ScaleType: 1 stretches the picture over the box.
	public void 显示方式(int 方式) {
		视图.setScaleType(ImageView.ScaleType.values()[方式]);
	}

	public void 图像(String 文件) {
		视图.setImageDrawable(读图片(文件));
	}
}
