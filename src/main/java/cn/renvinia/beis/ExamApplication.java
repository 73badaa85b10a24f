/*
 * Holds one app-wide mutable font size, starting at 16, in a static field.
 */
package cn.renvinia.beis;

import android.app.Application;

public class ExamApplication extends Application {
	public static int fontSize=16;
}
