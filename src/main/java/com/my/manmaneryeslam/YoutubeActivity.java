/*
 * Shows a screen of six fixed Arabic guide texts, each next to a button, plus a banner ad.
 * onCreate inflates the layout, then initialize binds every view to a field and attaches click
 * listeners, then initializeLogic loads the ad, fills the text views in a bundled font and rounds
 * five buttons through _Round. The order matters because each step reads what the step before it
 * set up. The public helpers at the end are standalone utilities that work only on resources, the
 * application context or the views and lists passed to them.
 */
package com.my.manmaneryeslam;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Extends the plain framework Activity, so all screen state lives in the view fields below and
 * nothing is saved or restored from the Bundle.
 */
public class YoutubeActivity extends Activity {
	
	/**
	 * View references assigned only in initialize; every one stays null until onCreate has run it,
	 * so touching them any earlier throws NullPointerException.
	 */
	private LinearLayout linear1;
	private LinearLayout linear3;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private Button button1;
	private TextView textview1;
	private Button button2;
	private TextView textview2;
	private Button button3;
	private TextView textview3;
	private Button button4;
	private TextView textview4;
	private Button button7;
	private TextView textview7;
	private Button button6;
	private TextView textview6;
	
	/**
	 * Banner ad view bound in initialize and given its one request in initializeLogic.
	 */
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches the content view
		// and would return null for every id otherwise.
		setContentView(R.layout.youtube);
		initialize(_savedInstanceState);
		// Runs last because it writes into the fields that initialize assigns.
		initializeLogic();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Looks up each view by id and casts it. If the layout element's type does not match the
	 * field's type, a ClassCastException is thrown here. An id absent from the layout leaves its
	 * field null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		button2 = (Button) findViewById(R.id.button2);
		textview2 = (TextView) findViewById(R.id.textview2);
		button3 = (Button) findViewById(R.id.button3);
		textview3 = (TextView) findViewById(R.id.textview3);
		button4 = (Button) findViewById(R.id.button4);
		textview4 = (TextView) findViewById(R.id.textview4);
		button7 = (Button) findViewById(R.id.button7);
		textview7 = (TextView) findViewById(R.id.textview7);
		button6 = (Button) findViewById(R.id.button6);
		textview6 = (TextView) findViewById(R.id.textview6);
		adview1 = (AdView)findViewById(R.id.adview1);
		
