// Stands in for the E4A runtime: 浏览框 on a WebView; page starts raise 开始载入, progress raises 进度改变.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口, WebView::new);
		// With a client of its own, links open in this frame.
		视图.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView 视, String 地址, Bitmap 图标) {
				派发("开始载入", 地址);
			}
		});
		视图.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView 视, int 进度) {
				派发("进度改变", 进度);
			}
		});
	}

	public void 跳转(String 地址) {
		视图.loadUrl(地址);
	}

	public void 重载() {
		视图.reload();
	}

	public void 后退() {
		视图.goBack();
	}

	public void 前进() {
		视图.goForward();
	}
}
