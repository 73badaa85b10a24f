/*
 * Loads the questions of one group from an asset JSON bank when the screen is created, then shows
 * them one at a time and judges taps on the four option buttons against each question's answer
 * letter. The filtered questions list and the current index are the shared state: showQuestion
 * reads them, and onClick moves the index while keeping it inside the list. A wrong answer is
 * merged into the group's stored set of ids through the copy that errorIds returns. Subclasses
 * narrow the list by overriding isShown.
 */
package cn.renvinia.beis.activity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvinia.beis.ExamApplication;
import cn.renvinia.beis.R;

import net.tsz.afinal.FinalActivity;
import net.tsz.afinal.annotation.view.ViewInject;

/**
 * Practises the choice questions of the group passed as the string extra "name", read from
 * assets/choice.json. A wrong answer puts the question's id into the error book: SharedPreferences
 * "error", key the group name, a string set of ids.
 */
public class ChoiceQActivity extends FinalActivity implements View.OnClickListener{
	private String name;
	/**
	 * Filled once by loadQuestions and never changed later, so index stays valid for the life of
	 * the screen.
	 */
	private List<JSONObject> questions = new ArrayList<JSONObject>();
	private int index;

	@ViewInject(id=R.id.txtFillNum)TextView txtFillNum;
	@ViewInject(id=R.id.txtFillContent)TextView txtFillContent;
	@ViewInject(id=R.id.btnA)Button btnA;
	@ViewInject(id=R.id.btnB)Button btnB;
	@ViewInject(id=R.id.btnC)Button btnC;
	@ViewInject(id=R.id.btnD)Button btnD;
	@ViewInject(id=R.id.txtchoice_panduan)TextView txtchoicePanduan;
	@ViewInject(id=R.id.btnLast)Button btnLast;
	@ViewInject(id=R.id.btnNext)Button btnNext;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Must come first: the injected view fields are null until the layout is set, and every
		// later step writes to them.
		setContentView(R.layout.activity_choice);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.activity_title_common);
		initTitleBar();
		name = getIntent().getExtras().getString("name");
		// Loading must come before showQuestion, which reads questions and picks between a
		// question and the no-data text.
		loadQuestions();
		initViews();
		showQuestion();
	}
	private void initViews(){
		txtFillContent.setTextSize(ExamApplication.fontSize);
		btnA.setOnClickListener(this);
		btnB.setOnClickListener(this);
		btnC.setOnClickListener(this);
		btnD.setOnClickListener(this);
		btnLast.setOnClickListener(this);
		btnNext.setOnClickListener(this);
	}
	private void initTitleBar() {
		ImageView leftButton = findViewById(R.id.left_btn);
		leftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		TextView tv_title = findViewById(R.id.title);
		tv_title.setText(R.string.exam_choice);
		ImageView rightButton = findViewById(R.id.right_btn);
		rightButton.setVisibility(View.GONE);
	}
	/**
	 * Keeps the questions of the group that isShown accepts; a group that the bank lacks leaves
	 * the list empty.
	 */
	private void loadQuestions() {
		try (InputStream in = getAssets().open("choice.json")) {
			// The \A delimiter makes the whole stream a single token, so next() returns the entire
			// file; optJSONArray gives null when the group key is missing or is not an array.
			JSONArray group = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next())
					.optJSONArray(name);
			// The null test sits in the loop condition, so a missing group adds nothing and the
			// list stays empty.
			for (int i = 0; group != null && i < group.length(); i++) {
				if (isShown(group.getJSONObject(i))) {
					questions.add(group.getJSONObject(i));
				}
			}
		} catch (IOException | JSONException e) {
			// Wrapped as an unchecked exception, so a bank that cannot be read or parsed stops
			// onCreate.
			throw new RuntimeException("choice.json cannot be read", e);
		}
	}
	/**
	 * Called from within super.onCreate, so an override runs before the subclass's own onCreate
	 * body and must not depend on state that body sets.
	 */
	protected boolean isShown(JSONObject question) {
		return true;
	}
	/**
	 * The ids of the group's wrongly answered questions, as a copy that may be changed.
	 */
	protected Set<String> errorIds() {
		// The set returned by getStringSet must not be changed in place, so it is copied; answer
		// then adds to the copy and writes it back. A group with no entry gives an empty set.
		return new HashSet<String>(getSharedPreferences("error", MODE_PRIVATE)
				.getStringSet(name, new HashSet<String>()));
	}
	private void showQuestion() {
		// Cleared on every display, so moving to another question also drops the previous verdict.
		txtchoicePanduan.setText("");
		if (questions.isEmpty()) {
			// Returns before touching the counter and option texts, so those keep whatever the
			// layout gave them.
			txtFillContent.setText(R.string.no_data);
			return;
		}
		JSONObject question = questions.get(index);
		// For example, index 0 in a list of 2 shows "1/2".
		txtFillNum.setText((index + 1) + "/" + questions.size());
		txtFillContent.setText(question.optString("content"));
		btnA.setText("A. " + question.optString("a"));
		btnB.setText("B. " + question.optString("b"));
		btnC.setText("C. " + question.optString("c"));
		btnD.setText("D. " + question.optString("d"));
	}
	private void answer(String letter) {
		JSONObject question = questions.get(index);
		// A missing answer key gives "", which matches no letter, so every tap on that question
		// counts as wrong.
		String right = question.optString("answer");
		if (letter.equals(right)) {
			txtchoicePanduan.setText("回答正确");
			return;
		}
		txtchoicePanduan.setText("回答错误，正确答案是 " + right);
		Set<String> ids = errorIds();
		// A set keeps one copy of each id, so answering the same question wrongly again leaves the
		// stored set unchanged.
		ids.add(question.optString("id"));
		getSharedPreferences("error", MODE_PRIVATE).edit().putStringSet(name, ids).apply();
	}
	/**
	 * The option and move buttons do nothing while there is no question; moving stops at either
	 * end and clears the verdict.
	 */
	@Override
	public void onClick(View view) {
		// Needed because questions.get(index) would throw on an empty list.
		if (questions.isEmpty()) {
			return;
		}
		switch (view.getId()) {
		case R.id.btnA:
			answer("A");
			break;
		case R.id.btnB:
			answer("B");
			break;
		case R.id.btnC:
			answer("C");
			break;
		case R.id.btnD:
			answer("D");
			break;
		case R.id.btnLast:
			if (index > 0) {
				index--;
				showQuestion();
			}
			break;
		case R.id.btnNext:
			// With 2 questions, Next from index 1 fails this test and does nothing.
			if (index < questions.size() - 1) {
				index++;
				showQuestion();
			}
			break;
		}
	}
}