		// Each button gets its own anonymous listener object; behaviour for a button belongs in
		// its own onClick body, which runs on the main thread.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// Requests from the registered test device are served test ads. loadAd fetches
		// asynchronously, so the banner can still be empty after initializeLogic returns.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("048C0E7C065A57E2D5400F297DF908DE").build();
		adview1.loadAd(adRequest);
		// The text is built by concatenating literals at compile time, and each embedded \n
		// becomes a line break in the view.
		textview1.setText("الربح من الانترنت اليوم اصبح أمرا واقعا، فقد اصبح أحد مصادر الدخل الاساسية لشريحة عريضة من الناس وإذا لم تكن واحدا منهم بعد، فأنت لا تستغل أداة من أقوى أدوات الربح الموجودة في هذا العصر. " +"لذا إن كنت عازمًا على تحقيق دخل إضافي لن تحتاج إلى أكثر من حاسوب و اتصال بشبكة الويب، وهدف واضح إضافة إلى القدرة على البقاء مركزًا ومثابرًا مهما حدث.\n" +"تبحث الغالبية عن طرق ربح المال من الانترنت بسرعة وهي وإن كانت تبدو محاولات صعبة المنال إلا أن هناك في الواقع العديد من الطرق لفعل ذلك. ويعتمد مقدار الارباح على نوع وأسلوب العمل، بدءًا من المستوى الأول الذي لا يحتاج مهارات تذكر (جهد ووقت فقط)، وطبعا الربح في هذا المستوى يكون بسيطا. مرورًا إلى المستوى الثاني الذي يحتاج إلى مهارات محددة ويمكن هنا تحقيق ارباح مجزية، وصولاً إلى المستوى الذي يتطلّب استثمار الخبرة والجهد معًا، واستثمار المال أحيانا قبل البدء في جني دخل سلبي، لكن العوائد تكون كبيرة إن أتقنت اللعبة بشكل صحيح وتعلمت أسرارها\n" +"وفقًا للإحصائيات الحديثة ، معدل البحث علي مقاطع الفيديو على يوتيوب أكثر من البحث على جوجل ، يعتبر موقع يوتيوب خدمة لمشاركة الفيديو\n" +"كما يمكن للمستخدمين مشاهدة مقاطع الفيديو الخاصة بهم ومشاركتها والتعليق عليها وتحميلها .\n" +"يمكن الوصول إليه بكل سهولة على أجهزة الكمبيوتر والأجهزة اللوحية وعبر الهواتف المحمولة\n" +"لا يزال هناك الكثير من المتشككين في هذا العالم الذين لا يعتقدون أنه من الممكن ربح المال من الانترنت بواسطة اليوت يوب ، في الواقع هناك العديد من قصص النجاح لأشخاص حققوا ثروتهم عبر اليوتيوب\n" +"يوتيوب هي مجرد واحد من أفضل الطرق التي يمكنك من خلالها أن  تربح من الانترنت \n" +"يحتوي يوتيوب YouTube على أكثر من مليار مستخدم ، ويتم تحميل ما يقرب من 300 ساعة في الدقيقة، تتم مشاهدة خمسة مليارات مقطع فيديو على يوتيوب يوميًا");
		// If the font file has no bold face, the text is drawn with
		// synthetic bold. A missing asset makes createFromAsset throw, so the font file must exist
		// under assets/fonts.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		// Every setTypeface call here loads the same font asset again, creating a separate
		// Typeface object per text view.
		textview2.setText(" ان تحقق قناتك 4000 ساعة مشاهدة واكثر من 1000 مشترك\n" +"هذه الشروط رغم انها ممكن ان تكون معقدة للبعض، ولكن بشكل شخصى ارى ان هذه الشروط مفيدة وتساعد فى نشر محتوى جيد على اليوتيوب بدلا من المحتوى الغير مفيد والمتكرر على اليوتيوب وهذه الشروط يمكنك الوصول اليها مع الاستمرارية والاجتهاد وتقديم محتوى جيد مع تسويق جيديمكنك التقدم للإنضمام إلى برنامج شركاء يوتيوب\n" +"يؤدي الانضمام إلى البرنامج إلى فتح المزيد من الميزات لقناتك على اليوتيوب  بما في ذلك ميزات تحقيق الدخل والربح من المشاهدات.");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		// The longest section; its numbered items are plain text lines separated by \n, not a list
		// widget, so renumbering means editing the literal.
		textview3.setText("الآن بعد أن تم إعداد قناتك وبعض المحتوي الرائع  فقد حان الوقت للتأكد من أن الناس يمكنهم العثور على قناتك.\n" +"يشاهد زوار يوتيوب أكثر من مليار مقطع فيديو يومياً ويشاهد الزائر في المتوسط نصف ساعه من الفيديو يوميًا على أجهزته المحمولة.\n" +"مع وجود أرقام كهذه قد يكون من المحبط أن نرى أن عدد مرات المشاهدة على  يوتيوب للقناة يظل منخفضًا بشكل مؤلم.\n" +"طرق للحصول على المزيد من المشاهدات يوتيوب\n" +"1- مقدمة جذابة وقوية\n" +"لابد وأن تكون مقدمة وصف الفيديو جذابة وقوية، لأن أول 3 سطور فى وصف الفيديو هامين للغاية،\n" +"2- أنشئ مقاطع فيديو حول ما هو شائع على الإنترنت.الألعاب والكوميديا هي من الأنواع الأكثر مشاهدة علي يوتيوب\n" +"3- الكلمة المفتاحية التى تستهدفها في أول سطور الوصف، خاصة فى أول او ثاني جملة؛\n" +"لأن اليويتوب يعطى أولوية للكلمات المفاحية عندما تكون في أول سطور الوصف\n" +"من داخل قسم  حول بالقناة عرف قناتك وما سوف تقدمة لأن يوتيوب سوف يمنحك مساحة على قناتك لكتابة القليل عن المحتوى الذي تشاركه ويقتصر الوصف على 1000 حرف و تتم فهرستها بواسطة محركات البحث ويمكن عرضها أيضًا عبر يوتيوب في فئات القنوات المقترحة\n" +"4- صور جذابة لغلاف القناة وايقونة القناة لا شك ان صورة الفيديوالخاص بك من أهم العوامل لنجاح اى فيديو على اليوتيوب\n" +"طبقاً لاحصائيات اليوتيوب أن 9 من أصل 10 فيديوهات الذين يستخدمون “صورة مخصصة” يحصلون على نسبة مشاهدات أكثر\n" +"5-  تعلم تكتيك السيو SEO   “السيو هو تهيئة الفديو لمحركات البحث”   في وصف الفديو مع عنوان جذاب\n" +" 6- إضافة موقعك إذا  كنت تمتلك موقع لمحتواك \n" +"7- شجع المشاهدين على الاشتراك بالقناة\n" +"8-  التركيز على المحتوي الذي تقدمة\n" +"9- الاستمرار في رفع الفيديوهات ومحاولة الوصول الي الاشخاص المهتمين بمجال القناة. من خلال مشاركة الفيديو على تويتر والفيسبوك ونشره في جروبات مواقع التواصل الاجتماعي.\n" +"10- تفاعل مع المشاهدين من خلال الرد على التعليقات وإجراء مقاطع فيديو ذات صلة مباشرة بتعليقات المشاهدين وأسئلتهم. سيؤدي التواصل مع المشاهدين إلى جلب المزيد من المشاهدات إلى قناتك\n" +"\n" +"تحذيرات هامة للمبتدئين\n" +" قبل بدء الربح من يوتيوب قد يترك بعض الاشخاص تعليقات سلبية لاحباطك. لا تعطيهم فرصة لذلك\n" +"إذا كان لديك فيديوهات تحتوي على محتوى محمي بموجب حقوق الطبع والنشر (مثل الموسيقى التي لم تنشئها، أو اجزاء من أفلام، وما إلى ذلك)، فهذا يقلل من فرصة الاشتراك في برنامج شركاء يوتيوب.المحتوى المحمي بموجب حقوق النشر يمكن ان يتسبب في حجب مقاطع الفيديو الخاصة بك، وربما حظرها\n" +"\n" +"11- التسويق عبر الاعلانات المدفوعة\n" +"اذا كانت قناتك جديدة ولم يكن لديك صفحة على الفيس بوك او لديك صفحة بالفعل ولكن لا يوجد بها تفاعل، فعليك ان تلجأ الى الاعلانات المدفوعة التى تختصر عليك الطريق وتجعلك تحقق شروط الانضمام لشراكة اليوتيوب بشكل اسرع وتبدا فى الربح من اليوتيوب.\n" +"ومن أقوى الطرق هى الاعتماد على اعلانات البوب اندر، لأنها تذهب بالزائر الى الفيديو الخاص بك مباشرة، وايضا الاسعار بها رخصية جدا، ويمكن استخدامها بالشكل الأمثل مع شبكة زوار الاعلانية. حيث ان شبكة زوار تقدم لك مدير خاص بحسابك وكوبونات برصيد اعلان بشكل مستمر.. مما يساعدك للوصول الى اكبر عدد من المشاهدات فى وقت قصير وبمبلغ قليل جدا. يمكنك البدء مع شبكة زوار");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview4.setText("لا يوجد حد لمعدل الربح من اليوتيوب ، والذي يختلف بناء علي عدة عوامل. وايضا ارباح قناة في مجال يختلف عن مجال اخر. على سبيل المثال: الكوميديا، الألعاب، الموضة، التكنولوجيا هي مجالات منتشرة علي يوتيوب. ملايين الأشخاص يتصفحوا موقع يوتيوب يوميا للترفيه. بغض النظر عن المحتوى ، فإن اسلوب جذب المشاهدين وجودة محتوي الفيديو يمكن أن يحقق اعلي عائد من يوتيوب. على سبيل المثال ، الجغرافيا ليست من المجالات المثيرة لمعظم الأشخاص. مع العلم أن قناة علي يوتيوب اسمها بول باربات تنشر فيديوهات تحمل عنوان “الجغرافيا مع الذوق والإثارة والكوميديا”. لقد تجاوزت القناة 100 مليون مشاهدة واكثر من مليون مشترك. كم يدفع يوتيوب مقابل مليون مشاهدة؟ إذا لم تكن مشترك في جوجل ادسنس فلن تربح شيئًا، اما اذا كنت مشترك فتتراوح ارباحك من المليون مشاهدة من الدول العربية ما بين 500 – 800 دولار واذا كانت المشاهدات من بلاد اجنبية مثل الدنمارك وامريكا يمكن ان تصل الارباح الي 3000 دولار. تختلف إيرادات ادسنس التي تحققها القناة وفقًا للعديد من العوامل مثل البلدان التي تأتي منها المشاهدات وأنواع الإعلانات التي يتم عرضها وفئة المحتوى ومتوسط طول الفيديو لانه اذا كانت مدة الفيديو 30 دقيقة فيمكنك وضع اكثر من اعلان علي الفيديو الواحد وبالتالي مضاعفة الربح من المليون مشاهدة. جوجل تدفع 68٪ من إيرادات ادسنس ، لذلك مقابل كل 100 دولار يدفعها المعلن ، تدفع جوجل 68 دولارًا للناشر");
		textview4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		// Fills textview6 before textview7, so changing the order here changes nothing on screen;
		// placement comes from the layout, not from call order.
		textview6.setText("إعداد حساب جوجل ادسنس. يجب الحصول علي حساب جوجل ادسنس لبدء جني الارباح. انقر على زر اشترك الآن وابدأ إنشاء حساب. يجب أن يكون عمرك 18 سنة أو أكثر لإنشاء حسابك الخاص. إذا كنت أصغر من ذلك، سوف تحتاج إلى شخص بالغ لمساعدتك في ادخال بياناته بدلا منك\n" +"تتمثل هذه الطريقة في ربط القناة مع حساب أدسنس، وبالتالي يتم سحب الأرباح بمجرد وصولها للحد الأدنى للدفع، والذي عادة ما يكون 100 دولار أو 70 يورو أو ما يعادل ذلك بالعملة المحلية.\n" +"\n" +"يتم سحب الأموال بهذه الطريقة عن طريق إرسال تحويل بنكي مباشر بعد القيام بربط الحساب مع حساب أدسنس.أما الحسابات القديمة فطريقة الدفع بها تكون حوالة بنكية ترسل عبر ويسترن يونيون هناك أدوات حاسبة لإيرادات قنوات اليوت يوب YouTube.\n" +"توفر حاسبة socialblade نظرة  عامة علي  تقدير نسبة الارباح للقنوات علي يوتيوب.");
		textview6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview7.setText("يمكن لمستخدمي يوتيوب الربح من اليوتيوب بدون ادسنس. يمكنك الربح من بيع المنتجات والتسويق بالعمولة، والدعاية لشيئا ما في بداية الفيديو ، وهناك الكثير والكثير من طرق تحقيق عائد من يوتيوب بدون ادسنس. سوف نتطرق لها بالتفصيل\n" +"   هل تحصل علي ارباح YouTube شهريًا ؟ نعم ، اليوتيوب يدفع لك ارباحك على أساس شهري وغالبا ما يكون في يوم 21 من الشهر. بمجرد أن تربح 100 دولار او اكثر ، سيبدأ YouTube في الدفع لك على أساس شهري");
		textview7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		
		// button1 keeps its layout background; the other five each receive their own
		// GradientDrawable with the same pink colour and radius.
		_Round(button2, 100, "#E91E63");
		
