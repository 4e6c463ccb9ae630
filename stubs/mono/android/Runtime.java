// Stand-in of the Xamarin.Android runtime: binds a wrapper's native methods to its managed peer.
package mono.android;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Runtime
{
	static final Map<String, String> managedMethods = new HashMap<> ();

	/**
	 * Ignores managedType and nativeClass, which Xamarin.Android uses to register the natives on
	 * that class.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		// "n_onCreate:(...)V:GetOnCreate_..._Handler" binds n_onCreate to the managed OnCreate.
		Matcher line = Pattern.compile ("(\\w+):.*:Get(\\w+?)_").matcher (methods);
		while (line.find ())
			managedMethods.put (line.group (1), line.group (2));
	}

	public static void invoke (Object self, String method, Object... args) throws Exception
	{
		Object peer = TypeManager.peers.get (self);
		for (Method m : peer.getClass ().getMethods ())
			if (m.getName ().equals (managedMethods.get (method)) && m.getParameterCount () == args.length)
				m.invoke (peer, args);
	}
}
