/*
 * Records this Activity in the runtime's static 活动 before creating the main window, so whatever
 * the window builds can reach the running Activity.
 */
package com.norrovio.jianbrowser.lite;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The launcher Activity (启动器): hands itself to the runtime and creates the main window, whose
 * $define() builds the rest.
 */
public class u542fu52a8u5668 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u7cfbu7edfu76f8u5173u7c7b.活动 = this;
		new u4e3bu7a97u53e3();
	}
}
