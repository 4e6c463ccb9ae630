// Stand-in of the Xamarin.Android runtime's native half: hands the wrapper's n_onCreate to Runtime.
package mono.android;

import android.os.Bundle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements (className = "md5224ab9fc1339a7fc4517496c7e4f53ef.ListofchomosActivity")
public class ShadowListofchomosActivity extends ShadowActivity
{
	@Implementation
	protected void n_onCreate (Bundle p0) throws Exception
	{
		Runtime.invoke (realActivity, "n_onCreate", p0);
	}
}
