/*
 * Builds one screen holding a text box, a browse box, a progress bar and four image boxes, each
 * sized as a fraction of the screen, and wires them together through named event handlers. The
 * constructor runs $define, which creates and places each component and registers a
 * component/event pair for each handler method. It then calls 创建完毕 on the window and on every
 * component. The handlers share the instance fields: the text box feeds addresses to 浏览框1, and
 * 浏览框1 reports back the address it starts loading and its load progress. Each image box triggers
 * one 浏览框1 call: 后退, the bundled start page, 前进 or 重载.
 */
package com.norrovio.jianbrowser.lite;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by all instances; $define sets it to the instance being built, so it
	 * refers to the last window constructed.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	/**
	 * 该方法由易到安卓启动器框架自动调用
	 * 事件名称：按下某键
	 * 备注：发生在键盘被按下时，按下回车键(66)时跳转到输入的网址
	 * 参数：键码 被按键位的键码
	 * 参数：按键参数 是否屏蔽键盘后续事件
	**/
	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 按键参数) {
		// The flag is read here and written back unchanged below, so this handler never alters
		// whether later key events are blocked.
		boolean 屏蔽 = 按键参数.get();// 外部事件变量
		
		// KEYCODE_ENTER is 66. Any other key leaves 浏览框1 untouched. The text is passed on exactly
		// as typed, with no check for an empty box or a missing scheme.
		if(键码 == KeyEvent.KEYCODE_ENTER){
			浏览框1.跳转(编辑框1.内容());
		}
		按键参数.set(屏蔽);
	}

	/**
	 * 该方法由易到安卓启动器框架自动调用
	 * 事件名称：开始载入
	 * 备注：发生在浏览框准备显示一个网页时
	 * 参数：地址 即将被打开的网址
	**/
	public void 浏览框1$开始载入(String 地址) {
		// On the bundled start page the box is cleared so its hint text shows instead of a file URL.
		if(地址.equals("file:///android_asset/index/index.html")){
			编辑框1.内容("");
		} else {
			// Any other address is copied into 编辑框1, so the text box follows whatever 浏览框1 starts
			// loading.
			编辑框1.内容(地址);
		}
	}

	/**
	 * 该方法由易到安卓启动器框架自动调用
	 * 事件名称：创建完毕
	**/
	public void 主窗口$创建完毕() {
		// $define left the bar visible at position 0. Hiding it here keeps it out of sight until
		// the first progress change shows it again.
		进度条1.可视(false);
		// This asset URL also appears in 图片框3's handler and in 开始载入's comparison, so a change to
		// it must be made in all three places.
		浏览框1.跳转("file:///android_asset/index/index.html");
	}

	/**
	 * 该方法由易到安卓启动器框架自动调用
	 * 事件名称：进度改变
	 * 备注：发生在浏览框加载页面时
	 * 参数：进度 进度百分比
	**/
	public void 浏览框1$进度改变(int 进度) {
		// The bar is shown on every change. For example, 30 shows it at 30 of the 最大位置 100. A
		// value of 100 is set and then hidden, so a finished load leaves no bar on screen.
		进度条1.可视(true);
		进度条1.位置(进度);
		if(进度 == 100){
			进度条1.可视(false);
		}
	}

	/**
	 * 该方法由易到安卓启动器框架自动调用
	 * 事件名称：被单击
	 * 备注：当图片被单击时发生
	**/
	public void 图片框5$被单击() {
		// Reloads whatever 浏览框1 currently holds.
		浏览框1.重载();
	}

	/**
	 * 该方法由易到安卓启动器框架自动调用
	 * 事件名称：被单击
	 * 备注：当图片被单击时发生
	**/
	public void 图片框2$被单击() {
		浏览框1.后退();
	}

	/**
	 * 该方法由易到安卓启动器框架自动调用
	 * 事件名称：被单击
	 * 备注：当图片被单击时发生
	**/
	public void 图片框3$被单击() {
		// Returns to the start page, which 开始载入 turns into an empty text box.
		浏览框1.跳转("file:///android_asset/index/index.html");
	}

	/**
	 * 该方法由易到安卓启动器框架自动调用
	 * 事件名称：被单击
	 * 备注：当图片被单击时发生
	**/
	public void 图片框4$被单击() {
		浏览框1.前进();
	}

	/**
	 * The window's properties are initialized before $define; $define does the same for each
	 * component right after creating it and before setting any property.
	 */
	public u4e3bu7a97u53e3 () {
		Objects.initializeProperties(this);
		
		$define();
	}

	public void $define() {
		// Assigned first, because every following call uses 主窗口 and each component is constructed
		// with it.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		// Horizontal values are fractions of screen width; vertical ones are fractions of screen
		// height minus status-bar height, passed through 取整 and then cast to int. Example: with
		// width 1080 the left is 0.017×1080=18.36 and the width is 0.967×1080≈1044. With
		// 1920−60=1860 usable height, the top is 0.01×1860=18.6 and the height is 0.083×1860≈154.
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(11);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入网址");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(浏览框1);
		// The byte multipliers 0 and 1 give a left edge of 0 and the full screen width. Its top at
		// 0.103 plus its height of 0.826 ends at 0.929 of the usable height.
		浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The edit box ends at 0.01+0.083=0.093, so this bar, 0.01 tall, fills the gap up to
		// 浏览框1's top at 0.103.
		进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A maximum of 100 lets the progress value passed to 进度改变 be used directly as the
		// position, and it matches the check for 100 in that handler.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		图片框2 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2);
		// All four image boxes share the top 0.939 and the size 0.083 by 0.052, which puts their
		// bottom at 0.991 of the usable height. Their lefts step by 0.2, from 0.167 to 0.767.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0xffffffff);
		图片框2.显示方式(1);
		图片框2.图像("arrow_left_512x512.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0xffffffff);
		图片框3.显示方式(1);
		图片框3.图像("home_512x512.png");
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0xffffffff);
		图片框4.显示方式(1);
		图片框4.图像("arrow_right_512x512.png");
		图片框4.可视(true);
		图片框5 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0xffffffff);
		图片框5.显示方式(1);
		图片框5.图像("refresh_512x512.png");
		图片框5.可视(true);
		// Each string pair matches a handler method name in this class, with the field name before
		// $ and the event name after it. Renaming a field or a handler therefore means changing
		// these strings as well.
		EventDispatcher.registerEvent(this,"图片框4","被单击");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"图片框3","被单击");
		EventDispatcher.registerEvent(this,"浏览框1","进度改变");
		EventDispatcher.registerEvent(this,"编辑框1","按下某键");
		EventDispatcher.registerEvent(this,"浏览框1","开始载入");
		EventDispatcher.registerEvent(this,"图片框5","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		
		// Called last, after every component exists and every pair is registered, including the
		// pair for 主窗口 and 创建完毕.
		主窗口.创建完毕();
		编辑框1.创建完毕();
		浏览框1.创建完毕();
		进度条1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
	}
}