		_Round(button3, 100, "#E91E63");
		
		_Round(button4, 100, "#E91E63");
		
		_Round(button6, 100, "#E91E63");
		
		_Round(button7, 100, "#E91E63");
		
	}
	
	/**
	 * Replaces the view's whole background with a solid rounded rectangle, so any earlier
	 * background drawable, including its pressed-state feedback, is dropped.
	 */
	private void _Round (final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		// parseColor accepts #RRGGBB or #AARRGGBB and a few colour names; any other string throws
		// IllegalArgumentException. For example, "#E91E63" gives an opaque pink.
		gd.setColor(Color.parseColor(_color));
		// The radius is taken in raw pixels, narrowed from double to float, so 100 looks more
		// rounded on low-density screens than on high-density ones.
		gd.setCornerRadius((float)_round);
		// setBackground requires API level 16 or later.
		_view.setBackground(gd);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window holding the view, not to the screen, so they
		// differ from on-screen position when the window is offset.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but returns the second array slot, which holds the y
		// coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range includes both ends. For example, min 3 and max 5 give nextInt(3), which is 0
		// to 2, plus 3, so the result is 3 to 5. If max is below min the bound is not positive and
		// nextInt throws IllegalArgumentException. A span wider than int overflows the
		// subtraction.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold entries whose value is false for positions that were checked and
		// later unchecked, which is why each value is tested.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keys come back in ascending order. For example, entries {1:true, 2:false, 4:true}
			// produce [1.0, 4.0]. Positions are returned as Double, so callers must cast them back
			// to int to index the list.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent units to pixels using the current density. For example, 10
		// dp on a screen with density 2.0 gives 20.0 px. The float is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from resources on every call, so after a rotation the value reflects the new
		// configuration rather than a cached one.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Same source as the width, so width and height swap roles when the orientation changes.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
