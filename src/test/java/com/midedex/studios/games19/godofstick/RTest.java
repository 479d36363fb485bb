/*
 * Uses Robolectric to check that the generated resource class matches the packaged app. It covers
 * the app label and theme, the entry name behind every resource id, and the views inflated from
 * the rating dialog layout.
 */
package com.midedex.studios.games19.godofstick;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void starts() {
    var app = getApplication();
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getClasses()) {
      // Styleable fields hold attribute arrays and indices rather than resource ids, so reading
      // them as ids would fail.
      if (type == R.styleable.class) continue;
      for (var field : type.getFields()) {
        // Field names use underscores where entry names may contain dots, so a style entry
        // "Theme.App" maps back to field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void inflatesRatingDialog() {
    var dialog = android.view.View.inflate(getApplication(), R.layout.ratingdialog, null);
    assertTrue(dialog.findViewById(R.id.ratingBar) instanceof android.widget.RatingBar);
    assertTrue(dialog.findViewById(R.id.textView) instanceof android.widget.TextView);
  }
}
