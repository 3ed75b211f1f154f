/*
 * Launches the browser under Robolectric as Android would and checks each of its jobs on the real
 * window. 启动 returns the window's layout, and 打开 runs before every test to take the layout's
 * children by position: address box, web frame, progress bar, then picture buttons at 3 back, 4
 * home, 5 forward and 6 reload. Loads are either faked by calling the frame's clients directly, or
 * made to report through them, with the main looper idled before checking.
 */
package com.norrovio.jianbrowser.lite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The browser's jobs, each through the app as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	static final String 首页 = "file:///android_asset/index/index.html";

	/** Launches the manifest's launcher Activity and returns the window's layout. */
	static ViewGroup 启动() throws Exception {
		Context 上下文 = RuntimeEnvironment.getApplication();
		// The launcher comes from the manifest rather than a named class; with no launcher
		// declared, 意图 is null and the test fails here.
		Intent 意图 = 上下文.getPackageManager().getLaunchIntentForPackage(上下文.getPackageName());
		Class<? extends Activity> 类 = Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
		Activity 活动 = Robolectric.buildActivity(类, 意图).setup().get();
		return (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	ViewGroup 布局;
	EditText 编辑框;
	WebView 浏览框;
	ProgressBar 进度条;

	@Before
	public void 打开() throws Exception {
		// Children are read in the order the components were added, so adding one earlier shifts
		// these casts and every button index.
		布局 = 启动();
		编辑框 = (EditText) 布局.getChildAt(0);
		浏览框 = (WebView) 布局.getChildAt(1);
		进度条 = (ProgressBar) 布局.getChildAt(2);
	}

	/**
	 * At density 3 this 360 by 640 dp screen is 1080 by 1920 pixels, the size the expected
	 * positions are worked from.
	 */
	@Test
	@Config(qualifiers = "w360dp-h640dp-xxhdpi")
	public void 打开浏览器() {
		assertEquals("E4A", ((Activity) 布局.getContext()).getTitle());
		assertEquals(0xffffffff, ((ColorDrawable) 布局.getBackground()).getColor());
		assertEquals("", 编辑框.getText().toString());
		assertEquals("输入网址", 编辑框.getHint());
		assertEquals(首页, 浏览框.getUrl());
		assertEquals(View.INVISIBLE, 进度条.getVisibility());
		// 1080 wide, 1920 - 72 = 1848 high below the status bar.
		int[][] 位置 = {{18, 18, 1044, 153}, {0, 190, 1080, 1526}, {0, 171, 1080, 18},
				{180, 1735, 89, 96}, {396, 1735, 89, 96}, {612, 1735, 89, 96}, {828, 1735, 89, 96}};
		// Each row is x, y, width, height. The buttons sit 216 apart, a fifth of 1080, and the
		// frame ends at 190 + 1526 = 1716, above them.
		for (int i = 0; i < 位置.length; i++) {
			AbsoluteLayout.LayoutParams 参数 = (AbsoluteLayout.LayoutParams) 布局.getChildAt(i).getLayoutParams();
			assertArrayEquals(位置[i], new int[] {参数.x, 参数.y, 参数.width, 参数.height});
		}
		for (int i = 3; i < 7; i++) {
			assertNotNull(((ImageView) 布局.getChildAt(i)).getDrawable());
		}
	}

	@Test
	public void 回车跳转到输入的网址() {
		编辑框.setText("https://example.org/");
		// With the cursor at the end, the A key below appends its letter.
		编辑框.setSelection(编辑框.length());
		// Other keys load nothing, and the handler leaves them to the box.
		编辑框.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertEquals(首页, 浏览框.getUrl());
		编辑框.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertEquals("https://example.org/a", 浏览框.getUrl());
	}

	@Test
	public void 地址框跟随载入() {
		// A link opened on the start page starts before the frame's address changes.
		shadowOf(浏览框).getWebViewClient().onPageStarted(浏览框, "https://example.org/link", null);
		assertEquals("https://example.org/link", 编辑框.getText().toString());
		// From here loadUrl runs the client callbacks, so a plain load also updates the box.
		shadowOf(浏览框).performSuccessfulPageLoadClientCallbacks();
		浏览框.loadUrl("https://example.org/");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("https://example.org/", 编辑框.getText().toString());
		// Going home is expected to leave the box empty rather than show the start page's file
		// URL.
		布局.getChildAt(4).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", 编辑框.getText().toString());
	}

	@Test
	public void 进度条跟随载入() {
		shadowOf(浏览框).getWebChromeClient().onProgressChanged(浏览框, 40);
		assertEquals(View.VISIBLE, 进度条.getVisibility());
		assertEquals(40, 进度条.getProgress());
		shadowOf(浏览框).performSuccessfulPageLoadClientCallbacks();
		浏览框.loadUrl("https://example.org/");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(100, 进度条.getProgress());
		assertEquals(View.INVISIBLE, 进度条.getVisibility());
	}

	@Test
	public void 后退与前进() {
		shadowOf(浏览框).pushEntryToHistory("https://example.org/1");
		shadowOf(浏览框).pushEntryToHistory("https://example.org/2");
		布局.getChildAt(3).performClick();
		assertEquals("https://example.org/1", 浏览框.getUrl());
		布局.getChildAt(5).performClick();
		assertEquals("https://example.org/2", 浏览框.getUrl());
	}

	@Test
	public void 回到首页() {
		浏览框.loadUrl("https://example.org/");
		布局.getChildAt(4).performClick();
		assertEquals(首页, 浏览框.getUrl());
	}

	@Test
	public void 重载() {
		布局.getChildAt(6).performClick();
		assertEquals(1, shadowOf(浏览框).getReloadInvocations());
	}
}
