// Stand-in for the afinal library's FinalActivity, which no registry serves: once setContentView
// has run, each @ViewInject field of the activity, its superclasses' included, holds the view of
// that id.
package net.tsz.afinal;

import java.lang.reflect.Field;

import android.app.Activity;

import net.tsz.afinal.annotation.view.ViewInject;

public class FinalActivity extends Activity {
	/**
	 * Only this overload injects here; afinal also injects from the View-taking setContentView
	 * overloads.
	 */
	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		for (Class<?> c = getClass(); c != FinalActivity.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				ViewInject inject = field.getAnnotation(ViewInject.class);
				if (inject == null) continue;
				field.setAccessible(true);
				try {
					field.set(this, findViewById(inject.id()));
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
