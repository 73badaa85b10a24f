/*
 * Drives both practice screens through Robolectric with fixed groups from the bundled bank. It
 * checks the displayed text, the verdicts, navigation at either end and the ids written to the
 * error book.
 */
package cn.renvinia.beis.activity;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.renvinia.beis.R;

@RunWith(RobolectricTestRunner.class)
public class ChoiceQActivityTest {
	private static <T extends Activity> T open(Class<T> screen, String group) {
		Intent intent = new Intent().putExtra("name", group);
		// setup() runs the full create, start and resume sequence, so the first question is
		// already shown when this returns.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void practisesGroupAndKeepsWrongAnswers() {
		Activity activity = open(ChoiceQActivity.class, "5");
		assertEquals(activity.getString(R.string.exam_choice), text(activity, R.id.title));
		assertEquals("1/2", text(activity, R.id.txtFillNum));
		assertEquals("1 + 1 等于几？", text(activity, R.id.txtFillContent));
		assertEquals("B. 2", text(activity, R.id.btnB));
		tap(activity, R.id.btnB);
		assertEquals("回答正确", text(activity, R.id.txtchoice_panduan));
		tap(activity, R.id.btnA);
		assertEquals("回答错误，正确答案是 B", text(activity, R.id.txtchoice_panduan));
		// Only the wrongly answered question's id is stored, even though the right answer was
		// tapped first.
		assertEquals(Collections.singleton("1"), activity.getSharedPreferences("error", 0)
				.getStringSet("5", null));
		// At the first question Last does nothing, so the counter stays at 1/2.
		tap(activity, R.id.btnLast);
		assertEquals("1/2", text(activity, R.id.txtFillNum));
		tap(activity, R.id.btnNext);
		// The second Next hits the end of the list and is ignored; the blank verdict shows that
		// moving cleared it.
		tap(activity, R.id.btnNext);
		assertEquals("2/2", text(activity, R.id.txtFillNum));
		assertEquals("一年有几个月？", text(activity, R.id.txtFillContent));
		assertEquals("", text(activity, R.id.txtchoice_panduan));
	}

	@Test
	public void groupMissingFromBankShowsNoData() {
		Activity activity = open(ChoiceQActivity.class, "99");
		assertEquals(activity.getString(R.string.no_data), text(activity, R.id.txtFillContent));
		// These taps must not throw on an empty list, and they leave both texts blank.
		tap(activity, R.id.btnA);
		tap(activity, R.id.btnNext);
		assertEquals("", text(activity, R.id.txtchoice_panduan));
		assertEquals("", text(activity, R.id.txtFillNum));
	}

	@Test
	public void errorBookShowsOnlyWrongAnswers() {
		// B is wrong for this question, so its id goes into group 6's error book; the error screen
		// then shows just that question.
		tap(open(ChoiceQActivity.class, "6"), R.id.btnB);
		Activity errors = open(ErrChoiceActivity.class, "6");
		assertEquals(errors.getString(R.string.exam_error), text(errors, R.id.title));
		assertEquals("1/1", text(errors, R.id.txtFillNum));
		assertEquals("一周有几天？", text(errors, R.id.txtFillContent));
		Activity none = open(ErrChoiceActivity.class, "7");
		// Group 7 has no stored wrong answers in this test, so the error screen finds nothing to
		// show.
		assertEquals(none.getString(R.string.no_data), text(none, R.id.txtFillContent));
	}
}
