/*
 * Starts one of the app's launcher activities under Robolectric, chosen by the screen system
 * property, and prints each text view's text under its content frame. It then measures, lays out
 * and draws the whole window into a PNG under target/. open resolves the name through the package
 * manager's launcher entries, and texts walks the view tree. ScreensTest reuses both, so changing
 * how they match or order views changes those tests too.
 */
package com.my.manmaneryeslam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: `mvn -B test -Dtest=Launch -Dscreen=YoutubeActivity` does a launcher's part for the
 * named screen, prints the texts it shows and draws it into target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launch {
	
	@Test
	public void start() throws Exception {
		// With no -Dscreen this is null, no entry can match, and open fails listing the valid
		// names.
		String screen = System.getProperty("screen");
		Activity activity = open(screen);
		for (TextView text : texts(activity.findViewById(android.R.id.content)))
			System.out.println(text.getText());
		View decor = activity.getWindow().getDecorView();
		// 1080 by 1920 pixels is the configured 360 by 640 dp at xxhdpi's factor of 3; measure
		// must come before layout, and both before draw.
		decor.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
		decor.layout(0, 0, 1080, 1920);
		Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
			// PNG is lossless, so the quality of 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Drew target/" + screen + ".png");
	}
	
	/** Finds the screen among the app's launcher entries and starts it with that entry's intent. */
	static Activity open(String screen) throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		List<String> entries = new ArrayList<>();
		for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
			ActivityInfo info = entry.activityInfo;
			// An activity matches only if its full name is the package name, a dot and the screen,
			// so screen is a simple class name in the package root.
			if (info.name.equals(info.packageName + "." + screen))
				return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), new Intent(main).setClassName(info.packageName, info.name)).setup().get();
			// Unmatched entries are kept relative to the package for the error message.
			entries.add(info.name.substring(info.packageName.length() + 1));
		}
		throw new AssertionError("No launcher entry named " + screen + "; give -Dscreen one of " + entries);
	}
	
	/** The text views under the view, buttons included, in their order on the screen. */
	static List<TextView> texts(View view) {
		List<TextView> found = new ArrayList<>();
		// Button extends TextView, so buttons are collected here; children are visited in index
		// order, giving depth-first layout order, and any other view adds nothing.
		if (view instanceof TextView)
			found.add((TextView) view);
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				found.addAll(texts(((ViewGroup) view).getChildAt(i)));
		return found;
	}
}
