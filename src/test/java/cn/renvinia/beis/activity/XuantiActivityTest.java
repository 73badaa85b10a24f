/*
 * Opens each launcher screen, taps one group row and checks which activity would start with which
 * "name" extra, without launching it.
 */
package cn.renvinia.beis.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.renvinia.beis.R;

/** The app's start: the two launcher screens open and start their targets with the right group. */
@RunWith(RobolectricTestRunner.class)
public class XuantiActivityTest {
	private static Intent tap(Activity activity, int row) {
		activity.findViewById(row).performClick();
		// Returns the intent the tap recorded, or null if the tap started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void choiceListOpensGroupAndBackFinishes() {
		Activity activity = Robolectric.setupActivity(ChoiceActivity_xuanti.class);
		assertEquals(activity.getString(R.string.exam_xuanti),
				((TextView) activity.findViewById(R.id.title)).getText().toString());
		// The title bar's right button is hidden on this screen.
		assertEquals(View.GONE, activity.findViewById(R.id.right_btn).getVisibility());
		Intent started = tap(activity, R.id.xuanti_3);
		assertEquals(ChoiceQActivity.class.getName(), started.getComponent().getClassName());
		// Row xuanti_3 is expected to carry group "7".
		assertEquals("7", started.getStringExtra("name"));
		activity.findViewById(R.id.left_btn).performClick();
		// The left title button finishes the list screen.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void errorListOpensGroup() {
		Activity activity = Robolectric.setupActivity(ErrChoiceActivity_xuanti.class);
		Intent started = tap(activity, R.id.xuanti_10);
		assertEquals(ErrChoiceActivity.class.getName(), started.getComponent().getClassName());
		// Row xuanti_10 is expected to carry group "14".
		assertEquals("14", started.getStringExtra("name"));
	}
}
