/*
 * Shows one screen of fixed Arabic text blocks with buttons beside them, plus an ad view. onCreate
 * inflates the workfree layout, then initialize binds every view to a field and attaches click
 * listeners. initializeLogic then requests an ad, fills eleven text views with text in one asset
 * font, and gives eleven of the twelve buttons a pink rounded background through _Round. The
 * remaining public helpers (toast, view position, random int, checked list positions, dp
 * conversion, screen size) stand on their own, and nothing in this class calls them.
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
 * The view fields are only populated after onCreate has run setContentView and initialize, so any
 * code touching them must run after that point in the lifecycle.
 */
public class WorkfreeActivity extends Activity {
	
	/**
	 * Each view field is null until initialize runs, and afterwards refers to the view with the
	 * matching id in R.layout.workfree. An id missing from that layout makes findViewById return
	 * null, which would surface as a NullPointerException at that field's first use in initialize
	 * or initializeLogic.
	 */
	private LinearLayout linear1;
	private LinearLayout linear3;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private Button button1;
	private TextView textview1;
	private Button button4;
	private TextView textview4;
	private Button button12;
	private TextView textview11;
	private Button button2;
	private TextView textview2;
	private Button button3;
	private Button button5;
	private TextView textview3;
	private Button button6;
	private TextView textview5;
	private Button button7;
	private TextView textview6;
	private Button button8;
	private TextView textview7;
	private Button button9;
	private TextView textview8;
	private Button button10;
	private TextView textview9;
	private Button button11;
	private TextView textview10;
	/**
	 * Used only once, in initializeLogic, to start an ad load.
	 */
	private AdView adview1;
	
