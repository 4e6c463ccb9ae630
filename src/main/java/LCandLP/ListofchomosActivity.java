/*
 * Runs Activity's base onCreate, loads the main layout and, on submit, shows a dialog titled with
 * the name that lists each non-empty crush field with a percentage from 0 to 100.
 */
package LCandLP;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.TextView;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import love.calulator.percentage.R;

public class ListofchomosActivity
{
	final Activity activity;

	public ListofchomosActivity (Activity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle) throws Throwable
	{
		// base.OnCreate: Activity's own onCreate, past the wrapper's override
		Class<?> wrapper = activity.getClass ();
		// findSpecial runs Activity.onCreate itself, not the wrapper's override that virtual
		// dispatch would pick.
		MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ())
			.findSpecial (Activity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), wrapper)
			.invoke (activity, bundle);
		activity.setContentView (R.layout.main);
		activity.findViewById (R.id.btnsubmit).setOnClickListener (v -> {
			String name = Text (R.id.txtYourName);
			StringBuilder message = new StringBuilder ();
			for (int id : new int[] { R.id.txtC1Name, R.id.txtC2Name, R.id.txtC3Name }) {
				String crush = Text (id);
				if (!crush.isEmpty ())
					message.append (crush + ": " + (name + crush).toLowerCase ().chars ().sum () % 101 + "%\n");
			}
			new AlertDialog.Builder (activity).setTitle (name).setMessage (message).show ();
		});
	}

	String Text (int id)
	{
		// Trimming makes a field of only spaces count as empty.
		return ((TextView) activity.findViewById (id)).getText ().toString ().trim ();
	}
}
