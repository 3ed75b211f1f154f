// Stands in for the E4A runtime: 编辑框 on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, EditText::new);
		// A key going down raises 按下某键; the flag the handler leaves says whether the key is consumed.
		视图.setOnKeyListener((视, 键码, 事件) -> {
			if (事件.getAction() != KeyEvent.ACTION_DOWN) {
				return false;
			}
			BooleanReferenceParameter 按键参数 = new BooleanReferenceParameter(false);
			派发("按下某键", 键码, 按键参数);
			return 按键参数.get();
		});
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		Typeface 字体 = 视图.getTypeface();
		int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		视图.setTypeface(Typeface.create(字体, 开 ? 原样式 | 样式 : 原样式 & ~样式));
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	// The mode is Android's input type: 1 is plain text on one line.
	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	// 1 to 9 read as a grid: left, centre, right in the top, middle and bottom rows.
	public void 对齐方式(int 方式) {
		int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		视图.setGravity(横[(方式 - 1) % 3] | 竖[(方式 - 1) / 3]);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}

	// An empty name keeps the box's own background.
	public void 背景图片(String 文件) {
		if (!文件.isEmpty()) {
			视图.setBackground(读图片(文件));
		}
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
