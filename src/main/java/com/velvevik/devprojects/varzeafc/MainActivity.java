package com.velvevik.devprojects.varzeafc;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash theme that the manifest gives this activity.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
