/*
 * Reuses the practice screen but shows only the group's questions whose ids are already in the
 * error book.
 */
package cn.renvinia.beis.activity;

import org.json.JSONObject;

import android.os.Bundle;
import android.widget.TextView;

import cn.renvinia.beis.R;

/**
 * ChoiceQActivity limited to the questions of the group whose ids are in the error book, under
 * the title exam_error.
 */
public class ErrChoiceActivity extends ChoiceQActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the parent has set the practice title, so it replaces that title.
		TextView tv_title = findViewById(R.id.title);
		tv_title.setText(R.string.exam_error);
	}
	@Override
	protected boolean isShown(JSONObject question) {
		// Reads the stored ids again for every question, during the parent's loading step.
		return errorIds().contains(question.optString("id"));
	}
}