	/**
	 * The order setContentView, initialize, initializeLogic is required, because each step reads
	 * what the previous one produced.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, since findViewById only searches the hierarchy inflated
		// here.
		setContentView(R.layout.workfree);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The saved-state bundle is accepted but not read, so nothing about the views is restored from
	 * it on recreation.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		button1 = (Button) findViewById(R.id.button1);
		textview1 = (TextView) findViewById(R.id.textview1);
		button4 = (Button) findViewById(R.id.button4);
		textview4 = (TextView) findViewById(R.id.textview4);
		button12 = (Button) findViewById(R.id.button12);
		textview11 = (TextView) findViewById(R.id.textview11);
		button2 = (Button) findViewById(R.id.button2);
		textview2 = (TextView) findViewById(R.id.textview2);
		button3 = (Button) findViewById(R.id.button3);
		button5 = (Button) findViewById(R.id.button5);
		textview3 = (TextView) findViewById(R.id.textview3);
		button6 = (Button) findViewById(R.id.button6);
		textview5 = (TextView) findViewById(R.id.textview5);
		button7 = (Button) findViewById(R.id.button7);
		textview6 = (TextView) findViewById(R.id.textview6);
		button8 = (Button) findViewById(R.id.button8);
		textview7 = (TextView) findViewById(R.id.textview7);
		button9 = (Button) findViewById(R.id.button9);
		textview8 = (TextView) findViewById(R.id.textview8);
		button10 = (Button) findViewById(R.id.button10);
		textview9 = (TextView) findViewById(R.id.textview9);
		button11 = (Button) findViewById(R.id.button11);
		textview10 = (TextView) findViewById(R.id.textview10);
		adview1 = (AdView) findViewById(R.id.adview1);
		
		// Setting a listener also marks each button clickable, so all twelve buttons react to
		// touch even though their handlers do nothing here.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button12.setOnClickListener(new View.OnClickListener() {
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
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	/**
	 * Relies on initialize having bound every field; calling it earlier would dereference null
	 * views.
	 */
	private void initializeLogic() {
		// The builder registers the given device id as a test device, so that device receives test
		// ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("048C0E7C065A57E2D5400F297DF908DE").build();
		// loadAd returns immediately and the ad arrives asynchronously; no listener is attached,
		// so this class never learns whether loading succeeded.
		adview1.loadAd(adRequest);
		
		// The text is set in code and overrides whatever text the layout gave textview1.
		textview1.setText("إذا كنت ترغب في الحصول على قدر أكبر من السيطرة والحرية في حياتك المهنية ، فإن العمل الحر هو خيار جذاب .\nفي كل صناعة تقريبًا ، أصبح العمل الحر خيارًا شائعًا للمهنيين الذين يبحثون عن مزيد من التحكم في حياتهم المهنية وخبراتهم في العمل .\nإن حرية  العمل من أي مكان ، والقيام بمشروعات للعديد من الشركات المختلفة ، تبدو جذابة لأولئك الذين سئموا من 9 إلى 4 من المكاتب.\nولكن ما حقيقة الحصول على الربح في العالم الحديث ؟\n و ما هو العمل الحر “الفري لانسر” ؟\nفي الأساس ، العمل المستقل أو الحر هو العمل الذي يعمل فيه الشخص لنفسه ، بدلاً من العمل لدى شركة ، رغم أن العمل الحر يقوم المستقلون بأعمال تعاقدية للشركات والمؤسسات ، إلا أنهم في النهاية يعملون لحسابهم الخاص.\nمميزات العمل الحر\nتحديد ساعات العمل بحرية.يمكنك العمل في مجالات مختلفة .إمكنية الربح منة .المرونة والعمل عن بعد .تحدد الوظائف التي يجب عليك توليها");
		// Bold is synthesized if the asset font has no bold face.
		// createFromAsset throws if fonts/howfont.ttf is not packaged under assets. Each call
		// loads the asset again rather than reusing one Typeface.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		// Each of the remaining text views follows the same pattern as textview1: fixed text, then
		// the bold asset typeface loaded by a fresh createFromAsset call.
		textview2.setText("مواقع الفري لانسر \nهناك الكثير من المواقع المستقلة المليئة بالعملاء الجائعين الذين يبحثون عن شخص لديه مجموعة مهارات ، هناك طلب أكبر على المستقلين أكثر من أي وقت في التاريخ.\nمثل موقع  Freelancer هو أكبر سوق مستقل في العالم من حيث عدد المستخدمين والمشروعات ، يقوم بتنفيذ أكثر من 40 مليون  خدمة من أصحاب العمل والمستقلين على مستوى العالم من أكثر من 200 دولة.\nهدف الموقع هو للقيام بأعمال حرة في مجالات مثل تطوير البرمجيات والكتابة وإدخال البيانات والتصميم وصولاً إلى الهندسة والعلوم والمبيعات والتسويق والخدمات المحاسبية والقانونية .\nأيضا الكمبيوتر وتكنولوجيا المعلومات و المحاسبة المالية و الموارد البشرية والتوظيف و التحرير ، التدقيق ، والكتابة و ادارة مشروع و ادخال بيانات و دعم فني.\nيتم تداول Freelancer في بورصة الأوراق المالية الأسترالية تحت مؤشر ASX: FLN .\nواذا كانت لغتك الانجليزية جيده يعتبر Fiverr هو الإختيار المفضل ، لربح المال من بيع الخدمات الصغيرة.\nومن خلال موقع Clickworker يمكنك تنفيذ مهام محددة تحتاج إلى إكمالها وبالنسبة لنا ، إنها طريقة سهلة لربح النقود السريعة من الانترنت");
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview3.setText("تعتمد فكرة هذا الموقع على أنه موقع يقوم بدور الوساطة بين بائع المنتج أو الخدمة وبين المشتري بطريقة آمنة ومضمونة للغاية، ويتم التعامل مع موقع خمسات عن طريق اختيار بعض الخدمات أو المنتجات ويتم عرضها على الموقع، وبعد ذلك يقوم الشخص بالدخول على الموقع والتسجيل به ليصبح له حساب خاص به، وبعدها سوف تظهر للشخص صفحة يقوم بملء البيانات بها ومن هنا يصبح الشخص جاهز للعمل عبر موقع خمسات، ويتميز موقع خمسات بالعديد من المزايا التي تتمثل في الآتي:\nإمكانية تحقيق أرباح كبيرة.يتميز الموقع بتقديم العديد من مجالات الربح، مثل الكتابة والتدقيق اللغوي والاستشارات والتصميم، وتطوير الويب وغيرها من الخدمات المُصغرة\n");
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview4.setText("ربما تستمتع بالكتابة أو إدارة صفحات فيس بوك أو القيام ببعض تصميم الجرافيك او الفوتوشوب في وقت فراغك ، هناك الكثير من الوظائف المستقلة التي تتطلب مهارات بسيطة مقابل الدفع لك وتحقق في النهاية الربح منها.\nربما تكون قد قرأت الكثير من قصص النجاح حول العمل الحر وكيف نجحوا في تحقيق ربح جيد ، وقد يغريك ذلك بدرجة كافية لبدء مهنة مستقلة .\nإذا كنت تخطط للعمل الحر في مرحلة ما من حياتك المهنية أو كنت تفعل ذلك بالفعل ، فإن أحد الأشياء الأولى التي ستحتاج إلى معرفتها هو كيفية قبول المدفوعات من العملاء.\nقبل العمل في بعض الأحيان ، يتم دفع نصف مقدمًا والباقي عند تسليم العمل و في بعض الأحيان ، الدفع ببساطة  قبل العمل ولكن يظل معلق  حتي يتم الانتهاء من العمل ، وغالبية المواقع لديها خيار الدفع الأكثر شهره في العمل الحر وهو الباي بال\nما هي أكثر الوظائف الأعلى رواتب في العمل الحر\nالكتابة         التسويق      التصميم       خدمة العملاء   البرمجة الجرافيك     وورد بريس  مبرمج تطبيقات     فوتوشوب  الترجمة مونتاج الفديو   التدريس    متخصص سيو SEO    برمجة المواقع");
		textview4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview5.setText("يُعد موقع مُستقل واحداً من أشهر المواقع العربية التي يمكن من خلالها تحقيق نسبة عالية من الأرباح، حيث أنه يتكون من 3 أطراف هما صاحب المشروع (العميل)، والمستقل وهو الشخص القائم بالتنفيذ (فري لانسر)، والوسيط وهو منصة العمل الحر نفسها.\nوتعتمد فكرة هذا الموقع على قيامه بدور الوسيط بين العميل، ومُقدم الخدمة (الفري لانسر) فكل ما عليه تقديم العرض المتاح له، ومن ثم ينتظر قبول أو رفض العرض من العميل.\nويتميز هذا الموقع بعدم وجود أي تلاعب به على الإطلاق بسبب قواعده المفهومة والواضحة لجميع مستخدميه، الأمر الذي يحمي المستخدم من الوقوع في فخ النصب أو الاحتيال.");
		textview5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview6.setText("يتشابه هذا الموقع مع موقع خمسات بدرجة كبيرة وهو من المواقع الجيدة في هذا المجال، إلا أن شهرة هذا الموقع محدودة للغاية الأمر الذي يجعل العمل عليه أكثر صعوبة، نظراً لقلة العملاء عليه ويتميز هذا الموقع ببعض المزايا التي تتمثل في الآتي:\nإمكانية التحكم في سعر الخدمة بشكل أكثر مرونة.يتميز موقع أي خدمة بتنظيمه للعديد من المُسابقات التي تُتيح للمستخدمين الفوز بمبالغ مالية ضخمة.\n");
		textview6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview7.setText("يتشابه هذا الموقع بدرجة كبيرة جداً مع موقع مُستقل من حيث طبيعة كلاهما في الاعتماد على المشروعات الكبيرة، بدلاً من الخدمات المُصغرة، ويتميز هذا الموقع بالعديد من المزايا التي تجعل الكثير من الأفراد يُقبلون على استخدامه، وتتمثل هذه المزايا في الآتي:\nيتميز هذا الموقع بتعدد وتنوع وسائل الدفع به على عكس المواقع الأخرى، التي تعتمد على البايبال فقط، حيث أنه يُتيح التعامل بالحوالات البريدية وفودافون كاش للمصريين وويسترن يونيون وسكريل والتحويلات البنكية لكافة المستخدمين.\n");
		textview7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview8.setText("هذا الموقع تم تخصيصه للمصممين فقط ممن يجدن تصميم الشعارات أو الرسوم المتحركة والموشن جرافيك، أو تصميم المواقع والهندسة المعمارية أو أي نوع من أنواع التصميم.\n");
		textview8.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview9.setText("هي منصة جديدة للأعمال الحرة تم إطلاقها هذا العام من قبل وزارة الشباب المصرية بهدف المساهمة في القضاء على البطالة، فهو مصدر هام وفعال في توفير احتياجات الشركات من الموارد البشرية، ويتميز هذا الموقع ببعض المزايا التي تتمثل في الآتي:\nيأتي بالواجهتين العربية والإنجليزية.يدعم التعاملات بالعملة المصرية فقط.\n");
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview10.setText("لقد تم تصميم هذا الموقع عام 2015م وهو واحداً من أبرز وأشهر مواقع العمل الحر، وتعتمد فكرة الموقع على قيامه بدور الوسيط بين أصحاب الأعمال والمواهب أو أصحاب المهارات (الفري لانسر).\nويتم الاشتراك بهذه الخدمة من خلال تسجيل البيانات الشخصية مع ذكر المهارات وأمثلة من الأعمال السابقة، ومن ثم يتم التواصل معه عقب اختيار العميل له\n");
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		textview11.setText("قد يكون بدء عمل تعليم إلكتروني أمرًا محيرًا ، ولكن أذا كانت لديك المهارة اللازمة للتدريس سوف يكون خيار جدي للربح من الانترنت ، لكن من أين تبدأ ؟\nيوفر التعليم من خلال الإنترنت عددًا لا يحصى من الفوائد للطلاب ، بما في ذلك جدول تعليمي مرن ورسوم أقل ، إنهم يريدون دورة يمكن أن تخدم إحتياجاتهم .\nمع تطور تكنولوجيا الإنترنت أصبح التعليم والوصول للطلاب الآخرين أسهل من أي وقت مضى في جميع انحاء العالم ، حتى و بفضل مواقع الدروس الخصوصية عبر الإنترنت ، يمكنك أن تحقق ربحاً جيداً .\nأولئك الذين يخططون لبيع الدورات عبر الإنترنت كعمل تجاري مربح ، كيف بالضبط تبيع الدورات عبر الإنترنت؟\nلذلك ، إذا كنت ترغب في بدء عمل تعليمي إلكتروني يكون مربحًا وممتعًا ، تابع القراءة لمعرفة المزيد.\n\n      كيف تبيع دورات عبر الإنترنت بنجاح ؟\n\nمع تزايد الطلب على خيارات التعلم المرنة في العصر الحديث ، يتوقع الطلاب المحتملين وصولاً أكبر إلى التعليم من خلال الأجهزة مثل أجهزة الكمبيوتر المحمولة والأجهزة اللوحية وحتى الهواتف.\nالمؤسسات التعليمية التي يمكنها التكيف مع هذه المطالب والإجابة عليها لديها الكثير لتربحه ، ويمكن أن تستفيد من التطور الطبيعي للصناعة لتصبح رائدة في توفير الدورات عبر الإنترنت\n\n                خطوات بيع الدورات   \n1- انشاء محتوى تعليمي “رياضيات، علوم، تعليم لغة ، برمجه…الخ\nما هي المادة التعليمه التي تريد تدريسها ؟\n ما هي المعرفة حول هذه  المادة مثل البرمجة او تعليم اللغه والتي من المحتمل أن تكون لديك شعبية كبيره حول هذه المادة ؟ سيساعدك لمعرفة إختيار المادة التعليمية بشكل مناسب.\nالمهارة أو الهواية التي تريد العمل بهاالمهارات التي تشعر أنك قادر على التدريس\n\n2- يجب أن يكون المحتوى له قيمة و مفيد \nإبحث في المنتديات والمواقع  التي يتواجد فيها المتعلمون المستهدفون ، تعرف على أمثالهم ورغباتهم ، تعرف على التحديات التي يواجهونها.\nسوف يساعدك ذلك في تشكيل عرض الدورة التدريبية الخاص بك لمعالجة دوافعهم الداخلية بشكل مباشر أكثر وبالتالي خلق قيمة حقيقية، ، ويمكنك الحصول على محتوي له قيمة فعلية مما  يزيد الطلب عليه.\nقم بتقسيم الدوره إلى أجزاء .اجعلها تفاعلية قدر الإمكان.استخدم الفقرات بشكل متناسق .استخدام الفيديو والصوت والصور لنقل المعرفة .\nوبمجرد قيامك بالبحث عن احتياجات عميلك ، فقد حان الوقت لتحديد دورتك الأولية.\nمن الناحية المثالية ، ستكون الدورة الفيديو هي الأكثر شيوعًا وطلباً لماذا ا؟\nلعدة أسباب:\nيمكن إنشاء دورات الفيديو بشكل أسرع من الدورات المكتوبةيمكنك تسجيل مقاطع فيديو عالية الجودة باستخدام هاتفك الذكي يمكن الاستعانة بمصادر خارجية للعديد من عمليات التحرير باستخدام منصات مثل  خمسات ،مستقل \n\n3- إختيار موقع لنشر الدوره الخاصة بك \nالخطوة المهمة في هذه العملية هي إختيار منصة لنشر الدورة  التدريبة الخاصة بك.\nيتيح موقك يوديمي Udemy لأي شخص  إنشاء دورة تدريبية عبر الإنترنت (حرفيًا على أي شيء) و الحصول على المال منة .\nبكل سهولة مقابل شراء الدورة الحخاصة بك من المهتمين بهذه الدورة ، لاتقلق من اللغه الاجنبية  موقع يوديمي يتيح لك نشر الدورة باللغه العربية أو اي لغة تفضلها.\nقائ\n");
		textview11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/howfont.ttf"), Typeface.BOLD);
		// button1 is left out and keeps its layout background. The radius 100 is in pixels, not
		// dp, so on a display with density 2.0 the corners look like 50dp.
		_Round(button2, 100, "#E91E63");
		_Round(button3, 100, "#E91E63");
		_Round(button4, 100, "#E91E63");
		_Round(button5, 100, "#E91E63");
		_Round(button6, 100, "#E91E63");
		_Round(button7, 100, "#E91E63");
		_Round(button8, 100, "#E91E63");
		_Round(button9, 100, "#E91E63");
		_Round(button10, 100, "#E91E63");
		_Round(button11, 100, "#E91E63");
		_Round(button12, 100, "#E91E63");
	}
	
