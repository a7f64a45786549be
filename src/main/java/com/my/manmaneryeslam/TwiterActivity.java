/*
 * A single reading screen: it shows a banner ad above two text blocks of fixed Arabic content set
 * in a font from the app's assets, and gives the second button a rounded pink background. onCreate
 * inflates the layout, then initialize binds the views into fields, then initializeLogic uses
 * those fields, so that order must hold. The @Deprecated helpers at the end are not called
 * anywhere in this class.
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
 * Plain Activity with no saved state of its own, so rotation recreates it and rebuilds everything
 * from the same constant text.
 */
public class TwiterActivity extends Activity  {
	
	
	/**
	 * View references filled by initialize and null before it runs. Of these, adview1, textview1,
	 * textview2 and button2 are used afterwards, button1 only gets a listener, and the remaining
	 * layouts and the scroll view are assigned but never read here.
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
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twiter);
		// Must follow setContentView, since findViewById only searches the inflated twiter layout
		// and would return null otherwise.
		initialize(savedInstanceState);
		// Relies on every field being bound, so it must run after initialize.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// If an id is absent from the layout the field stays null and the first use fails with
		// NullPointerException; an id of a different view type fails here with ClassCastException.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		button2 = (Button) findViewById(R.id.button2);
		textview2 = (TextView) findViewById(R.id.textview2);
		adview1 = (AdView) findViewById(R.id.adview1);
		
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
	}
	
	private void initializeLogic() {
		     // The builder registers the given device id as a test device, so that device is
		     // served test ads instead of live ones.
		     AdRequest adRequest = new AdRequest.Builder().addTestDevice("048C0E7C065A57E2D5400F297DF908DE").build();

		// Loading happens asynchronously, so the text below is set without waiting for the ad.
		adview1.loadAd(adRequest);
		// The intro paragraph is a literal, so changing or translating it means editing code
		// rather than a string resource.
		textview1.setText("موقع تويتر هو احد مواقع التواصل الاجتماعي الاكثر شعبية و الربح من تويتر امر سهل التحقيق ويمكن تنفيذه للمبتدئين ، لانه لا يتطلب اي خبرات او معرفة سابقة بأي طرق ربحية اخري . هل تعتقد انه يمكنك بالفعل الربح من حساب تويتر الخاص بك ؟ واذا تمكنت من تحقيق ارباح فهل تتخيل الي اي مدي تصل الارباح من تويتر ؟");
		// createFromAsset() throws if the font file is missing from assets. If the font has no
		// bold face, the bold is synthesized.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/howfont.ttf"), Typeface.BOLD);
		// The body is concatenated from literal pieces: "\n\n" separates nine numbered sections,
		// and a single "\n" separates each heading from its paragraph.
		textview2.setText("1- التغريد بروابط أفلييت\n"+" التغريد بروابط أفلييت (بيع بالعمولة) إذا كنت مسوق بالعمولة، تستطيع كذلك إطلاق تغريدات تحوي روابط أفالييت (منتجات/خدمات بالعمولة) لمتابعيك. وإذا كنت قد كونت علامة تجارية موثوق بها، فستكون الثقة في المنتجات التي تعرضها، أو توصي بها، كبيرة للغاية، بما يسمح بارتفاع معدل التحول من المشاهدة إلى الشراء Conversion Rate"+"\n\n"+"2- مشاركة الزوار مشاركة الزوار من خلال البانرات"+"\n"+"مشاركة الزوار مشاركة الزوار من خلال البانرات والبراويز الإعلانية مشاركة زوارك على حسابك في تويتر مع الأطراف المهتمين بنفس مجالك، وهي طريقة جيدة لضمان صفقة رابحة للطرفين، لكلٍ من المعلن والقراء. هذا من الممكن أن يتم عن طريق إظهار برواز أو بانر لكل تغريدة تقوم بتغريدها  باستخدام رابط قصير، يظهر صفحات موقع المعلن. "+"\n\n"+"3- خلفية الملف الخاص بك"+"\n"+"خلفية الملف الخاص بك على تويتر كمساحة إعلانية الصورة الموضوعة كخلفية لملفك الشخصي على تويتر، تعتبر فكرة رائعة لمساحة إعلانية تعرض فيها منتجات/خدمات الآخرين المهتمين ببناء العلامة التجارية الخاصة بهم، وجعلها متاحة للأعين أطول فترة ممكنة. ربما لن يكون هذا الأمر متاحاً لك بشكل كبير، إن لم يكن لك عدد كبير من المتابعين على تويتر، أو كنت نجم متميز مشهور للغاية، ولكن مع ذلك تظل هذه الوسيلة، أحد الوسائل المستخدمة للربح من حسابك في تويتر. "+"\n\n"+"4- التغريد بروابط خاصة بمواقع أخرى"+"\n"+"التغريد بروابط خاصة بمواقع أخرى بمقابل مادي طريقة أخرى لربح المال من حسابك على تويتر، وهي أن تشترك مع أحد المواقع التي ترغب في تسويق محتواها، عن طريق وضع رابط الموقع في التغريدات الخاصة بك. "+"\n\n"+"5- الربح من الاعلانات علي تويتر"+"\n"+"الربح من الاعلانات علي تويتر طريقة اخري للربح من تويتر ولن تحتاج فيها  اي خبرة ايضا . يمكنك من خلال امتلاك حساب تويتر نشط وبه الكثير من المتابعين المتفاعلين الربح من خلال الاعلانات . يمكنك الوصول الي المعلنين من خلال العديد من المنصات منها : Sponsored Tweets . حيث يمكنك ان تنشئ حساب ومن خلال هذا الحساب يمكنك تحقيق ارباح من تويتر . تعتمد هذه الطريقة في تحقيق الارباح عدي عدد المتابعين ومدي تفاعلهم . بمعني انه اذا كان لديك 1000 متابع فأن الارباح ستختلف عند وصولهم 10.000 متابع . لذلك الاهتمام بهذه الطريقة الربحية يكمن في الاهتمام بالحساب والمحتوي الجيد الذي يجلب المزيد من المتابعين "+"\n\n"+"6- الربح من بيع متابعين تويتر"+"\n"+"الربح من بيع متابعين تويتر من افضل الطرق التي تناسب المبتدئين للربح من تويتر . من خلال حسابك والمتابعين الذي يهتموا بالمحتوي الذي تقدمه يمكنك تحقيق ارباح كبيرة . تعتمد هذه الطريقة علي تقديم خدمات مصغرة عبر تويتر من خلال بيع المتابعين . الكثير من اصحاب حسابات تويتر يريدون زيادة الحساب الخاص بهم من المتابعين ."+"\n"+" "+"\n"+"7- الربح من قص الروابط عر تويتر"+"\n"+"الربح من قص الروابط عر تويتر هذه الطريقة لن تكلفك اي شيئ حتي المجهود لا يذكر . تعتمد هذه الطريقة ببساطة علي الربح من اختصار الروابط من خلال تويتر . مواقع اختصارالروابط هي مواقع يمكنك  وضع رابط فيها ليظهر بعد ذلك مختصر . هذا الاختصار يقود المستخدم الي اعلان ثم الي الصفحة المستهدفة . وبالتالي تحقق انت ارباح كلما ضغط المستخدمين اكثر علي هذا الرابط . يعتمد الربح من هذه الطريقة علي اختيار تغريدات مميزة ووضع رابط معها . مثال : طرق ذكية للربح من الانترنت ( رابط ) . فانت بذلك تزيد من فرصة الضغط علي الرابط لمشاهدة المقالة وايضا الربح من الروابط المختصرة . كلما زاد عدد الروابط وزاد عدد المستخدمين المتفاعلين كلما حققت ارباح اكثر من تويتر ."+"\n\n"+"8- الربح من القوائم البريدية"+"\n"+"الربح من القوائم البريدية عبر تويتر يمكنك الربح من تويتر ايضا من خلال جمع  البريد الالكتروني الخاص بالمستخدمين . تمثل هذه الطريقة فرصة لتوفير محتوي قوي وجيد مقابل الحصول علي الايميل الخاص بالمستخدم . تتلخص هذه الطريقة في توفير شيئ ذو قيمة للمتابعين واتاحته للمستخدمين مقابل تسجيل البريد الالكتروني . حصولك علي قائمة بريدية في حد ذاته مكسب ويمكنك استغلاله بالعديد من الطرق . ابسط تلك الطرق وانجزها هو بيع القائمة البريدية . او من الممكن استهداف هذه القائمة في حملات متخصصة ترويجية في مجال معين مهم للمستخدمين . اذا يمكن الاستفادة من هذه القائمة بطرق كثيرة ولكن ابدء الان بالحصول عليها ."+"\n\n"+"9- الربح من الترافيك"+"\n"+"الربح من الترافيك هذه الطريقة قد تبدو انها غير ملائمة للمبتدئين لان الكثيرين يتسائلون ما هو الترافيك ؟ الترافيك ببساطة هو الزيارات القادمة للحساب الخاص بك او الموقع او ايا كان . هل الترافيك هذا مربح ؟ كما اوضحنا سابقا ان المثير من الطرق الربحية تعتمد علي الترافيك ولولا وجود زيارات ومستخدمين لا يمكنك تحقيق ارباح . اذ كنت تملك مدونة ووردبريس فأنت تحتاج الي ترافيك للربح من جوجل ادسنس . ولا يشترط ادسنس او اي طريقة اخري للربح ولكنها الاكثر شيوعا . وكذلك اذا كان لديك قناة يوتيوب فأنت تحتاج الي ترافيك . والكثير من الامور الاخري التي تحتاج فيها الي مجرد ترافيك ولا افضل من حساب تويتر قوي ولديه الكثير من المتابعين للحصول علي الترافيك اللازم للربح ."+" هناك الكثير من الطرق الاخري للربح من تويتر ولكننا جمعنا افضل طرق الربح من تويتر للمبتدئين والتي لا تحتاج اي استثمار  او خبرات في مجال معين ."
);
		// A second createFromAsset call builds another Typeface from the same file rather than
		// reusing the first.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/howfont.ttf"), Typeface.BOLD);
		
		// The radius of 100 is in raw pixels, not dp, so the visible rounding differs between
		// screen densities.
		_Round(button2, 100, "#E91E63");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		
		// Nothing is started for a result here; the call only passes the result through to the
		// framework.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Replaces the view's whole background with one flat colored shape, so the button's default
	 * drawable, including its pressed-state look, is lost. parseColor throws
	 * IllegalArgumentException on an unrecognized string such as "E91E63" without the leading '#'.
	 */
	private void _Round (final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		_view.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this Activity still being
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		    // Coordinates are relative to the window, not the screen, and read as 0 before the
		    // view has been laid out.
		    int _location[] = new int[2];
		    _v.getLocationInWindow(_location);
		    return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		    int _location[] = new int[2];
		    _v.getLocationInWindow(_location);
		    return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		    // The range is inclusive at both ends: with _min 3 and _max 5, nextInt(3) yields 0 to
		    // 2, giving 3 to 5. If _max is below _min the bound is not positive and nextInt throws
		    // IllegalArgumentException.
		    Random random = new Random();
		    return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		    ArrayList<Double> _result = new ArrayList<Double>();
		    // The list returns null when its choice mode is none, which makes the size() call
		    // below throw.
		    SparseBooleanArray _arr = _list.getCheckedItemPositions();
		    for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
				         // The array can keep false entries for rows that were unchecked, so only
				         // true values are copied. Positions are stored as Double values.
				         if (_arr.valueAt(_iIdx))
				          _result.add((double)_arr.keyAt(_iIdx));
				    }
		    return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		    // Scales by the screen density: at density 2.0, getDip(16) returns 32.0.
		    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		    // Reflects the current orientation, so the value swaps with the height after rotation.
		    return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		    return getResources().getDisplayMetrics().heightPixels;
	}
	
}
