/*
 * Draws the launched window into target/u4e3bu7a97u53e3.png to show the real layout. It reuses 启动,
 * runs pending main-looper work, then renders the view tree into a bitmap of the window's own size
 * with native graphics.
 */
package com.norrovio.jianbrowser.lite;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * 运行: starts the app as Android would and draws its window into a PNG under target/. Not part of
 * the test run: mvn -q test -Dtest=u8fd0u884c
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u8fd0u884c {
	@Test
	public void 运行() throws Exception {
		View 窗口 = u4e3bu7a97u53e3Test.启动();
		shadowOf(Looper.getMainLooper()).idle();
		// The window must already be laid out, since a zero width or height makes createBitmap
		// throw.
		Bitmap 图 = Bitmap.createBitmap(窗口.getWidth(), 窗口.getHeight(), Bitmap.Config.ARGB_8888);
		窗口.draw(new Canvas(图));
		File 文件 = new File("target/u4e3bu7a97u53e3.png");
		try (FileOutputStream 流 = new FileOutputStream(文件)) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 流);
		}
		System.out.println("主窗口: " + 文件.getAbsolutePath());
	}
}
