/*
 * Wraps a native callback service. Proxies are added or removed, and data or events are pushed to
 * it, each by passing a wrapped object's native pointer together with the Java object.
 * getSocialCallbackPoller hands out a poller wrapper that owns its native handle. Ownership and
 * release follow the same delete() and finalize() scheme as the other wrappers.
 */
package com.prisatro.corefacade.social;

public class SocialCallBackService {
	
	private boolean ownsNative;
	private long nativePtr;

	public SocialCallBackService(long cPtr, boolean cMemoryOwn) {
		ownsNative = cMemoryOwn;
		nativePtr = cPtr;
	}

	public static long getCPtr(SocialCallBackService obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			if (ownsNative) {
				ownsNative = false;
				// Runs only when this wrapper owns the pointer; a non-owning wrapper just forgets
				// its pointer.
				socialJNI.delete_SocialCallBackService(nativePtr);
			}
			nativePtr = 0;
		}
	}

	
	public void addCallBackProxy(SocialCallBack kProxy) {
		// getCPtr gives 0 for a null proxy. The Java object is passed along with its raw pointer.
		socialJNI.SocialCallBackService_addCallBackProxy(nativePtr, this, SocialCallBack.getCPtr(kProxy), kProxy);
	}

	
	public void removeCallBackProxy(SocialCallBack kProxy) {
		socialJNI.SocialCallBackService_removeCallBackProxy(nativePtr, this, SocialCallBack.getCPtr(kProxy), kProxy);
	}

	
	public void callback(SocialCallBackDataType kCallBack) {
		socialJNI.SocialCallBackService_callback(nativePtr, this, SocialCallBackDataType.getCPtr(kCallBack), kCallBack);
	}

	
	public void broadcast(BroadcastEventType kEvent) {
		socialJNI.SocialCallBackService_broadcast(nativePtr, this, BroadcastEventType.getCPtr(kEvent), kEvent);
	}

	
	public SocialCallBackPoller getSocialCallbackPoller() {
		long kPollerPtr = socialJNI.SocialCallBackService_getSocialCallbackPoller(nativePtr, this);
		// Gives null when the native side returns 0. Otherwise the poller owns its handle, so each
		// call here yields a separate owning wrapper.
		return (kPollerPtr == 0) ? null : new SocialCallBackPoller(kPollerPtr, true);
	}

}
