/*
 * Holds a static instance slot and a shared bounded cache created with argument 24.
 */
package unnamed;

import android.app.Application;

public final class AppSingleton {
	 public static AppSingleton instance;
	 public static final BoundedCache cache = new BoundedCache(24);

	 public AppSingleton(Application app) {
	 }
 }
