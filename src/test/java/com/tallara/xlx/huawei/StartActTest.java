/*
 * Robolectric test that builds StartAct and checks that pro mode is off, that GameAct was started
 * and StartAct is finishing, and that the back key is consumed. It also checks that initFail
 * starts nothing and that GameAct's layout has the game view.
 */
package com.tallara.xlx.huawei;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActTest {
	@Test
	public void startOpensGame() {
		StartAct start = setupActivity(StartAct.class);
		assertFalse(GameApp.IS_PRO_MODE);
		assertEquals(GameAct.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertTrue(start.isFinishing());
		assertTrue(start.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		start.initFail();
		// getNextStartedActivity already removed the GameAct intent checked above, so null means
		// initFail launched nothing new.
		assertNull(shadowOf(start).getNextStartedActivity());
		assertNotNull(setupActivity(GameAct.class).findViewById(Res.id.game));
	}
}
