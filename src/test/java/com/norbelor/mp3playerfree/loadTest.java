/*
 * Robolectric tests checking that button1 and button2 on load start MainActivity and web, and that
 * load then finishes.
 */
package com.norbelor.mp3playerfree;

import static org.junit.Assert.*;

import com.alnoza.solawat.kemenangan_terimakasihku.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class loadTest {
	void click(int id, Class<?> next) {
		load activity = Robolectric.setupActivity(load.class);
		activity.findViewById(id).performClick();
		// A click that starts nothing leaves no next intent, so this line throws and the test
		// fails.
		assertEquals(next.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void button1OpensMainActivity() {
		click(R.id.button1, MainActivity.class);
	}

	@Test
	public void button2OpensWeb() {
		click(R.id.button2, web.class);
	}
}
