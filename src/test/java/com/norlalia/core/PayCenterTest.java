/*
 * Robolectric test that inflates the pay center layout, sets the Alipay string resource on its
 * choice text view, and checks the displayed text.
 */
package com.norlalia.core;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayCenterTest {

	@Test
	public void showsAlipayChoice() {
		View page = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.page_paycenter, null);
		TextView ali = page.findViewById(R.id.tapay_ali);
		ali.setText(R.string.tsdk_pay_ali);
		// The test passes only if the string resource, as resolved in the test environment, reads
		// exactly "Alipay".
		assertEquals("Alipay", ali.getText().toString());
	}
}
