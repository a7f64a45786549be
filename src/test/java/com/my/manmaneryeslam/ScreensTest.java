/*
 * Robolectric tests that start three screens through Launch.open and check each screen's ordered
 * text blocks, their font, the button count and styling, and the banner. They then call each
 * activity's public helpers by reflection and check the results. assertScreen walks only the
 * scroll area's text views and matches each non-button against the next expected prefix.
 */
package com.my.manmaneryeslam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	@Test
	public void twitterScreen() throws Exception {
		assertScreen("TwiterActivity", 2, "موقع تويتر هو", "1- التغريد بروابط أفلييت");
	}
	
	@Test
	public void freeWorkScreen() throws Exception {
		assertScreen("WorkfreeActivity", 12, "إذا كنت ترغب", "ربما تستمتع بالكتابة", "قد يكون بدء عمل تعليم", "مواقع الفري لانسر",
				"تعتمد فكرة هذا الموقع", "يُعد موقع مُستقل", "يتشابه هذا الموقع مع موقع خمسات", "يتشابه هذا الموقع بدرجة",
				"هذا الموقع تم تخصيصه", "هي منصة جديدة", "لقد تم تصميم هذا الموقع");
	}
	
	@Test
	public void youtubeScreen() throws Exception {
		// Six buttons and six prefixes; the second prefix begins with a space, so that view's text
		// must begin with one too.
		assertScreen("YoutubeActivity", 6, "الربح من الانترنت اليوم", " ان تحقق قناتك", "الآن بعد أن تم إعداد قناتك",
				"لا يوجد حد لمعدل الربح", "يمكن لمستخدمي يوتيوب", "إعداد حساب جوجل ادسنس");
	}
	
	/** Text blocks in screen order, each in the bold asset font; every button but button1 pink and rounded; the banner loaded. */
	private static void assertScreen(String screen, int buttons, String... texts) throws Exception {
		Activity activity = Launch.open(screen);
		int button = 0, text = 0;
		// Button is a TextView, so the instanceof Button test must come before a view is treated
		// as text.
		for (TextView view : Launch.texts(activity.findViewById(R.id.vscroll1))) {
			if (view instanceof Button) {
				button++;
				if (view.getId() == R.id.button1) {
					assertFalse(view.getBackground() instanceof GradientDrawable);
				} else {
					GradientDrawable round = (GradientDrawable) view.getBackground();
					assertEquals(Color.parseColor("#E91E63"), round.getColor().getDefaultColor());
					assertEquals(100f, round.getCornerRadius(), 0f);
				}
			} else {
				// An extra text view beyond the expected prefixes throws
				// ArrayIndexOutOfBoundsException rather than failing an assertion; missing ones
				// are caught by the count checks below.
				assertTrue(view.getText().toString().startsWith(texts[text++]));
				// Robolectric's shadow records the asset path the typeface was created from.
				ShadowTypeface.FontDesc font = ((ShadowTypeface) Shadow.extract(view.getTypeface())).getFontDescription();
				assertEquals("fonts/howfont.ttf", font.getFamilyName());
				assertEquals(Typeface.BOLD, font.getStyle());
			}
		}
		assertEquals(buttons, button);
		assertEquals(texts.length, text);
		// Exactly one child: loadAd clears the banner before adding its bar, so a second load
		// still leaves one.
		assertEquals(1, ((AdView) activity.findViewById(R.id.adview1)).getChildCount());
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void helperCallsOnEveryScreen() throws Exception {
		for (String screen : new String[] {"TwiterActivity", "WorkfreeActivity", "YoutubeActivity"}) {
			Activity activity = Launch.open(screen);
			Set<Object> drawn = new HashSet<>();
			// With 300 draws, missing any of three values is vanishingly unlikely; equality with
			// {3, 4, 5} shows both bounds are inclusive.
			for (int i = 0; i < 300; i++)
				drawn.add(call(activity, "getRandom", 3, 5));
			assertEquals(Set.of(3, 4, 5), drawn);
			
			ListView list = new ListView(activity);
			list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d", "e"}));
			list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
			list.setItemChecked(3, true);
			list.setItemChecked(1, true);
			list.setItemChecked(2, true);
			// Unchecking 2 leaves 1 and 3, which are expected in ascending order and as doubles,
			// even though 3 was checked first.
			list.setItemChecked(2, false);
			assertEquals(List.of(1.0, 3.0), call(activity, "getCheckedItemPositionsToArray", list));
			
			assertEquals(32f, (float) call(activity, "getDip", 16), 0f);
			call(activity, "showMessage", screen);
			assertEquals(screen, ShadowToast.getTextOfLatestToast());
		}
	}
	
	/**
	 * Takes the first public method with the given name, inherited ones included, without looking
	 * at parameter types, so overloads are not told apart; a helper that throws surfaces as
	 * InvocationTargetException.
	 */
	private static Object call(Activity activity, String name, Object... args) throws Exception {
		for (Method method : activity.getClass().getMethods())
			if (method.getName().equals(name))
				return method.invoke(activity, args);
		throw new NoSuchMethodException(name);
	}
}
