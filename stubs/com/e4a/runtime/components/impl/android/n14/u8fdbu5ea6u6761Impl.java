// Stands in for the E4A runtime: 进度条 on a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends u53efu89c6u7ec4u4ef6Impl<ProgressBar> implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
		super(窗口, 上下文 -> new ProgressBar(上下文, null, android.R.attr.progressBarStyleHorizontal));
	}

	public void 最大位置(int 最大) {
		视图.setMax(最大);
	}

	public void 位置(int 位置) {
		视图.setProgress(位置);
	}
}
