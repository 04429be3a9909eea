/*
 * Checks under Robolectric that generated IDs of each resource kind (string, integer, id, attr and
 * styleable) resolve back to their declared values through the application context.
 */
package com.calmedex.fighter.jet.shooting.resources;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachKindOfIdReadsBackItsResource() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("000000000000", context.getString(R.string.gcm_defaultSenderId));
    assertEquals(12451000, context.getResources().getInteger(R.integer.google_play_services_version));
    assertEquals("adjust_height", context.getResources().getResourceEntryName(R.id.adjust_height));
    // The attribute set is built in code, so the styleable is read without any layout file.
    TypedArray array = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
    // The enum name is resolved to its declared integer, and the -1 default makes an unparsed
    // attribute fail.
    assertEquals(1, array.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    // A zero delta needs exact equality, which works because 1.5 is exactly representable as a
    // float.
    assertEquals(1.5f, array.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
    assertTrue(array.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
  }
}
