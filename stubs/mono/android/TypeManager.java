// Stand-in of the Xamarin.Android runtime: creates and keeps the managed peer of each wrapper.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	static final Map<Object, Object> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		try {
			Class<?> type = Class.forName (typeName.substring (0, typeName.indexOf (',')));
			// Ignores sig and parameterList, which Xamarin.Android uses to choose the constructor.
			peers.put (instance, type.getConstructors () [0].newInstance (instance));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
