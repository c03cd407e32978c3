package com.dranoto.xyol.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller implements STRING, as the game's classes do, and resolves its IDs through a Context. */
@RunWith(RobolectricTestRunner.class)
public class STRINGTest implements STRING {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void namedConstantsResolveToTheirTexts() {
		assertEquals("Login", context.getString(STR_LOGIN));
		assertEquals("Password", context.getString(STR_XY_MIMA));
		assertEquals("Skill 10", context.getString(STR_XY_SKILL_10));
		assertEquals("Role F101", context.getString(STR_XY_ROLE_F101));
		assertEquals("%", context.getString(STR_XY_SIGN_PERCENT));
	}

	@Test
	public void everyConstantResolvesToText() throws IllegalAccessException {
		Field[] fields = STRING.class.getFields();
		assertEquals(296, fields.length);
		for (Field field : fields) {
			assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
		}
	}
}
