// Stand-in of the Xamarin.Android runtime: the interface that its Java wrappers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