	/**
	 * Only forwards to the superclass; this activity handles no request codes of its own.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Each call builds a separate GradientDrawable, so the buttons never share one mutable
	 * background, and changing one button's drawable later leaves the others unchanged.
	 */
	private void _Round (final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		// parseColor accepts forms such as #RRGGBB or #AARRGGBB. "#E91E63" has no alpha part and
		// yields an opaque colour. An unrecognised string throws IllegalArgumentException before
		// the background is touched.
		gd.setColor(Color.parseColor(_color));
		// The double is narrowed to float and applied as a pixel radius to all four corners.
		gd.setCornerRadius((float)_round);
		// The plain drawable replaces the view's previous background, including any
		// state-dependent one. The background therefore no longer changes colour when pressed.
		// View.setBackground needs API 16 or later.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Uses the application context, so the toast is not tied to this activity instance and may
	 * still show briefly after the activity is finished.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array as [x, y] in pixels relative to the window,
	 * not the screen; index 0 is x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// A fresh array per call keeps concurrent callers from overwriting each other's result.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning index 1 (y) instead.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range min..max; both ends can be produced.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is seeded on every call rather than reusing one generator.
		Random random = new Random();
		// nextInt(bound) yields 0..bound-1, so the +1 makes max reachable. For example, min 3 and
		// max 7 give nextInt(5), i.e. 0..4, shifted to 3..7. If max < min the bound is zero or
		// negative and nextInt throws IllegalArgumentException. A span too wide for int also wraps
		// negative and throws: min Integer.MIN_VALUE with max 0 gives 0 - MIN_VALUE = MIN_VALUE,
		// +1 = -2147483647.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions currently checked in a ListView, in ascending key order as stored by
	 * the SparseBooleanArray, each widened to Double, so position 4 becomes 4.0. An empty
	 * selection gives an empty list.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none; the loop below would then throw
		// NullPointerException on size().
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep entries for positions that were checked and then unchecked,
			// stored as false, so only true values are added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp count to pixels with the current display density. For example, 16 dp at
	 * density 2.0 returns 32.0f. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width from the resources' current display metrics, so the value reflects the
	 * present orientation and swaps with height after rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Same source as getDisplayWidthPixels, returning the height in pixels for the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
