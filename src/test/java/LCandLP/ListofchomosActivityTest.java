/*
 * Drives the wrapper activity under Robolectric, fills the name and two of the three crush fields,
 * clicks submit and checks the title and message of the latest alert dialog.
 */
package LCandLP;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import love.calulator.percentage.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith (RobolectricTestRunner.class)
public class ListofchomosActivityTest
{
	@Test
	public void SubmitShowsEachCrushWithItsPercentage ()
	{
		var activity = Robolectric.setupActivity (md5224ab9fc1339a7fc4517496c7e4f53ef.ListofchomosActivity.class);
		((TextView) activity.findViewById (R.id.txtYourName)).setText ("Ann");
		((TextView) activity.findViewById (R.id.txtC1Name)).setText ("Bob");
		((TextView) activity.findViewById (R.id.txtC3Name)).setText (" cy ");
		activity.findViewById (R.id.btnsubmit).performClick ();
		// getLatestAlertDialog picks the dialog that the click just showed.
		var dialog = shadowOf (ShadowAlertDialog.getLatestAlertDialog ());
		assertEquals ("Ann", dialog.getTitle ().toString ());
		// C2 is empty and skipped; " cy " is trimmed to cy, and anncy sums to 537, 537 % 101 = 32.
		assertEquals ("Bob: 18%\ncy: 32%\n", dialog.getMessage ().toString ());
	}
}
