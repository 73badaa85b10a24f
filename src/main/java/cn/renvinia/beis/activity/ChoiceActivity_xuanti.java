/*
 * Shows a screen of ten tappable rows under a custom title bar. When a row is tapped, it opens
 * ChoiceQActivity with a string extra under the key "name". onCreate requests the custom title,
 * inflates the layout and installs the title layout. It then wires the back button and the row
 * listeners, in that order. Each row maps to a fixed number string, from "5" for the first row
 * through "14" for the tenth. The activity itself is the single click listener for all ten rows.
 */
package cn.renvinia.beis.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvinia.beis.R;

import net.tsz.afinal.FinalActivity;
import net.tsz.afinal.annotation.view.ViewInject;

public class ChoiceActivity_xuanti extends FinalActivity implements View.OnClickListener{
	/**
	 * Holds the last value sent as the "name" extra. Only onClick writes it, just before
	 * launching, so it keeps the most recent choice while the activity lives.
	 */
	private String name;
	
	/**
	 * FinalActivity fills each row field from the matching view id once the content view is set.
	 * All ten ids must exist in activity_choice_xuanti, or initViews would call a method on a null
	 * field.
	 */
	@ViewInject(id=R.id.xuanti_1)LinearLayout xuantiLayout1;
	@ViewInject(id=R.id.xuanti_2)LinearLayout xuantiLayout2;
	@ViewInject(id=R.id.xuanti_3)LinearLayout xuantiLayout3;
	@ViewInject(id=R.id.xuanti_4)LinearLayout xuantiLayout4;
	@ViewInject(id=R.id.xuanti_5)LinearLayout xuantiLayout5;
	@ViewInject(id=R.id.xuanti_6)LinearLayout xuantiLayout6;
	@ViewInject(id=R.id.xuanti_7)LinearLayout xuantiLayout7;
	@ViewInject(id=R.id.xuanti_8)LinearLayout xuantiLayout8;
	@ViewInject(id=R.id.xuanti_9)LinearLayout xuantiLayout9;
	@ViewInject(id=R.id.xuanti_10)LinearLayout xuantiLayout10;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, because Android
		// rejects feature requests made after the content is added.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_choice_xuanti);
		// Installs the shared title layout. left_btn, title and right_btn only exist after this
		// call, so initTitleBar has to follow it.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.activity_title_common);
		initTitleBar();
		initViews();
	}
	/**
	 * Registers this activity as the listener for every row, so all taps go to the id switch in
	 * onClick.
	 */
	private void initViews(){
		xuantiLayout1.setOnClickListener(this);
		xuantiLayout2.setOnClickListener(this);
		xuantiLayout3.setOnClickListener(this);
		xuantiLayout4.setOnClickListener(this);
		xuantiLayout5.setOnClickListener(this);
		xuantiLayout6.setOnClickListener(this);
		xuantiLayout7.setOnClickListener(this);
		xuantiLayout8.setOnClickListener(this);
		xuantiLayout9.setOnClickListener(this);
		xuantiLayout10.setOnClickListener(this);
	}
	/**
	 * Sets up the shared title bar: the left image closes this screen and returns to whatever
	 * started it, the caption becomes exam_xuanti, and the unused right button is hidden without
	 * keeping its space.
	 */
	private void initTitleBar() {
		ImageView leftButton = findViewById(R.id.left_btn);
		leftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		TextView tv_title = findViewById(R.id.title);
		tv_title.setText(R.string.exam_xuanti);
		ImageView rightButton = findViewById(R.id.right_btn);
		rightButton.setVisibility(View.GONE);
	}
	@Override
	public void onClick(View view) {
		// The extra value is the row number plus four; for example, the third row gives "7". Each
		// case builds its own Intent and Bundle, and a click on any other id starts nothing.
		switch (view.getId()) {
		case R.id.xuanti_1:
			name = "5";
			Intent intent=new Intent();
			intent.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle=new Bundle();
			bundle.putString("name", name);
			intent.putExtras(bundle);
			startActivity(intent);
			break;
		case R.id.xuanti_2:
			name = "6";
			Intent intent2=new Intent();
			intent2.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle2=new Bundle();
			bundle2.putString("name", name);
			intent2.putExtras(bundle2);
			startActivity(intent2);
			break;
		case R.id.xuanti_3:
			name = "7";
			Intent intent3=new Intent();
			intent3.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle3=new Bundle();
			bundle3.putString("name", name);
			intent3.putExtras(bundle3);
			startActivity(intent3);
			break;
		case R.id.xuanti_4:
			name = "8";
			Intent intent4=new Intent();
			intent4.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle4=new Bundle();
			bundle4.putString("name", name);
			intent4.putExtras(bundle4);
			startActivity(intent4);
			break;
			
		case R.id.xuanti_5:
			name = "9";
			Intent intent5=new Intent();
			intent5.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle5=new Bundle();
			bundle5.putString("name", name);
			intent5.putExtras(bundle5);
			startActivity(intent5);
			break;
			
		case R.id.xuanti_6:
			name = "10";
			Intent intent6=new Intent();
			intent6.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle6=new Bundle();
			bundle6.putString("name", name);
			intent6.putExtras(bundle6);
			startActivity(intent6);
			break;
		
			
		case R.id.xuanti_7:
			name = "11";
			Intent intent7=new Intent();
			intent7.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle7=new Bundle();
			bundle7.putString("name", name);
			intent7.putExtras(bundle7);
			startActivity(intent7);
			break;
			
		case R.id.xuanti_8:
			name = "12";
			Intent intent8=new Intent();
			intent8.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle8=new Bundle();
			bundle8.putString("name", name);
			intent8.putExtras(bundle8);
			startActivity(intent8);
			break;
			
		case R.id.xuanti_9:
			name = "13";
			Intent intent9=new Intent();
			intent9.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle9=new Bundle();
			bundle9.putString("name", name);
			intent9.putExtras(bundle9);
			startActivity(intent9);
			break;
			
		case R.id.xuanti_10:
			name = "14";
			Intent intent10=new Intent();
			intent10.setClass(ChoiceActivity_xuanti.this, ChoiceQActivity.class);
			Bundle bundle10=new Bundle();
			bundle10.putString("name", name);
			intent10.putExtras(bundle10);
			startActivity(intent10);
			break;	
		}		
	}


}
