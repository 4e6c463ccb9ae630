/*
 * Android activity whose onCreate runs in the Mono managed runtime through a native method. The
 * static block registers the class and its method table with that runtime, and the constructor
 * activates the managed peer. A lazily created list keeps objects referenced until cleared.
 */
package md5224ab9fc1339a7fc4517496c7e4f53ef;

import mono.android.IGCUserPeer;

public class ListofchomosActivity
	extends android.app.Activity
	implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"";
		mono.android.Runtime.register ("LCandLP.ListofchomosActivity, LCandLP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ListofchomosActivity.class, __md_methods);
	}


	public ListofchomosActivity ()
	{
		super ();
		// Only exact instances activate here, so subclasses do not activate this type's peer.
		if (getClass () == ListofchomosActivity.class)
			mono.android.TypeManager.Activate ("LCandLP.ListofchomosActivity, LCandLP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	// Implemented in the managed runtime
	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Stays null until the first add, so clearing before then does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
