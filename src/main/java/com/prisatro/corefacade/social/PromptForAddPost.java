/*
 * Proxy for a native object holding a prompt flag and a prompt string, each read and written
 * through socialJNI by address. The no-argument constructor creates and owns a fresh native
 * object. The delete method frees it at most once, whether it is called directly or from finalize.
 */
package com.prisatro.corefacade.social;

public class PromptForAddPost {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	/**
	 * Pass false to wrap a native object owned elsewhere, so delete only forgets the address and
	 * leaves the object alive.
	 */
	public PromptForAddPost(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(PromptForAddPost obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
	    delete();
	}

	/**
	 * Clears ownership before freeing, and zeroes the address so any later getter or setter sends
	 * address zero to native code.
	 */
	public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        socialJNI.delete_PromptForAddPost(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	}

	  public PromptForAddPost() {
	    this(socialJNI.new_PromptForAddPost(), true);
	  }

	  public boolean needPrompt() {
	    return socialJNI.PromptForAddPost_needPrompt(swigCPtr, this);
	  }

	  public void setNeedPrompt(boolean np) {
	    socialJNI.PromptForAddPost_setNeedPrompt(swigCPtr, this, np);
	  }

	  public String promptString() {
	    return socialJNI.PromptForAddPost_promptString(swigCPtr, this);
	  }

	  public void setPromptString(String str) {
	    socialJNI.PromptForAddPost_setPromptString(swigCPtr, this, str);
	  }

}
