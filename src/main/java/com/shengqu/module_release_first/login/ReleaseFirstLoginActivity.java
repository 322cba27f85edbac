/*
 * Activity subclass declaring no members, so it behaves exactly as the inherited Activity.
 */
package com.shengqu.module_release_first.login;

import android.app.Activity;

public class ReleaseFirstLoginActivity extends Activity {
}
